package qc;

import java.util.Iterator;

/** A sequence: something that can be iterated. */
public interface h_2<T> {
    Iterator<T> iterator();
}
