// Stand-in for Material3's ScaffoldLayoutContent, renamed.
package app.material;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
