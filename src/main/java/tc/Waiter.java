/*
 * Declares one callback that takes a yc.Segment and an int index.
 */
package tc;

public interface Waiter {

    /**
     * The interface sets no range or meaning for index.
     */
    void invokeOnCancellation(yc.Segment segment, int index);

}
