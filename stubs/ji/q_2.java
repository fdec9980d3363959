package ji;

/** Stand-in name for the Readium container-package type CatalogLambda kind 3 registers under a URL; the shrunk build keeps none of its members. */
public interface q_2 {
}
