// Stand-in for kotlinx-coroutines' SharingConfig under a renamed name (its four values).
package config;

public final class SharingSettings {
    public final Object upstream;
    public final int bufferCapacity;
    public final Object overflow;
    public final Object context;

    public SharingSettings(Object upstream, int bufferCapacity, Object overflow, Object context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
