// Stand-in for Compose resources' StringResource (also named xk.y_2 in the tree): its id and its record in a strings .cvr file, read as text.
package org.jetbrains.compose.resources;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class StringResource implements xk.y_2, text.TextResource {
    /** "string:" and the key, as the generated tables give it. */
    public final String id;
    public final ResourceItem item;

    public StringResource(String id, ResourceItem item) {
        this.id = id;
        this.item = item;
    }

    public String getKey() {
        return id.substring(id.indexOf(':') + 1);
    }

    /**
     * The text: the item's bytes hold one record "string|key|value", the value in Base64 (the .cvr
     * format's encoding of the UTF-8 text).
     */
    public String getString() {
        String record = new String(item.readBytes(), StandardCharsets.UTF_8);
        String value = record.substring(record.lastIndexOf('|') + 1);
        return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && id.equals(((StringResource) other).id)
                && item.equals(((StringResource) other).item);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
