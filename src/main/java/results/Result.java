package results;

/** A result handed to a screen's callback when there is one (ProxyFunction kind 22). */
public class Result {
}
