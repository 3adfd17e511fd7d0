/*
 * Acts as one three-argument callback whose behaviour is picked by an integer kind fixed at
 * construction, with a payload object that each branch casts to the type it needs. The branches
 * draw a line path through data points, emit label text or buttons inside lazy items and button
 * scopes, unlock a coroutine or release a resource, move a text field's selection, add an argument
 * to a navigation route, forward an error, and measure a child clamped to a preferred size. The
 * composable branches share one pattern: check the receiver, ask the composer whether to run, and
 * otherwise skip to the end of the group. Most branches return Unit.INSTANCE; kind 8 returns a
 * Boolean and kind 15 returns the measure scope's layout result.
 */
package app.chart.compose;

import app.account.PasswordInfo;
import app.model.UserRequest;
import app.accountui.AccountState;
import app.compose.NavSerializableType;
import app.compose.NavType;
import app.compose.content.DataPoint;
import app.compose.content.LinePlotScope;
import app.dispatch.ErrorHandler;
import app.dispatch3.EmptyMaps;
import kotlin.NoWhenBranchMatchedException;
import app.forms.FormState;
import app.format.LabelFormat;
import app.functions.RenderLambda;
import app.geometry.PlotCoords;
import app.geometry.PlotDrawScope;
import app.graphics.PathBuilder;
import app.helpers.RequestText;
import kotlin.ranges.RangesKt;
import app.helpers.TextResolver;
import runtime.Checks;
import app.items.ItemContent;
import app.lang.Unit;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.blocks.PlaceableBlock;
import app.lazy.LazyItemScope;
import app.login.LoginState;
import app.material.Button;
import app.material.TextComposables;
import app.messages.ItemInfo;
import app.messages.Message;
import app.messages.ui.MessageContent;
import app.navigation.NavArgument;
import app.navigation.args.ArgKind;
import app.profile.ProfileSection;
import app.profile.Singletons;
import app.profile.ProfileState;
import org.jetbrains.compose.resources.StringResource;
import app.runtime.Composer;
import app.runtime.lambdas.ComposableLambdas;
import app.settings.ScreenState;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.sync.Coroutine;
import app.sync.Resource;
import app.sync.Scope;
import kotlin.collections.CollectionsKt;
import app.telemetry.OptionalUtil;
import app.foundation.ButtonScope;
import app.textfield.TextFieldController;
import app.textinput.SetTextCommand;
import app.textrange.SelectionConstants;
import app.textrange.TextRanges;
import app.ui.TextInputState;
import app.ui.compose.NavOptionsBuilder;
import app.ui.compose.TextLayoutInfo;
import app.ui.lambdas.PaddingModifiers;
import app.ui.lambdas.TextFormatter;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.uitext.EntityErrorInfo;
import app.unit.Constraints;
import app.values.ValueHolder;

import java.util.List;

/**
 * Both fields are final, but each call re-reads state through the payload, so a branch sees the
 * payload's fields as they are when it is invoked rather than when the renderer was built.
 */
public final class ComposeContentRenderer implements RenderLambda {
    /**
     * Selects the branch in renderContent: 0 to 15 pick the numbered cases and any other value
     * falls to the default password button branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen kind casts it to, or renderContent throws
     * ClassCastException; for kind 10 and the default branch it may be null, because those
     * branches test it rather than dereference it.
     */
    public final Object payload;

