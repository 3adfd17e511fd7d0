// Stand-in for Compose foundation's text classification result, renamed (a: the text, b: the packed range, c: the classification).
package app.ui;

import android.view.textclassifier.TextClassification;

public class k1_2 {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;

    public k1_2(CharSequence text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
