/*
 * Drawing modes: ERASER makes StrokeDrawer show its cursor circle, and highlight jumps select PEN.
 */
package app.reader.ui;

public enum Tool {
    PEN,
    ERASER
}
