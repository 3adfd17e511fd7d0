// Stand-in for Paging's load-state holder with its mutex, renamed (a: the mutex, b: the state and its accessors): plain, the refresh state is not loading.
package s7;

public class k0_2 {
    public final cj.c_2 a = new cj.c_2();
    public final Holder b = new Holder();

    /** l holds the states; a(value) hands a value back. */
    public static class Holder {
        public final States l = new States();

        public void a(Object value) {
        }
    }

    /** s(type): the state of a load type; V(): a snapshot of all. */
    public static class States {
        public l_2 s(n_2 type) {
            return new i();
        }

        public m_2 V() {
            return new m_2();
        }
    }
}
