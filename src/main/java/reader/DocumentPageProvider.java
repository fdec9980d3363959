/*
 * Supplies the two lazily computed values of a PdfiumDocument, chosen by kind: kind 0 returns the
 * core's result for the document's source as is, while any other kind turns each record the core
 * returns into a new list entry through BooleanBox.from.
 */
package reader;

import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;

import model.ItemRecord;

import functions.NoArgFunction;

import converters.BooleanBox;

public final class DocumentPageProvider implements vb.a_2.Evaluating {
   public final int kind;
   public final PdfiumDocument owner;

   public DocumentPageProvider(PdfiumDocument owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      switch(this.kind)  {
      case 0:
         return this.owner.core.b(this.owner.source);
      default:
         ArrayList items = this.owner.core.h(this.owner.source);
         ArrayList converted = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            // An element that is not an ItemRecord fails this cast with ClassCastException.
            ItemRecord item = (ItemRecord)iterator.next();
            converted.add(BooleanBox.from(item));
         }

         return converted;
      }
   }
}
