// Stand-in for the login screen's state, renamed: whether a login is under way.
package app.login;

public class LoginState {
    public boolean loading;
}
