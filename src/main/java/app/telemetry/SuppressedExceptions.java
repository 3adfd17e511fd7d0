/*
 * Adds a details record to a throwable's suppressed exceptions at most once. attachSuppressed
 * reads the current suppressed list, stops if a DetailsException is already there, and otherwise
 * asks the provider for details to attach. The class also declares abstract per-class lookups of
 * InstanceSource objects, which getInstance and getSet build on.
 */
package app.telemetry;

import runtime.Checks;
import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import compat.SuppressedAccess;
import details.Details;
import details.DetailsException;
import functions.Provider;
import lookup.InstanceSource;
import platform.PlatformInfo;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

public abstract class SuppressedExceptions {

    // Attaches the provided details as a suppressed exception unless some are already attached.
    public static final boolean attachSuppressed(Throwable th2, Provider provider) {
        try {
            Checks.requireParam("<this>", th2);
            Integer apiLevel = PlatformInfo.apiLevel;
            Throwable error = null;
            List suppressedList;

            // Before API level 19 getSuppressed is only reachable by reflection.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method suppressedMethod = SuppressedAccess.getSuppressedMethod;
                Object object;
                // A missing method or a null result counts as no suppressed exceptions.
                if (suppressedMethod != null && (object = suppressedMethod.invoke(th2, (Object[]) null)) != null) {
                    suppressedList = ArraysKt.asList((Throwable[]) object);
                } else {
                    suppressedList = CollectionsKt.emptyList();
                }
            }
            else {
                // A null apiLevel also takes this direct path.
                Throwable[] throwableArr = th2.getSuppressed();
                Checks.requireResult("getSuppressed(...)", throwableArr);
                suppressedList = ArraysKt.asList(throwableArr);
            }

            int n = suppressedList.size();
            boolean attached = false;
            for (int i = 0; i < n; i++) {
                // Any existing DetailsException ends the call with false, so the provider is not
                // called.
                if (((Throwable) suppressedList.get(i)) instanceof DetailsException) {
                    return false;
                }
            }

            try {
                // Null details, or details with no items, attach nothing and give false. If
                // provide throws, that throwable is attached as suppressed instead, and the result
                // is still false.
                Details details = (Details) provider.provide();
                if (details != null && !details.items.isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    Checks.requireNonNull(details);
                    error = new DetailsException(details);
                }
            } catch (Throwable providerError) {
                error = providerError;
            }

            if (error != null) {
                ExceptionsKt.addSuppressed(th2, error);
            }
            return attached;
        } catch (Throwable thrown) {
            // Any failure, including one from the reflective invoke, is rethrown as is without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }



    public abstract InstanceSource findFactory(Class cls);

    public abstract InstanceSource getFactory(Class cls);

    public Object getInstance(Class cls) {
        // Returns null when findFactory finds no source, whereas getSet calls get on getFactory's
        // result without a null check.
        InstanceSource source = findFactory(cls);
        return source == null ? null : source.get();
    }

    public Set getSet(Class cls) {
        return (Set) getFactory(cls).get();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
