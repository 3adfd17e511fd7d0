// Stand-in for an obfuscated Compose scroll request (a is its packed offset; a(other) merges two).
package app.xapi.sync;

public class q0_2 {
    public long a;

    public q0_2 a(q0_2 other) {
        return this;
    }
}
