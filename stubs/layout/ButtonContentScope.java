// Stand-in for Compose foundation's RowScope as a Button's content receiver, renamed: a type only.
package layout;

public interface ButtonContentScope extends app.foundation.ButtonScope {
}
