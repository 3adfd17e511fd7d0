/*
 * Holds many small lambda bodies behind one Function3 and chooses the body by the index given at
 * construction. Most indices render a button label: they check the receiver scope, ask the
 * composer whether to run, and then either draw a text element with a resolved string resource or
 * skip the group. Other indices draw list dividers or rows, build display strings for a visibility
 * value or a data event, or decide whether an HTTP call is retried after an exception or a
 * response. The three arguments change meaning by index, so a caller must pass the types its index
 * expects.
 */
package ui.compose;

import assets.ListEntryContent;
import core.UnitResult;
import data.DataEvent;
import errors.Causes;
import failures.RequestFailure;
import kotlin.jvm.functions.Function3;
import http.Response;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import labels.VisibilityLabels;
import layout.ButtonContentScope;
import lists.ItemScope;
import logapi.Log;
import gr.Visibility;
import modifier.ModifierChain;
import modifier.UiModifier;
import app.http.RequestBuilder;
import request.SentRequest;
import resources.ResourceStrings;
import retry.ResponseFailure;
import retry.RetryContext;
import retry.RetryLog;
import runtime.UiComposer;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import text.TextResource;
import uikit.UiHelpers;
import util.Checks;
import widgets.DividerLine;
import widgets.ListEntry;
import widgets.TextElement;

/**
 * Index is the only field and is fixed at construction, so invoke's behavior depends only on it
 * and the arguments.
 */
public final class ComposeBlock implements Function3 {
    public final int index;

    public ComposeBlock(int index) {
        this.index = index;
    }

