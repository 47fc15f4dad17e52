package q9;

/** A coroutine context: a set of elements, each found under its key. */
public interface g_2 {
    /** get: the element under key, or null. */
    b_2 a(c_2 key);

    /** fold: op(acc, element) over the elements, left to right. */
    Object e0(Object initial, x9.p_2 op);

    /** plus: elements of context replace this context's elements with the same key. */
    g_2 d0(g_2 context);

    /** minusKey: this context without the element under key. */
    g_2 C(c_2 key);

    /** Key of a context element. */
    interface c_2 {
    }

    /** Element: a context holding just itself. */
    interface b_2 extends g_2 {
        c_2 getKey();

        /** Default bodies for b_2 (and d0 for any context). */
        final class a_2 {
            private a_2() {}

            public static Object a(b_2 element, Object initial, x9.p_2 op) {
                return op.invoke(initial, element);
            }

            public static b_2 b(b_2 element, c_2 key) {
                return element.getKey().equals(key) ? element : null;
            }

            public static g_2 c(b_2 element, c_2 key) {
                return element.getKey().equals(key) ? h_2.a : element;
            }

            public static g_2 d(g_2 self, g_2 context) {
                if (context == h_2.a) {
                    return self;
                }
                return (g_2) context.e0(self, (acc, e) -> {
                    b_2 element = (b_2) e;
                    g_2 rest = ((g_2) acc).C(element.getKey());
                    return rest == h_2.a ? element : new d_2(rest, element);
                });
            }
        }
    }
}
