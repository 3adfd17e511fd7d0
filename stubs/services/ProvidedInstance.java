// Stand-in for the type that the image loader's network fetcher is handed (renamed): the app settings implement it.
package services;

public interface ProvidedInstance {
}
