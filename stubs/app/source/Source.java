// Stand-in for Compose's bring-into-view node under another renamed name (scroll.ScrollIntoViewNode implements it).
package app.source;

public interface Source {
}
