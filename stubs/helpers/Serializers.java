// Stand-in for kotlinx.serialization's serializer(module, type) lookup under a renamed name (plain: finds none).
package helpers;

public final class Serializers {
    private Serializers() {
    }

    public static Object lookup(Object module, reflection.TypeRef type) {
        return null;
    }
}
