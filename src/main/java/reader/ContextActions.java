/*
 * Runs one of three actions chosen by kind against a Context: kind 0 creates a PdfiumCore, and the
 * other kinds each open a fixed web page in a viewer.
 */
package reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.shockwave.pdfium.PdfiumCore;

import kotlin.Unit;

import functions.NoArgFunction;

public final class ContextActions implements vb.a_2.Evaluating {
   public final int kind;
   public final Context owner;

   public ContextActions(Context owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      switch(this.kind)  {
      case 0:
         // The core gets the application context rather than the owner itself.
         return new PdfiumCore(this.owner.getApplicationContext());
      case 1:
         Intent studioIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.studio.example"));
         this.owner.startActivity(studioIntent);
         return Unit.INSTANCE;
      // Every kind other than 0 and 1, negatives included, opens this page; both page actions
      // return Unit instead of a value.
      default:
         Intent readiumIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://readium.org/"));
         this.owner.startActivity(readiumIntent);
         return Unit.INSTANCE;
      }
   }
}
