/*
 * Builds the insert statement and binds one entity for each DAO insert, chosen by kind. The
 * constructor picks an EntityInsertionAdapter for kinds 24 to 28, and createQuery and bind then
 * hand off to it. Every other kind leaves tableAdapter null and uses the link table's own INSERT
 * OR REPLACE and column binding. The eighteen placeholders in createQuery match the eighteen
 * indexes bind fills, so the two must change together.
 */
package support;

import app.db.adapters.EntityInsertionAdapter;
import app.opds.LinkEntity;

import persistence.InsertAdapter;

import sql.BindableStatement;

/**
 * The insert adapters of the xAPI and link DAOs, chosen by kind: 24 statements, 25 activities, 26
 * activity extensions, 27 actors, 28 group members (each written as EntityInsertionAdapter writes
 * that table), 29 links.
 */
public final class LambdaDispatcher extends InsertAdapter {
    public final int kind;

    /**
     * Null for any kind outside 24 to 28, and that null routes createQuery and bind to the link
     * columns.
     */
    public final EntityInsertionAdapter tableAdapter;

    public LambdaDispatcher(int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 24: tableAdapter = new EntityInsertionAdapter(9); break;
            case 25: tableAdapter = new EntityInsertionAdapter(1); break;
            case 26: tableAdapter = new EntityInsertionAdapter(2); break;
            case 27: tableAdapter = new EntityInsertionAdapter(5); break;
            case 28: tableAdapter = new EntityInsertionAdapter(6); break;
            // Kind 29 lands here, as would any unlisted kind such as 0.
            default: tableAdapter = null; break;
        }
    }

    // owner is not used; only the kind is kept
    public LambdaDispatcher(int kind, Object owner) {
        this(kind);
    }

    @Override
    public String createQuery() {
        if (tableAdapter != null) {
            return tableAdapter.createQuery();
        }
        // nullif(?, 0) stores NULL in rleUid when pk is 0, and OR REPLACE replaces an existing row
        // that conflicts.
        return "INSERT OR REPLACE INTO `ReadiumLinkEntity` (`rleUid`,`rleTopParentType`,`rleTopParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleCategories`,`rleRel`,`rleType`,`rleIsActive`,`rleProperties`,`rleHeight`,`rleWidth`,`rleBitrate`,`rleDuration`,`rlePrice`,`rleIndirectAcquisition`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(BindableStatement statement, Object entity) {
        if (tableAdapter != null) {
            tableAdapter.bind(statement, entity);
            return;
        }
        // Reached only without a table adapter; an entity that is not a LinkEntity fails this
        // cast.
        LinkEntity link = (LinkEntity)entity;
        statement.bindLong(1, link.pk);
        // Enums are stored as their code here and by name at index 4.
        statement.bindLong(2, link.topParentType.code);
        statement.bindLong(3, link.topParentUid);
        statement.bindText(4, link.propType.name());
        statement.bindLong(5, link.parentPk);
        statement.bindLong(6, link.position);
        bindText(statement, 7, link.href);
        // A null list binds NULL; categories [x, y] binds the text ["x","y"].
        bindText(statement, 8, StringListConverter.toJson(link.categories));
        bindText(statement, 9, link.rel);
        bindText(statement, 10, link.type);
        // isActive may be null, so it binds NULL, 1 or 0.
        if (link.isActive == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, link.isActive ? 1 : 0);
        }
        bindText(statement, 12, link.propertiesJson);
        bindNumber(statement, 13, link.height);
        bindNumber(statement, 14, link.width);
        bindNumber(statement, 15, link.bitrate);
        // Duration and price bind as doubles, or as NULL when absent.
        if (link.duration == null) {
            statement.bindNull(16);
        } else {
            statement.bindDouble(16, link.duration);
        }
        if (link.price == null) {
            statement.bindNull(17);
        } else {
            statement.bindDouble(17, link.price);
        }
        bindText(statement, 18, StringListConverter.toJson(link.indirectAcquisition));
    }

    private static void bindText(BindableStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Widens the Integer to long, so height 720 binds 720; null binds NULL.
     */
    private static void bindNumber(BindableStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
