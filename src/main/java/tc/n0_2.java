package tc;

public final class n0_2 {
    private n0_2() {}

    public static String a(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static String b(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
