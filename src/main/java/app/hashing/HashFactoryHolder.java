package app.hashing;

import net.jpountz.xxhash.XXHashFactory;

/**
 * Holds an xxHash factory instance.
 */
public final class HashFactoryHolder {
    /**
     * Each holder instance calls XXHashFactory.fastestInstance() once when constructed, and the field can never
     * be reassigned.
     */
    public final XXHashFactory hasherFactory = XXHashFactory.fastestInstance();
}
