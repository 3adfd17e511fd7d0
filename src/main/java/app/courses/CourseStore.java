package app.courses;

/** A school's classes as the people list looks them up (nothing reads them yet). */
public interface CourseStore {
}
