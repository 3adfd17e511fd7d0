/*
 * Holds three four-argument callbacks selected by caseIndex: a paging list row for a request item,
 * a pager page that hosts the apps screen for one tab, and an edge-glow update driven by a pull
 * gesture. The three captured objects are cast per case. Each branch returns Unit.INSTANCE, except
 * that the page branch throws for any tab it has no page for. The row and page branches run inside
 * composition and open and close their groups in balanced pairs, while the glow branch only scales
 * gesture values by the measured layout size and drives two glow objects.
 */
package app.assignment.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import task.Coordinator;
import task.LayoutCoordinates;

import kotlin.NoWhenBranchMatchedException;

import dates.DateRange;

import intrinsics.Checks;
import kotlin.jvm.internal.Reflection;

import requests.RequestItem;

import modifier.EmptyModifier;
import modifier.Modifier;

import common.DateFormats;
import common.EventEffects;
import common.PagerEffects;
import kotlin.ranges.RangesKt;
import common.ViewModelExtras;
import common.ViewModelResolver;

import carousel.CarouselState;

import lang.Unit;

import material.ListItems;

import pager.PagerScope;

import runtime.Composer;
import runtime.MutableState;

public final class PagerItemLambda implements functions.Function4 {

    /**
     * 0 selects the row, 1 the pager page, and any other value the edge glow.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public PagerItemLambda(
        Object captured1, Object captured2,
        Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(
        Object p1, Object p2,
        Object p3, Object p4) {
        switch (caseIndex) {
            case 0: {
                MutableState selectedId = (MutableState) captured1;
                functions.Function1 onSelect = (functions.Function1) captured2;
                functions.Function1 onOpen = (functions.Function1) captured3;
                paging.PagingScope scope = (paging.PagingScope) p1;
                RequestItem item = (RequestItem) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                // Throws if the paging scope receiver is null, before anything is emitted.
                Checks.checkNotNullParameter("$this$respectPagingItems", scope);
                String noId = null;
                DateRange primaryDate;
                // item may be null; in that case both dates are null and both labels become empty
                // strings.
                if (item != null) {
                    primaryDate = item.primaryDate;
                } else {
                    primaryDate = null;
                }
                String primaryText;
                // Each date is formatted in its own group. The null and non-null branches use
                // different keys, and both close with endGroup(false), so the slot structure stays
                // balanced.
                if (primaryDate == null) {
                    composer.startGroup(-1700921112);
                    composer.endGroup(false);
                    primaryText = null;
                } else {
                    composer.startGroup(-1700921111);
                    primaryText = DateFormats.format(primaryDate, composer);
                    composer.endGroup(false);
                }
                String emptyText = "";
                // A missing date becomes an empty string, so the text lambda never receives null.
                if (primaryText == null) {
                    primaryText = "";
                }
                DateRange secondaryDate;
                if (item != null) {
                    secondaryDate = item.secondaryDate;
                } else {
                    secondaryDate = null;
                }
                String secondaryText;
                if (secondaryDate == null) {
                    composer.startGroup(-1700834808);
                    composer.endGroup(false);
                    secondaryText = null;
                } else {
                    composer.startGroup(-1700834807);
                    secondaryText = DateFormats.format(secondaryDate, composer);
                    composer.endGroup(false);
                }
                String secondaryLabel = secondaryText != null ? secondaryText : emptyText;
                // The row counts as selected when the stored id equals the item's id; with a null
                // item, the comparison is made against null.
                boolean selected = Checks.areEqual((String) selectedId.getValue(), item != null ? item.id : noId);
                Modifier mod = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                // Three remembered lambdas supply the text pair, the leading content and the
                // trailing content. The trailing lambda gets the selection result together with
                // the state and callbacks that change it.
                ListItems.listItem(composable.ComposableLambdas.rememberLambda(-667783786, new TextPairLambda(primaryText, 0, secondaryLabel), composer), mod,
                        composable.ComposableLambdas.rememberLambda(676562969, new leading.LeadingLambda(4, item), composer),
                        null, composable.ComposableLambdas.rememberLambda(1572794139, new RequestTrailingLambda(selected, item, selectedId, onSelect, onOpen), composer),
                        null, 0.0F, 0.0F, composer, 199734, 468);
                break;
            }
            case 1: {
                tabs.PagerTab tab = (tabs.PagerTab) captured1;
                functions.Function1 onEvent = (functions.Function1) captured2;
                CarouselState carouselState = (CarouselState) captured3;
                // The page index argument is only type-checked; the page shown depends on tab
                // alone.
                PagerScope pagerScope = (PagerScope) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Checks.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // Only the APPS tab has a page here. Any other tab closes its group and then
                // throws NoWhenBranchMatchedException.
                switch (tab) {
                    case APPS: {
                        // The outer group spans the whole page and closes just before returning,
                        // while the inner group wraps only the view model lookup.
                        composer.startGroup(1387266520);
                        composer.startGroup(-924953623);
                        ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                        // The page needs a ViewModelStoreOwner from the composition locals and
                        // fails here without one.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        extras.Extras creationExtras = ViewModelExtras.defaultExtras(owner);
                        scopes.Scope koinScope = injection.ScopeLocals.current(composer);
                        // Resolves an AppsViewModel through the owner's store, default creation
                        // extras and the scope from the composition locals. The result then serves
                        // both as an event source and as the screen's model.
                        ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(apps.AppsViewModel.class), owner.getViewModelStore(), creationExtras, koinScope);
                        composer.endGroup(false);
                        viewmodels.EventViewModel eventViewModel = (viewmodels.EventViewModel) viewModel;
                        // Events from the view model go to onEvent, and the carousel is kept in
                        // step with the model's selected page before the screen is drawn.
                        EventEffects.collect(eventViewModel.events, onEvent, composer, 0);
                        PagerEffects.syncPage(carouselState, eventViewModel.selectedPage, composer, 8);
                        appviews.AppsScreen.screen((apps.AppsViewModel) eventViewModel, composer, 8);
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    default:
                        composer.startGroup(1291675085);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                }
            }
            default: {
                edges.EdgeGlow verticalGlow = (edges.EdgeGlow) captured1;
                LayoutCoordinates coordinates = (LayoutCoordinates) captured2;
                edges.EdgeGlow horizontalGlow = (edges.EdgeGlow) captured3;
                geometry.Offset start = (geometry.Offset) p1;
                geometry.Offset delta = (geometry.Offset) p2;
                float pull = (Float) p3;
                ((Float) p4).getClass();
                Coordinator coordinator = (Coordinator) coordinates;
                // the packed size keeps the height in the low 32 bits and the width in the high 32 bits
                int height = (int) (coordinator.measuredSize & 0xffffffffL);
                float startY = geometry.Offset.getY(start.packedValue);
                float deltaY = geometry.Offset.getY(delta.packedValue);
                float heightValue = height;
                // The pull fraction is the share of the height below the start point, clamped to
                // 0..1; a height of 200 and startY of 50 give 0.75. release gets the vertical
                // delta as a fraction of the height, and a zero height makes these float divisions
                // non-finite.
                verticalGlow.pull(pull, RangesKt.coerceIn((heightValue - startY) / heightValue, 0.0F, 1.0F));
                verticalGlow.release(deltaY / heightValue);
                // The width comes from the high 32 bits of the packed size.
                int width = (int) (coordinator.measuredSize >> 32);
                float startX = geometry.Offset.getX(start.packedValue);
                // The horizontal delta is negated before being scaled by the width, unlike the
                // vertical delta.
                float deltaX = -geometry.Offset.getX(delta.packedValue);
                float widthValue = width;
                horizontalGlow.pull(pull, RangesKt.coerceIn((widthValue - startX) / widthValue, 0.0F, 1.0F));
                horizontalGlow.release(deltaX / widthValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
