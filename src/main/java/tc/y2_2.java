package tc;

public interface y2_2 {

    /**
     * The interface sets no range or meaning for resumeMode.
     */
    void a(yc.e0_2 dispatchedTask, int resumeMode);

}
