package bounds;

import captured.CapturedConstructor;

import functions.Function1;

import types.RemoteServer;
import types.CacheClock;

public final class ProjectionCheck implements Function1 {
   public static final ProjectionCheck INSTANCE = new ProjectionCheck();

   @Override
   public final Object invoke(Object argument) {
      // Any argument that is not a CacheClock fails here with ClassCastException.
      RemoteServer type = (CacheClock)argument;
      // True only for captured type constructors.
      return type.getConstructor() instanceof CapturedConstructor;
   }
}
