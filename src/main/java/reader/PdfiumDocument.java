/*
 * Wraps an opened Pdfium document: the core and source handle it was opened with, its path and
 * page count, and two lazy holders whose values DocumentPageProvider computes.
 */
package reader;

import com.shockwave.pdfium.PdfiumCore;

import app.epub.CoreUtils;

import base.LazyHolder;

import documents.ReaderDocument;

import logging.Logger;

import pdf.PdfHandle;

public final class PdfiumDocument implements ReaderDocument {
   public final PdfiumCore core;
   public final PdfHandle source;
   public final String path;
   public final LazyHolder lazyPages;
   public final LazyHolder lazyTableOfContents;
   public final int pageCount;

   public PdfiumDocument(PdfiumCore core, PdfHandle source, String path, int pageCount) {
      super();
      this.core = core;
      this.source = source;
      this.path = path;
      this.pageCount = pageCount;
      // The providers read core and source only inside their get, so both fields must be assigned
      // before either holder is evaluated.
      this.lazyPages = new LazyHolder(new DocumentPageProvider(this, 0));
      this.lazyTableOfContents = new LazyHolder(new DocumentPageProvider(this, 1));
   }

   @Override
   public final void close() {
      try {
         // Any Exception from the core call is logged and swallowed, so close does not pass an
         // Exception on to its caller.
         this.core.a(this.source);
      } catch (Exception e) {
         Logger.INSTANCE.getClass();
         CoreUtils.logError(e);
      }

   }
}
