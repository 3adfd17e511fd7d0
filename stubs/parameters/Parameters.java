// Stand-in for Koin's ParametersHolder under a renamed name: the values given to a lookup, kept by the real holder.
package parameters;

import java.util.ArrayList;
import java.util.Arrays;

public class Parameters extends org.koin.core.parameter.ParametersHolder {
    public Parameters(Object... values) {
        super(new ArrayList<>(Arrays.asList(values)), null);
    }
}
