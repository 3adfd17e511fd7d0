// Stand-in for Material3's bottom sheet state holder, renamed: sheet.onChange is its confirmValueChange.
package sheets;

public class SheetHost {
    public final Sheet sheet;

    public SheetHost(Sheet sheet) {
        this.sheet = sheet;
    }

    public static final class Sheet {
        public final Object onChange;

        public Sheet(Object onChange) {
            this.onChange = onChange;
        }
    }
}
