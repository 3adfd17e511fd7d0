// Stand-in for a renamed Compose text-field owner (a type only).
package i2;

public class l_2 {
}
