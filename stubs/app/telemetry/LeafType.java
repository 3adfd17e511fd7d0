// Stand-in for the same protobuf tag annotation as TaggedEventAnnotation under a second name.
package app.telemetry;

public final class LeafType extends TaggedEventAnnotation {
    public LeafType(int tag) {
        super(tag);
    }
}
