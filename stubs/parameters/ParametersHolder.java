// Stand-in for Koin's ParametersHolder under a renamed name (a definition's second argument).
package parameters;

public class ParametersHolder extends Parameters {
    public ParametersHolder(Object... values) {
        super(values);
    }
}
