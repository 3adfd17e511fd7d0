/*
 * Converts text lists to and from JSON array strings for database columns, passing null straight
 * through both ways.
 */
package support;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The database's type converter for lists of text: stored as a JSON array, null as NULL.
 */
public final class StringListConverter {
    private StringListConverter() {
    }

    public static String toJson(List list) {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object item : list) {
            // String.valueOf turns each item into text, so a null item is stored as "null": ["a",
            // null] becomes ["a","null"].
            array.put(String.valueOf(item));
        }
        return array.toString();
    }

    public static List<String> fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            ArrayList<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            // Malformed text is rethrown as IllegalArgumentException, carrying the input and the
            // parse error.
            throw new IllegalArgumentException("Not a JSON array of text: " + json, e);
        }
    }
}
