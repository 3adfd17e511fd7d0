/*
 * Lookup array, sized by the length of EnumUtil.values(16), that turns an enum ordinal into a
 * switch case label; any ordinal left unset reads 0.
 */
package app.xapi.server;

import app.enums.EnumUtil;

// Switch table mapping enum ordinals to case labels.
public abstract class EnumOrdinalMap {

    public static final int[] ordinalMap = new int[EnumUtil.values(16).length];

    static {
        try { ordinalMap[5] = 1; } catch (NoSuchFieldError e) {}
        try { ordinalMap[0] = 2; } catch (NoSuchFieldError e) {}
        try { ordinalMap[2] = 3; } catch (NoSuchFieldError e) {}
        try { ordinalMap[1] = 4; } catch (NoSuchFieldError e) {}
    }
}
