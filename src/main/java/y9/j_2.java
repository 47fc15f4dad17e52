package y9;

public final class j_2 {
    private j_2() {}

    /** Reports a lateinit property read before it was set. */
    public static void t(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
