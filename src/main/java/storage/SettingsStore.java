package storage;

/** The app's settings as the new-account screens take them (nothing reads their members yet). */
public class SettingsStore {
}
