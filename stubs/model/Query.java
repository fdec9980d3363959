package model;

/** Stand-in name for the key a LazyMapHolder is looked up with (only passed as a type). */
public class Query {
}
