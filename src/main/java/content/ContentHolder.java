/** A pane's content (a type only). */
package content;

public class ContentHolder {
}
