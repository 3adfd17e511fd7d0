package status

/** Whether a screen shows its loading indicator. */
enum class LoadingStatus {
    IDLE,
    LOADING,
}
