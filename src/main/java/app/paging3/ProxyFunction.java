/*
 * A single Provider that runs one of many unrelated small jobs, chosen by the kind number fixed at
 * construction. Each branch casts the two untyped arguments to the types it needs. The branches
 * cover paging log text, sheet and route handling, listener removal, enum and descriptor building,
 * URL path extraction, duplicate-name checks, slot clearing, camera use-case support, state
 * updates, link opening and a profile query. Branches that only cause effects return
 * Unit.INSTANCE, and the rest return what they build. Arguments of the wrong type fail with
 * ClassCastException only when get() runs.
 */
package app.paging3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.h1_2;

import accessibility.AccessibilityCallback;
import accessibility.AccessibilityCompat;
import accessibility.AccessibilityStateListener;
import accessibility.InvalidationLambda;
import accessibility.TouchExplorationListener;

import app.actions.ActionLambda;

import calendar.DateRanges;

import camera.CameraInfo;
import camera.Keys;

import cameracompat.CompatCharacteristics;

import runtime.Checks;

import compose.ComposeState;
import compose.GraphEditor;

import config.Config;
import config.Source;

import core.Unit;

import counters.Counter;

import descriptors.Defaults;
import descriptors.Descriptor;
import descriptors.Kind;

import dispatch.Constants;
import dispatch.Dispatcher;
import app.dispatch3.LambdaDispatcher;
import dispatch.NavGraph;

import kotlin.jvm.internal.Intrinsics;
import links.Event;
import events.Graph;
import events.Target;
import events.UrlTarget;

import app.filter.ReviewInput;

import functions.Function1;
import functions.Provider;

import handlers.FunctionList;

import counters.Holder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.lazy.animation.SavableStateHolder;
import lazy.ValueFlow;

import lenses.Lens;

import links.DeepLinkHandler;

import loading.LoadRequest;
import loading.LoadState;

import naming.NameAnnotation;
import naming.Registry;
import naming.Scope;

import owners.Combined;
import owners.Owner;
import owners.Resolved;

import profile.ProfileViewModel;

import queries.PersonQueryParams;

import records.ClassRecord;
import records.NamedRef;

import requests.FetchRequest;
import requests.RoleFilter;

import resolvers.Resolver;

import results.Result;

import scopes.DeepLinkProvider;
import scopes.ScopeHolder;

import settings.Bound;
import settings.ModelOwner;
import settings.Settings;

import sheets.ActiveState;
import sheets.Dispatchable;
import sheets.Route;
import sheets.SheetHost;
import sheets.SheetRunnable;
import sheets.SheetState;

import slots.SlotMap;

import state.Cancellable;
import state.MutableState;
import state.Session;
import state.Subscription;
import state.ValueHolder;

import support.Characteristic;
import support.Key;

import system.SystemInfo;

import tasks.ActivityLauncher;

import descriptors.Telemetry;

import text.Bounds;

import kotlin.Pair;

import types.EnumBuilder;
import types.EnumBuilderBase;
import types.EnumInfo;
import types.TypeInfo;

import userflow.UserFlowState;

import values.DuplicateNameException;

import web.SchoolInfo;

