package navigation

/** Where a view model's navigation goes (the passkey list's). */
interface Navigator
