// Stand-in for kotlinx.serialization's EnumSerializer, renamed: values are its constants.
package types;

public class EnumInfo {
    public final Object values;

    public EnumInfo(Object values) {
        this.values = values;
    }
}