public final class ProxyFunction implements Provider {
    /**
     * Selects the branch in get(). The values 0 through 25 have their own cases, and any other
     * value reaches the default profile query.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Nothing is validated here; kind and the argument types are only checked by the casts in
     * get().
     */
    public ProxyFunction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Each call re-runs the chosen branch, so no result is cached and side effects repeat on every
     * call.
     */
    @Override // functions.Provider
    public final Object get() {
        boolean supported = true;
        int index = 0;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object unit = Unit.INSTANCE;
        // The shared Constants.EMPTY map is handed to case 12 and returned by case 14 when no
        // suggested names are found.
        Map map = Constants.EMPTY;
        int selected = this.kind;
        switch (selected) {
            // Cases 0 to 2 only build log text from the paging source's label. For example, case 2
            // gives "src offsetlimit loaded 3 items totalsize=10" for label src, a 3-element list
            // and totalCount 10.
            case 0:
                OffsetLimitPagingSource offsetLimitPagingSource = (OffsetLimitPagingSource) first;
                return offsetLimitPagingSource.getLabel() + ": offsetlimit loading from " + ((SchoolInfo) second);
            case 1:
                OffsetLimitPagingSource offsetLimitPagingSource2 = (OffsetLimitPagingSource) first;
                return offsetLimitPagingSource2.getLabel() + " Invalid state: " + ((LoadState) second);
            case 2:
                OffsetLimitPagingSource offsetLimitPagingSource3 = (OffsetLimitPagingSource) first;
                List list = (List) second;
                StringBuilder sb = new StringBuilder();
                sb.append(offsetLimitPagingSource3.getLabel());
                sb.append(" offsetlimit loaded ");
                sb.append(list.size());
                sb.append(" items totalsize=");
                sb.append(offsetLimitPagingSource3.totalCount);
                return sb.toString();
            // The sheet's onChange callback is invoked with PartiallyExpanded, and only a true
            // result launches a SheetRunnable on the scope. TRUE is returned either way, and a
            // null result fails on unboxing.
            case 3:
                SheetHost sheetHost = (SheetHost) first;
                ScopeHolder scopeHolder = (ScopeHolder) second;
                if (((Boolean) ((Function1) sheetHost.sheet.onChange).invoke(SheetState.PartiallyExpanded)).booleanValue()) {
                    DeepLinkProvider.launch$default(scopeHolder, null, null, new SheetRunnable(sheetHost, null, 7), 3);
                }
                return Boolean.TRUE;
            // Only a route different from activeState.current is posted, as an ActionLambda of
            // kind 28, and it also detaches the session's subscription. An equal route does
            // nothing, and a null session or a null subscription skips the detach.
            case 4:
                Route route = (Route) first;
                ActiveState activeState = (ActiveState) second;
                if (!Checks.areEqual(route, activeState.current)) {
                    Dispatcher.post(activeState.dispatcher, new ActionLambda(28, route));
                    Session session = activeState.session;
                    if (session != null) {
                        Subscription subscription = session.subscription;
                        if (subscription != null) {
                            subscription.detach(session, null);
                        }
                    }
                }
                return unit;
            // Cases 5, 10 and 15 forward the second argument to the function in the first. The
            // cast makes an argument of another type fail before the call.
            case 5:
                ((Function1) first).invoke((ClassRecord) second);
                return unit;
            case 6:
                AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Throws NullPointerException for a null listener before any removal happens.
                accessibilityStateListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchExplorationListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The compat callback is unregistered only on API 33 and above, and only when the
                // listener holds one.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityCallback accessibilityCallback = accessibilityStateListener.jbCompatListener;
                    if (accessibilityCallback != null) {
                        AccessibilityCompat.unregisterStateListener(accessibilityManager, DeepLinkHandler.wrap(accessibilityCallback));
                    }
                }
                return unit;
            // Launches an InvalidationLambda for the dispatchable on the scope and always returns
            // TRUE.
            case 7:
                ScopeHolder scopeHolder2 = (ScopeHolder) first;
                Dispatchable dispatchable = (Dispatchable) second;
                DeepLinkProvider.launch$default(scopeHolder2, null, null, new InvalidationLambda(dispatchable, null, 0), 3);
                return Boolean.TRUE;
            // Builds an enum descriptor named enumName with one entry per constant, in the order
            // enumInfo.values lists them, each added with the flag false. An enum with 3 constants
            // gives a builder sized 3 holding those three names.
            case 8:
                EnumInfo enumInfo = (EnumInfo) first;
                String enumName = (String) second;
                Enum[] constants = (Enum[]) enumInfo.values;
                EnumBuilderBase enumBuilder = new EnumBuilder(enumName, constants.length);
                for (Enum entry : constants) {
                    enumBuilder.add(entry.name(), false);
                }
                return enumBuilder;
            // Builds a descriptor with Defaults.DEFAULT, no child descriptors and a
            // LambdaDispatcher of kind 9 over typeInfo.
            case 9:
                String descriptorName = (String) first;
                TypeInfo typeInfo = (TypeInfo) second;
                return Telemetry.build(descriptorName, Defaults.DEFAULT, new Descriptor[0], new LambdaDispatcher(9, typeInfo));
            case 10:
                ((Function1) first).invoke((ReviewInput) second);
                return unit;
            // Cases 11 and 16 read the held value at call time and pair it with the owner's
            // current lens. They then wrap owner, value and pair into one result.
            case 11:
                ValueHolder valueHolder = (ValueHolder) first;
                Owner owner = (Owner) second;
                Resolved resolved = (Resolved) valueHolder.getValue();
                return new Combined(owner, resolved, new Pair((Lens) owner.holder.flow.getValue(), resolved));
            // The shared empty map is passed as the initial state together with the config and
            // source.
            case 12:
                return new SavableStateHolder((Config) first, map, (Source) second);
            // Returns the path part of schoolInfo.url. The result is "" when the list is empty or
            // no '/' turns up from the search start, and only the list's emptiness is used, never
            // its items. The path runs from that '/' up to, but not including, the first '?' or
            // '#' after it, or to the end of the URL when neither follows.
            case 13:
                ArrayList arrayList = (ArrayList) first;
                SchoolInfo schoolInfo = (SchoolInfo) second;
                String fullUrl = schoolInfo.url;
                if (!arrayList.isEmpty()) {
                    // the path starts at the first '/' after "<scheme>://"
                    int pathStart = SystemInfo.indexOf$default(fullUrl, '/', schoolInfo.host.value.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = SystemInfo.indexOfAny(fullUrl, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String path = fullUrl.substring(pathStart);
                            Checks.checkNotNullExpressionValue("substring(...)", path);
                            return path;
                        }
                        String trimmedPath = fullUrl.substring(pathStart, pathEnd);
                        Checks.checkNotNullExpressionValue("substring(...)", trimmedPath);
                        return trimmedPath;
                    }
                }
                return "";
            // Maps each suggested name to the index of the element that declares it. An element
            // counts only when its members hold exactly one NameAnnotation, and zero or several
            // are ignored. A name suggested twice, by two elements or twice by one, throws
            // DuplicateNameException. Example: element 0 suggests a and b and element 1 suggests
            // a, so the check fails on element 1's a and names element 0 as its holder.
            case 14:
                Descriptor descriptor = (Descriptor) first;
                Scope scope = (Scope) second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Registry registry = scope.registry;
                Resolver.resolve(descriptor, scope);
                int size = descriptor.size();
                for (int element = 0; element < size; element++) {
                    Iterable members = descriptor.members(element);
                    ArrayList annotations = new ArrayList();
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof NameAnnotation) {
                            annotations.add(next);
                        }
                    }
                    NameAnnotation nameAnnotation = (NameAnnotation) (annotations.size() == 1 ? annotations.get(0) : null);
                    String[] suggestedNames = nameAnnotation != null ? nameAnnotation.names() : null;
                    if (suggestedNames != null) {
                        for (String suggestedName : suggestedNames) {
                            // The error message says enum value for ENUM descriptors and property
                            // for everything else.
                            String elementKind = Checks.areEqual(descriptor.kind(), Kind.ENUM) ? "enum value" : "property";
                            if (linkedHashMap.containsKey(suggestedName)) {
                                String message = "The suggested name '" + suggestedName + "' for " + elementKind + " " + descriptor.name(element) + " is already one of the names for " + elementKind + " " + descriptor.name(((Number) NavGraph.get(suggestedName, linkedHashMap)).intValue()) + " in " + descriptor;
                                Checks.checkNotNullParameter("message", message);
                                throw new DuplicateNameException(message);
                            }
                            linkedHashMap.put(suggestedName, Integer.valueOf(element));
                        }
                    }
                }
                // With no names found, the shared empty map is returned instead of the new, empty
                // LinkedHashMap.
                return !linkedHashMap.isEmpty() ? linkedHashMap : map;
            case 15:
                ((Function1) first).invoke((NamedRef) second);
                return unit;
            case 16:
                ValueHolder valueHolder2 = (ValueHolder) first;
                ModelOwner modelOwner = (ModelOwner) second;
                Settings settings = (Settings) valueHolder2.getValue();
                return new Bound(modelOwner, settings, new Pair((Lens) ((ValueFlow) modelOwner.holder.flow).getValue(), settings));
            // Cancels only when the counter reads exactly 0; any other value, negative included,
            // leaves the cancellable alone.
            case 17:
                Holder holder = (Holder) first;
                Cancellable cancellable = (Cancellable) second;
                if (((Counter) holder.counter).get() == 0) {
                    cancellable.cancel();
                }
                return unit;
            case 18:
                SlotMap slotMap = (SlotMap) first;
                Subscription subscription2 = (Subscription) second;
                Object[] slotValues = slotMap.values;
                long[] controls = slotMap.controls;
                // Each long holds 8 one-byte control entries, and the slot value for entry s of
                // group g sits at g*8 + s. lastGroup is length - 2, so arrays with fewer than 2
                // words return at once and the final word is never scanned.
                int lastGroup = controls.length - 2;
                if (lastGroup < 0) {
                    return unit;
                }
                // walks the control words and removes every occupied slot
                int group = 0;
                while (true) {
                    long word = controls[group];
                    // A word's slots are scanned only when the masked value differs from the
                    // constant; otherwise the loop moves straight to the next group.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // count is 8 for groups before lastGroup and 7 for lastGroup itself. For
                        // group 1 with lastGroup 1, ~0 is -1 and -1 >>> 31 is 1, so 8 - 1 = 7. A
                        // count below 8 therefore marks the final group and ends the walk.
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            // A low byte below 128, with its top bit clear, marks an occupied
                            // slot. The word is shifted 8 bits after each slot to bring the next
                            // control byte down.
                            if ((word & 255) < 128) {
                                subscription2.removeEntry(slotValues[(group << 3) + slot]);
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            return unit;
                        }
                    }
                    if (group == lastGroup) {
                        return unit;
                    }
                    group++;
                }
            // Reports whether the camera advertises every requested stream use case, looking each
            // request's info.value up in a HashSet of the advertised longs. The answer is false
            // below API 33 or when the camera lists none. It is true for an empty request list
            // when use cases are listed.
            case 19:
                CameraInfo cameraInfo = (CameraInfo) first;
                List useCases = (List) second;
                CompatCharacteristics compatCharacteristics = cameraInfo.characteristics;
                Key key = Keys.CHARACTERISTICS;
                Checks.checkNotNullParameter("characteristicsCompat", compatCharacteristics);
                if (Build.VERSION.SDK_INT < 33) {
                    supported = false;
                } else {
                    long[] available = (long[]) compatCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (available == null || available.length == 0) {
                        supported = false;
                    } else {
                        HashSet hashSet = new HashSet();
                        for (long useCase : available) {
                            hashSet.add(Long.valueOf(useCase));
                        }
                        Iterator useCaseIterator = useCases.iterator();
                        while (useCaseIterator.hasNext()) {
                            if (!hashSet.contains(((Characteristic) useCaseIterator.next()).info.value)) {
                                supported = false;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(supported);
            // Cases 20 and 22 call the function only for a non-null first argument, and return
            // Unit either way.
            case 20:
                FetchRequest fetchRequest = (FetchRequest) first;
                Function1 function1 = (Function1) second;
                if (fetchRequest != null) {
                    function1.invoke(fetchRequest);
                }
                return unit;
            // Passes the inverse of enabled, so a flow state whose enabled is false makes the
            // function receive true.
            case 21:
                ((Function1) first).invoke(Boolean.valueOf(!((UserFlowState) second).enabled));
                return unit;
            case 22:
                Result result = (Result) first;
                Function1 function12 = (Function1) second;
                if (result != null) {
                    function12.invoke(result);
                }
                return unit;
            // Writes the new bounds only when left or right differs from the stored ones, so an
            // unchanged pair causes no state write. Other Bounds fields are not compared.
            case 23:
                Bounds bounds = (Bounds) first;
                MutableState mutableState = (MutableState) second;
                if (!Intrinsics.areEqual(bounds.left, ((Bounds) mutableState.getValue()).left) || !Checks.areEqual(bounds.right, ((Bounds) mutableState.getValue()).right)) {
                    mutableState.setValue(bounds);
                }
                return unit;
            // Applies every queued handler, in list order, to one GraphEditor built on the stored
            // graph, then stores the result back. The handlers stay queued, so the next call
            // applies them again to that stored result. Returns the stored graph when non-null and
            // the passed graph otherwise, which is also the result for a null composeState.
            case 24:
                ComposeState composeState = (ComposeState) first;
                Graph graph = (Graph) second;
                Graph graph2 = null;
                if (composeState != null) {
                    FunctionList handlers = composeState.handlers;
                    if (handlers.isEmpty()) {
                        graph2 = composeState.graph;
                    } else {
                        GraphEditor graphEditor = new GraphEditor(composeState.graph);
                        int size2 = handlers.size();
                        while (index < size2) {
                            ((Function1) handlers.get(index)).invoke(graphEditor);
                            index++;
                        }
                        graph2 = graphEditor.graph;
                    }
                    composeState.graph = graph2;
                    if (graph2 != null) {
                        graph = graph2;
                    }
                }
                return graph;
            // Only UrlTarget events act: the URL is opened with an ACTION_VIEW intent from the
            // launcher's context. A missing activity is rethrown as an IllegalArgumentException
            // carrying a "Can't open" message. The outer catch takes that and any other
            // IllegalArgumentException from the inner block, so get() still returns Unit.
            case 25:
                Event event = (Event) first;
                ActivityLauncher activityLauncher = (ActivityLauncher) second;
                Target target = (Target) event.target;
                if (target instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) target).url;
                        activityLauncher.getClass();
                        try {
                            activityLauncher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(h1_2.A('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException e2) {
                        // links that cannot be opened are ignored
                    }
                }
                return unit;
            // Runs a repository query for the current session's id with the given role filter and
            // the current date range, and returns whatever execute returns.
            default:
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                RoleFilter roleFilter = (RoleFilter) second;
                return profileViewModel.getServices().getRepository().execute(new LoadRequest(7), new PersonQueryParams(null, profileViewModel.session.id, roleFilter, null, null, null, DateRanges.current(), 121));
        }
    }

    /**
     * Fixes kind to 25, the link-opening branch; composeState is accepted but never stored or
     * read.
     */
    public ProxyFunction(ComposeState composeState, Event event, ActivityLauncher activityLauncher) {
        this.kind = 25;
        this.firstArg = event;
        this.secondArg = activityLauncher;
    }
}
