package parser;

/** Stand-in name for kotlinx.datetime.internal.format.parser.Copyable, the target a parse fills. */
public interface TransformContinuation extends kotlinx.datetime.internal.format.parser.Copyable {
}
