// Stand-in for Koin's TypeQualifier under a renamed name: app.koin.KoinContainer turns it into Koin's own.
package app.qualifier;

public final class TypeQualifier {
    public final kotlin.reflect.KClass<?> type;

    public TypeQualifier(Object type) {
        this.type = navigation.RouteArgs.kclassOf(type);
    }

    public org.koin.core.qualifier.TypeQualifier toKoin() {
        return new org.koin.core.qualifier.TypeQualifier(type);
    }
}
