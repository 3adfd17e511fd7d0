package providers;

/** The account's details as the passkey list looks them up in the account's scope (nothing reads them yet). */
public interface AccountProviderSource {
}
