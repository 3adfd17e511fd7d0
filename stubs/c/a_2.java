// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder under its obfuscated name: a keeps the launcher.
package c;

public class a_2 {
    public Object a;
}