    public ComposeContentRenderer(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The meaning of first, second and third depends on kind: a path builder, point list and draw
     * scope for kind 0; a scope, Composer and changed-flags number for the composable kinds; two
     * offsets and a flag for kind 8; an index, name and type for kind 12; a measure scope,
     * measurable and constraints for kind 15. Kinds 2 and 3 ignore all three, and kind 13 uses
     * only first.
     */
    @Override
    public final Object renderContent(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                LinePlotScope linePlotScope = (LinePlotScope) this.payload;
                PathBuilder pathBuilder = (PathBuilder) first;
                List list = (List) second;
                PlotDrawScope plotDrawScope = (PlotDrawScope) third;
                Checks.requireParameter("$this_LinePlot", linePlotScope);
                Checks.requireParameter("$this$GeneralLinePlot", pathBuilder);
                Checks.requireParameter("points", list);
                // The point list must be non-empty, because get(0) throws on an empty list. Each
                // point is converted to a long offset using the draw scope's density, which
                // PlotCoords reads back as x and y.
                long offset = linePlotScope.toOffset((DataPoint) list.get(0), plotDrawScope.density);
                pathBuilder.path.moveTo(PlotCoords.x(offset), PlotCoords.y(offset));
                // getLastIndex is size minus one, so a single point yields only the moveTo and no
                // segments, while three points give two lineTo calls for indexes 1 and 2.
                int lastIndex = CollectionsKt.getLastIndex(list);
                for (int i2 = 1; i2 <= lastIndex; i2++) {
                    long offset2 = linePlotScope.toOffset((DataPoint) list.get(i2), plotDrawScope.density);
                    pathBuilder.lineTo(PlotCoords.x(offset2), PlotCoords.y(offset2));
                }
                return Unit.INSTANCE;
            case 1:
                ScreenState screenState = (ScreenState) this.payload;
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Checks.requireParameter("$this$item", lazyItemScope);
                // The second argument is false only when the changed flags have the 16 bit set and
                // the 1 bit clear, for example 16 or 18, while 17 gives true; when shouldExecute
                // returns false this branch skips to the group end and emits no text of its own.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts as an empty string so that a missing request, or request text that is
                    // null, still hands a non-null value to LabelFormat.withPrefix.
                    String text = "";
                    UserRequest userRequest = (UserRequest) OptionalUtil.unwrap(screenState.userRequest);
                    if (userRequest != null) {
                        String requestText = RequestText.text(userRequest);
                        if (requestText != null) {
                            text = requestText;
                        }
                    }
                    TextComposables.text(LabelFormat.withPrefix(TextResolver.resolve((StringResource) StringResources2.secondEntry2.getValue(), composer, 0), text), PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                }
                return Unit.INSTANCE;
            case 2:
                Coroutine coroutine = (Coroutine) this.payload;
                // OWNER is cleared before unlock is called, so by the time unlock runs the
                // coroutine no longer records an owner; both calls pass null.
                Coroutine.OWNER.set(coroutine, null);
                coroutine.unlock(null);
                return Unit.INSTANCE;
            case 3:
                Resource resource = (Resource) this.payload;
                // Releases the payload resource on every call; none of the three callback
                // arguments is read.
                resource.release();
                return Unit.INSTANCE;
            case 4:
                AccountState accountState = (AccountState) this.payload;
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer2 = (Composer) second;
                Number number = (Number) third;
                Checks.requireParameter("$this$Button", buttonScope);
                if (!composer2.shouldExecute(number.intValue() & 1, (number.intValue() & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // getClass is called only for its effect of throwing NullPointerException on a
                    // null payload; none of the state's fields are read.
                    accountState.getClass();
                    // The group opened here is closed before TextComposables.text, so the string
                    // lookup sits in its own group with a fixed key.
                    composer2.startGroup(-528361207);
                    String resolve = TextResolver.resolve((StringResource) StringResources5.primaryString28.getValue(), composer2, 0);
                    composer2.endGroup(false);
                    TextComposables.text(resolve, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                Message item = (Message) this.payload;
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                Composer composer3 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Checks.requireParameter("$this$item", lazyItemScope2);
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The button's content is a composable lambda wrapping a MessageContent of
                    // kind 12 built around this message, created under a fixed key on each run of
                    // the branch.
                    Button.button(ComposableLambdas.composableLambda(274267487, new MessageContent(12, item), composer3), null, null, null, null, null, 0.0f, 0.0f, composer3, 6, 510);
                }
                return Unit.INSTANCE;
            case 6:
                FormState formState = (FormState) this.payload;
                ButtonScope buttonScope2 = (ButtonScope) first;
                Composer composer4 = (Composer) second;
                Number number2 = (Number) third;
                Checks.requireParameter("$this$Button", buttonScope2);
                if (!composer4.shouldExecute(number2.intValue() & 1, (number2.intValue() & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reads the current error on each call; a null error opens one group key and a
                    // non-null error another, so the two shapes stay apart in the composition, and
                    // the single endGroup closes whichever one was opened.
                    EntityErrorInfo entityErrorInfo = formState.errorState.error;
                    String format = null;
                    if (entityErrorInfo == null) {
                        composer4.startGroup(1021555113);
                    } else {
                        composer4.startGroup(1021555114);
                        format = TextFormatter.format(entityErrorInfo, composer4);
                    }
                    composer4.endGroup(false);
                    // A null error leaves format null, which is shown as an empty string, so the
                    // button shows blank text instead of failing.
                    String str = format == null ? "" : format;
                    TextComposables.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                LoginState loginState = (LoginState) this.payload;
                ButtonScope buttonScope3 = (ButtonScope) first;
                Composer composer5 = (Composer) second;
                Number number3 = (Number) third;
                Checks.requireParameter("$this$Button", buttonScope3);
                if (!composer5.shouldExecute(number3.intValue() & 1, (number3.intValue() & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    String buttonText;
                    // While loading one string is shown, otherwise another; each lookup is wrapped
                    // in its own keyed group, closed before the text is emitted.
                    if (loginState.loading) {
                        composer5.startGroup(-1837505284);
                        buttonText = TextResolver.resolve((StringResource) StringResources5.secondaryString20.getValue(), composer5, 0);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1837410145);
                        buttonText = TextResolver.resolve(StringResources3.getStringItemH0(), composer5, 0);
                        composer5.endGroup(false);
                    }
                    TextComposables.text(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                TextFieldController textFieldController = (TextFieldController) this.payload;
                // first and second are the requested selection start and end; when third is false
                // both go through offsetMapping.transformOffset, and when it is true they are used
                // exactly as given.
                int intValue3 = ((Number) first).intValue();
                int intValue4 = ((Number) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                if (!booleanValue) {
                    intValue3 = textFieldController.offsetMapping.transformOffset(intValue3);
                }
                if (!booleanValue) {
                    intValue4 = textFieldController.offsetMapping.transformOffset(intValue4);
                }
                boolean changed = false;
                // An unfocused field is never changed, and the method returns false.
                if (textFieldController.focused) {
                    // The selection is a long with the start in the high 32 bits and the end in
                    // the low 32, as the comparison below reads it; for example start 2 and end 5
                    // are stored as (2L << 32) | 5.
                    long selection = textFieldController.value.selection;
                    int selectionDefault = SelectionConstants.DEFAULT;
                    // Only act when the requested range differs from the current selection.
                    if (intValue3 != (int) (selection >> 32) || intValue4 != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie in 0 to the text length inclusive, in either order;
                        // with text "hello" a request of 5 to 1 passes, while -1 or 6 goes to the
                        // else branch, which only resets the selection state and returns false.
                        if (Math.min(intValue3, intValue4) >= 0 && Math.max(intValue3, intValue4) <= textFieldController.value.annotated.text.length()) {
                            // A mapped, non-collapsed range shows the handles; a collapsed range,
                            // or one given with third true, turns selection off and sets the drag
                            // mode to None instead.
                            if (!booleanValue && intValue3 != intValue4) {
                                textFieldController.state.setHandlesVisible(true);
                            } else {
                                TextInputState textInputState2 = textFieldController.state;
                                textInputState2.setSelectionActive(false);
                                textInputState2.setDragMode(NavOptionsBuilder.None);
                            }
                            // The new value keeps the current annotated text and replaces only the
                            // selection; the change is sent through onValueChange rather than by
                            // editing value directly, and the method then reports true.
                            textFieldController.onValueChange.callback.invoke(new SetTextCommand(textFieldController.value.annotated, TextRanges.range(intValue3, intValue4), null));
                            changed = true;
                        } else {
                            TextInputState textInputState = textFieldController.state;
                            textInputState.setSelectionActive(false);
                            textInputState.setDragMode(NavOptionsBuilder.None);
                        }
                    }
                }
                // True only when the callback was invoked; a matching selection, an unfocused
                // field or an out-of-range request all yield false.
                return Boolean.valueOf(changed);
            case 9:
                EntityErrorInfo entityErrorInfo2 = (EntityErrorInfo) this.payload;
                ButtonScope buttonScope4 = (ButtonScope) first;
                Composer composer6 = (Composer) second;
                Number number4 = (Number) third;
                Checks.requireParameter("$this$Button", buttonScope4);
                if (!composer6.shouldExecute(number4.intValue() & 1, (number4.intValue() & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The payload error is formatted on every call with no null branch, unlike
                    // kind 6 which guards a missing error.
                    String format2 = TextFormatter.format(entityErrorInfo2, composer6);
                    TextComposables.text(format2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Boolean bool = (Boolean) this.payload;
                ButtonScope buttonScope5 = (ButtonScope) first;
                Composer composer7 = (Composer) second;
                Number number5 = (Number) third;
                Checks.requireParameter("$this$Button", buttonScope5);
                if (!composer7.shouldExecute(number5.intValue() & 1, (number5.intValue() & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    String buttonText2;
                    // areEqual treats a null payload like false, so only Boolean.TRUE selects the
                    // first string.
                    if (Checks.areEqual(bool, Boolean.TRUE)) {
                        composer7.startGroup(-957158199);
                        buttonText2 = TextResolver.resolve((StringResource) StringResources.accountChildEntry18.getValue(), composer7, 0);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-957058007);
                        buttonText2 = TextResolver.resolve((StringResource) StringResources.appAssignmentEntry15.getValue(), composer7, 0);
                        composer7.endGroup(false);
                    }
                    TextComposables.text(buttonText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                ItemInfo itemInfo = (ItemInfo) this.payload;
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                Composer composer8 = (Composer) second;
                int intValue5 = ((Number) third).intValue();
                Checks.requireParameter("$this$item", lazyItemScope3);
                if (!composer8.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                // Three composable lambdas built from ItemContent kinds 3, 4 and 5 over the same
                // item info are created under fixed keys and passed to Button.button with the
                // modifier.
                Button.button(ComposableLambdas.composableLambda(1736016320, new ItemContent(itemInfo, 3), composer8), fillWidth, ComposableLambdas.composableLambda(733002691, new ItemContent(itemInfo, 4), composer8), ComposableLambdas.composableLambda(1830320580, new ItemContent(itemInfo, 5), composer8), null, null, 0.0f, 0.0f, composer8, 27702, 484);
                return Unit.INSTANCE;
            case 12:
                NavArgument navArgument = (NavArgument) this.payload;
                int intValue6 = ((Number) first).intValue();
                String str2 = (String) second;
                NavType navType = (NavType) third;
                Checks.requireParameter("argName", str2);
                Checks.requireParameter("navType", navType);
                ArgKind argKind;
                // A serializable nav type is always a query argument whatever the descriptor says;
                // otherwise the argument is a query only if the descriptor marks element intValue6
                // optional, and a path argument when it is required.
                if (navType instanceof NavSerializableType) {
                    argKind = ArgKind.QUERY;
                } else if (((ValueHolder) navArgument.kind).descriptor().isOptional(intValue6)) {
                    argKind = ArgKind.QUERY;
                } else {
                    argKind = ArgKind.PATH;
                }
                int ordinal = argKind.ordinal();
                // Ordinal 0 appends a segment to the route, and ordinal 1 replaces the name with
                // its braced form. Any other ordinal throws NoWhenBranchMatchedException, so a new ArgKind
                // constant needs a branch here.
                if (ordinal == 0) {
                    String wrapped = androidx.lifecycle.h1_2.A('}', "{", str2);
                    // The route is rebuilt as a new string on each call, so arguments are appended
                    // in the order this callback is invoked.
                    navArgument.route = (String) navArgument.route + "/" + wrapped;
                } else if (ordinal == 1) {
                    // With argName "id" the replacement text is "{id}".
                    navArgument.replace(str2, "{" + str2 + "}");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 13:
                ((ErrorHandler) this.payload).invoke((Throwable) first);
                return Unit.INSTANCE;
            case 14:
                ProfileState profileState = (ProfileState) this.payload;
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                Composer composer9 = (Composer) second;
                int intValue7 = ((Number) third).intValue();
                Checks.requireParameter("$this$item", lazyItemScope4);
                if (!composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The first argument is a shared instance from Singletons, while the third
                    // lambda is built on each run around the current profile state.
                    Button.button(Singletons.profileHeader, null, ComposableLambdas.composableLambda(753470355, new ProfileSection(profileState, 3), composer9), null, null, null, 0.0f, 0.0f, composer9, 3078, 502);
                }
                return Unit.INSTANCE;
            case 15:
                TextLayoutInfo textLayoutInfo = (TextLayoutInfo) this.payload;
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // size holds the preferred width in its high 32 bits and the height in the low 32;
                // with a preferred 300 by 50 and constraints allowing width 0 to 200 and height 40
                // to 100, the clamped values become 200 and 50.
                long j = textLayoutInfo.size;
                // Clamp the preferred size into the incoming constraints.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, RangesKt.coerceIn((int) (j >> 32), Constraints.minWidth(constraints.value), Constraints.maxWidth(constraints.value)), 0, RangesKt.coerceIn((int) (j & 0xffffffffL), Constraints.minHeight(constraints.value), Constraints.maxHeight(constraints.value)), 0, 10));
                // The layout takes exactly the measured child's size, passes an empty map, and
                // places the child through a PlaceableBlock of kind 15.
                return measureScope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlaceableBlock(placeable, 15));
            default:
                PasswordInfo passwordInfo = (PasswordInfo) this.payload;
                ButtonScope buttonScope6 = (ButtonScope) first;
                Composer composer10 = (Composer) second;
                int intValue8 = ((Number) third).intValue();
                Checks.requireParameter("$this$OutlinedButton", buttonScope6);
                if (!composer10.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // A non-null password info selects one label string and null selects the
                    // other; the payload is only tested, never read.
                    TextComposables.text(TextResolver.resolve(passwordInfo != null ? (StringResource) StringResources.accountChildEntry17.getValue() : (StringResource) StringResources5.primaryString28.getValue(), composer10, 0), androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "password_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 48, 0, 262140);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds the coroutine-unlock variant: kind is fixed at 2 and the coroutine becomes the
     * payload.
     */
    public ComposeContentRenderer(Coroutine coroutine, Scope scope) {
        this.kind = 2;
        this.payload = coroutine;
    }
}
