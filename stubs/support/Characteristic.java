// Stand-in for a CameraX stream use case, renamed: info.value is its Camera2 value.
package support;

public class Characteristic {
    public final Info info;

    public Characteristic(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final Long value;

        public Info(Long value) {
            this.value = value;
        }
    }
}
