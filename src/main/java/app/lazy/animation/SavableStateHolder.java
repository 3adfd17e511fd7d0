/*
 * Layers a save registry over a delegate StateHolder. Savability checks, restore lookups, provider
 * registration and save go to a DefaultStateRegistry built from the restored map, while
 * removeState and provide go to the delegate. The DispatchLambda kind 0 effect drops its key from
 * savedStates when it starts. save calls delegate.removeState for every key still in that set
 * before returning the registry's map.
 */
package app.lazy.animation;

import collections.SaveCheckLambda;

import app.functions.ContentLambda;

import functions.Function1;
import functions.Provider;

import java.util.Map;

import recompose.RestartLambda;

import runtime.Composer;
import runtime.Effects;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.SaverPolicy;

import saveable.DefaultStateRegistry;
import saveable.RegistryEntry;
import saveable.Savers;
import saveable.StateHolder;
import saveable.StateRegistry;

import scatter.ObjectSet;
import scatter.ObjectSets;

public final class SavableStateHolder implements StateRegistry, StateHolder {
    public final DefaultStateRegistry registry;
    public final StateHolder delegate;
    public final ObjectSet savedStates;

    /**
     * canBeSaved answers come from SaveCheckLambda kind 19 over the parent registry.
     */
    public SavableStateHolder(StateRegistry parentRegistry, Map restored, StateHolder delegate2) {
        SaveCheckLambda canBeSaved = new SaveCheckLambda(19, parentRegistry);
        SaverPolicy defaultSaver = Savers.DEFAULT;
        DefaultStateRegistry stateRegistry = new DefaultStateRegistry(restored, canBeSaved);
        this.registry = stateRegistry;
        this.delegate = delegate2;
        ObjectSet emptySet = ObjectSets.EMPTY;
        this.savedStates = new ObjectSet();
    }

    @Override
    public final void removeState(Object value) {
        this.delegate.removeState(value);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map save() {
        ObjectSet savedStates = this.savedStates;
        Object[] elements = savedStates.elements;
        long[] metadata = savedStates.metadata;
        int lastIndex = metadata.length - 2;
        // Walks every occupied slot of the set and removes its state from the delegate.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                long[] metadataCopy = metadata;
                // Each metadata long covers eight slots, one byte each, and a byte below 128 marks
                // an element present; a word is skipped only when every byte has its high bit set
                // and low bit clear, which the inner loop would pass over anyway.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for each word before lastIndex and 7 for the word at lastIndex.
                    // Example: three metadata words give lastIndex 1, so word 0 scans slots 0 to 7
                    // and word 1 slots 8 to 14.
                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((255 & word) < 128) {
                            Object obj = elements[(i << 3) + j];
                            this.delegate.removeState(obj);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
                metadata = metadataCopy;
            }
        }
        return this.registry.save();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, Provider valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }

    @Override
    public final void provide(final Object key, final ContentLambda modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-858296452);
        // Each argument has a two-bit field in changed, for key, modifier and this in turn; a zero
        // field is filled by asking the composer, setting 4, 32 or 256 when changed and 2, 16 or
        // 128 when not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 146 is the three unchanged flags together, so the body may be skipped only when key,
        // modifier and this are all known unchanged; dirty & 126 gives the delegate only the key
        // and modifier fields.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            this.delegate.provide(key, modifier, composer, dirty & 126);
            boolean hasChanged = composer.changed(this) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // The effect lambda is rebuilt only when this or key changed or nothing was
            // remembered, so a stable holder and key keep one effect instance.
            if (hasChanged || remembered == Remembered.EMPTY) {
                remembered = new DispatchLambda(0, this, key);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(key, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns provide with the original changed flags, key and modifier.
            scope.updateScope = new RestartLambda(changed, 16, this, key, modifier);
        }
    }
}
