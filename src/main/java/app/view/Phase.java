/*
 * Pairs a string with an int kind and translates offsets between an original and a transformed
 * text using fixed ranges. Both directions rely on constant thresholds rather than on the text's
 * contents. Only transformedToOriginal clamps its result to the text length.
 */
package app.view;

import app.stage.StageContext;
import app.stage.StageHandler;
import app.text.OffsetTranslator;
import app.ui.lambdas.PhaseSource;

public final class Phase implements OffsetTranslator, StageHandler {

    public final String text;

    public final int kind;

    public Phase(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    /**
     * Offsets 0 to 3 stay as they are, 4 and 5 drop by one and larger offsets map to 4, and the
     * result is then capped at the text length. For example, 5 gives 4, 9 gives 4, and 3 with a
     * two-character text gives 2.
     */
    @Override
    public int transformedToOriginal(int deletedOffset) {
        if (deletedOffset > 3) {
            if (deletedOffset <= 5) {
                deletedOffset--;
            } else {
                deletedOffset = 4;
            }
        }
        return Math.min(deletedOffset, text.length());
    }

    /**
     * Offsets 0 to 2 stay as they are, 3 and 4 grow by one and larger offsets map to 5. For
     * example, 3 gives 4 and 8 gives 5. The result is not capped at the text length.
     */
    @Override
    public int originalToTransformed(int encodedIndex) {
        if (encodedIndex <= 2) {
            return encodedIndex;
        }
        if (encodedIndex <= 4) {
            return encodedIndex + 1;
        }
        return 5;
    }

    @Override
    public String toString() {
        // Only kind 1 prints the text, as Phase('text').
        switch (this.kind) {
            case 1: {
                StringBuilder builder = new StringBuilder("Phase('");
                builder.append(text);
                builder.append("')");
                return builder.toString();
            }
        }
        return super.toString();
    }

    @Override
    public void handle(StageContext context) {
    }

    /**
     * The PhaseSource argument is not stored; only the group string becomes the text.
     */
    public Phase(PhaseSource phase, String group) {
        this.kind = 2;
        this.text = group;
    }
}
