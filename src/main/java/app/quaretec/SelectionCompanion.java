/*
 * Hands out the single shared serializer instance for QuareTecSelection.
 */
package app.quaretec;

import serialization.TypeSerializer;

public final class SelectionCompanion {
    public final TypeSerializer serializer() {
        return SelectionSerializer.INSTANCE;
    }
}
