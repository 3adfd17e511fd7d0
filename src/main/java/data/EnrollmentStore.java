package data;

/** The school's enrollments as the enrollment editor looks them up in its scope (the editor's second name for them; nothing reads it yet). */
public interface EnrollmentStore {
}
