package yc;

/** A segment of a queue whose cells hold waiters; a waiter's cell is given by its index. */
public abstract class Segment {
}
