// Stand-in for Compose foundation's empty item-animation array under a renamed name.
package app.lazy.animation;

public final class SlotArrays {
    public static final SlotItem[] EMPTY = new SlotItem[0];

    private SlotArrays() {
    }
}
