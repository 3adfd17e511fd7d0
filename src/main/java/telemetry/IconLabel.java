package telemetry;

/** An icon with its label that reacts to a click (ComposableSlotLambda case 16). */
public final class IconLabel {
    private IconLabel() {
    }

    public static void content(icons.VectorIcon icon, String label, functions.Provider onClick, runtime.Composer composer, int changed) {
        material3.Material.ClickableRow(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, c -> {
            material3.Material.Icon(icon == null ? null : icon.name, composer);
            material3.Material.Text(label, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
