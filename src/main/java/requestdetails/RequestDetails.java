package requestdetails;

/** The details of a user's request to join: the request itself (null while unknown). */
public class RequestDetails {
    public final requests.UserRequest request;

    public RequestDetails(requests.UserRequest request) {
        this.request = request;
    }
}
