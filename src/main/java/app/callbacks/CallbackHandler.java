package app.callbacks;

import app.core.ResumeCallback;
import app.school.SchoolInfo;

/**
 * Implementations get the school, a URL and a continuation to resume afterwards.
 */
public interface CallbackHandler {
    Object handle(SchoolInfo schoolInfo, String url, ResumeCallback continuation);
}
