// Stand-in for Material3's DateInputFormat, renamed (its pattern with delimiters): plain, keeps its pattern.
package app.format;

public final class Spec {
    public final String pattern;

    public Spec(String pattern) {
        this.pattern = pattern;
    }
}
