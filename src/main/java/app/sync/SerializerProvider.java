/*
 * Returns the SyncPayload serializer, which the lazy value creates on first request and shares
 * afterwards.
 */
package app.sync;

import core.LazyValue;

import serialization.TypeSerializer;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyValue) SyncPayload.lazySerializer).getValue();
    }
}
