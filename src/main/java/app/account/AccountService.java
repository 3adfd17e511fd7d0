package app.account;

/** The device's account service, as the password screen looks it up (nothing reads its members yet). */
public class AccountService {
}
