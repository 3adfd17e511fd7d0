// Stand-in for Compose foundation's RowScope as a Button's content receiver, renamed: a type only.
package app.foundation;

public interface ButtonScope {
}
