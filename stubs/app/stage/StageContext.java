// Stand-in for a renamed pipeline context (a type only).
package app.stage;

public class StageContext {
}
