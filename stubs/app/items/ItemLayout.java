// Stand-in for a renamed Compose layout value that the bring-into-view body hands to its controller lambda (a type only).
package app.items;

public interface ItemLayout {
}
