package tc;

public interface z0_2 {
    /**
     * Here, y0_2 cancels its Future and z1_2 detaches itself through q0.
     */
    void k();
}
