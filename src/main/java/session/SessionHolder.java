/*
 * Pairs a Database with a SessionCallback created with 7 and this holder.
 */
package session;

import app.data.Database;
import app.lambdas.SessionCallback;

public final class SessionHolder {

    public final Database session;
    public final SessionCallback handler;

    public SessionHolder(Database session) {
        this.session = session;
        this.handler = new SessionCallback(7, this);
    }
}
