// Stand-in for Koin's ParametersHolder under a renamed name (a view-model definition's second argument): the class every name of it is made of.
package parameters;

public class InjectionParameters extends ParametersHolder {
    public InjectionParameters(Object... values) {
        super(values);
    }

    /** The values of a real holder, under every name of it. */
    public static InjectionParameters of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof InjectionParameters) {
            return (InjectionParameters) holder;
        }
        return new InjectionParameters(holder == null ? new Object[0] : holder.getValues().toArray());
    }
}
