/*
 * Each call returns a new o3.p_2 built from the color that o3.g0_2.c derives from a fixed
 * constant.
 */
package app.ui.compose;

public final class EmptyStateFactory implements fi.a_2 {
  public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

  @Override
  public final Object a() {
    long color = o3.g0_2.c(1308617531);
    return new o3.p_2(color);
  }
}
