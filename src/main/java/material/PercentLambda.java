package material;

/** A progress indicator's progress (kind 8): the percent as a fraction. */
public final class PercentLambda implements functions.Provider {
    private final Integer percent;

    public PercentLambda(int kind, Integer percent) {
        this.percent = percent;
    }

    @Override
    public Object createEntry() {
        return percent / 100.0F;
    }
}
