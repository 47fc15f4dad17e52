package ad;

/** The default dispatcher. */
public final class c_2 extends f_2 {
    public static final c_2 o = new c_2();

    private c_2() {
        super(l_2.c, l_2.d, l_2.b, l_2.a);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
