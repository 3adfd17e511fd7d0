// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, renamed: keeps the element names.
package types;

public class EnumBuilderBase {
    public final String serialName;
    public final java.util.List<String> names = new java.util.ArrayList<>();

    public EnumBuilderBase(String serialName) {
        this.serialName = serialName;
    }

    public void add(String name, boolean optional) {
        names.add(name);
    }
}
