package jf;

import java.util.ArrayList;

/** Stand-in name for kotlinx.serialization's ParametrizedSerializerCache (j0 is get). */
public interface z0_2 {
    Object j0(cc.c_2 kClass, ArrayList types);
}
