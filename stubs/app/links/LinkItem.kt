// Stand-in for a linked item with its tags (each an id and a value; a value holding "self" marks the item's own link), renamed.
package app.links

class ItemInfo(val tags: List<Tag>) {
    class Tag(val id: String?, val value: String?)
}
