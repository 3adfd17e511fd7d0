/*
 * Packs six unrelated single-argument callbacks into one Function1 class. The tag chosen at
 * construction picks the branch that invoke runs, the receiver holds that branch's context object,
 * and the long key carries one number the branch needs. Branches 0 to 4 act on layout, drawing,
 * animation and navigation state and return Unit or a navigation entry. Any other tag runs a
 * database lookup of one directory entry together with a related list. Every branch runs inside
 * one try block whose catch rethrows the original throwable unchanged, so callers see exactly what
 * the branch threw.
 */
package app.chart.compose;

import app.lambdas.Parsers;

import app.lazy.animation.Animator;

import app.telemetry.Cursors;

import app.telemetry.Serializer;

import app.ui.compose.LoadingState;

import coil.internal.ValueAdapter;

import caching.Cache;

import draw.ContentScope;

import drawing.Strings;

import directory.SchoolDirectoryEntryEntity;

import filtering.ItemFilter;

import functions.Function1;

import history.NavEntry;

import history.NavEntryData;

import holders.Holder;

import internal.Checks;

import java.util.ArrayList;

import java.util.List;

import lang.Unit;

import layout.Measurable;

import layout.PlacementScope;

import loaders.Loader;

import kotlin.ranges.RangesKt;

import recipes.Filters;

import recipes.Registry;

import results.SchoolDirectoryResult;

import runtime.State;

import search.SearchState;

import sparse.LongMultiMap;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import kotlinx.datetime.Instant;

import app.adapter.MultiTypeAdapter;

import unit.Dimensions;

import web.SchoolInfo;

