package scores;

/** A learner's progress on one assignment task, as the progress table's cell shows it (ProgressComponents.scoreCell). */
public class Progress {
    public final Float score;
    public final Integer percent;
    public final Boolean isCompleted;
    public final Boolean isCorrect;

    public Progress(Float score, Integer percent, Boolean isCompleted, Boolean isCorrect) {
        this.score = score;
        this.percent = percent;
        this.isCompleted = isCompleted;
        this.isCorrect = isCorrect;
    }
}
