package tc;

/**
 * Declares no members of its own; everything comes from Job.
 */
public interface CompletableJob extends Job {


}
