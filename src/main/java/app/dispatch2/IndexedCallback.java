/*
 * Routes one single-argument call to one of thirty handlers, chosen by the caseIndex fixed when
 * the object is built, so one class can stand behind many screen callbacks. Each handler casts the
 * argument and the object held in Y to the types its case expects. It then rewrites an immutable
 * state value, posts a navigation or message event, hands work to a launcher, or returns a load
 * result. State rewrites share one loop: read the current value, build a changed copy from it, and
 * repeat while l rejects the pair. Every branch except case 23 returns z_2.a.
 */
package app.dispatch2;

import ar.DataEvent;
import ar.SchoolSelectEvent;

import app.worker.EntityAction;
import app.worker.RealmRespectAction;

import b9.FailureResult;

import cs.ClassInfo;
import cs.ClassRecord;
import cs.FieldRecord;
import cs.MemberList;
import cs.NamedRef;
import cs.ParentRef;
import cs.SourceRef;

import dj.DateRange;

import persons.RefreshAction;

import app.telemetry.ConverterUtil;
import app.telemetry.IdentityUtil;
import app.telemetry.OptionalUtil;
import app.telemetry.ProviderUtil;

import gi.i;
import gi.k_2;

import gr.FetchRequest;
import gr.RoleFilter;
import gr.UserRequest;
import gr.Visibility;

import hc.ModelMapper;

import app.strings.StringResources3;
import app.strings.StringResources4;

import java.util.ArrayList;

import jt.ResolveUseCase;

import ju.ClassRoute;
import ju.NavCommand;
import ju.RouteCompanion;
import ju.RouteFactory;
import ju.RouteTarget;
import ju.SchoolRoute;
import app.nav.TagRoute;
import ju.UserRoute;

import app.uitext.EntityErrorInfo;
import app.uitext.StringResourceUiText;

import app.filter.ReviewInput;
import app.filter.SortOrderOption;

import ov.SettingsState;
import ov.SettingsViewModel;

import app.viewmodel2.CachedViewModel;

import qh.z_2;

import qs.EntryRef;

import qv.ToggleViewModel;

import app.dispatch3.s_2;

import ru.EventChannel;
import ru.EventMessage;
import ru.EventSender;

import rv.FilterState;
import rv.FilterViewModel;

import rw.SortState;
import rw.SortViewModel;

import app.tasks.LoadRequest;
import loading.NoDataLoadedState;
import app.loading.ResultWrapper;

import tu.ListState;
import tu.ListViewModel;

import tv.DetailState;
import tv.DetailViewModel;

import ug.SchoolInfo;

import ui.c0_2;
import ui.i1_2;

import vw.ClassListViewModel;

import app.flow.ClassState;
import app.flow.ClassViewModel;

import xi.h1_2;

import org.jetbrains.compose.resources.StringResource;

import xu.EntityState;
import xu.EntityViewModel;

import app.assignments.UserListViewModel;

import app.password.ChangePasswordUiState;
import app.password.ChangePasswordViewModel;

import zu.ProfileState;
import zu.ProfileViewModel;

/**
 * Carries only the branch selector; every other input a branch uses comes from the constructor
 * arguments given to i, from Y, or from the argument of invoke.
 */
