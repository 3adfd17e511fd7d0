// Stand-in for Compose foundation's LazyItemScope, renamed: a type only.
package lists;

public interface ItemScope extends app.lazy.LazyItemScope {
}
