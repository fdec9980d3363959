package g8;

public abstract class b_2 {
  public static final p7.c_2 a =
      new p7.c_2(1L, "CLIENT_TELEMETRY");

  /**
   * Lists every descriptor declared here; at present that is only a.
   */
  public static final p7.c_2[] b = {a};
}
