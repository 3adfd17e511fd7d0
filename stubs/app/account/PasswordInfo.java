// Stand-in for the account screen's password details (a person's password row), renamed: a type only (the button reads whether there is one).
package app.account;

public class PasswordInfo {
}
