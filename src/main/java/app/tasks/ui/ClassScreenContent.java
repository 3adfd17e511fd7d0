package app.tasks.ui;

/** The class screen's content (app.account.ComposeLambda case 6): its class's title and description, once loaded. */
public final class ClassScreenContent {
    private ClassScreenContent() {
    }

    public static void a(app.flow.ClassState state, fi.c_2 onEvent, fi.c_2 onAction, fi.a_2 onBack, fi.e_2 content, v2.p_2 composer, int changed) {
        if (state.clazz instanceof model.Clazz) {
            material3.Material.Text(((model.Clazz) state.clazz).getTitle(), composer);
            material3.Material.Text(((model.Clazz) state.clazz).getDescription(), composer);
        }
    }
}
