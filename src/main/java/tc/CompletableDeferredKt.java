/*
 * Static helpers for deferreds: CompletableDeferred builds a CompletableDeferredImpl under an
 * optional parent, and completeWith unwraps a kotlin.Result so that a failure completes
 * exceptionally.
 */
package tc;

import kotlin.Result;

public abstract class CompletableDeferredKt {

    public static final CompletableDeferred CompletableDeferred(Job parent) {
        return new CompletableDeferredImpl(parent);
    }

    public static CompletableDeferred CompletableDeferred$default(Job job, int mask, Object marker) {
        // When bit 1 of the mask is set, job becomes null.
        if ((mask & 1) != 0) {
            job = null;
        }
        return CompletableDeferred(job);
    }

    /**
     * A failed Result completes through completeExceptionally with its exception; otherwise the raw
     * value goes to complete.
     */
    public static final boolean completeWith(CompletableDeferred completableDeferred, Object value) {
        // Example: a Result.Failure holding an IOException leads to completeExceptionally with
        // that IOException, while a plain value such as "ok" leads to complete("ok").
        Throwable t = value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
        return t == null ? completableDeferred.complete(value) : completableDeferred.completeExceptionally(t);
    }
}
