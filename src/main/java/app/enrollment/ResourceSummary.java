package app.enrollment;

/** A resource's summary, as ResourceSummaryContinuation saves it (only its type stands in the first commit). */
public final class ResourceSummary {
}
