package at;

import android.app.Activity;

/**
 * Authenticates with the device for an activity: a(prompt) shows the device's prompt and
 * suspends for its answer (the continuation is the caller's).
 */
public class c_2 {
    public final Activity a;
    public final Prompt prompt;

    public c_2(Activity activity, Prompt prompt) {
        this.a = activity;
        this.prompt = prompt;
    }

    public Object a(Object request, uh.c_2 continuation) {
        return prompt.show(a, request, continuation);
    }

    /** The device's authentication prompt. */
    public interface Prompt {
        Object show(Activity activity, Object request, uh.c_2 continuation);
    }
}
