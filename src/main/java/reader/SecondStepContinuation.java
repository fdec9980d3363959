/*
 * Resumption state for the readText suspend call of ReadTextContinuation, keeping the last result
 * and label and re-entering readText with itself when resumed.
 */
package reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReadTextContinuation owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption
      this.label |= -2147483648;
      return this.owner.readText(null, this);
   }

   public SecondStepContinuation(ReadTextContinuation owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }
}
