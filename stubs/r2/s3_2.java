// Stand-in for Material3's ExposedDropdownMenuDefaults under its obfuscated name: b is the menu item's content padding, a the defaults object, b(composer) the text field's colors.
package r2;

public final class s3_2 {
    public static final q1.w0_2 b = new q1.w0_2(12.0F, 0.0F, 12.0F, 0.0F);

    public static final s3_2 a = new s3_2();

    private s3_2() {
    }

    public static v9_2 b(v2.p_2 composer) {
        return new v9_2();
    }
}
