package validation;

/** The enrollment editor's field checks, run in the view model's scope (none are run from it yet). */
public final class Validator {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Validator(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
