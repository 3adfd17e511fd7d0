// Stand-in for Material3's LocalTypography under a renamed name: the default typography.
package material;

public final class TypeScales {
    public static final v2.a0_2 LOCAL = new v2.a0_2(TypeScale::new);

    private TypeScales() {
    }
}
