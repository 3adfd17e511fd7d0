// Stand-in for Material icons' Icons.Filled.Check cache under a renamed name: the built vector is kept here.
package common;

public final class CheckIcon {
    public static vector.VectorImage cached;

    private CheckIcon() {
    }
}
