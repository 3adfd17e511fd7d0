package providers;

/** The device's credential provider as the passkey list looks it up in the account's scope (it creates passkeys: a uo.k_2). */
public interface PasskeyProviderSource extends uo.k_2 {
}
