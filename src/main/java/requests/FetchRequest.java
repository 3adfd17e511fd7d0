package requests;

/** A request handed to a screen's callback when there is one (ProxyFunction kind 20). */
public class FetchRequest {
}
