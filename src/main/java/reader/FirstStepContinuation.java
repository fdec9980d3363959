/*
 * Resumption state for the readBytes suspend call of ReadTextContinuation: it keeps the last
 * result, a label and a ByteSource across suspension, and on resume re-enters readBytes with
 * itself as the continuation.
 */
package reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flow.bytes.ByteSource;

public final class FirstStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReadTextContinuation owner;
   public ByteSource payload;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption
      this.label |= -2147483648;
      return this.owner.readBytes(null, this);
   }

   public FirstStepContinuation(ReadTextContinuation owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }
}
