package app.enrollment;

/** Where a sync loads enrollments from, as the sync continuations save it (only its type stands in the first commit). */
public final class EnrollmentSource {
}
