/*
 * Routes one-argument UI callbacks to view models and a text field's key handler. The switchId
 * fixed at construction picks one case in invoke, which casts p0 and the object held in Y to the
 * types that case expects. Most cases do one of two things. They push a NavCommand into a view
 * model's events, or they rewrite a state holder in a retry loop (read with getValue, build a
 * copy, repeat until l accepts) and then sometimes dispatch follow-up work. A few cases return a
 * load flow for a chosen school, and one turns key events into typed text or editing commands. The
 * instance's own state is only switchId; everything it changes lives in the objects it reaches
 * through Y.
 */
package app.state;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.y0_2;

import app.assignments.AssignmentListViewModel;
import app.browse.BrowseViewModel;
import app.classes.ClassBrowseState;
import app.classes.ClassBrowseViewModel;
import app.data.DataSourceProvider;
import app.entity.EntityViewModel;
import app.errors.FlowErrorHandler;
import app.events.IndexEvent;
import app.events.TextEvent;
import app.filter.SortOrderOption;
import app.flow.CatchingFlow;
import app.flow.ClassViewModel;
import app.learning.QuareTec;
import app.learning.SchoolSelection;
import app.loading.LoadCallback;
import app.loading.ResultWrapper;
import app.mail.SuspendAction;
import app.model.ExpiringRecord;
import app.model.FetchRequest;
import app.model.InviteContext;
import app.model.PendingInvite;
import app.model.PendingInviteCompanion;
import app.model.RoleFilter;
import app.model.StatusFilter;
import app.model.UserRequest;
import app.navigation.EntityRoute;
import app.navigation.QuareTecRoute;
import app.navigation.QuareTecRouteCompanion;
import app.navigation.NavCommand;
import app.navigation.ResultArgs;
import app.navigation.ResultRoute;
import app.navigation.ResultRouteCompanion;
import app.nav.TagRoute;
import app.people.PersonRef;
import app.routing.RouteEncoder;
import app.routing.RouteParams;
import web.SchoolInfo;
import app.telemetry.ModelUtils;
import app.telemetry.OptionalUtil;
import app.telemetry.SchoolInfos;
import app.uitext.EntityErrorInfo;
import app.unitmapping.SchoolScopedFlow;
import app.unitmapping.UnitMappingEditState;
import app.unitmapping.UnitMappingEditViewModel;
import app.userflow.NewUserState;
import app.userflow.NewUserViewModel;
import app.users.UserListState;
import app.users.UserListViewModel;
import app.viewmodel2.CachedViewModel;
import app.worker.EntityAction;
import app.worker.EntityDetailState;
import app.worker.EntityDetailViewModel;
import app.worker.SaveEntityAction;
import curriculum.CurriculumMappingViewModel;
import fi.c_2;
import app.telemetry.af_2;
import gi.i;
import gi.k_2;
import gi.r_2;
import app.ui.l1_2;
import app.ui.z1_2;
import persons.PersonListViewModel;
import qh.g_2;
import qh.z_2;
import qi.h_2;
import app.dispatch3.n_2;
import ui.c0_2;
import x4.y_2;
import xi.h1_2;
import catching.s_2;
import xi.v0_2;
import app.ui.compose.b1_2;
import app.ui.compose.i0_2;
import app.ui.compose.k1_2;
import app.ui.compose.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Function reference shared by several callbacks; switchId selects which one runs.
 */
public final class ActionDispatcher extends i implements c_2 {
    /**
     * Set once in the constructor and never changed; values 0 to 21 pick a case in invoke, and any
     * other value falls through to the default case.
     */
    public final int switchId;

