/*
 * Implemented by NodeList, which returns itself from getList, and by JobNode, which returns null.
 */
package tc;

/** State of a job that is not complete yet. */
public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
