// Stand-in for Compose's SaveableStateHolder as the saveable state holder's delegate, renamed.
package config;

public interface Source extends saveable.StateHolder {
}
