// Stand-in for Kotlin's Function1, obfuscated.
package an;

import kotlin.jvm.functions.Function1;

public interface f extends Function1 {
}
