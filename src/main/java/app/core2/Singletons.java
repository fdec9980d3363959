/*
 * Holds one process-wide EpubLoader, created when this class is first initialized.
 */
package app.core2;

import app.epub.EpubLoader;

public abstract class Singletons {

  public static final EpubLoader shared = new EpubLoader();
}
