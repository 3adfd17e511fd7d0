/*
 * Account list view model that starts with no selection and an empty list, exposed read-only
 * through uiStateFlow. It updates the inherited screen state once with a value built from a string
 * resource, then launches two coroutine tasks that each receive this view model.
 */
package app.account3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.y0_2;

import app.dispatch3.EmptyList;
import app.strings.StringResources;
import app.tasks.CoroutineTask;
import app.task.SuspendTaskLambda;
import app.telemetry.ProviderUtil;
import app.viewmodel2.CachedViewModel;

import ms.AccountRepository;

import ru.ScreenState;

import ui.DeepLinkProvider;

import xi.ReadOnlyStateFlow;
import xi.StateFlowRef;
import xi.StateFlows;

import org.jetbrains.compose.resources.StringResource;

public final class AccountViewModel extends CachedViewModel {
	public final ReadOnlyStateFlow uiStateFlow;
	public final AccountRepository accountRepository;
	public boolean initialized;
	public final StateFlowRef uiState;
	public AccountViewModel(SavedStateHandle savedStateHandle, AccountRepository accountRepository) {
		super(savedStateHandle);
		this.accountRepository = accountRepository;
		EmptyList emptyList = EmptyList.INSTANCE;
		AccountListUiState listUiState = new AccountListUiState(null, emptyList);
		this.uiState = StateFlows.createStateFlow(listUiState);
		this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
		StateFlowRef stateRef = this.mutableState;
		Object value;
		// Read, copy and compareAndSet repeat until no other writer changed the state in between,
		// so a concurrent update is not lost.
		do {
			value = stateRef.getValue();
		}
		while(!stateRef.compareAndSet(value, ScreenState.copy((ScreenState)value, null, null, ProviderUtil.fromStringResource((StringResource) StringResources.accountChildEntry20.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451)));
		// Both launches come last, after the repository and both state fields are assigned.
		DeepLinkProvider.launch(y0_2.h(this), null, null, new SuspendTaskLambda(this, null, 24), 3);
		DeepLinkProvider.launch(y0_2.h(this), null, null, new CoroutineTask(this, null, 11), 3);
	}
}
