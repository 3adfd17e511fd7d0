// Stand-in for Firebase encoders' FieldDescriptor, obfuscated: a field's name and its properties (annotations by type).
package td;

import java.util.Map;

public final class c_2 {
    public final Map properties;
    public final String name;

    public c_2(Map properties, String name) {
        this.properties = properties;
        this.name = name;
    }
}
