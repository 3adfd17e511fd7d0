// Stand-in for Guava's CompactHashMap, renamed: a hash map.
package app.telemetry;

import java.util.HashMap;

public final class BackingMap extends HashMap {
}
