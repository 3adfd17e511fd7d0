/** A data panel's event (a type only). */
package feed;

public class DataEvent {
}
