package ae;

/** Stand-in name for kotlin-reflect's TypeCheckerState.SupertypesPolicy (only returned here). */
public abstract class a_2 {
}
