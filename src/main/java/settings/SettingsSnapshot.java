package settings;

/** The settings as read at one time: a local that StateContinuation keeps for StateLoader.load, whose body is not in the first commit (a type only). */
public class SettingsSnapshot {
}
