package app.flow.resume;

import school.SchoolInfo;

/** Loads for a school and a text; the first commit does not hold the body of load (ResumeContinuation re-enters it): it does nothing. */
public class ResumeService {
    public Object load(SchoolInfo school, String text, kotlin.coroutines.Continuation<?> continuation) {
        return qh.z_2.a;
    }
}
