// Stand-in for Compose's SemanticsPropertiesAndroid under its obfuscated name: a is a property key (plain: a name).
package p4;

public final class v_2 {
    public static final Object a = "TestTagsAsResourceId";

    private v_2() {
    }
}
