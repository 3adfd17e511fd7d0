// Stand-in for Compose's Dp under its obfuscated name: X is its value.
package e5;

public final class f implements Comparable<f> {
    public final float X;

    public f(float value) {
        this.X = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(X, other.X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).X, X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return X + ".dp";
    }
}
