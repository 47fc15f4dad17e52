/*
 * Builds debug labels: a class's simple name, and the identity hash code in hex.
 */
package tc;

public final class DebugStringsKt {
    private DebugStringsKt() {}

    public static String getClassSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static String getHexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
