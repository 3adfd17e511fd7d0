/*
 * Builds six kinds of three-argument UI blocks, picked by kind. Each block casts its four captured
 * Object fields back to concrete types, takes a scope, a composer and an int flag word, and either
 * emits UI or calls composer.R() when the O check on the flags fails. Kinds 0 and 5 build
 * two-entry dropdown menus whose actions clear a shared state before calling a callback. Kind 1
 * renders an account resource through ResourceScaffold. Kind 2 emits navigation bar items from a
 * list, and kind 3 an editable dropdown text field with its menu. Kind 4 emits a clickable list
 * row.
 */
package app.assignment.ui;

import app.account.AccountAction;
import app.account.ValueChangeAction;
import app.account3.AccountListUiState;
import app.compose.ResourceScaffold;
import app.data.Resource;
import app.data.ResourceCompanion;
import app.entity.EntityState;
import app.form.Defaults;
import app.form.ValueAction;
import app.menu.ActionLambda;
import app.menu.Content;
import app.menu.MenuItemAction;
import app.model.NavHolder;
import app.model.RouteItem;
import app.model.StatusFilter;
import app.model.UserRequest;
import app.profile.ProfileState;
import app.screens.ComposableContent;
import app.screens.ItemClickAction;
import app.screens.ItemContent;
import app.screens.ListEntry;

import app.telemetry.af_2;

import gi.k_2;

import h3.o_2;

import java.util.Iterator;
import java.util.List;

import q1.d1_2;
import q1.t_2;

import qh.z_2;

import r2.a3_2;
import r2.b5_2;
import r2.e7_2;
import r2.p6_2;
import r2.s3_2;
import r2.v9_2;

import v2.c1_2;
import v2.l_2;
import v2.p_2;
import v2.r2_2;
import v2.w0_2;

public final class ComposeBlockLambda implements fi.f {
    /**
     * Selects the branch in e. The typed constructors set 0, 5, 3 and 2. Kinds 1 and 4 come only
     * through the generic constructor, and any value outside 0 to 4 runs the default branch.
     */
    public final int kind;
    /**
     * The four Object fields are cast back in e according to kind, so each constructor must store
     * its arguments where that branch reads them. For kind 2, for example, context holds the
     * selection state and secondary the navigation controller.
     */
    public final Object primary;
    public final Object context;
    public final Object secondary;
    public final Object state;