public final class LayoutLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 4 are named cases, and any other value, negative ones
     * included, falls through to the database query.
     */
    public final int tag ;
    /**
     * Its runtime type must match the tag. It is a List of Measurable for 0, a State holding a
     * Number for 1, an Animator for 2, a SearchState for 3, a LoadingState for 4 and a Loader
     * otherwise; a mismatch surfaces as a ClassCastException from invoke.
     */
    public final Object receiver ;
    /**
     * Meaning depends on the tag: the child constraints for 0, the first number passed to fill for
     * 1 and 4, the value merged with the current size for 2, the value written twice into the
     * copied navigation data for 3, and the bound reUid for the query.
     */
    public final long key ;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so a call
     * site can pass key and receiver either way round.
     */
    public LayoutLambda(long key, Object receiver, int tag) {
        this.tag = tag ;
        this.key = key ;
        this.receiver = receiver ;
    }

    public LayoutLambda(Object receiver, long key, int tag) {
        this.tag = tag ;
        this.receiver = receiver ;
        this.key = key ;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.tag) {
                case 0: {
                    // Both the captured list and the scope are null-checked before any child is
                    // measured.
                    Checks.checkNotNull("$measurables", (List)this.receiver);
                    Checks.checkNotNull("$this$layout", (PlacementScope)p0);
                    // Each child is measured with the same constraints held in key and placed at
                    // the origin, in list order; an empty list places nothing.
                    for (Measurable measurable : (Iterable<Measurable>)this.receiver) {
                        ((PlacementScope) p0)
                                .place(measurable.measure(key), 0, 0, 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The state's value is clamped to 0..1 before drawing, so 1.3 becomes 1.0 and
                    // -0.2 becomes 0.0, and out-of-range progress never reaches fill.
                    float progress = RangesKt.coerceIn(((Number) ((State)this.receiver).getValue()).floatValue(), 0.0F, 1.0F);
                    Strings.fill(
                            (ContentScope) p0,
                            this.key,
                            0L,
                            progress,
                            null,
                            118
                    );
                    return Unit.INSTANCE;
                }
                case 2: {
                    Animator animator = (Animator)this.receiver;
                    // The holder's current packed size is merged with key. The animator receives
                    // the merged value before its scope is invalidated, so the scope is marked
                    // stale only after the new size is in place.
                    long size = Dimensions.combine(
                            ((Dimensions)((Holder)p0).current()).packed,
                            this.key
                    );
                    int generation = Animator.generation;
                    animator.update(size);
                    animator.scope.invalidate();
                    return Unit.INSTANCE;
                }
                case 3: {
                    NavEntry prevEntry = (NavEntry)p0;
                    Checks.checkNotNull("prevEntry", prevEntry);
                    NavEntryData prevData = prevEntry.data;
                    // An entry without data is returned as is, with no registry lookup or
                    // encoding.
                    if (prevData != null) {
                        Registry registry = Filters.REGISTRY;
                        String filterId = prevData.filter;
                        // getClass only forces a null check on the registry; the lookup itself is
                        // static and keyed by the previous entry's filter id.
                        registry.getClass();
                        ValueAdapter recipe = Registry.fromId(filterId);
                        MultiTypeAdapter program = ((SearchState)this.receiver).adapter;
                        // The new filter wraps the search state's adapter with a fresh cache and
                        // is then chained with the recipe found above. That chain is serialized to
                        // a string for the entry's data.
                        Cache block = new Cache(24);
                        ItemFilter setupSearchUiComponents = new ItemFilter(13, program, block);
                        ValueAdapter chain = new ValueAdapter(
                                17,
                                new Object[]{setupSearchUiComponents, recipe}
                        );
                        String encoded = Serializer.encode(chain);
                        // The copied data takes key in two positions plus the encoded chain, with
                        // the remaining fields taken from prevData as the copy mask selects; the
                        // entry itself is then copied with the new data.
                        NavEntryData updatedData = NavEntryData.copy(prevData, this.key, this.key, encoded, null, 0L, 29951);
                        return NavEntry.copy(prevEntry, updatedData, null, null, 61);
                    }
                    return prevEntry;
                }
                case 4: {
                    // Fill is drawn while either flag is true, so loading false with refreshing
                    // true still draws. When both are false, nothing is drawn and Unit is
                    // returned.
                    if (((Boolean)((LoadingState)this.receiver).isLoading.getValue()).booleanValue() ||
                            ((Boolean)((LoadingState)this.receiver).isRefreshing.getValue()).booleanValue()) {
                        Strings.fill((ContentScope) p0, this.key, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Any tag other than 0 to 4 lands here. The query selects every column of the
                    // directory table for rows whose reUid equals key.
                    Checks.checkNotNull("_connection", (SQLiteConnection)p0);
                    final SQLiteConnection _connection = (SQLiteConnection)p0;
                    final String sql = "\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    ";
                    final SQLiteStatement _stmt = _connection.prepare(sql);
                    try {
                        final SQLiteStatement _statement = _stmt;
                        int _argIndex = 1;
                        // SQLite parameters are 1-based, so index 1 binds the single placeholder.
                        _statement.bindLong(_argIndex, (long)this.key);
                        // Column positions are resolved once by name, so the reads below do not
                        // depend on the table's column order.
                        final int _argIndex2 = Cursors.columnIndex(_stmt, "reUid");
                        final int _argIndex3 = Cursors.columnIndex(_stmt, "reSelf");
                        final int _argIndex4 = Cursors.columnIndex(_stmt, "reXapi");
                        final int _argIndex5 = Cursors.columnIndex(_stmt, "reOneRoster");
                        final int _argIndex6 = Cursors.columnIndex(_stmt, "reRespectExt");
                        final int _argIndex7 = Cursors.columnIndex(_stmt, "reRpId");
                        final int _argIndex8 = Cursors.columnIndex(_stmt, "reLastModified");
                        final int _argIndex9 = Cursors.columnIndex(_stmt, "reStored");
                        final int _argIndex10 = Cursors.columnIndex(_stmt, "reInDirectoryUrl");
                        // First pass over the rows: each distinct reUid gets one empty list, and
                        // containsKey skips repeats so a key seen twice keeps its first list.
                        final LongMultiMap _collectionByPkChildMap = new LongMultiMap(null);
                        while (_stmt.step()) {
                            final long _tmpKey = _stmt.getLong(_argIndex2);
                            if (!_collectionByPkChildMap.containsKey(_tmpKey)) {
                                _collectionByPkChildMap.put(_tmpKey, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement so the step below reads the first row again
                        // after the key-collection pass. Between the two passes, the loader
                        // receives the connection and the prepared key map.
                        _stmt.reset();
                        ((Loader)this.receiver).loadRelations(
                                _connection,
                                _collectionByPkChildMap
                        );
                        // Only the first row becomes a result. Further rows with the same reUid
                        // are ignored, and no row at all yields null.
                        final SchoolDirectoryResult _result;
                        if (_stmt.step()) {
                            final long _tmpUid = _stmt.getLong(_argIndex2);
                            String _tmp;
                            // Each column is read as null when it holds SQL NULL, otherwise as
                            // text or long, and is then converted. Self, xapi and oneRoster must
                            // convert to non-null, or an IllegalStateException aborts the lookup.
                            if (_stmt.isNull(_argIndex3)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(_argIndex3);
                            }
                            SchoolInfo _tmpSelf = Parsers.toSchoolInfo(_tmp);
                            if (_tmpSelf == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String _tmp_1;
                            if (_stmt.isNull(_argIndex4)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_argIndex4);
                            }
                            SchoolInfo _tmpXapi = Parsers.toSchoolInfo(_tmp_1);
                            if (_tmpXapi == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String _tmp_2;
                            if (_stmt.isNull(_argIndex5)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getText(_argIndex5);
                            }
                            SchoolInfo _tmpOneRoster = Parsers.toSchoolInfo(_tmp_2);
                            if (_tmpOneRoster == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String _tmp_3;
                            if (_stmt.isNull(_argIndex6)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getText(_argIndex6);
                            }
                            // Unlike the three before it, respectExt may stay null, as may rpId
                            // below.
                            SchoolInfo _tmpRespectExt = Parsers.toSchoolInfo(_tmp_3);
                            String _tmpRpId;
                            if (_stmt.isNull(_argIndex7)) {
                                _tmpRpId = null;
                            } else {
                                _tmpRpId = _stmt.getText(_argIndex7);
                            }
                            Long _tmp_4;
                            if (_stmt.isNull(_argIndex8)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getLong(_argIndex8);
                            }
                            // Both timestamp columns are stored as longs and must each convert to
                            // a non-null Instant.
                            Instant _tmpLastModified = Parsers.toDateValue(_tmp_4);
                            if (_tmpLastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long _tmp_5;
                            if (_stmt.isNull(_argIndex9)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _stmt.getLong(_argIndex9);
                            }
                            Instant _tmpStored = Parsers.toDateValue(_tmp_5);
                            if (_tmpStored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String _tmp_6;
                            if (_stmt.isNull(_argIndex10)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _stmt.getText(_argIndex10);
                            }
                            // The directory URL column may also be null after conversion.
                            SchoolInfo _tmpInDirectoryUrl = Parsers.toSchoolInfo(_tmp_6);
                            final SchoolDirectoryEntryEntity _tmpSchoolDirectoryEntry = new SchoolDirectoryEntryEntity(
                                    _tmpUid,
                                    _tmpSelf,
                                    _tmpXapi,
                                    _tmpOneRoster,
                                    _tmpRespectExt,
                                    _tmpRpId,
                                    _tmpLastModified,
                                    _tmpStored,
                                    _tmpInDirectoryUrl
                            );
                            // The first pass added a list for every reUid, so a miss here only
                            // occurs if that key left the map in between, and it then throws
                            // instead of returning an entry without its list.
                            final List _tmpAreaListCollection = (List)_collectionByPkChildMap.get(_stmt.getLong(_argIndex2));
                            if (_tmpAreaListCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            _result = new SchoolDirectoryResult(_tmpSchoolDirectoryEntry, _tmpAreaListCollection);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // The statement is closed on every exit, including the null result and
                        // each of the throws above.
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from any branch pass through unwrapped, since invoke cannot
            // declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown as is. The method
        // never returns normally, and the caller's throw only ends the branch.
        throw (T) thrown;
    }
}
