package tc;

/** State of a job that is not complete yet. */
public interface o1_2 {
    boolean b();

    f2_2 e();
}
