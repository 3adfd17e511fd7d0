// Stand-in for kotlinx.serialization's EnumDescriptor, renamed.
package types;

public class EnumBuilder extends EnumBuilderBase {
    public EnumBuilder(String serialName, int elementsCount) {
        super(serialName);
    }
}
