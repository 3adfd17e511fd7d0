package approval;

/** The enrolment approval's state: the details of the request it shows (null while they load). */
public class ApprovalState {
    public final requestdetails.RequestDetails details;

    public ApprovalState(requestdetails.RequestDetails details) {
        this.details = details;
    }
}
