package ia

/** Stand-in name for the default credentials lambda of Ktor's basic (kind 0) and digest (kind 1) auth configs: no credentials. */
class d_2(private val config: Any?, completion: lb.c_2?, private val kind: Int) : nb.j_2(1, completion) {
    override fun w(value: Any?, completion: lb.c_2): lb.c_2 = d_2(config, completion, kind)

    override fun y(result: Any?): Any? = null
}
