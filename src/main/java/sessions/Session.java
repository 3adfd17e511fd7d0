/** A data panel's session (a type only). */
package sessions;

public class Session {
}
