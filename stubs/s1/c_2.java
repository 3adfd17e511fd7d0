// Stand-in for Compose's LazyItemScope under its obfuscated name (a type only).
package s1;

public interface c_2 extends app.lazy.LazyItemScope {
}
