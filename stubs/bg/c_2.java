// Stand-in for a renamed callback type that a lesson section's header takes (a type only: no member is called).
package bg;

public interface c_2 {
}
