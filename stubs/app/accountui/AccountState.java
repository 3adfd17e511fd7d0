// Stand-in for the account screen's state, renamed: a type only (the button label reads nothing of it).
package app.accountui;

public class AccountState {
}
