/*
 * Resumption state for the readEntry suspend call of ReadTextContinuation, keeping a ByteSource
 * and a name alongside the result and label; on resume readEntry is re-entered with both arguments
 * null and this continuation.
 */
package reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flow.bytes.ByteSource;

public final class ThirdStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReadTextContinuation owner;
   public ByteSource payload;
   public String name;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption
      this.label |= -2147483648;
      return this.owner.readEntry(null, null, this);
   }

   public ThirdStepContinuation(ReadTextContinuation owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }
}
