package appviews;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import statement.XapiStatement;

/**
 * The apps screen's content (ComposableSlotLambda case 18: its body stands nowhere in the tree, so it shows nothing) and
 * page (PagerItemLambda case 1): a row of each app the account has listed, its name and url, and Remove, which un-lists it.
 */
public final class AppsScreen {
    private AppsScreen() {
    }

    public static void content(apps.AppsState first, functions.Function1 second, functions.Function1 third, runtime.Composer composer, int changed) {
    }

    public static void screen(apps.AppsViewModel viewModel, runtime.Composer composer, int changed) {
        List<?> apps = (List<?>) v2.q_2.l((Flow) viewModel.apps, null, null, (v2.p_2) composer, 0, 0).getValue();
        String remove = ((StringResource) new app.strings.QuarterlyStringSource(10).createEntry()).getString();
        for (Object each : apps) {
            String url = ((XapiStatement) each).getTarget().getId();
            statement.XapiActivityDefinition definition = ((XapiStatement) each).getTarget().getDefinition();
            Material.ClickableRow(null, composer, c -> {
                if (definition != null && definition.getName() != null && !definition.getName().isEmpty()) {
                    Material.Text(definition.getName().values().iterator().next(), c);
                }
                Material.Text(url, c);
                Material.Button(() -> {
                    viewModel.removeApp(new ug.g0_2(url));
                    return Unit.INSTANCE;
                }, remove, c);
                return Unit.INSTANCE;
            });
        }
    }
}
