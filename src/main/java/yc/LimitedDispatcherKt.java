/*
 * Rejects a parallelism of zero or less with an IllegalArgumentException that names the value.
 */
package yc;

public final class LimitedDispatcherKt {
    private LimitedDispatcherKt() {}

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
