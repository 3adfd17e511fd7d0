/*
 * Converts between a language map keyed by tags and property rows that store language and region
 * apart. toEntities splits each key at its first dash, and fromEntities joins lang and region with
 * a dash again. A LinkedHashMap keeps the rows' order.
 */
package app.telemetry;

import app.model.LangMap;
import app.properties.EntityType;
import app.properties.PropertyKind;
import app.properties.ofe_property;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Turns a language map into property rows, one a language ("fr-CA" is stored as lang "fr" and
 * region "CA"), and back.
 */
public final class LangMapConverter {
    private LangMapConverter() {
    }

    public static List toEntities(LangMap langMap, EntityType entityType, long topParentId, long parentId, PropertyKind kind) {
        ArrayList<ofe_property> rows = new ArrayList<>(langMap.texts.size());
        for (java.util.Map.Entry<String, String> entry : langMap.texts.entrySet()) {
            String tag = entry.getKey();
            // Only the first dash splits the tag, so "zh-Hant-TW" gives lang "zh" and region
            // "Hant-TW". A tag without a dash gets a null region.
            int dash = tag.indexOf('-');
            String lang = dash < 0 ? tag : tag.substring(0, dash);
            String region = dash < 0 ? null : tag.substring(dash + 1);
            rows.add(new ofe_property(entityType, topParentId, parentId, kind, lang, region, entry.getValue()));
        }
        return rows;
    }

    public static LangMap fromEntities(List properties) {
        LinkedHashMap<String, String> texts = new LinkedHashMap<>();
        for (Object item : properties) {
            ofe_property property = (ofe_property)item;
            // A null region gives the bare lang as the key. When two rows form the same key, the
            // later row's value replaces the earlier one.
            texts.put(property.region == null ? property.lang : property.lang + "-" + property.region, property.value);
        }
        return new LangMap(texts);
    }
}
