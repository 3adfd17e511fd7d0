// Stand-in for the protobuf field annotation's implementation of Firebase encoders (AtProtobuf's tag), renamed.
package app.telemetry;

import java.lang.annotation.Annotation;

public class TaggedEventAnnotation implements EventAnnotation {
    public final int tag;

    public TaggedEventAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EventAnnotation.class;
    }
}
