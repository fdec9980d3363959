package parser;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

/** Stand-in name for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (text = string). */
public final class ReaderSketchState {
    public final String text;

    public ReaderSketchState(PlainStringParserOperation operation) {
        this.text = operation.getString();
    }
}
