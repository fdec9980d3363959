package naming;

/** Stand-in name for a name-matching rule: covers tells whether it covers another rule. */
public interface Rule {
    boolean covers(Rule other);
}
