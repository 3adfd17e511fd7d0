package events;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import app.compose.b0_2;
import app.screens.AppNavigation;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.serialization.SerializersKt;
import navigation.RouteArgs;

/**
 * Handles the deep links the app is opened with (DefinitionFactory kind 22, the graph's zo.d_2); also the app's
 * EventSender. A link's last path segment names its route: the route of the graph (AppNavigation) named
 * world.respect.shared.navigation.&lt;segment&gt;. Its arguments are the link's query values under the route's field
 * names, and its schoolUrl the link up to that segment (less a respect_school_link segment), so the invite link
 * &lt;school&gt;/respect_school_link/AcceptInvite?inviteCode=&lt;code&gt; opens that invite of that school. The link opens
 * it on the main thread through the navigation commands of the activity that shows the navigation host (which sets
 * commands while it lives); a link to no route, or whose query makes none, opens nothing.
 */
public final class DeepLinkHandler implements EventSender, zo.d_2 {
    private static final String ROUTE_PREFIX = "world.respect.shared.navigation.";
    private static final String SCHOOL_LINK = "respect_school_link/";
    /** The routes whose screens' view models need the active account's scope (ModuleInit): none opens without an account. */
    public static final java.util.Set<Class<?>> ACCOUNT_ROUTES = java.util.Set.of(app.navigation.AssignmentRoute.class, app.navigation.SelectionState.class,
            app.navigation.PersonListRoute.class, app.navigation.ReportEditRoute.class, routes.SetPasswordRoute.class, routes.EditRoute.class,
            app.navigation.AssignmentEditRoute.class, navigation.CurriculumMappingRoute.class, navigation.ReminderRoute.class, navigation.ChangePasswordRoute.class,
            ju.ClassRoute.class, app.nav.TagRoute.class, navigation.PasskeyListRoute.class);

    public volatile MutableSharedFlow<Object> commands;

    public DeepLinkHandler() {
    }

    @Override
    public zo.d_2.Navigator a() {
        return new zo.d_2.Navigator(Dispatchers.getMain(), DeepLinkHandler::routeClass, commands);
    }

    /** The class of the graph's route that a link's path (or its whole text) names, or null when none has its name. */
    public static Class<?> routeClass(String path) {
        if(path == null) {
            return null;
        }
        String trimmed = path.split("[?#]", 2)[0].replaceAll("/+$", "");
        String name = ROUTE_PREFIX + trimmed.substring(trimmed.lastIndexOf('/') + 1);
        b0_2 graph = new b0_2(null);
        AppNavigation.graph(graph, null);
        for(NavDestination destination : graph.destinations.values()) {
            if(name.equals(destination.route)) {
                return destination.routeClass;
            }
        }
        return null;
    }

    /** The route of the given class that a link makes, or null when its arguments make none. */
    @SuppressWarnings("unchecked")
    public static Object route(Class<?> type, ug.g0_2 link) {
        Map<String, Object> args = new HashMap<>();
        List<String> query = (List<String>) link.k0.getValue();
        for(int i = 0; i + 1 < query.size(); i += 2) {
            args.put(URLDecoder.decode(query.get(i), StandardCharsets.UTF_8), URLDecoder.decode(query.get(i + 1), StandardCharsets.UTF_8));
        }
        String page = link.url.split("[?#]", 2)[0].replaceAll("/+$", "");
        String school = page.substring(0, page.lastIndexOf('/') + 1);
        args.putIfAbsent("schoolUrl", school.endsWith(SCHOOL_LINK) ? school.substring(0, school.length() - SCHOOL_LINK.length()) : school);
        try {
            if(SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(type)) != null) {
                return RouteArgs.read(new SavedStateHandle(args), type);
            }
            for(Field field : type.getFields()) {
                if(field.getName().equals("INSTANCE") && Modifier.isStatic(field.getModifiers())) {
                    return field.get(null);
                }
            }
            // A route class without a serializer: its constructor that takes each of its fields, in their order.
            List<Field> fields = new ArrayList<>();
            for(Field field : type.getDeclaredFields()) {
                if(!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    fields.add(field);
                }
            }
            for(Constructor<?> constructor : type.getConstructors()) {
                if(constructor.getParameterCount() == fields.size()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    Object[] values = new Object[types.length];
                    for(int i = 0; i < types.length; i++) {
                        String text = (String) args.get(fields.get(i).getName());
                        values[i] = types[i] == String.class ? text : types[i] == boolean.class ? Boolean.parseBoolean(text)
                                : types[i] == long.class ? Long.parseLong(text == null ? "0" : text) : null;
                    }
                    return constructor.newInstance(values);
                }
            }
        } catch(ReflectiveOperationException | RuntimeException e) {
            return null;
        }
        return null;
    }
}
