// Stand-in for kotlinx.serialization's Json under a renamed name (its serializers module).
package jsonformat;

public class JsonFormat {
    public Object module;
}
