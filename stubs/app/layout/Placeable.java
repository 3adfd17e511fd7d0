// Stand-in for Compose's Placeable under a second renamed name.
package app.layout;

public class Placeable extends layout.Placeable {
}
