// Stand-in for a Compose composable lambda with two arguments (render: invoke(first, second, composer, changed)), renamed.
package slots;

public interface ContentSlot {
    void render(Object first, Object second, runtime.Composer composer, int changed);
}
