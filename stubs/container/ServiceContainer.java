// Stand-in for Koin's Koin under a renamed name (a type only): app.koin.KoinContainer implements it.
package container;

public interface ServiceContainer {
}
