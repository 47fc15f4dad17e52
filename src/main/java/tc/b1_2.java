package tc;

/** Disposes handle when its job completes. */
final class b1_2 extends z1_2 {
    private final z0_2 e;

    b1_2(z0_2 handle) {
        this.e = handle;
    }

    @Override
    public void x(Throwable cause) {
        e.k();
    }
}
