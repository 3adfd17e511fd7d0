package catalog;

/** A publication chosen from a catalog (QuareTecSelection's; a type only: its members stand nowhere in the tree). */
public final class ItemInfo {
}
