// Stand-in for Koin's Koin, renamed (a KoinComponent's getKoin() as the view models name it): the started Koin implements it.
package tracking;

public interface Tracker {
}
