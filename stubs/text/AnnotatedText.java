// Stand-in for Compose's AnnotatedString, renamed: a type only.
package text;

public class AnnotatedText {
}
