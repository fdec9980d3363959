package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;

import model.ItemRecord;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;
import org.apache.pdfbox.rendering.PDFRenderer;

import pdfdoc.PdfSource;

/**
 * Stand-in for Pdfium's com.shockwave.pdfium.PdfiumCore, whose native library does not load on the
 * JVM: the same calls handed on to Apache PDFBox. a = closeDocument, b = getDocumentMeta,
 * c = getPageCount, h = getTableOfContents, l = openPage, g/d = page width/height in points of the
 * opened page, n = renderPageBitmap.
 */
public class PdfiumCore {
    public PdfiumCore(Context context) {
    }

    public a2.PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            return new a2.PdfDocument(Loader.loadPDF(in.readAllBytes()));
        }
    }

    public void a(PdfSource doc) {
        try {
            doc.document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public PDDocumentInformation b(PdfSource doc) {
        return doc.document.getDocumentInformation();
    }

    public int c(PdfSource doc) {
        return doc.document.getNumberOfPages();
    }

    public ArrayList<ItemRecord> h(PdfSource doc) {
        ArrayList<ItemRecord> top = new ArrayList<>();
        PDOutlineNode outline = doc.document.getDocumentCatalog().getDocumentOutline();
        if (outline != null) {
            bookmarks(doc.document, outline, top);
        }
        return top;
    }

    private static void bookmarks(PDDocument document, PDOutlineNode parent, ArrayList<ItemRecord> out) {
        for (PDOutlineItem item : parent.children()) {
            ItemRecord bookmark = new ItemRecord();
            bookmark.label = item.getTitle();
            bookmark.items = new ArrayList<ItemRecord>();
            try {
                PDPage page = item.findDestinationPage(document);
                bookmark.timestamp = page == null ? 0 : document.getPages().indexOf(page);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            bookmarks(document, item, bookmark.items);
            out.add(bookmark);
        }
    }

    /**
     * Only records the index, whereas Pdfium's openPage loads the page and returns its native
     * pointer; g and d look the page up from this index later.
     */
    public void l(PdfSource doc, int pageIndex) {
        doc.openPage = pageIndex;
    }

    public int g(PdfSource doc) {
        return (int) doc.document.getPage(doc.openPage).getCropBox().getWidth();
    }

    public int d(PdfSource doc) {
        return (int) doc.document.getPage(doc.openPage).getCropBox().getHeight();
    }

    public void n(PdfSource doc, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX, int drawSizeY) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        try {
            // PDFBox clears the page area with the background colour before drawing.
            graphics.setBackground(Color.WHITE);
            graphics.translate(startX, startY);
            PDRectangle box = doc.document.getPage(pageIndex).getCropBox();
            new PDFRenderer(doc.document).renderPageToGraphics(pageIndex, graphics,
                    drawSizeX / box.getWidth(), drawSizeY / box.getHeight());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            graphics.dispose();
        }
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
