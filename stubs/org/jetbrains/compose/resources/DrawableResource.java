// Stand-in for Compose resources' DrawableResource (also named xk.c_2 in the tree): a drawable's id and the file that holds it (images are not decoded here).
package org.jetbrains.compose.resources;

public final class DrawableResource implements xk.c_2 {
    public final String id;
    public final ResourceItem item;

    public DrawableResource(String id, ResourceItem item) {
        this.id = id;
        this.item = item;
    }
}
