package onboarding;

/** The app's settings the onboarding writes (the "settings" preferences of the app's graph). */
public final class OnboardingPreferences {
    public final android.content.Context context;

    public OnboardingPreferences(android.content.Context context) {
        this.context = context;
    }

    public void put(String key, String value) {
        context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
