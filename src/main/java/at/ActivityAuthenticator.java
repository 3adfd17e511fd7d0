package at;

import app.auth.AuthPrompt;
import app.auth.CredentialProviderFactory;
import world.respect.MainActivity;

/**
 * Authenticates with the device for an activity: a(prompt) shows the device's prompt
 * (CredentialProviderFactory.authenticate) and suspends for its answer (the continuation is the caller's).
 */
public class ActivityAuthenticator {
    public final MainActivity a;

    public ActivityAuthenticator(MainActivity activity) {
        this.a = activity;
    }

    public Object a(Object prompt, uh.c_2 continuation) {
        return new CredentialProviderFactory(a).authenticate((AuthPrompt) prompt, continuation);
    }
}
