// Stand-in for a chart library's symbol placement composable, renamed: plain, it draws nothing.
package charts;

public final class SymbolsBuilder {
    private SymbolsBuilder() {
    }

    public static void placeSymbols(app.compose.content.Symbols symbols, java.util.ArrayList list, slots.ContentSlot slot, runtime.Composer composer, int changed) {
    }
}
