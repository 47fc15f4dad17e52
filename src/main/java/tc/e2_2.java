package tc;

/** Base of the main-thread dispatcher. */
public abstract class e2_2 extends g0_2 {
}
