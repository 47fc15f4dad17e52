/*
 * An ArrayList in registration order, so makeCompleting runs nodes in the order they were added;
 * getList returns the list itself.
 */
package tc;

import java.util.ArrayList;

/** The completion nodes of an active job, guarded by that job. */
public final class NodeList implements Incomplete {
    final ArrayList<JobNode> nodes = new ArrayList<>();

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
