/*
 * A JobNode that ties a handle's release to a job's end; JobKt__JobKt.disposeOnCompletion installs
 * it, and the cause is ignored.
 */
package tc;

/** Disposes handle when its job completes. */
final class DisposeOnCompletion extends JobNode {
    private final DisposableHandle handle;

    DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void invoke(Throwable cause) {
        handle.dispose();
    }
}
