// Stand-in for AndroidX's ViewModel under its obfuscated name (a type only): the view models the navigation host resolves under it implement it.
package androidx.lifecycle;

public interface f1_2 {
}
