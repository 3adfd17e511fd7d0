package crash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.acra.config.CoreConfigurationBuilder;

/**
 * Crash reporting configuration lambdas; kind 12 is the app's, which keeps ACRA's defaults.
 */
public final class AcraInitializer implements Function1<CoreConfigurationBuilder, Unit> {
    public final int kind;

    public AcraInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(CoreConfigurationBuilder builder) {
        return Unit.INSTANCE;
    }
}
