/** The loaded state of a school's screen (a type only). */
package entities;

public class EntityState {
}
