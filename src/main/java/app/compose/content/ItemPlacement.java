package app.compose.content;

/** How a section's items are placed (ListItemsLambda takes one per section; a type only: its members stand nowhere in the tree). */
public final class ItemPlacement {
}
