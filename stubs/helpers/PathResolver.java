package helpers;

/** Stand-in name for the database path resolver a1_2 kind 23 asks for ":memory:" (Room's in-memory name). */
public interface PathResolver {
    Object resolve(String name);
}
