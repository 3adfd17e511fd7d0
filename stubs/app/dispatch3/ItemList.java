// Stand-in for a renamed list of a link session's items (a type only).
package app.dispatch3;

public class ItemList {
}
