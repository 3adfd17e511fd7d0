// Stand-in for the renamed exception that carries diagnostic details as a suppressed exception.
package details;

public final class DetailsException extends Throwable {
    public final Details details;

    public DetailsException(Details details) {
        super(String.valueOf(details.items));
        this.details = details;
    }
}
