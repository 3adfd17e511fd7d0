// Stand-in for Compose's LayoutCoordinates under another renamed name (a layout.Coordinates).
package app.feed;

public interface FeedSource extends layout.Coordinates {
}
