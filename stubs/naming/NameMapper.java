package naming;

import java.util.List;

/** Stand-in name for Ktor's io.ktor.http.ParametersBuilder (Z appendAll). */
public interface NameMapper {
    void Z(String name, List values);
}
