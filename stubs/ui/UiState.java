// Stand-in for Koin's Scope, renamed (a KoinScopeComponent's scope as the view models name it): the scope wrapper implements it.
package ui;

public interface UiState {
}
