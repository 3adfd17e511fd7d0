package app.compose.content;

/** A section of a lesson's content (SingleContentLambda and ListItemsLambda show one; a type only: its members stand nowhere in the tree). */
public final class ContentSection {
}
