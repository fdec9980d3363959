package hi;

/** Stand-in name for HttpStatement.execute()'s block { it.call.save().response } (ma.i.b runs execute() itself). */
public final class d_2 {
    public d_2(int arity, Object completion, int kind) {
    }
}
