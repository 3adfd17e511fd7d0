package app.profile;

/** The school's profile API, as the password screen looks it up in the account's scope (nothing reads its members yet). */
public class ProfileApi {
}
