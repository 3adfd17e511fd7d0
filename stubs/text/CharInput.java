// Stand-in for kotlinx.serialization's CharsetReader under a renamed name (plain: keeps its input).
package text;

public final class CharInput {
    public final Object input;

    public CharInput(Object input) {
        this.input = input;
    }
}
