/*
 * Immutable UI state for an account list screen, holding the selected account, which may be null,
 * and the list of accounts. Equality and hashing cover both fields, and the static copy takes any
 * field it is told to keep from an existing state.
 */
package app.account3;

import gi.Intrinsics;

import java.util.List;

import ms.Account;

public final class AccountListUiState {
	public final Account selectedAccount;
	public final List accounts;
	public AccountListUiState(Account selectedAccount, List accounts) {
		Intrinsics.e("accounts", accounts);
		this.selectedAccount = selectedAccount;
		this.accounts = accounts;
	}
	/**
	 * Each mask bit keeps the old value instead of the argument: bit 1 keeps selectedAccount and
	 * bit 2 keeps accounts. With mask 3, the arguments are ignored and the result holds the same
	 * values as state.
	 */
	public static AccountListUiState copy(AccountListUiState state, Account selectedAccount, List list, int mask) {
		if ((mask & 1) != 0) {
			selectedAccount = state.selectedAccount;
		}
		if ((mask & 2) != 0) {
			list = state.accounts;
		}
		state.getClass();
		Intrinsics.e("accounts", list);
		AccountListUiState listUiState = new AccountListUiState(selectedAccount, list);
		return listUiState;
	}

	@Override
	public final boolean equals(Object o) {
		boolean result;
		if (this != o) {
			if (!(o instanceof AccountListUiState)) {
				result = false;
			} else if (!Intrinsics.areEqual(this.selectedAccount, ((AccountListUiState) o).selectedAccount)) {
				result = false;
			} else {
				result = Intrinsics.areEqual(this.accounts, ((AccountListUiState) o).accounts);
			}
		}
		else {
			result = true;
		}
		return result;
	}
	@Override
	public final int hashCode() {
		Account account = this.selectedAccount;
		// A null selection adds 0, so the hash is just the list's hash.
		return (account == null ? 0 : account.hashCode()) * 31 + this.accounts.hashCode();
	}

	@Override
	public final String toString() {
		return "AccountListUiState(selectedAccount=" + this.selectedAccount + ", accounts=" + this.accounts + ")";
	}
}
