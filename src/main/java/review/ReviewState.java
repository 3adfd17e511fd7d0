/** A review panel's state (a type only). */
package review;

public class ReviewState {
}
