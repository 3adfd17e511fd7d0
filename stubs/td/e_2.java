// Stand-in for Firebase encoders' ObjectEncoderContext, obfuscated (b: add a field's value).
package td;

import java.io.IOException;

public interface e_2 {
    e_2 b(c_2 field, Object value) throws IOException;
}
