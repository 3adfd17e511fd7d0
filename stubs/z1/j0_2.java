// Stand-in for Compose's text-field key mapping, renamed (a type only: no keys are mapped).
package z1;

public interface j0_2 {
}
