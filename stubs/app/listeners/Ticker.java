// Stand-in for the cache library's event listener of its bounded cache, renamed: keeps the owner the events go to.
package app.listeners;

public final class Ticker {
    public final Object target;

    public Ticker(Object target) {
        this.target = target;
    }
}
