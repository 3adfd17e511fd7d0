// Stand-in for Material3's ExposedDropdownMenuDefaults under its obfuscated name: b is the menu item's content padding.
package r2;

public final class s3_2 {
    public static final q1.w0_2 b = new q1.w0_2(12.0F, 0.0F, 12.0F, 0.0F);

    private s3_2() {
    }
}
