// Stand-in for AndroidX's CreationExtras under a renamed name (an interface extras.CreationExtras implements).
package extras;

public interface Extras {
}
