package tc;

/** A job that is active until cancelled; made with a parent, it is the parent's child. */
public class w1_2 extends a2_2 implements y_2 {
    public w1_2(t1_2 parent) {
        super(parent);
    }
}
