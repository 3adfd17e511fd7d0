// Stand-in for Compose's OffsetMapping, renamed (t: originalToTransformed, the identity here).
package x4;

public interface r_2 {
    default int t(int offset) {
        return offset;
    }
}
