// Stand-in for Compose's OffsetMapping with the text it maps, renamed.
package app.text;

public interface OffsetTranslator {
    String getText();

    int transformedToOriginal(int offset);

    int originalToTransformed(int offset);
}
