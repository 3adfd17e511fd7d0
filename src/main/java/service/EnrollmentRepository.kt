package service

/** A school's enrollments as the enrollment editor reads and stores them (app.enrollment.SchoolEnrollmentRepository is one). */
interface EnrollmentRepository : source.EnrollmentDataSource, shared.WritableDataSource<model.Enrollment>
