/*
 * Abstract base for values that expose a description and a tag.
 */
package app.epub;

public abstract class NamedValue {
    public abstract String getDescription();

    public abstract String getTag();
}
