// Stand-in for a renamed HTTP request description (url, options): keeps them.
package mq;

public final class b_2 {
    public final Object url;
    public final Object options;

    public b_2(Object url, Object options, int defaults) {
        this.url = url;
        this.options = options;
    }
}
