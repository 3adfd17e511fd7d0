// Stand-in for Compose's SaveableStateRegistry as the saveable state holder's parent, renamed.
package config;

public interface Config extends saveable.StateRegistry {
}
