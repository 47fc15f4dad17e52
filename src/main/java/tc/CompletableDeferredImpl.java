/*
 * Implements CompletableDeferred on JobSupport: both completion calls go to makeCompleting, which
 * completes only the first time and returns false after that; a null exception is rejected before
 * any state changes.
 */
package tc;

final class CompletableDeferredImpl extends JobSupport implements CompletableDeferred {
    CompletableDeferredImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting(value, null);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting(null, java.util.Objects.requireNonNull(exception));
    }
}
