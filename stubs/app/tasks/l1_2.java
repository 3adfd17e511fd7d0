// Stand-in for an obfuscated holder of Compose composition locals (s is read by the text layout node).
package app.tasks;

public final class l1_2 {
    public static final Object s = new Object();

    private l1_2() {
    }
}
