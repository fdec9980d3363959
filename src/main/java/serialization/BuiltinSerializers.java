/*
 * Builds four shared caches in the static initializer, each from its own factory, and picks each
 * cache's implementation from CacheFlags.useClassValue while the class loads.
 */
package serialization;

import app.catalog.CatalogActions;

import app.core.TypedHolder;

import app.ui.lambda.LambdaActions;

import cache.ConcurrentCache;

import support.SerializerCache;
import support.CacheFlags;
import support.ClassValueCache;
import support.ParametrizedSerializerCache;

public abstract class BuiltinSerializers {
   public static final SerializerCache byteSerializer;
   public static final SerializerCache shortSerializer;
   public static final ParametrizedSerializerCache charSerializer;
   public static final ParametrizedSerializerCache intSerializer;

   static {
      CatalogActions byteFactory = new CatalogActions(18);
      // When the flag is set every cache is a ClassValueCache; otherwise the first two use
      // ConcurrentCache and the last two TypedHolder, matching their declared field types.
      if (CacheFlags.useClassValue) {
         byteSerializer = new ClassValueCache(byteFactory);
      } else {
         // The flag is read only here, so changing it after this class has loaded leaves these
         // final fields as they are.
         byteSerializer = new ConcurrentCache(byteFactory, 1);
      }

      CatalogActions shortFactory = new CatalogActions(19);
      if (CacheFlags.useClassValue) {
         shortSerializer = new ClassValueCache(shortFactory);
      } else {
         shortSerializer = new ConcurrentCache(shortFactory, 1);
      }

      LambdaActions charFactory = new LambdaActions(2);
      if (CacheFlags.useClassValue) {
         charSerializer = new ClassValueCache(charFactory);
      } else {
         charSerializer = new TypedHolder(charFactory);
      }

      LambdaActions intFactory = new LambdaActions(3);
      if (CacheFlags.useClassValue) {
         intSerializer = new ClassValueCache(intFactory);
      } else {
         intSerializer = new TypedHolder(intFactory);
      }

   }
}
