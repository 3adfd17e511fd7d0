package il;

/** A view model that gives its analytics (b) and telemetry (c) (the person list's). */
public interface b_2 {
    Object b();

    Object c();
}
