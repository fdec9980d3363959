package kd;

/** Stand-in name for kotlin-reflect's protobuf MessageLite (f is writeTo). */
public interface b_2 {
    void f(f_2 output);
}
