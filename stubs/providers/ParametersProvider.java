// Stand-in for a renamed composition local of the Koin parameters a destination's view model gets besides its saved state (none unless provided).
package providers;

public final class ParametersProvider {
    public static final v2.s2_2 local = new v2.s2_2();

    private ParametersProvider() {
    }

    public static parameters.Parameters current(runtime.Composer composer) {
        return (parameters.Parameters) composer.consume(local);
    }
}
