// Stand-in for a Compose scope's composable section (render: invoke(value, content, composer, changed)), renamed.
package sections;

public interface Section {
    void render(Object value, slots.ContentSlot content, runtime.Composer composer, int changed);
}
