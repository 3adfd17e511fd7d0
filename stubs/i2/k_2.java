// Stand-in for a renamed Compose text-field state (a type only).
package i2;

public class k_2 {
}
