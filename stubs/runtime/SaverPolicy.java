// Stand-in for Compose's Saver, renamed: a type only.
package runtime;

public interface SaverPolicy {
}