    /**
     * All arguments except switchId go unchanged to the superclass constructor of i; switchId is
     * kept here to choose the behaviour of invoke.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int switchId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.switchId = switchId;
    }

    /**
     * Most cases return z_2.a. Cases 5, 11, 12 and 18 return a load flow for a school, and case 19
     * returns a Boolean telling whether the key event was handled.
     */
    @Override
    public final Object invoke(Object p0) {
        // Each case reads p0 as its own type, so a dispatcher built with one switchId must only be
        // invoked with that case's argument type, or the cast fails.
        switch (this.switchId) {
            case 0:
                {
                    String path = (String) p0;
                    k_2.e("p0", path);
                    CachedViewModel browseViewModel = (BrowseViewModel) this.Y;
                    browseViewModel.getClass();
                    // Only emits a navigation command to the tag route for the given path; no view
                    // model state changes.
                    browseViewModel.events.g(new NavCommand(new TagRoute(path), false, null, null, 62));
                    return z_2.a;
                }

            case 1:
                {
                    FetchRequest fetchRequest = (FetchRequest) p0;
                    k_2.e("p0", fetchRequest);
                    EntityDetailViewModel detailViewModel = (EntityDetailViewModel) this.Y;
                    detailViewModel.getClass();
                    h1_2 loadState = detailViewModel.loadState;
                    Object current;
                    EntityDetailState updated;
                    // Reads the current state, builds a copy whose result wraps fetchRequest, and
                    // repeats with a fresh read each time loadState.l returns false, so the copy
                    // is always built from the value that l last saw.
                    do {
                        Object value;
                        current = value = loadState.getValue();
                        updated = EntityDetailState.copy((EntityDetailState) value, null, new ResultWrapper<>(fetchRequest, null, 14), 1);
                    } while (!loadState.l(current, updated));
                    // The request is unwrapped from the copy that was finally written, so the
                    // entity action always works on the committed state; if unwrap yields null, no
                    // action is dispatched.
                    FetchRequest loadedRequest = (FetchRequest) OptionalUtil.unwrap(updated.result);
                    if (loadedRequest != null) {
                        // The "entity" key is passed to the dispatcher together with an
                        // EntityAction carrying the view model and the loaded request.
                        detailViewModel.dispatcher.dispatch("entity", new EntityAction(detailViewModel, loadedRequest, null, 0));
                    }
                    return z_2.a;
                }

            case 2:
                {
                    UserRequest editedUser = (UserRequest) p0;
                    k_2.e("p0", editedUser);
                    UserListViewModel userListViewModel = (UserListViewModel) this.Y;
                    userListViewModel.getClass();
                    h1_2 uiState = userListViewModel.uiState;
                    Object current;
                    UserListState state;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (UserListState) value;
                        // When currentPerson returns null, state stays as read and the loop writes
                        // it back unchanged; the people dispatch below still runs on it.
                        UserRequest previousUser = state.currentPerson();
                        EntityErrorInfo phoneNumberError = state.phoneNumberError;
                        if (previousUser != null) {
                            // The new people list is built by n_2.M from the edited user wrapped
                            // by af_2.g and the state's otherPeople.
                            ResultWrapper resultWrapper = new ResultWrapper<>(n_2.M(af_2.g(editedUser), state.otherPeople()), null, 14);
                            // A field keeps its error only while its value is unchanged.
                            EntityErrorInfo firstNameError = state.firstNameError;
                            // For example, with a first-name error set and the name going from
                            // "Ann" to "Ann", the error is kept; changing it to "Anna" makes k_2.a
                            // fail and the error becomes null. A field with no error stays with
                            // none.
                            EntityErrorInfo keptFirstNameError = firstNameError != null && k_2.a(previousUser.firstName, editedUser.firstName) ? firstNameError : null;
                            EntityErrorInfo lastNameError = state.lastNameError;
                            EntityErrorInfo keptLastNameError = lastNameError != null && k_2.a(previousUser.lastName, editedUser.lastName) ? lastNameError : null;
                            EntityErrorInfo genderError = state.genderError;
                            // Gender is compared with ==, not through k_2.a like the text fields.
                            EntityErrorInfo keptGenderError = genderError != null && previousUser.gender == editedUser.gender ? genderError : null;
                            EntityErrorInfo emailError = state.emailError;
                            EntityErrorInfo keptEmailError = emailError != null && k_2.a(previousUser.email, editedUser.email) ? emailError : null;
                            // The phone number error follows the same keep-while-unchanged rule,
                            // computed inline as an argument to copy.
                            state = UserListState.copy(state, resultWrapper, null, false, null, false,
                                    phoneNumberError != null && k_2.a(previousUser.phoneNumber, editedUser.phoneNumber) ? phoneNumberError : null,
                                    keptEmailError, keptGenderError, keptFirstNameError, keptLastNameError, false, 6205);
                        }
                    } while (!uiState.l(current, state));
                    // Reads people from the state that was written, not from the state first read;
                    // a null unwrap skips the entity dispatch.
                    List people = (List) OptionalUtil.unwrap(state.people);
                    if (people != null) {
                        userListViewModel.dispatcher.dispatch("entity", new EntityAction(userListViewModel, people, null, 1));
                    }
                    return z_2.a;
                }

            case 3:
                {
                    boolean checked = (Boolean) p0;
                    h1_2 uiState = ((UserListViewModel) this.Y).uiState;
                    // A single read decides whether the value already matches; if so, uiState is
                    // nulled and no write happens at all.
                    if (((UserListState) uiState.getValue()).checked == checked) {
                        uiState = null;
                    }
                    if (uiState != null) {
                        Object current;
                        UserListState state;
                        do {
                            Object value;
                            // Each retry re-reads the state and copies it with only the new
                            // checked value, so other fields written meanwhile are carried over.
                            current = value = uiState.getValue();
                            state = (UserListState) value;
                        } while (!uiState.l(current, UserListState.copy(state, null, null, false, null, checked, null, null, null, null, null, false, 8159)));
                    }
                    return z_2.a;
                }

            case 4:
                {
                    UserRequest removedUser = (UserRequest) p0;
                    k_2.e("p0", removedUser);
                    UserListViewModel userListViewModel = (UserListViewModel) this.Y;
                    userListViewModel.getClass();
                    h1_2 uiState = userListViewModel.uiState;
                    // The list to filter is taken once, before the loop; if it unwraps to null,
                    // the removal does nothing.
                    Iterable usersVal = (List) OptionalUtil.unwrap(((UserListState) uiState.getValue()).people);
                    if (usersVal != null) {
                        Object current;
                        UserListState userListState;
                        ArrayList remaining;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            userListState = (UserListState) value;
                            remaining = new ArrayList<>();
                            // Every element whose id matches the removed user's id is dropped,
                            // duplicates included. For example, ids [1, 2, 2, 3] with removed id 2
                            // leave [1, 3]; an id not in the list leaves the list unchanged.
                            for (Object element : usersVal) {
                                if (!k_2.a(((UserRequest) element).id, removedUser.id)) {
                                    remaining.add(element);
                                }
                            }
                        } while (!uiState.l(current, UserListState.copy(userListState, new ResultWrapper<>(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                    }
                    return z_2.a;
                }

            case 5:
                {
                    SchoolInfo selectedSchool = (SchoolInfo) p0;
                    k_2.e("p0", selectedSchool);
                    ClassViewModel preloadClassFlow = (ClassViewModel) this.Y;
                    preloadClassFlow.getClass();
                    // The loader factory is read through g_2.getValue, and its repository starts a
                    // load for the selected school with a LoadCallback built from 7.
                    xi.j_2 fetchFlow = ((DataSourceProvider) ((g_2) preloadClassFlow.loaderFactory).getValue()).repository().load(selectedSchool, new LoadCallback(7), null, null);
                    // Unlike the similar loads in cases 11 and 18, this flow is wrapped in
                    // CatchingFlow and s_2 with a FlowErrorHandler that holds the selected school.
                    return new s_2(new CatchingFlow(fetchFlow, 2), new FlowErrorHandler(selectedSchool, null, 7));
                }

            case 6:
                {
                    FetchRequest fetchRequest = (FetchRequest) p0;
                    k_2.e("p0", fetchRequest);
                    CachedViewModel classBrowseViewModel = (ClassBrowseViewModel) this.Y;
                    classBrowseViewModel.getClass();
                    // Navigates to the entity route keyed by the request's id; the rest of the
                    // request is not passed on.
                    classBrowseViewModel.events.g(new NavCommand(new EntityRoute(fetchRequest.id), false, null, null, 62));
                    return z_2.a;
                }

            case 7:
                {
                    SortOrderOption sortOrder = (SortOrderOption) p0;
                    k_2.e("p0", sortOrder);
                    ClassBrowseViewModel classBrowseViewModel = (ClassBrowseViewModel) this.Y;
                    classBrowseViewModel.getClass();
                    h1_2 stateFlow = classBrowseViewModel.stateFlow;
                    Object value;
                    // Same retry pattern in one line: the empty loop body repeats until
                    // stateFlow.l accepts a copy holding only the new sort order.
                    while (!stateFlow.l(value = stateFlow.getValue(), ClassBrowseState.copy((ClassBrowseState) value, null, null, sortOrder, 11))) {}
                    return z_2.a;
                }

            case 8:
                {
                    boolean force = (Boolean) p0;
                    NewUserViewModel newUserViewModel = (NewUserViewModel) this.Y;
                    // Nothing happens unless the state's entity unwraps to a record; a null entity
                    // leaves state and storage untouched.
                    ExpiringRecord record = (ExpiringRecord) OptionalUtil.unwrap(((NewUserState) newUserViewModel.stateFlow.getValue()).entity);
                    if (record != null) {
                        qi.f now = qi.f.of(qi.g_2.a.b());
                        qi.f startTime;
                        // Unless forced, the start time is set 15 minutes ahead, clamped on overflow.
                        if (!force) {
                            int unused = qi.b_2.f0;
                            // The delay is built from 15 MINUTES, then split below into a value in
                            // the SECONDS unit and a nanosecond part from qi.b_2.h.
                            long delay = h_2.q(15, qi.d_2.MINUTES);
                            now.getClass();
                            long delta = qi.b_2.m(delay, qi.d_2.SECONDS);
                            int deltaNano = qi.b_2.h(delay);
                            // If both parts come out zero, the current time is used unchanged and
                            // no addition is done.
                            if (delta == 0L && deltaNano == 0) {
                                startTime = now;
                            } else {
                                long seconds = now.X;
                                long newSeconds = seconds + delta;
                                // A sum of two longs can overflow only when both have the same
                                // sign and the result's sign differs. For example, seconds =
                                // Long.MAX_VALUE - 10 and delta = 900 give a negative newSeconds,
                                // so this branch is taken instead of the addition.
                                if ((seconds ^ newSeconds) < 0L && (seconds ^ delta) >= 0L) {
                                    startTime = delay > 0L ? qi.f.g0 : qi.f.f0;
                                } else {
                                    // The nanosecond parts are added without carrying into seconds
                                    // here; qi.e_2.b receives the raw sum together with
                                    // newSeconds.
                                    int nanos = now.Y + deltaNano;
                                    qi.e_2 instantCompanion = qi.f.Z;
                                    startTime = qi.e_2.b(nanos, newSeconds);
                                }
                            }
                        } else {
                            startTime = now;
                        }
                        // The record is copied with startTime and the current time, so when force
                        // is true both fields hold the same instant.
                        ExpiringRecord updatedRecord = ModelUtils.copy((invites.InviteCode) record, startTime, null, now, 2);
                        // The save runs through launchWithLoadingIndicator, which receives a
                        // SaveEntityAction holding the updated record.
                        CachedViewModel.launchWithLoadingIndicator(newUserViewModel, null, new SaveEntityAction(newUserViewModel, updatedRecord, null, 1), 3);
                    }
                    return z_2.a;
                }

            case 9:
                {
                    StatusFilter newStatus = (StatusFilter) p0;
                    k_2.e("p0", newStatus);
                    NewUserViewModel newUserViewModel = (NewUserViewModel) this.Y;
                    newUserViewModel.getClass();
                    h1_2 stateKey = newUserViewModel.stateKey;
                    Object currentKey;
                    String statusCode;
                    do {
                        Object value;
                        currentKey = value = stateKey.getValue();
                        String previousKey = (String) value;
                        statusCode = newStatus.code;
                        new StringBuilder("newuser:").append(statusCode);
                    } while (!stateKey.l(currentKey, "newuser:".concat(statusCode)));
                    h1_2 stateFlow = newUserViewModel.stateFlow;
                    Object currentState;
                    NewUserState updatedState;
                    // The status change is written to stateFlow only after stateKey has been
                    // updated; the two holders are updated in separate loops, not as one step.
                    do {
                        Object value;
                        currentState = value = stateFlow.getValue();
                        updatedState = NewUserState.copy((NewUserState) value, null, false, null, newStatus, null, 239);
                    } while (!stateFlow.l(currentState, updatedState));
                    return z_2.a;
                }

            case 10:
                {
                    RoleFilter newRoleFilter = (RoleFilter) p0;
                    k_2.e("p0", newRoleFilter);
                    NewUserViewModel newUserViewModel = (NewUserViewModel) this.Y;
                    newUserViewModel.getClass();
                    Object stateValue = OptionalUtil.unwrap(((NewUserState) newUserViewModel.stateFlow.getValue()).entity);
                    // Only a PendingInvite entity is handled; any other or null entity leaves the
                    // key unchanged.
                    PendingInvite currentInvite = stateValue instanceof PendingInvite ? (PendingInvite) stateValue : null;
                    if (currentInvite != null) {
                        // The new key combines the invite's code and context with the chosen role
                        // filter through PendingInviteCompanion.key. Only stateKey changes;
                        // stateFlow is not touched in this case.
                        h1_2 stateKey = newUserViewModel.stateKey;
                        Object currentKey;
                        String inviteCode;
                        InviteContext inviteContext;
                        do {
                            Object value;
                            currentKey = value = stateKey.getValue();
                            String previousKey = (String) value;
                            PendingInviteCompanion inviteCompanion = PendingInvite.Companion;
                            inviteCode = currentInvite.code;
                            inviteContext = currentInvite.context;
                            inviteCompanion.getClass();
                        } while (!stateKey.l(currentKey, PendingInviteCompanion.key(inviteCode, inviteContext, newRoleFilter)));
                    }
                    return z_2.a;
                }

            case 11:
                {
                    SchoolInfo preloadSchool = (SchoolInfo) p0;
                    k_2.e("p0", preloadSchool);
                    EntityViewModel preloadableViewModel = (EntityViewModel) this.Y;
                    preloadableViewModel.getClass();
                    // Returns the repository's load flow for the school directly, without the
                    // error wrapping used in case 5.
                    return ((DataSourceProvider) ((g_2) preloadableViewModel.factoryFlow).getValue()).repository().load(preloadSchool, new LoadCallback(7), null, null);
                }

            case 12:
                {
                    SchoolSelection event = (SchoolSelection) p0;
                    k_2.e("p0", event);
                    UnitMappingEditViewModel unitMappingEditViewModel = (UnitMappingEditViewModel) this.Y;
                    unitMappingEditViewModel.getClass();
                    String newSelectedSchoolId = event.schoolId;
                    // The school id is converted with SchoolInfos.fromId twice: once for the load
                    // and once for the info passed into SchoolScopedFlow together with the loader.
                    SchoolInfo newSchoolInfo = SchoolInfos.fromId(newSelectedSchoolId);
                    xi.j_2 unitMappingEditLoader = ((DataSourceProvider) ((g_2) unitMappingEditViewModel.loaderFactory).getValue()).repository().load(SchoolInfos.fromId(newSelectedSchoolId), new LoadCallback(7), null, null);
                    return new SchoolScopedFlow(unitMappingEditLoader, newSchoolInfo, 0);
                }

            case 13:
                {
                    String groupId = (String) p0;
                    k_2.e("p0", groupId);
                    UnitMappingEditViewModel unitMappingEditViewModel = (UnitMappingEditViewModel) this.Y;
                    unitMappingEditViewModel.getClass();
                    // Sends the group id as a TextEvent built with 5; case 14 sends the same id
                    // with 4, so the two callbacks differ only by that number.
                    unitMappingEditViewModel.sendEvent(new TextEvent(groupId, 5));
                    return z_2.a;
                }

            case 14:
                {
                    String groupId = (String) p0;
                    k_2.e("p0", groupId);
                    UnitMappingEditViewModel unitMappingEditViewModel = (UnitMappingEditViewModel) this.Y;
                    unitMappingEditViewModel.getClass();
                    unitMappingEditViewModel.sendEvent(new TextEvent(groupId, 4));
                    return z_2.a;
                }

            case 15:
                {
                    int item = ((Number) p0).intValue();
                    UnitMappingEditViewModel unitMappingEditViewModel = (UnitMappingEditViewModel) this.Y;
                    unitMappingEditViewModel.getClass();
                    // Passes the raw index to the view model as an IndexEvent built with 4; no
                    // range check is done here.
                    unitMappingEditViewModel.sendEvent(new IndexEvent(item, 4));
                    return z_2.a;
                }

            case 16:
                {
                    int position = ((Number) p0).intValue();
                    UnitMappingEditViewModel unitMappingEditViewModel = (UnitMappingEditViewModel) this.Y;
                    h1_2 stateFlow = unitMappingEditViewModel.stateFlow;
                    Object value;
                    // The position is stored first, so the state already holds it when the result
                    // route is opened below.
                    while (!stateFlow.l(value = stateFlow.getValue(), UnitMappingEditState.copy((UnitMappingEditState) value, null, null, position, 95))) {}
                    v0_2 events = unitMappingEditViewModel.events;
                    ResultRouteCompanion resultRouteCompanion = ResultRoute.Companion;
                    // The route arguments pair the view model's item with the key
                    // "result_learning_unit" and are encoded into a string by RouteEncoder.
                    ResultArgs resultArgs = new ResultArgs(unitMappingEditViewModel.item, "result_learning_unit");
                    resultRouteCompanion.getClass();
                    String encodedArgs = RouteEncoder.encode(resultArgs);
                    events.g(new NavCommand(new ResultRoute(encodedArgs), false, null, null, 62));
                    return z_2.a;
                }

            case 17:
                {
                    PersonRef personRef = (PersonRef) p0;
                    k_2.e("p0", personRef);
                    PersonListViewModel personListViewModel = (PersonListViewModel) this.Y;
                    personListViewModel.getClass();
                    // When the list was opened to return a pick, a SuspendAction carrying the
                    // person is launched through c0_2.z; otherwise the person's tag route is
                    // opened.
                    if (RouteParams.expectsResult(personListViewModel.params)) {
                        c0_2.z(y0_2.h(personListViewModel), null, null, new SuspendAction(personListViewModel, personRef, null, 2), 3);
                    } else {
                        personListViewModel.events.g(new NavCommand(new TagRoute(personRef.id), false, null, null, 62));
                    }
                    return z_2.a;
                }

            case 18:
                {
                    SchoolInfo selectedSchool = (SchoolInfo) p0;
                    k_2.e("p0", selectedSchool);
                    AssignmentListViewModel assignmentListViewModel = (AssignmentListViewModel) this.Y;
                    assignmentListViewModel.getClass();
                    // Same load as case 11 but reached through lazyUrlFlow; the flow is returned
                    // to the caller as is.
                    return ((DataSourceProvider) ((g_2) assignmentListViewModel.lazyUrlFlow).getValue()).repository().load(selectedSchool, new LoadCallback(7), null, null);
                }

            case 19:
                {
                    // The Android KeyEvent is taken from field a of the z3.b_2 argument.
                    KeyEvent keyEvent = ((z3.b_2) p0).a;
                    b1_2 keyInput = (b1_2) this.Y;
                    z1_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean handled = false;
                    // A printable key-down (dead keys combined) becomes typed text; other key-downs go through the key mapping.
                    x4.a_2 typedCommand;
                    // Keys with no character report getUnicodeChar() as 0, which is an ISO control
                    // character, so they skip typing and go to the key mapping instead.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        z1.d0_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The COMBINING_ACCENT bit marks a dead key. Its accent is stored with that
                        // bit masked off, and this press types nothing.
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            // For example, a dead acute key press stores its accent and sets
                            // codePoint to null, so nothing is typed and typedCommand stays null.
                            deadKeyCombiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                // KeyCharacterMap.getDeadChar returns 0 when the accent and
                                // character do not combine. In that case the plain character is
                                // typed and the stored accent is dropped; for example, a dead
                                // acute then "e" types "é", and a dead acute then "q" types "q".
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                // The stored accent is cleared before combining, so it applies to
                                // at most one following key.
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes two chars for a code point outside the Basic
                            // Multilingual Plane, so the text may be longer than one char.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            typedCommand = new x4.a_2(text, 1);
                        } else {
                            typedCommand = null;
                        }
                    } else {
                        typedCommand = null;
                    }
                    // A typed key on a non-editable field returns false and does not fall back to
                    // the key mapping.
                    if (typedCommand != null) {
                        if (editable) {
                            keyInput.a(af_2.g(typedCommand));
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (z3.c_2.c(keyEvent) == 2) {
                        i0_2 command = keyInput.j.a(keyEvent);
                        // A command whose X flag is set runs only when the field is editable; a
                        // null command leaves the event unhandled.
                        if (command != null && (!command.X || editable)) {
                            // consumed starts as true and is passed into the command block, and
                            // its final X value becomes the result.
                            r_2 consumed = new r_2();
                            consumed.X = true;
                            um.b_2 commandBlock = new um.b_2(command, keyInput, consumed, 5);
                            y_2 fieldValue = keyInput.c;
                            x4.r_2 offsetMapping = keyInput.g;
                            k1_2 layoutResult = keyInput.a.d();
                            // The command acts on a prepared selection built from the current
                            // field value, offset mapping, layout result and selection state, not
                            // on the field value directly.
                            l1_2 preparedSelection = new l1_2(fieldValue, offsetMapping, layoutResult, selectionState);
                            commandBlock.invoke(preparedSelection);
                            boolean sameSelection = s4.m0_2.b(preparedSelection.f, fieldValue.b);
                            s4.g_2 newText = preparedSelection.g;
                            // The new value is sent through k only if the selection or the text
                            // changed, so a command that moves nothing causes no update.
                            if (!sameSelection || !k_2.a(newText, fieldValue.a)) {
                                keyInput.k.invoke(y_2.b(fieldValue, newText, preparedSelection.f, 4));
                            }
                            // When an undo manager is present, its flag e is set after every
                            // mapped command, whether or not the value changed.
                            o1_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = consumed.X;
                        }
                    }
                    return handled;
                }

            case 20:
                {
                    k_2.e("p0", (Set) p0);
                    z7.h_2 tracker = (z7.h_2) this.Y;
                    // The observer list is copied with n_2.d0 while holding the lock, and the copy
                    // is read after the lock is released.
                    ReentrantLock lock = tracker.d;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = n_2.d0((Iterable) tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((z7.n_2) iterator.next()).getClass();
                        throw null;
                    }
                    return z_2.a;
                }

            case 21:
                {
                    QuareTec selectedQuareTec = (QuareTec) p0;
                    k_2.e("p0", selectedQuareTec);
                    CachedViewModel curriculumMappingViewModel = (CurriculumMappingViewModel) this.Y;
                    curriculumMappingViewModel.getClass();
                    v0_2 events = curriculumMappingViewModel.events;
                    QuareTecRouteCompanion routeCompanion = QuareTecRoute.Companion;
                    long id = selectedQuareTec.id;
                    routeCompanion.getClass();
                    String json = null;
                    try {
                        // Serializes the whole QuareTec with its serializer; if that throws, json
                        // stays null and navigation still goes ahead with only the id.
                        json = tj.d_2.d.c(QuareTec.Companion.serializer(), selectedQuareTec);
                    } catch (Exception e) {
                        // On a serialization failure the route gets no JSON.
                    }
                    // The route receives both the id and the serialized form, so the id is
                    // available even when json is null.
                    events.g(new NavCommand(new QuareTecRoute(id, json), false, null, null, 62));
                    return z_2.a;
                }

            default:
                {
                    // Reached for any switchId outside 0 to 21; it casts p0 and Y, changes nothing
                    // and returns z_2.a.
                    k_2.e("p0", (QuareTec) p0);
                    ((CurriculumMappingViewModel) this.Y).getClass();
                    return z_2.a;
                }
        }
    }
}
