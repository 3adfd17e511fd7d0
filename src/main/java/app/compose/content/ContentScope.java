package app.compose.content;

/** The scope ContentLambda's case 0 hands its box content (a type only: its members stand nowhere in the tree). */
public final class ContentScope {
}
