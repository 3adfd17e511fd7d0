// Stand-in for Firebase encoders' ObjectEncoder, obfuscated (a: encode the value into the context).
package td;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object encoder) throws IOException;
}
