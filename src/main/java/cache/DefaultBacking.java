package cache;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The names-to-values map headers keep, in the order names were first added.
 */
public class DefaultBacking extends LinkedHashMap<String, List<String>> {
}
