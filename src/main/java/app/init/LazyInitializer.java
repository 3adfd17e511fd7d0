package app.init;

/** The view models' lazy lookups under the name the assignment list uses: lazyinit.LazyInitializer's. */
public class LazyInitializer extends lazyinit.LazyInitializer {
    public LazyInitializer(int kind, Object owner) {
        super(kind, owner);
    }
}
