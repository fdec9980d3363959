package epub;

/** Copy of the PDF navigator fragment's listener owner (only passed on to the renderer). */
public class EpubBook {
}
