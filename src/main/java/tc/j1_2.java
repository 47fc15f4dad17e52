package tc;

/** Base of dispatchers backed by an executor. */
public abstract class j1_2 extends g0_2 {
}
