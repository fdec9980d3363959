package snapshot;

/** Stand-in name for SnapshotStateObserver.ObservedScopeMap (invalidated scopes, onChanged). */
public class ObservedScopes {
    public sets.HashedSet invalidated = new sets.HashedSet();
    public functions.OneArgFunction onChanged;
}
