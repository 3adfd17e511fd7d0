// Stand-in for Material3's SnackbarHostState under a renamed name (a material3.SnackbarHostState).
package material;

public class SnackbarState extends material3.SnackbarHostState {
}
