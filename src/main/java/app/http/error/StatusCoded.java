/*
 * Contract exposing an integer status code, implemented by ForbiddenException with a constant 403.
 */
package app.http.error;

public interface StatusCoded {
    int getStatusCode();
}
