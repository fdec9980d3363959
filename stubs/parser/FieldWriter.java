package parser;

/** Stand-in name for kotlinx.datetime.internal.format.parser.AssignableField (putIfAbsent = trySetWithoutReassigning). */
public interface FieldWriter {
    Object putIfAbsent(Object container, Object value);
}
