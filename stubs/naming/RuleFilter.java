package naming;

/** Stand-in name for a filter over naming rules. */
public interface RuleFilter {
    boolean accepts(Rule rule);
}
