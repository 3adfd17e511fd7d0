// Stand-in for Compose foundation's text-classification context-menu item, renamed (dispatcher, classification, action index): keeps them.
package c2;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object dispatcher;
    public final TextClassification classification;
    public final int index;

    public h_2(Object dispatcher, TextClassification classification, int index) {
        this.dispatcher = dispatcher;
        this.classification = classification;
        this.index = index;
    }
}
