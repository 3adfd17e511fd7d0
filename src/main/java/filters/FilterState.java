/** A filter panel's state (a type only). */
package filters;

public class FilterState {
}
