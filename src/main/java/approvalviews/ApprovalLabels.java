package approvalviews;

/** The enrolment approval's two button labels (composable slots); their texts stand nowhere in the tree, so they show nothing. */
public final class ApprovalLabels {
    public static final d3.i PRIMARY_LABEL = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 0);
    public static final d3.i SECONDARY_LABEL = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 1);

    private ApprovalLabels() {
    }
}
