package app.size;

/**
 * Marker subtype of {@link SizeResolver}.
 */
public interface DimensionResolver extends SizeResolver {
}
