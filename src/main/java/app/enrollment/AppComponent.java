package app.enrollment;

import auth.AuthenticatedUser;
import uid.UidConverter;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** What a school database's queries run with: the database, the guid-to-number mapping and the signed-in account. */
public final class AppComponent {
    public final RespectSchoolDatabase databaseProvider;
    public final UidConverter uidConverter;
    public final AuthenticatedUser session;

    public AppComponent(RespectSchoolDatabase databaseProvider, UidConverter uidConverter, AuthenticatedUser session) {
        this.databaseProvider = databaseProvider;
        this.uidConverter = uidConverter;
        this.session = session;
    }
}
