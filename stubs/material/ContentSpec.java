// Stand-in for a renamed Material shape token of a menu container (a type only).
package material;

public class ContentSpec {
}
