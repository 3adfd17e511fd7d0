// Stand-in for CameraX's CameraCharacteristicsCompat under a renamed name: holds its characteristics provider.
package app.view;

public final class CharacteristicsHolder {
    public final Object provider;

    public CharacteristicsHolder(Object provider) {
        this.provider = provider;
    }
}
