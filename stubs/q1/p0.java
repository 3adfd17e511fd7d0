// Stand-in for Compose's IntrinsicSize, renamed.
package q1;

public enum p0 {
    Min,
    Max
}
