package ha;

/** Copy of Ktor's UserAgent.Config as the shrunk build's config lambda fills it: a the agent. */
public final class w0_2 {
    /**
     * This starts null, unlike Ktor's config, whose agent starts with a default string.
     */
    public String a;
}
