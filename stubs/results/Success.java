// Stand-in for a result type's success case, renamed: its value carries a payload.
package results;

public final class Success extends Outcome {
    public final Value value;

    public Success(Value value) {
        this.value = value;
    }

    public static final class Value {
        public final Object payload;

        public Value(Object payload) {
            this.payload = payload;
        }
    }
}
