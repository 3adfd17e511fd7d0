/*
 * Pairs a manifest URL with a chosen publication as a serializable value. One constructor is for
 * direct use and rejects null arguments. The other is for the serializer, which passes a bit mask
 * of the fields it read. Equality compares both fields, and the hash combines the URL string with
 * the publication's hash.
 */
package app.quaretec;

import catalog.ItemInfo;

import runtime.Checks;

import web.SchoolInfo;

import serialchecks.FieldChecks;

import serialization.SerializableType;

@SerializableType
public final class QuareTecSelection {
    public static final SelectionCompanion Companion = new SelectionCompanion();
    public final SchoolInfo quareTecManifestUrl;
    public final ItemInfo selectedPublication;

    public QuareTecSelection(int seenFields, SchoolInfo schoolInfo, ItemInfo itemInfo) {
        // Both field bits must be set. seenFields 3 passes, while 1 (URL only) or 2 (publication
        // only) reports the missing field through the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            FieldChecks.failMissing(seenFields, 3, SelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quareTecManifestUrl = schoolInfo;
        this.selectedPublication = itemInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecSelection)) {
            return false;
        }
        QuareTecSelection other2 = (QuareTecSelection) other;
        if (!Checks.same(this.quareTecManifestUrl, other2.quareTecManifestUrl)) {
            return false;
        }
        return Checks.same(this.selectedPublication, other2.selectedPublication);
    }

    @Override
    public final int hashCode() {
        // The hash uses the URL's string rather than the SchoolInfo object, computed as 31 times
        // the urlString hash plus the publication hash.
        int hash = this.quareTecManifestUrl.urlString.hashCode() * 31;
        return this.selectedPublication.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "QuareTecSelection(quareTecManifestUrl=" + this.quareTecManifestUrl + ", selectedPublication=" + this.selectedPublication + ")";
    }

    public QuareTecSelection(SchoolInfo quareTecManifestUrl, ItemInfo selectedPublication) {
        Checks.requireParam("quareTecManifestUrl", quareTecManifestUrl);
        Checks.requireParam("selectedPublication", selectedPublication);
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.selectedPublication = selectedPublication;
    }
}
