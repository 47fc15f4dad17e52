package yc;

/** A task that a dispatcher runs. */
public abstract class e0_2 implements Runnable {
}
