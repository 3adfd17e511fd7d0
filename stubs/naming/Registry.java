// Stand-in for kotlinx.serialization's descriptor schema cache, renamed: plain.
package naming;

public class Registry {
}