    /**
     * The parameter order (primary, secondary, context, state) differs from the field order. Kind
     * 1 expects an account resource, an AccountListUiState and two providers. Kind 4 expects a
     * provider, two list objects and a ProfileState.
     */
    public ComposeBlockLambda(Object primary, Object secondary, Object context, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 0: dropdown menu for a NavHolder, with one callback per menu entry and the shared state
     * both actions clear.
     */
    public ComposeBlockLambda(fi.c_2 function1, NavHolder navHolder, fi.c_2 function12, w0_2 mutableState) {
        this.kind = 0;
        this.primary = function1;
        this.context = navHolder;
        this.secondary = function12;
        this.state = mutableState;
    }

    /**
     * Kind 5: like kind 0, but keyed on a UserRequest and using MenuItemAction for both entries.
     */
    public ComposeBlockLambda(UserRequest userRequest, fi.c_2 function1, fi.c_2 function12, w0_2 mutableState) {
        this.kind = 5;
        this.context = userRequest;
        this.primary = function1;
        this.secondary = function12;
        this.state = mutableState;
    }

    /**
     * Kind 3: dropdown text field for an entity. function1 receives typed text, function12 goes to
     * the menu content, and mutableState holds the expanded flag.
     */
    public ComposeBlockLambda(EntityState entityState, fi.c_2 function1, w0_2 mutableState, fi.c_2 function12) {
        this.kind = 3;
        this.context = entityState;
        this.primary = function1;
        this.state = mutableState;
        this.secondary = function12;
    }

    /**
     * Kind 2: navigation bar over a list of ListEntry items. mutableState holds the Resource read
     * for the Assignment check, and selectionState supplies the selected index.
     */
    public ComposeBlockLambda(List list, n7.b0_2 controller, w0_2 mutableState, c1_2 selectionState) {
        this.kind = 2;
        this.primary = list;
        this.secondary = controller;
        this.state = mutableState;
        this.context = selectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // unit, the empty marker and the base modifier are read once before the switch and shared
        // by every branch.
        z_2 unit = z_2.a;
        v2.e_2 empty = l_2.a;
        o_2 modifier = o_2.b;
        switch (this.kind) {
            case 0:
                {
                    fi.c_2 function1 = (fi.c_2) this.primary;
                    NavHolder navHolder = (NavHolder) this.context;
                    fi.c_2 function12 = (fi.c_2) this.secondary;
                    w0_2 mutableState = (w0_2) this.state;
                    t_2 dropdownColumnScope = (t_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.e("$this$DropdownMenu", dropdownColumnScope);
                    // O receives bit 0 of the flags and whether the 0x11 bits differ from exactly
                    // 16. When it returns false, the branch only calls R and emits nothing.
                    // Example: flags 16 give (16 & 0x11) == 16, so the second argument is false.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first action is rebuilt and stored through i0 only when function1 or
                        // navHolder reports a change, or when the slot read by L still equals the
                        // empty marker. Otherwise the object read by L is passed on as it is.
                        boolean changed = composer.f(function1) | composer.h(navHolder);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Kind 0 action: clears the state, then calls function1 with navHolder
                            // even if it is null.
                            remembered = new ClearAndInvokeAction(function1, navHolder, mutableState);
                            composer.i0(remembered);
                        }
                        r2.h_2.b(MenuLabels.primaryLabel, (fi.a_2) remembered, null, false, null, null, composer, 6, 508);
                        // The second entry has its own change check on navHolder and function12,
                        // so a change to one callback does not rebuild the other entry's action.
                        boolean changed2 = composer.h(navHolder) | composer.f(function12);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            // The NavHolder-first overload gives kind 1, so function12 is skipped
                            // when navHolder is null, while the state is still cleared.
                            remembered2 = new ClearAndInvokeAction(navHolder, function12, mutableState);
                            composer.i0(remembered2);
                        }
                        r2.h_2.b(MenuLabels.secondaryLabel, (fi.a_2) remembered2, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ms.Account resource = (ms.Account) this.primary;
                    AccountListUiState uiState = (AccountListUiState) this.secondary;
                    fi.a_2 provider = (fi.a_2) this.context;
                    fi.a_2 provider2 = (fi.a_2) this.state;
                    s1.c_2 lazyItemScope = (s1.c_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.e("$this$item", lazyItemScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The nested content wraps ItemSlot variant 2, which carries the ui state
                        // and both providers. It is passed to ResourceScaffold.render together
                        // with the account resource, so the item's body depends on how render uses
                        // the resource.
                        d3.i content = d3.j_2.d(-1439214522, new ItemSlot(uiState, provider, provider2, 2), composer);
                        ResourceCompanion companion = Resource.Companion;
                        ResourceScaffold.render(resource, null, content, composer, 440, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable iterable = (List) this.primary;
                    n7.b0_2 controller = (n7.b0_2) this.secondary;
                    r2_2 userState = (w0_2) this.state;
                    c1_2 selectionState = (c1_2) this.context;
                    d1_2 navBarScope = (d1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.e("$this$NavigationBar", navBarScope);
                    // When no bit of mask 6 is set, the flags gain 4 if composer.f reports a
                    // change for navBarScope and 2 otherwise. The skip test then uses mask 0x13
                    // against 18. Example: flags 0 with f true become 4, 4 & 0x13 is 0, which is
                    // not 18, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(navBarScope) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        int index = 0;
                        // index counts every list entry, hidden ones included. Each item's index
                        // therefore matches its position in the full list, and the value from
                        // selectionState.g() is compared against that position.
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // An index that has wrapped below zero calls af_2.l() and then throws
                            // null, which raises a NullPointerException unless l throws first.
                            if (index < 0) {
                                af_2.l();
                                throw null;
                            }
                            ListEntry listEntry = (ListEntry) item;
                            // The assignment destination is left out when the user has an entry with PARENT status
                            showItem: {
                                // Only the entry whose route equals the Assignment string is
                                // tested. A null Resource, a null request, a null or empty item
                                // list, or no PARENT item each leave showItem and fall through to
                                // render the entry normally.
                                if (k_2.a(listEntry.route, "world.respect.shared.navigation.Assignment")) {
                                    Resource value = (Resource) userState.getValue();
                                    if (value != null) {
                                        UserRequest userRequest = value.userRequest;
                                        if (userRequest != null) {
                                            List items = userRequest.items;
                                            if (items != null && !items.isEmpty()) {
                                                Iterator iterator = items.iterator();
                                                // The loop stops at the first RouteItem with PARENT
                                                // status. Running out of items instead breaks out of
                                                // showItem to the normal rendering path.
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break showItem;
                                                    }
                                                } while (((RouteItem) iterator.next()).status != StatusFilter.PARENT);
                                                // A hidden entry still calls X with its own key and
                                                // then p(false), but emits no item. index still
                                                // advances, so the entries after it keep their
                                                // full-list positions.
                                                composer.X(850914183);
                                                composer.p(false);
                                                index = nextIndex;
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                            composer.X(860727605);
                            // An entry is selected when g() equals its full-list index. After a
                            // hidden entry the visible positions and indexes differ; for example,
                            // the third visible item may carry index 3.
                            boolean selected = selectionState.g() == index;
                            // The click action is rebuilt when the controller, the entry or the
                            // index changes. It receives the index, kind 0, the controller, the
                            // entry and the selection state.
                            boolean changed = composer.h(controller) | composer.h(listEntry) | composer.d(index);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ItemClickAction(index, 0, controller, listEntry, selectionState);
                                composer.i0(remembered);
                            }
                            // The two content lambdas come from ItemContent variants 0 and 1 for
                            // this entry. The scope bits of the flags (mask 0xe) are forwarded in
                            // the last argument together with the constant bits.
                            p6_2.b(navBarScope, selected, (fi.a_2) remembered, d3.j_2.d(970745787, new ItemContent(listEntry, 0), composer), null, false,
                                    d3.j_2.d(1762808382, new ItemContent(listEntry, 1), composer), false, null, composer,
                                    intValue & 0xe | 0x180c00);
                            composer.p(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    EntityState entityState = (EntityState) this.context;
                    fi.c_2 function1 = (fi.c_2) this.primary;
                    w0_2 mutableState = (w0_2) this.state;
                    fi.c_2 function12 = (fi.c_2) this.secondary;
                    androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.e("$this$ExposedDropdownMenuBox", boxScope);
                    // The same flag resolution as kind 2 is applied, except that when bit 8 is
                    // set, h is used on the box scope instead of f to decide between 4 and 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The anchor starts from the base modifier, passes through layout helpers
                        // and is combined with the string "class_dropdown_textfield". It then goes
                        // to boxScope.b with "PrimaryEditable" and true, and the text field
                        // receives it as its modifier.
                        h3.r_2 anchor = boxScope.b(androidx.compose.ui.platform.a_2.a(im.c_2.u(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 15), "class_dropdown_textfield"), "PrimaryEditable", true);
                        String text = entityState.text;
                        s3_2 themeDefaults = s3_2.a;
                        v9_2 colors = s3_2.b(composer);
                        // isError depends only on the entity's error being non-null; the text
                        // itself is never checked here.
                        boolean isError = entityState.error != null;
                        boolean changed = composer.f(function1);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The value-change action wraps function1 as ValueChangeAction variant
                            // 6 and is rebuilt only when function1 changes or the slot is empty.
                            remembered = new ValueChangeAction(6, function1);
                            composer.i0(remembered);
                        }
                        // Two content lambdas are passed: an a3_2 variant 6 built from the box
                        // scope and mutableState, and a ValueAction variant 0 built from the
                        // entity state.
                        e7_2.a(text, (fi.c_2) remembered, anchor, false, false, null, Defaults.label, null, null,
                                d3.j_2.d(-752937936, new a3_2(6, boxScope, mutableState), composer),
                                d3.j_2.d(-1066822176, new ValueAction(entityState, 0), composer), isError, null, null, null, false, 0, 0, null,
                                colors, composer, 806879232, 384, 4181432);
                        h3.r_2 menuModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 280, 1);
                        // The menu's open flag is unboxed straight from mutableState, so that
                        // state must hold a non-null Boolean. The same state object is also given
                        // to the a3_2 lambda and to the menu content.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object dismiss = composer.L();
                        // The dismiss action depends on no input that can change, so it is created
                        // only once, when the slot holds the empty marker. It wraps mutableState
                        // as s1.l_2 variant 2.
                        if (dismiss == empty) {
                            dismiss = new s1.l_2(mutableState, 2);
                            composer.i0(dismiss);
                        }
                        // The last flag argument combines 6 with the box-scope bits shifted left
                        // by 3 (mask 0x70). For example, scope bit 4 becomes 32.
                        boxScope.a(booleanValue, (fi.a_2) dismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                                d3.j_2.d(-694190601, new ComposableContent(entityState, function12, mutableState, 6), composer), composer, 432,
                                6 | intValue << 3 & 0x70, 1016);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    fi.a_2 provider = (fi.a_2) this.primary;
                    t7.b_2 listItems = (t7.b_2) this.secondary;
                    t7.b_2 listItems2 = (t7.b_2) this.context;
                    ProfileState profileState = (ProfileState) this.state;
                    s1.c_2 lazyItemScope = (s1.c_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.e("$this$item", lazyItemScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The click action wraps the provider as AccountAction variant 24 and is
                        // rebuilt only when the provider changes. It is attached to the base
                        // modifier through foundation a_2.d to form the row's modifier.
                        boolean changed = composer.f(provider);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new AccountAction(24, provider);
                            composer.i0(remembered);
                        }
                        h3.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (fi.a_2) remembered, 15);
                        // One content lambda is built from the two list objects through a3_2
                        // variant 15, and another from the profile state through ActionLambda
                        // variant 2.
                        b5_2.a(d3.j_2.d(-1136691157, new a3_2(15, listItems, listItems2), composer), clickable, null, null,
                                d3.j_2.d(-1044557392, new ActionLambda(profileState, 2), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 4 lands here, and the typed constructor sets 5. Like
                    // kind 0 it emits two menu entries, but both actions are MenuItemAction
                    // (variants 0 and 1) carrying the user request, their own callback and the
                    // shared state, and the labels come from Content instead of MenuLabels.
                    UserRequest userRequest = (UserRequest) this.context;
                    fi.c_2 function1 = (fi.c_2) this.primary;
                    fi.c_2 function12 = (fi.c_2) this.secondary;
                    w0_2 mutableState = (w0_2) this.state;
                    t_2 dropdownColumnScope = (t_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.e("$this$DropdownMenu", dropdownColumnScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        d3.i primaryLabel = Content.primaryLabel;
                        // Each entry's action is rebuilt when the user request or its own callback
                        // changes, so changing one callback leaves the other entry's cached action
                        // in place.
                        boolean changed = composer.h(userRequest) | composer.f(function1);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new MenuItemAction(userRequest, function1, mutableState, 0);
                            composer.i0(remembered);
                        }
                        r2.h_2.b(primaryLabel, (fi.a_2) remembered, null, false, null, null, composer, 6, 508);
                        d3.i secondaryLabel = Content.secondaryLabel;
                        boolean changed2 = composer.h(userRequest) | composer.f(function12);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new MenuItemAction(userRequest, function12, mutableState, 1);
                            composer.i0(remembered2);
                        }
                        r2.h_2.b(secondaryLabel, (fi.a_2) remembered2, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
