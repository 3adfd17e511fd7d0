package app.chart.compose;

import android.view.View;

import app.compose.content.Symbols;

import app.telemetry.TelemetryPanel;

import app.ui.AppScaffold;

import app.ui.AppTheme;

import app.ui.compose.ItemList;

import app.ui.lambdas.HostContent;

import app.screens.ScreenHeader;

import app.camera.preview.CameraPreviewSource;

import app.lazy.animation.AnimationState;

import app.lazy.animation.AnimationUtils;

import saveable.StateHolder;

import app.tasks.ui.ProgressComponents;

import camera.CameraPreview;

import camera.Defaults;

import capture.CameraState;

import charts.SymbolsBuilder;

import entities.EntityState;

import functions.Function1;

import functions.Function2;

import functions.Provider;

import internal.Checks;

import java.util.ArrayList;

import lang.Unit;

import layout.ScreenState;

import modifier.Modifier;

import modifier.Style;

import navigation.NavHolder;

import records.FieldRecord;

import runtime.Composer;

import runtime.DeepLinkHandler;

import runtime.NavState;

import runtime.TelemetryState;

import school.SchoolScreen;

import sections.Section;

import slots.ContentSlot;

import tabs.TabBar;

import tabs.TabState;

import unit.Bounds;

import widgets.Marker;

import widgets.NavGraph;

import widgets.Row;

import widgets.ViewBinder;

/**
 * Holds one stored composable call and replays it when invoked with a composer and a changed
 * value. The tag picks the call, and first, second, third and flags carry its arguments. What each
 * field holds depends on the tag, so a constructor and its case in invoke must agree on which
 * field each argument goes in.
 */
public final class UpdateScopeLambda implements Function2 {
    public final int tag ;
    public final Object first ;
    public final Object second ;
    public final Object third ;
    public final int flags ;

    /**
     * Tag 1 stores the slot in third, and invoke calls render on it. first and second are passed
     * through to render unchanged.
     */
    public UpdateScopeLambda(ContentSlot slot, Object first, Object second, int flags) {
        this.tag = 1 ;
        this.third = slot ;
        this.first = first ;
        this.second = second ;
        this.flags = flags ;
    }

    /**
     * Tag 6 stores the modifier in second and the slot in third, and invoke reads them back in
     * that crossed order. changed is not stored, and defaultFlags becomes flags.
     */
    public UpdateScopeLambda(Function2 function2, ContentSlot contentSlot, Modifier modifier, int changed, int defaultFlags) {
        this.tag = 6 ;
        this.first = function2 ;
        this.third = contentSlot ;
        this.second = modifier ;
        this.flags = defaultFlags ;
    }

    /**
     * Tag 10 drops changed. Here flags is an ordinary argument to Row.show, not the value given to
     * updateFlags.
     */
    public UpdateScopeLambda(Modifier modifier, int flags, Function1 function1, Marker marker, int changed) {
        this.tag = 10 ;
        this.first = modifier ;
        this.flags = flags ;
        this.second = function1 ;
        this.third = marker ;
    }

    /**
     * Tag 4 stores its fields in the same order as the arguments of TelemetryPanel.show.
     */
    public UpdateScopeLambda(Modifier modifier, TelemetryState telemetryState, ContentSlot contentSlot, int flags) {
        this.tag = 4 ;
        ContentSlot defaults = Defaults.slot;
        this.first = modifier ;
        this.second = telemetryState ;
        this.third = contentSlot ;
        this.flags = flags ;
    }

    /**
     * Tag 15 drops changed. flags reaches AnimationUtils.animate as an ordinary argument.
     */
    public UpdateScopeLambda(AnimationState animationState, Object second, int flags, Object third, int changed) {
        this.tag = 15 ;
        this.first = animationState ;
        this.second = second ;
        this.flags = flags ;
        this.third = third ;
    }

    /**
     * This constructor and the next take the tag from the caller. A tag with no case of its own
     * falls to the default case, which casts first to ItemList and second to Object[]. changed is
     * not stored.
     */
    public UpdateScopeLambda(Object first, Object second, Provider third, int changed, int flags, int tag) {
        this.tag = tag ;
        this.first = first ;
        this.second = second ;
        this.third = third ;
        this.flags = flags ;
    }

    public UpdateScopeLambda(int flags, int tag, Object first, Object second, Object third) {
        this.tag = tag ;
        this.first = first ;
        this.second = second ;
        this.third = third ;
        this.flags = flags ;
    }

