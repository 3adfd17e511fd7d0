// Stand-in for WorkManager's ForegroundUpdater (renamed): plain.
package foreground

interface ForegroundUpdater
