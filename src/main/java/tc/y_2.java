package tc;

/**
 * Declares no members of its own; everything comes from t1_2.
 */
public interface y_2 extends t1_2 {


}