public final class IndexedCallback
extends i
implements fi.c_2 {
    /**
     * Cases 0 to 28 each have their own branch; any other value, negative ones included, runs the
     * default branch, which refreshes with the flag false.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to i unchanged and in the same order; only caseIndex is kept
     * here.
     */
    public IndexedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts are unchecked, so a non-null argument of the wrong type for the selected case throws
     * ClassCastException before any state or event is touched; a null argument passes the cast and
     * reaches the k_2.e call, where the case has one.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                h1_2 stateFlowRef;
                Object current;
                String realmFilter = (String)object;
                k_2.e("p0", realmFilter);
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.Y;
                settingsViewModel.getClass();
                // The copy is rebuilt from the value read in the same pass, so when l returns
                // false the next attempt starts from a fresh read rather than a stale one.
                do {
                    stateFlowRef = settingsViewModel.state;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), SettingsState.copy((SettingsState)current, realmFilter, null, null, null, null, null, 510)));
                // The launch comes after the loop, so the respectRealms work is started exactly
                // once per call however many passes the loop took, and only once the new filter is
                // already in the state.
                settingsViewModel.dispatcher.launch("respectRealms", new RealmRespectAction(realmFilter, settingsViewModel, null, 15));
                return z_2.a;
            }
            case 1: {
                SchoolSelectEvent schoolSelectEvent = (SchoolSelectEvent)object;
                k_2.e("p0", schoolSelectEvent);
                CachedViewModel cachedViewModel = (SettingsViewModel)this.Y;
                cachedViewModel.getClass();
                // The getClass calls in these branches discard their result; they only dereference
                // the object, so a null there fails with NullPointerException at that point.
                RouteCompanion routeCompanion = SchoolRoute.Companion;
                SchoolInfo schoolUrl = schoolSelectEvent.school;
                routeCompanion.getClass();
                k_2.e("schoolUrl", schoolUrl);
                // Only the selected school's url reaches the route; the other fields of SchoolInfo
                // are dropped at this step.
                cachedViewModel.events.g(new NavCommand(new SchoolRoute(schoolUrl.url), false, null, null, 62));
                return z_2.a;
            }
            case 2: {
                h1_2 stateFlowRef;
                Object current;
                DataEvent dataEvent = (DataEvent)object;
                k_2.e("p0", dataEvent);
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.Y;
                settingsViewModel.getClass();
                do {
                    stateFlowRef = settingsViewModel.state;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), SettingsState.copy((SettingsState)current, null, null, null, dataEvent, null, null, 479)));
                return z_2.a;
            }
            case 3: {
                String input = (String)object;
                k_2.e("p0", input);
                ToggleViewModel toggleViewModel = (ToggleViewModel)this.Y;
                // Input goes straight to the toggle model; any state handling for it lives in
                // onPrimaryInput, not here.
                toggleViewModel.onPrimaryInput(input);
                return z_2.a;
            }
            case 4: {
                String input = (String)object;
                k_2.e("p0", input);
                ToggleViewModel toggleViewModel = (ToggleViewModel)this.Y;
                // Same as case 3 but for the second input, which goes to onSecondaryInput.
                toggleViewModel.onSecondaryInput(input);
                return z_2.a;
            }
            case 5: {
                h1_2 stateFlowRef;
                Object current;
                String filterText = (String)object;
                k_2.e("p0", filterText);
                FilterViewModel filterViewModel = (FilterViewModel)this.Y;
                filterViewModel.getClass();
                // The filter text is the only value passed to copy; the boolean argument is false
                // and the mask is 4.
                do {
                    stateFlowRef = filterViewModel.state;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), FilterState.copy((FilterState)current, filterText, null, false, 4)));
                return z_2.a;
            }
            case 6: {
                h1_2 stateFlowRef;
                Object current;
                String sortText = (String)object;
                k_2.e("p0", sortText);
                SortViewModel sortViewModel = (SortViewModel)this.Y;
                sortViewModel.getClass();
                do {
                    stateFlowRef = sortViewModel.state;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), SortState.copy((SortState)current, sortText, null, 4)));
                return z_2.a;
            }
            case 7: {
                h1_2 stateFlowRef;
                Object current;
                String listText = (String)object;
                k_2.e("p0", listText);
                ListViewModel listViewModel = (ListViewModel)this.Y;
                listViewModel.getClass();
                // The holder is read once before the loop, unlike cases 5 and 6; the new ListState
                // is built from listText and null alone, so nothing from the current ListState
                // carries over.
                stateFlowRef = listViewModel.state;
                do {
                    current = stateFlowRef.getValue();
                    ((ListState)current).getClass();
                } while (!stateFlowRef.l(current, new ListState(listText, null)));
                return z_2.a;
            }
            case 8: {
                StringResourceUiText stringResourceUiText;
                h1_2 stateFlowRef;
                Object current;
                DetailState detailState;
                EntryRef entryRef;
                String entryName = (String)object;
                k_2.e("p0", entryName);
                DetailViewModel detailViewModel = (DetailViewModel)this.Y;
                detailViewModel.getClass();
                stateFlowRef = detailViewModel.state;
                do {
                    current = stateFlowRef.getValue();
                    detailState = (DetailState)current;
                    stringResourceUiText = null;
                    // The name goes into a copy of the current entry, so the entry's other parts
                    // come from the state value read in this pass.
                    entryRef = EntryRef.copy(detailState.entry, entryName, null, null, 6);
                    // stringResourceUiText is reset to null on every pass and set only when G
                    // returns true for the name. A retried pass therefore never keeps the text
                    // from an earlier attempt.
                    if (pi.n_2.G(entryName)) {
                        stringResourceUiText = new StringResourceUiText(StringResources4.getQuarterlyString25());
                    }
                } while (!stateFlowRef.l(current, DetailState.copy(detailState, null, null, null, null, entryRef, stringResourceUiText, null, null, null, 463)));
                return z_2.a;
            }
            case 9: {
                StringResourceUiText stringResourceUiText;
                h1_2 stateFlowRef;
                Object current;
                DetailState detailState;
                EntryRef entryRef;
                Visibility visibility = (Visibility)object;
                k_2.e("p0", visibility);
                DetailViewModel detailViewModel = (DetailViewModel)this.Y;
                detailViewModel.getClass();
                stateFlowRef = detailViewModel.state;
                do {
                    current = stateFlowRef.getValue();
                    detailState = (DetailState)current;
                    stringResourceUiText = null;
                    // Visibility is the second field of the entry copy; the name and date parts
                    // are passed as null.
                    entryRef = EntryRef.copy(detailState.entry, null, visibility, null, 5);
                    // Only UNSPECIFIED attaches the text. It goes into a different slot of
                    // DetailState.copy than the name error of case 8, so the two errors are held
                    // apart.
                    if (visibility == Visibility.UNSPECIFIED) {
                        stringResourceUiText = new StringResourceUiText(StringResources4.getQuarterlyString25());
                    }
                } while (!stateFlowRef.l(current, DetailState.copy(detailState, null, null, null, null, entryRef, null, stringResourceUiText, null, null, 431)));
                return z_2.a;
            }
            case 10: {
                DetailViewModel detailViewModel;
                DateRange dateRange = (DateRange)object;
                // A null range changes nothing: the branch only dereferences the model and
                // returns.
                if (dateRange == null) {
                    detailViewModel = (DetailViewModel)this.Y;
                    detailViewModel.getClass();
                } else {
                    h1_2 stateFlowRef;
                    Object current;
                    DetailState detailState;
                    do {
                        // The model and its holder are re-read inside the loop, so each pass works
                        // from the latest state; the range becomes the third part of the entry
                        // copy.
                        detailViewModel = (DetailViewModel)this.Y;
                        stateFlowRef = detailViewModel.state;
                        current = stateFlowRef.getValue();
                        detailState = (DetailState)current;
                    } while (!stateFlowRef.l(current, DetailState.copy(detailState, null, null, null, null, EntryRef.copy(detailState.entry, null, null, dateRange, 3), null, null, null, null, 367)));
                }
                return z_2.a;
            }
            case 11: {
                h1_2 stateFlowRef;
                Object current;
                String detailText = (String)object;
                stateFlowRef = ((DetailViewModel)this.Y).state;
                // No k_2.e call is made here, so null is accepted and stored as the empty string;
                // for example null becomes "" while "abc" is kept as is. The loop body is empty
                // because all the work sits in the condition.
                while (!stateFlowRef.l(current = stateFlowRef.getValue(), DetailState.copy((DetailState)current, null, null, null, detailText == null ? "" : detailText, null, null, null, null, null, 503))) {
                }
                return z_2.a;
            }
            case 12: {
                ClassRecord classRecord = (ClassRecord)object;
                k_2.e("p0", classRecord);
                CachedViewModel cachedViewModel = (ClassListViewModel)this.Y;
                cachedViewModel.getClass();
                // String.valueOf turns the id into route text, so an id of 42 yields a ClassRoute
                // for "42".
                cachedViewModel.events.g(new NavCommand(new ClassRoute(String.valueOf(classRecord.id)), false, null, null, 62));
                return z_2.a;
            }
            case 13: {
                h1_2 stateFlowRef;
                Object current;
                ReviewInput reviewInput = (ReviewInput)object;
                k_2.e("p0", reviewInput);
                ClassViewModel classViewModel = (ClassViewModel)this.Y;
                classViewModel.getClass();
                do {
                    stateFlowRef = classViewModel.state;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), ClassState.copy((ClassState)current, null, null, reviewInput, false, false, false, 59)));
                return z_2.a;
            }
            case 14: {
                FieldRecord fieldRecord = (FieldRecord)object;
                k_2.e("p0", fieldRecord);
                ClassViewModel classViewModel = (ClassViewModel)this.Y;
                classViewModel.getClass();
                SourceRef sourceRef = fieldRecord.source;
                // A field with no source, or whose source ConverterUtil cannot turn into a school,
                // takes the message path below instead of navigating.
                SchoolInfo schoolInfo = sourceRef != null ? ConverterUtil.toSchoolInfo(sourceRef) : null;
                if (schoolInfo == null) {
                    EventSender eventSender = classViewModel.messages;
                    // The message text comes from stringKeyO0 and is sent on the channel of the
                    // messages sender, so no route is built.
                    StringResourceUiText stringResourceUiText = ProviderUtil.uiTextOf((StringResource)StringResources3.stringKeyO0.getValue());
                    ((EventChannel)eventSender).channel.g(new EventMessage(stringResourceUiText));
                } else {
                    RouteFactory routeFactory = RouteTarget.Companion;
                    // The route combines the resolved school, the field id and the classId of this
                    // view model; the second argument is null and the last is 2.
                    RouteTarget routeTarget = RouteFactory.create(routeFactory, schoolInfo, null, fieldRecord.id, classViewModel.classId, 2);
                    classViewModel.events.g(new NavCommand(routeTarget, false, null, null, 62));
                }
                return z_2.a;
            }
            case 15: {
                h1_2 stateFlowRef;
                Object current;
                EntityState entityState;
                ResultWrapper resultWrapper;
                EntityErrorInfo entityErrorInfo;
                ClassRecord classRecord = (ClassRecord)object;
                k_2.e("p0", classRecord);
                EntityViewModel entityViewModel = (EntityViewModel)this.Y;
                entityViewModel.getClass();
                stateFlowRef = entityViewModel.state;
                do {
                    current = stateFlowRef.getValue();
                    entityState = (EntityState)current;
                    // The new record always replaces the shown result; only the error slot depends
                    // on what was shown before.
                    resultWrapper = new ResultWrapper<>(classRecord, null, 14);
                    entityErrorInfo = entityState.error;
                    if (entityErrorInfo != null) {
                        ClassRecord shownRecord = (ClassRecord)OptionalUtil.valueOf(entityState.result);
                        // the error is kept only while it still belongs to the same entity
                        if (k_2.a(shownRecord != null ? IdentityUtil.identityOf(shownRecord) : null, IdentityUtil.identityOf(classRecord))) continue;
                    }
                    entityErrorInfo = null;
                } while (!stateFlowRef.l(current, EntityState.copy(entityState, resultWrapper, null, entityErrorInfo, null, null, 58)));
                // Launched after the state already shows the new record, and once per call
                // regardless of retries.
                entityViewModel.sender.launch("entity", new EntityAction(entityViewModel, classRecord, null, 6));
                return z_2.a;
            }
            case 16: {
                h1_2 stateFlowRef;
                Object current;
                String entityName = (String)object;
                k_2.e("p0", entityName);
                EntityViewModel entityViewModel = (EntityViewModel)this.Y;
                entityViewModel.getClass();
                do {
                    stateFlowRef = entityViewModel.state;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), EntityState.copy((EntityState)current, null, entityName, null, null, null, 45)));
                return z_2.a;
            }
            case 17: {
                h1_2 stateFlowRef;
                Object current;
                EntityState entityState;
                ClassRecord updated;
                FetchRequest fetchRequest = (FetchRequest)object;
                k_2.e("p0", fetchRequest);
                EntityViewModel entityViewModel = (EntityViewModel)this.Y;
                entityViewModel.getClass();
                stateFlowRef = entityViewModel.state;
                // The record is read once, before the loop; if there is none the request is
                // ignored. Each retry copies this same captured record rather than the one in the
                // fresh state value.
                ClassRecord classRecord = (ClassRecord)OptionalUtil.valueOf(((EntityState)stateFlowRef.getValue()).result);
                if (classRecord != null) {
                    do {
                        current = stateFlowRef.getValue();
                        entityState = (EntityState)current;
                        // ModelMapper.map turns the request into the record's second field using
                        // the model's mapper, and fetchRequest.name is stored alongside it in the
                        // state.
                        updated = ClassRecord.copy(classRecord, null, ModelMapper.map(fetchRequest, entityViewModel.mapper), null, null, null, null, 4093);
                    } while (!stateFlowRef.l(current, EntityState.copy(entityState, new ResultWrapper<>(updated, null, 14), fetchRequest.name, null, null, null, 44)));
                }
                return z_2.a;
            }
            case 18: {
                h1_2 stateFlowRef;
                Object current;
                EntityState entityState;
                ClassRecord updated;
                FieldRecord record = (FieldRecord)object;
                k_2.e("p0", record);
                EntityViewModel entityViewModel = (EntityViewModel)this.Y;
                entityViewModel.getClass();
                // The record is taken from source.X rather than from state, while the result is
                // written back to state.
                ClassRecord classRecord = (ClassRecord)OptionalUtil.valueOf(((EntityState)entityViewModel.source.X.getValue()).result);
                if (classRecord != null) {
                    stateFlowRef = entityViewModel.state;
                    do {
                        current = stateFlowRef.getValue();
                        entityState = (EntityState)current;
                        String idToRemove = record.id;
                        k_2.e("idToRemove", idToRemove);
                        ClassInfo classInfo = classRecord.info;
                        // A missing info, member list or field collection is replaced by a fresh
                        // default, so removal on a record without members yields an empty list
                        // instead of failing.
                        if (classInfo == null) {
                            classInfo = new ClassInfo(null, null, null, null, null, null, null, 511);
                        }
                        MemberList memberList = classInfo.members;
                        if (memberList == null) {
                            memberList = new MemberList(15, null);
                        }
                        Iterable fields = memberList.fields;
                        if (fields == null) {
                            fields = s_2.X;
                        }
                        // keep every member except the one being removed
                        ArrayList list = new ArrayList<>();
                        // Each field that k_2.a matches against idToRemove is dropped. With ids a,
                        // b, c and idToRemove b the list becomes a, c; if b appears twice both go;
                        // if b is absent all three remain in a new list.
                        for (Object field : fields) {
                            if (!k_2.a(((FieldRecord)field).id, idToRemove)) {
                                list.add(field);
                            }
                        }
                        // The filtered list goes in through copies of MemberList and ClassInfo, so
                        // the record's other parts stay those of the captured record.
                        updated = ClassRecord.copy(classRecord, null, null, null, ClassInfo.copy(classInfo, MemberList.copy(memberList, list)), null, null, 4063);
                    } while (!stateFlowRef.l(current, EntityState.copy(entityState, new ResultWrapper<>(updated, null, 14), null, null, null, null, 62)));
                }
                return z_2.a;
            }
            case 19: {
                h1_2 stateFlowRef;
                Object current;
                String password = (String)object;
                k_2.e("p0", password);
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel)this.Y;
                changePasswordViewModel.getClass();
                do {
                    stateFlowRef = changePasswordViewModel.uiState;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), ChangePasswordUiState.copy((ChangePasswordUiState)current, false, password, null, null, null, null, 57)));
                return z_2.a;
            }
            case 20: {
                h1_2 stateFlowRef;
                Object current;
                String password = (String)object;
                k_2.e("p0", password);
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel)this.Y;
                changePasswordViewModel.getClass();
                do {
                    stateFlowRef = changePasswordViewModel.uiState;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), ChangePasswordUiState.copy((ChangePasswordUiState)current, false, null, null, password, null, null, 39)));
                return z_2.a;
            }
            case 21: {
                Throwable throwable = (Throwable)object;
                ((i1_2)this.Y).l(throwable);
                return z_2.a;
            }
            case 22: {
                NamedRef namedRef = (NamedRef)object;
                k_2.e("p0", namedRef);
                CachedViewModel cachedViewModel = (UserListViewModel)this.Y;
                cachedViewModel.getClass();
                // The route is built from the reference's name only.
                cachedViewModel.events.g(new NavCommand(new UserRoute(namedRef.name), false, null, null, 62));
                return z_2.a;
            }
            case 23: {
                FailureResult failureResult;
                ClassRecord classRecord = (ClassRecord)object;
                k_2.e("p0", classRecord);
                ResolveUseCase resolveUseCase = (ResolveUseCase)this.Y;
                resolveUseCase.getClass();
                ParentRef parentRef = classRecord.parent;
                // Only a parent that is a FieldRecord can lead to a load; any other parent, or
                // null, gives the not-found failure.
                FieldRecord fieldRecord = parentRef instanceof FieldRecord ? (FieldRecord)parentRef : null;
                if (fieldRecord != null) {
                    SourceRef sourceRef = fieldRecord.source;
                    if (sourceRef != null) {
                        SchoolInfo schoolInfo = ConverterUtil.toSchoolInfo(sourceRef);
                        if (schoolInfo != null) {
                            // Returns whatever the repository's load returns, so callers get a
                            // load result here instead of z_2.a.
                            return resolveUseCase.repository.load(schoolInfo, new LoadRequest(7), null, null);
                        }
                    }
                    // Reached when the source is missing or cannot be turned into a school; it
                    // gives the same not-found failure as a non-field parent.
                    failureResult = new FailureResult(7, NoDataLoadedState.Companion.notFound());
                } else {
                    failureResult = new FailureResult(7, NoDataLoadedState.Companion.notFound());
                }
                return failureResult;
            }
            case 24: {
                RoleFilter roleFilter = (RoleFilter)object;
                k_2.e("p0", roleFilter);
                ProfileViewModel profileViewModel = (ProfileViewModel)this.Y;
                profileViewModel.getClass();
                // The role filter and the model go into a q_2, which is passed to c0_2.z along
                // with the value y0_2.h gives for this model; the method returns right after the
                // call.
                c0_2.z(androidx.lifecycle.y0_2.h(profileViewModel), null, null, new androidx.lifecycle.q_2(profileViewModel, roleFilter, null, 19), 3);
                return z_2.a;
            }
            case 25: {
                UserRequest userRequest = (UserRequest)object;
                k_2.e("p0", userRequest);
                CachedViewModel cachedViewModel = (ProfileViewModel)this.Y;
                cachedViewModel.getClass();
                // The route uses the request's id, not its name.
                cachedViewModel.events.g(new NavCommand(new TagRoute(userRequest.id), false, null, null, 62));
                return z_2.a;
            }
            case 26: {
                h1_2 stateFlowRef;
                Object current;
                SortOrderOption sortOrderOption = (SortOrderOption)object;
                k_2.e("p0", sortOrderOption);
                ProfileViewModel profileViewModel = (ProfileViewModel)this.Y;
                profileViewModel.getClass();
                do {
                    stateFlowRef = profileViewModel.state;
                    current = stateFlowRef.getValue();
                } while (!stateFlowRef.l(current, ProfileState.copy((ProfileState)current, null, null, null, null, null, null, null, sortOrderOption, null, false, false, false, false, false, null, 261887)));
                return z_2.a;
            }
            case 27: {
                h1_2 stateFlowRef;
                Object current;
                String profileText = (String)object;
                k_2.e("p0", profileText);
                ProfileViewModel profileViewModel = (ProfileViewModel)this.Y;
                profileViewModel.getClass();
                do {
                    stateFlowRef = profileViewModel.state;
                } while (!stateFlowRef.l(current = stateFlowRef.getValue(), ProfileState.copy((ProfileState)current, null, null, null, null, null, profileText, null, null, null, false, false, false, false, false, null, 262079)));
                return z_2.a;
            }
            case 28: {
                UserRequest userRequest = (UserRequest)object;
                k_2.e("p0", userRequest);
                ProfileViewModel profileViewModel = (ProfileViewModel)this.Y;
                profileViewModel.getClass();
                // Refresh with the flag true; the default branch differs only in passing false.
                c0_2.z(androidx.lifecycle.y0_2.h(profileViewModel), null, null, new RefreshAction(profileViewModel, userRequest, true, null, 2), 3);
                return z_2.a;
            }
            default: {
                UserRequest userRequest = (UserRequest)object;
                k_2.e("p0", userRequest);
                ProfileViewModel profileViewModel = (ProfileViewModel)this.Y;
                profileViewModel.getClass();
                // Any caseIndex other than 0 to 28 lands here and refreshes with the flag false.
                c0_2.z(androidx.lifecycle.y0_2.h(profileViewModel), null, null, new RefreshAction(profileViewModel, userRequest, false, null, 2), 3);
                return z_2.a;
            }
        }
    }
}
