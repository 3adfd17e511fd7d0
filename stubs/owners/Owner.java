// Stand-in for a state lens owner, renamed: holder.flow gives its lens.
package owners;

public class Owner {
    public final Holder holder;

    public Owner(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final lazy.ValueFlow flow;

        public Holder(lazy.ValueFlow flow) {
            this.flow = flow;
        }
    }
}
