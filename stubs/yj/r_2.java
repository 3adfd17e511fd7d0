// Stand-in for an obfuscated library class whose role the tree does not show; MiscStringLoader's default branch builds one around a yj.q_2: keeps it.
package yj;

public final class r_2 {
    public final q_2 argument;

    public r_2(q_2 argument) {
        this.argument = argument;
    }
}
