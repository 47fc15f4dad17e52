package ad;

/** Task context: whether the task may block its thread. */
public final class i_2 {
    public final boolean a;

    public i_2(boolean blocking) {
        this.a = blocking;
    }
}
