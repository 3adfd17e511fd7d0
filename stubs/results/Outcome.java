// Stand-in for a sealed result type (success with a value, failure with an exception, cancelled), renamed.
package results;

public abstract class Outcome {
}