    /**
     * Returns the unit result for drawing cases, a String for indices 18 and 23, and a Boolean for
     * 24 and 25. Arguments of the wrong type fail with ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by indices 4 and 9, which build their modifiers from it.
        UiModifier modifier = UiModifier.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.index) {
            case 0: {
                // The casts set this index's argument contract: receiver scope, composer, then
                // boxed change flags. A null flags value fails with NullPointerException when
                // unboxed.
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // The receiver scope is checked but not otherwise used in the body.
                Checks.checkParameter("$this$Button", scope);
                // The first argument is the lowest flag bit; the second is false only when bits
                // 0x11 equal exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so false;
                // changed 17 gives 17, so true; changed 0 gives 0, so true.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The resource is resolved through the composer each time the body runs. Only
                    // the text and the composer are given; the other parameters get null, zero or
                    // false.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources4.quarterlyString18.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldRun returns false nothing is drawn, and the composer skips the
                    // group instead.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Takes the resource from a getter rather than a lazy value's getValue; index
                    // 19 renders exactly this label as well.
                    TextElement.render(ResourceStrings.resolve(StringResources3.getStringItemH0(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Same run-or-skip shape as the button cases above, but with the OutlinedButton
                // receiver name passed to the check.
                Checks.checkParameter("$this$OutlinedButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources.accountChildEntry5.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$OutlinedButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from index 2 only in which string resource it shows.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources.accountChildEntry1.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                // List item cases take an item scope instead of a button scope but follow the same
                // run-or-skip pattern.
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$item", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain dividers at indices 10 to 12, this one gets a modifier
                    // derived from the empty modifier and nonzero integer arguments.
                    DividerLine.render(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1, 0L, composer, 54, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$OutlinedButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Another outlined-button label; only the string resource differs from index
                    // 2.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources4.providerString17.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$item", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The whole item body is handed to a helper, called with null arguments and
                    // the composer.
                    UiHelpers.renderBlock(null, null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$item", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The divider is emitted before the list entry, and both are emitted only when
                    // shouldRun allows it.
                    DividerLine.render(null, 0.0f, 0L, composer, 0, 7);
                    // The entry takes its primary and secondary content from fixed
                    // ListEntryContent fields, so every row built here looks the same.
                    ListEntry.render(ListEntryContent.primaryContent, null, ListEntryContent.secondaryContent, null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$OutlinedButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined-button label using a different resource than indices 2, 3 and 5.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources3.stringKeyCapL.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$item", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Spacing is applied to the empty modifier and the result becomes the text's
                    // modifier. This is the only text case that passes a modifier, and its final
                    // integer differs from the other text calls.
                    ModifierChain modifier2 = UiHelpers.applySpacing(modifier, 0.0f, 0.0f, 15);
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources2.firstEntry26.getValue(), composer, 0), modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$item", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Indices 10, 11 and 12 all draw the same default divider with no modifier.
                    DividerLine.render(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$item", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    DividerLine.render(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$item", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    DividerLine.render(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Index 15 renders this same label.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources3.stringKeyCapB.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Index 16 renders this same label.
                    TextElement.render(ResourceStrings.resolve(StringResources.getAccountChildEntry15(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources3.stringKeyCapB.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    TextElement.render(ResourceStrings.resolve(StringResources.getAccountChildEntry15(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Text-button label with a resource distinct from indices 13 to 16.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources3.stringKeyC0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                Visibility visibility = (Visibility) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                Checks.checkParameter("it", visibility);
                // Both outer and inner groups are closed with endGroup on every path, so start and
                // end calls stay paired whichever branch runs.
                composer.startGroup(-222174812);
                String label;
                // An unspecified visibility gives an empty label without resolving any resource;
                // every other value is mapped to a resource through VisibilityLabels.
                if (visibility == Visibility.UNSPECIFIED) {
                    composer.startGroup(-265167524);
                    composer.endGroup(false);
                    label = "";
                } else {
                    composer.startGroup(-265127162);
                    // The resource is resolved inside the branch's own group, before that group is
                    // closed.
                    label = ResourceStrings.resolve(VisibilityLabels.labelOf(visibility), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return label;
            }
            case 19: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to index 1: same receiver check and same label.
                    TextElement.render(ResourceStrings.resolve(StringResources3.getStringItemH0(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Button label taken from the fifth string-resource set.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources5.secondaryString16.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$OutlinedButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined-button label; same pattern as index 2 with a different resource.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources4.scanQrCodeBadge.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$OutlinedButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined-button label; same pattern as index 2 with a different resource.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources4.otherOptions.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                DataEvent it = (DataEvent) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                Checks.checkParameter("item", it);
                composer.startGroup(-42145788);
                StringBuilder stringBuilder = new StringBuilder();
                String label = it.label;
                // With label "Home" and displayName "Sensor" the result is "Home - Sensor"; a null
                // label gives just "Sensor", with no separator.
                if (label != null) {
                    stringBuilder.append(label);
                    stringBuilder.append(" - ");
                }
                // it.source must be non-null, or reading displayName throws NullPointerException.
                String text = stringBuilder.append(it.source.displayName).toString();
                composer.endGroup(false);
                return text;
            }
            case 24: {
                RetryContext context = (RetryContext) obj;
                RequestBuilder request = (RequestBuilder) obj2;
                Throwable cause = (Throwable) obj3;
                Checks.checkParameter("$this$retryOnExceptionIf", context);
                // The request argument is checked but plays no part in the decision.
                Checks.checkParameter("<unused var>", request);
                Checks.checkParameter("cause", cause);
                Log retryLog = RetryLog.LOGGER;
                Throwable fully = Causes.unwrap(cause);
                // True is returned only when none of the four tests match. The three failure-type
                // tests use the unwrapped cause, while the cancellation test uses the cause as
                // passed in. If the unwrapped cause is a SocketTimeoutException the answer is
                // false, and a CancellationException passed directly is also false.
                if (!(fully instanceof ResponseFailure) && !(fully instanceof RequestFailure) && !(fully instanceof SocketTimeoutException) && !(cause instanceof CancellationException)) {
                    return true;
                }
                return false;
            }
            case 25: {
                RetryContext context = (RetryContext) obj;
                SentRequest request = (SentRequest) obj2;
                Response response = (Response) obj3;
                Checks.checkParameter("$this$retryIf", context);
                Checks.checkParameter("<unused var>", request);
                Checks.checkParameter("response", response);
                // Only the numeric status code decides; the request argument is checked but
                // unused.
                int status = response.status().code;
                // Retry only on server errors (5xx).
                if (500 <= status && status < 600) {
                    return true;
                }
                return false;
            }
            case 26: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Button label; same run-or-skip pattern, with its own resource.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources3.stringKeyH0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$OutlinedButton", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined-button label; same pattern as index 2 with a different resource.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources2.iHaveAnInviteCode.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Button label shown through the same run-or-skip pattern as index 0.
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources5.tryAgain.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Any index outside 0 to 28, including negatives, lands here and renders a button
                // label, so an out-of-range index never throws at the switch.
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    TextElement.render(ResourceStrings.resolve((TextResource) StringResources4.quarterlyString8.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
