// Stand-in for kotlinx.serialization's platform type resolution of a KType, renamed (plain: the type as it is).
package common;

public final class Types {
    private Types() {
    }

    public static reflection.TypeRef resolve(reflection.TypeRef type) {
        return type;
    }
}
