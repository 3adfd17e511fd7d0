// Stand-in for Compose foundation's text-classification state holder, renamed (a type only).
package app.ui;

public class y_2 {
}
