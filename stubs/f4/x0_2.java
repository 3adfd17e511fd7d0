// Stand-in for Compose's MultiContentMeasurePolicy, renamed: plain, nothing is measured.
package f4;

public interface x0_2 {
}
