// Stand-in for Coil's factory-and-type pair under a renamed name: a component factory and the data type it serves.
package components;

public class Definition {
    public final int kind;
    public final Object factory;
    public final Object type;

    public Definition(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
