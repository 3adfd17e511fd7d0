// Stand-in for the renamed owner a pipeline phase is made from (a type only).
package app.ui.lambdas;

public class PhaseSource {
}
