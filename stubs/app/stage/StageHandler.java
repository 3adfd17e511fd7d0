// Stand-in for a renamed pipeline phase handler (handle a stage's context).
package app.stage;

public interface StageHandler {
    void handle(StageContext context);
}
