/*
 * Exception whose getStatusCode always returns 403; the constructor drops its message when the low
 * bit of n is set.
 */
package app.http.error;

public final class ForbiddenException extends Exception implements StatusCoded {
    public final int index;

    public ForbiddenException(String string, int n) {
        super((n & 1) != 0 ? null : string, null);
        this.index = 403;
    }

    @Override
    public final int getStatusCode() {
        return this.index;
    }
}
