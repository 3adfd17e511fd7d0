/** A screen host's list of items (a type only). */
package items;

public class ItemsList {
}
