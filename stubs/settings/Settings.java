// Stand-in for a lens owner's settings value, renamed: plain.
package settings;

public class Settings {
}