    // The tag selects which composable call this lambda repeats.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the fields to the types its call needs. A stored value that does not fit
        // its tag fails here with ClassCastException, not when the lambda is built.
        switch (this.tag) {
            case 0: {
                Symbols $this$Symbols = (Symbols)this.first;
                ArrayList symbolsList = (ArrayList)this.second;
                ContentSlot slot = (ContentSlot)this.third;
                // The changed value is unboxed or has its class read only as a check. Null throws
                // NullPointerException and a non-Integer throws ClassCastException. Its number is
                // never used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Checks.checkNotNull("$this_Symbols", $this$Symbols);
                // Most cases OR 1 into the stored flags and pass the result through updateFlags.
                SymbolsBuilder.placeSymbols($this$Symbols, symbolsList, slot, composer, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ContentSlot slot2 = (ContentSlot)this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // In this case 1 is ORed into the result of updateFlags, not into flags before the
                // call.
                slot2.render(this.first, this.second, composer, DeepLinkHandler.updateFlags(this.flags) | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                CameraState state = (CameraState)this.first;
                CameraPreviewSource source = (CameraPreviewSource)this.second;
                Provider onFrameRegionChanged = (Provider)this.third;
                Composer composer2 = (Composer)composerArg;
                ((Integer) changedArg).intValue();
                CameraPreview.show(state, source, onFrameRegionChanged, composer2, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Section section = (Section) this.first;
                ContentSlot resource2 = (ContentSlot)this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                section.render(
                        this.second,
                        resource2,
                        composer2,
                        DeepLinkHandler.updateFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                TelemetryState telemetryState = (TelemetryState)this.second;
                ContentSlot defaults = Defaults.slot;
                ContentSlot snapshot = (ContentSlot)this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TelemetryPanel.show(modifier, telemetryState, snapshot, composer2, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changedArg).getClass();
                ScreenHeader.show((String) this.first, (ScreenState) this.second, (Modifier) this.third, (Composer) composerArg, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changedArg).getClass();
                // updateFlags gets a fixed value here, and the stored flags go as a separate last
                // argument.
                HostContent.show((Function2) this.first, (ContentSlot)this.third, (Modifier)this.second, (Composer) composerArg, DeepLinkHandler.updateFlags(55), this.flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changedArg).getClass();
                AppScaffold.show((AppTheme) this.first, (Style) this.second, (ContentSlot)this.third, (Composer)composerArg, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier)this.first;
                TabState tabState = (TabState)this.second;
                ((Integer) changedArg).getClass();
                // Same shape as tag 6: a fixed value goes to updateFlags and the stored flags go
                // last.
                TabBar.tabs(modifier, tabState, (Function1)this.third, (Composer)composerArg, DeepLinkHandler.updateFlags(1), this.flags);
                return Unit.INSTANCE;
            }
            case 9: {
                TabState state2 = (TabState) this.first;
                Modifier modifier2 = (Modifier)this.second;
                ContentSlot resource3 = (ContentSlot)this.third;
                Composer composer2 = (Composer)composerArg;
                ((Integer) changedArg).getClass();
                TabBar.pages(state2, modifier2, resource3, composer2, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) changedArg).getClass();
                // first, second and third without this. are the same final fields.
                Row.show(
                        (Modifier)first,
                        this.flags,
                        (Function1)second,
                        (Marker)third,
                        (Composer) composerArg,
                        DeepLinkHandler.updateFlags(7)
                );
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) changedArg).intValue();
                ViewBinder.bind((View)this.first, (Bounds)this.second, (Provider)this.third, (Composer)composerArg, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                NavGraph navGraph = (NavGraph)this.first;
                NavState state = (NavState)this.second;
                ContentSlot contentSlot = (ContentSlot)this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NavHolder.host(navGraph, state, contentSlot, composer, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) changedArg).getClass();
                // A fixed value goes to updateFlags, and the stored flags follow as the last
                // argument.
                ProgressComponents.scoreCell(
                        (scores.Progress) this.first,
                        (ui.UiModifier)this.second,
                        (Provider)this.third,
                        (Composer)composerArg,
                        DeepLinkHandler.updateFlags(49),
                        this.flags
                );
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) changedArg).intValue();
                SchoolScreen.show((FieldRecord)this.first, (EntityState)this.second, (Provider)this.third, (Composer)composerArg, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) changedArg).getClass();
                AnimationUtils.animate((AnimationState) this.first, this.second, this.flags, this.third, (Composer)composerArg, DeepLinkHandler.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                StateHolder stateHolder = (StateHolder) this.first;
                ContentSlot slot2 = (ContentSlot)this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                stateHolder.provide(this.second, slot2, composer, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Every tag without a case of its own ends up here, including negative ones.
            default: {
                ItemList list2 = (ItemList)this.first;
                Object[] items = (Object[])this.second;
                Function1 function1 = (Function1)this.third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                list2.items(items, function1, composer3, DeepLinkHandler.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
