// Stand-in for a renamed source of an offset value.
package app.offsets;

public interface OffsetSource {
    float value();
}
