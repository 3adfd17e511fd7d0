/*
 * Implements one Function1 whose invoke switches on caseId, then casts the two captured objects
 * and the single argument to the types that branch needs. Cases 0, 2 and 4 to 12 hand a database
 * connection to an insert adapter and return Unit. Cases 1 and 3 run a person query in two passes:
 * they first collect every pGuidHash into two relation maps, let the table handle fill those maps,
 * then build PersonWithRelations objects from the same rows. The remaining branches serve drawing,
 * context menus, lazy list and grid content, scroll deltas, pending-queue cleanup and link
 * loading. An instance is fixed to one branch when it is built, so the captured values must match
 * that branch's casts or invoke throws ClassCastException.
 */
package app.person;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import collection.LongObjectMap;
import collection.ValueMap;
import app.dispatch3.EmptyList;
import common.ColumnLookup;
import app.telemetry.OptionalUtil;
import compose.Strings;
import content.ContentSource;
import converters.Converters;
import coroutines.DeepLinkProvider;
import coroutines.StartMode;
import coroutines.TaskScope;
import app.data.SqlStatement;
import dimens.Sizes;
import draw.DrawingScope;
import draw.SolidFill;
import draw.StrokeStyle;
import entity.ItemInfoEntity;
import entity.PersonEntity;
import entity.PersonWithRelations;
import errors.ErrorMessages;
import kotlin.NoWhenBranchMatchedException;
import flow.StateFlowRef;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import gestures.Axis;
import gestures.DeltaAccumulator;
import gestures.PackedOffset;
import gestures.PendingRequest;
import gestures.RequestTracker;
import gestures.ScrollByScope;
import gestures.ScrollConfig;
import gestures.ScrollDefaults;
import gestures.ScrollNode;
import gestures.ScrollingLogic;
import graphics.ColorValue;
import graphics.FillBrush;
import graphics.OutlineShape;
import graphics.ShapeOutline;
import headers.HeaderContent;
import internal.Checks;
import itemkeys.ListKeyFactory;
import lazygrid.GridScope;
import lazylist.ListScope;
import links.LinkUiState;
import links.LinkViewModel;
import listitems.ItemContent;
import listkeys.KeyFactory;
import menu.MenuBuilder;
import menuitem.MenuItem;
import menuitem.MenuItemKey;
import node.DrawContentScope;
import pending.PendingItem;
import pending.PendingQueue;
import platform.ClipboardAccess;
import app.tasks.CoroutineTask;
import results.Cancelled;
import results.Failure;
import results.Outcome;
import results.Success;
import rowitems.ItemRowContent;
import runtime.ComposableBlock;
import screens.GridScreenModel;
import screens.GridUiState;
import screens.ListScreenModel;
import screens.ListUiState;
import scroll.ScrollStateHolder;
import scroll.ScrollTarget;
import scrolladapter.ScrollAdapter;
import selection.ContextMenuAction;
import selection.Selectable;
import selection.Selection;
import selection.SelectionAction;
import selection.SelectionHelper;
import app.ui.SelectionInfo;
import selection.SelectionManager;
import selection.SelectionRegistry;
import settings.SettingsState;
import sqlite.DbConnection;
import sqlite.DbStatement;
import state.MutableValue;
import state.ObservableState;
import text.StyledText;
import units.DpValue;

import java.util.ArrayList;
import java.util.List;

// Shared callback for several call sites; caseId selects which behaviour runs on the two captured values.
public final class PersonQuery implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative included, runs the default URL branch.
     */
    public final int caseId;
    /**
     * Its runtime type depends on caseId, for example a PersonDaoHolder in case 0, a String
     * username in case 1 and a ShapeOutline in case 13.
     */
    public final Object first;
    /**
     * Paired with first per case, for example the rows to insert in case 0, a PersonTableHandle in
     * case 1 and a FillBrush in case 13.
     */
    public final Object second;

    /**
     * Stores the values without checking them; a mismatch with caseId only shows up as a
     * ClassCastException once invoke runs the matching branch.
     */
    public PersonQuery(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for the side-effect branches, a nullable PersonWithRelations for case 1 and an
     * ArrayList of PersonWithRelations for case 3; the argument is a connection, draw scope,
     * selection, packed offset, outcome or URL depending on caseId.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            // Inserts the captured ArrayList through the holder's adapter on the given connection;
            // the connection is checked for null before any write.
            case 0:
                DbConnection insertConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", insertConnection);
                ((PersonDaoHolder) this.first).insertAdapter.insertAll(insertConnection, (ArrayList) this.second);
                return Unit.INSTANCE;
            // Looks up persons by exact username and turns only the first matching row into the
            // result, or returns null when nothing matches.
            case 1:
                String username = (String) this.first;
                PersonTableHandle personTableHandle = (PersonTableHandle) this.second;
                DbConnection lookupConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", lookupConnection);
                // The statement is closed in the finally block, so it is released on the entity
                // return, on the null return and when a column lookup or relation fill throws.
                final DbStatement lookupStatement = lookupConnection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                try {
                    lookupStatement.bindText(1, username);
                    // Indexes are resolved by column name once, before any row is read, so the
                    // entity constructor below does not depend on the column order SELECT *
                    // returns.
                    int guidIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pGuid");
                    int guidHashIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pGuidHash");
                    int activeIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pActive");
                    int statusIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pStatus");
                    int lastModifiedIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pLastModified");
                    int storedIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pStored");
                    int metadataIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pMetadata");
                    int usernameIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pUsername");
                    int givenNameIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pGivenName");
                    int familyNameIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pFamilyName");
                    int middleNameIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pMiddleName");
                    int genderIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pGender");
                    int dateOfBirthIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pDateOfBirth");
                    int emailIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pEmail");
                    int phoneNumberIndex = ColumnLookup.getColumnIndexOrThrow(lookupStatement, "pPhoneNumber");
                    // Maps from a pGuidHash value to a list, one map per relation; keys are
                    // registered here and the table handle fills the lists afterwards.
                    LongObjectMap firstRelations = new LongObjectMap(null);
                    LongObjectMap secondRelations = new LongObjectMap(null);
                    // First pass over all rows: a hash seen again on a later row keeps its
                    // existing list instead of getting a new one.
                    while (lookupStatement.step()) {
                        long firstKey = lookupStatement.getLong(guidHashIndex);
                        if (!firstRelations.containsKey(firstKey)) {
                            firstRelations.set(firstKey, new ArrayList());
                        }
                        long secondKey = lookupStatement.getLong(guidHashIndex);
                        if (!secondRelations.containsKey(secondKey)) {
                            secondRelations.set(secondKey, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the entity pass reads the rows again from the first
                    // one; without it the next step would find no row left.
                    lookupStatement.reset();
                    // Both fills get the same connection and the prefilled maps; the entity pass
                    // reads the lists back from these maps by hash.
                    personTableHandle.fillFirstRelation(lookupConnection, firstRelations);
                    personTableHandle.fillSecondRelation(lookupConnection, secondRelations);
                    // A single step, not a loop, so when several persons share the username only
                    // the first row is turned into an entity.
                    if (lookupStatement.step()) {
                        // Nullable columns are tested with isNull so SQL NULL becomes Java null;
                        // pActive maps 0 to false and any other value to true, and status,
                        // metadata, gender and date of birth go through Converters.
                        PersonEntity foundPerson = new PersonEntity(lookupStatement.getText(guidIndex), lookupStatement.getLong(guidHashIndex), ((int) lookupStatement.getLong(activeIndex)) != 0, Converters.toStatus((int) lookupStatement.getLong(statusIndex)), lookupStatement.getLong(lastModifiedIndex), lookupStatement.getLong(storedIndex), Converters.toMetadata(lookupStatement.isNull(metadataIndex) ? null : lookupStatement.getText(metadataIndex)), lookupStatement.isNull(usernameIndex) ? null : lookupStatement.getText(usernameIndex), lookupStatement.getText(givenNameIndex), lookupStatement.getText(familyNameIndex), lookupStatement.isNull(middleNameIndex) ? null : lookupStatement.getText(middleNameIndex), Converters.toGender((int) lookupStatement.getLong(genderIndex)), Converters.toDate(lookupStatement.isNull(dateOfBirthIndex) ? null : Long.valueOf(lookupStatement.getLong(dateOfBirthIndex))), lookupStatement.isNull(emailIndex) ? null : lookupStatement.getText(emailIndex), lookupStatement.isNull(phoneNumberIndex) ? null : lookupStatement.getText(phoneNumberIndex));
                        // Every hash read here was registered in the first pass, so a null list is
                        // treated as a broken invariant and raised as IllegalStateException.
                        Object firstRelated = firstRelations.get(lookupStatement.getLong(guidHashIndex));
                        if (firstRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        Object secondRelated = secondRelations.get(lookupStatement.getLong(guidHashIndex));
                        if (secondRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        return new PersonWithRelations(foundPerson, (List) firstRelated, (List) secondRelated);
                    }
                    return null;
                } finally {
                    lookupStatement.close();
                }
            case 2:
                PersonTableHandle personHandle = (PersonTableHandle) this.first;
                PersonEntity person = (PersonEntity) this.second;
                DbConnection personConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", personConnection);
                personHandle.insertAdapter.insert(personConnection, person);
                return Unit.INSTANCE;
            // Runs a caller-supplied SqlStatement and maps every row to a PersonWithRelations,
            // with the same two-pass scheme as case 1.
            case 3:
                final SqlStatement sqlStatement = (SqlStatement) this.first;
                PersonTableHandle queryHandle = (PersonTableHandle) this.second;
                DbConnection queryConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", queryConnection);
                final DbStatement queryStatement = queryConnection.prepare(sqlStatement.sql);
                // The binder fills the placeholders on the fresh statement before the first step,
                // so all parameters are set when the key pass starts.
                sqlStatement.binder.invoke(queryStatement);
                try {
                    int guidIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pGuid");
                    int guidHashIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pGuidHash");
                    int activeIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pActive");
                    int statusIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pStatus");
                    int lastModifiedIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pLastModified");
                    int storedIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pStored");
                    int metadataIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pMetadata");
                    int usernameIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pUsername");
                    int givenNameIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pGivenName");
                    int familyNameIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pFamilyName");
                    int middleNameIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pMiddleName");
                    int genderIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pGender");
                    int dateOfBirthIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pDateOfBirth");
                    int emailIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pEmail");
                    int phoneNumberIndex = ColumnLookup.getColumnIndexOrThrow(queryStatement, "pPhoneNumber");
                    LongObjectMap firstRelations = new LongObjectMap(null);
                    LongObjectMap secondRelations = new LongObjectMap(null);
                    while (queryStatement.step()) {
                        long firstKey = queryStatement.getLong(guidHashIndex);
                        if (!firstRelations.containsKey(firstKey)) {
                            firstRelations.set(firstKey, new ArrayList());
                        }
                        long secondKey = queryStatement.getLong(guidHashIndex);
                        if (!secondRelations.containsKey(secondKey)) {
                            secondRelations.set(secondKey, new ArrayList());
                        }
                    }
                    queryStatement.reset();
                    queryHandle.fillFirstRelation(queryConnection, firstRelations);
                    queryHandle.fillSecondRelation(queryConnection, secondRelations);
                    // Keeps row order; an empty result set gives an empty list, not null.
                    final ArrayList people = new ArrayList();
                    // Unlike case 1 every row is read, and rows that share a pGuidHash get the
                    // same list objects from the maps.
                    while (queryStatement.step()) {
                        PersonEntity rowPerson = new PersonEntity(queryStatement.getText(guidIndex), queryStatement.getLong(guidHashIndex), ((int) queryStatement.getLong(activeIndex)) != 0, Converters.toStatus((int) queryStatement.getLong(statusIndex)), queryStatement.getLong(lastModifiedIndex), queryStatement.getLong(storedIndex), Converters.toMetadata(queryStatement.isNull(metadataIndex) ? null : queryStatement.getText(metadataIndex)), queryStatement.isNull(usernameIndex) ? null : queryStatement.getText(usernameIndex), queryStatement.getText(givenNameIndex), queryStatement.getText(familyNameIndex), queryStatement.isNull(middleNameIndex) ? null : queryStatement.getText(middleNameIndex), Converters.toGender((int) queryStatement.getLong(genderIndex)), Converters.toDate(queryStatement.isNull(dateOfBirthIndex) ? null : Long.valueOf(queryStatement.getLong(dateOfBirthIndex))), queryStatement.isNull(emailIndex) ? null : queryStatement.getText(emailIndex), queryStatement.isNull(phoneNumberIndex) ? null : queryStatement.getText(phoneNumberIndex));
                        Object firstRelated = firstRelations.get(queryStatement.getLong(guidHashIndex));
                        if (firstRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        Object secondRelated = secondRelations.get(queryStatement.getLong(guidHashIndex));
                        if (secondRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        people.add(new PersonWithRelations(rowPerson, (List) firstRelated, (List) secondRelated));
                    }
                    return people;
                } finally {
                    queryStatement.close();
                }
            // Cases 4 to 12 follow the case 0 pattern with other holders: check the connection,
            // delegate to the holder's insert adapter, return Unit; case 9 inserts one
            // ItemInfoEntity and the rest insert collections.
            case 4:
                BackStackEntryDaoHolder backStackEntryDaoHolder = (BackStackEntryDaoHolder) this.first;
                ArrayList backStackEntries = (ArrayList) this.second;
                DbConnection backStackConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", backStackConnection);
                backStackEntryDaoHolder.insertAdapter.insertAll(backStackConnection, backStackEntries);
                return Unit.INSTANCE;
            case 5:
                NavGraphDaoHolder navGraphDaoHolder = (NavGraphDaoHolder) this.first;
                ArrayList navGraphs = (ArrayList) this.second;
                DbConnection navGraphConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", navGraphConnection);
                navGraphDaoHolder.insertAdapter.insertAll(navGraphConnection, navGraphs);
                return Unit.INSTANCE;
            // Cases 6, 7, 8 and 10 accept any List, while 0, 4, 5, 11 and 12 cast the rows to
            // ArrayList.
            case 6:
                BulkInsertDao bulkInsertDao = (BulkInsertDao) this.first;
                List bulkRows = (List) this.second;
                DbConnection bulkConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", bulkConnection);
                bulkInsertDao.insertAdapter.insertAll(bulkConnection, bulkRows);
                return Unit.INSTANCE;
            case 7:
                BatchInsertDao batchInsertDao = (BatchInsertDao) this.first;
                List batchRows = (List) this.second;
                DbConnection batchConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", batchConnection);
                batchInsertDao.insertAdapter.insertAll(batchConnection, batchRows);
                return Unit.INSTANCE;
            case 8:
                ListInsertDao listInsertDao = (ListInsertDao) this.first;
                List listRows = (List) this.second;
                DbConnection listConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", listConnection);
                listInsertDao.insertAdapter.insertAll(listConnection, listRows);
                return Unit.INSTANCE;
            case 9:
                ItemInfoTableHandle itemInfoTableHandle = (ItemInfoTableHandle) this.first;
                ItemInfoEntity itemInfo = (ItemInfoEntity) this.second;
                DbConnection itemInfoConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", itemInfoConnection);
                itemInfoTableHandle.insertAdapter.insert(itemInfoConnection, itemInfo);
                return Unit.INSTANCE;
            case 10:
                SelectionStateTableHandle selectionStateTableHandle = (SelectionStateTableHandle) this.first;
                List selectionStates = (List) this.second;
                DbConnection selectionStateConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", selectionStateConnection);
                selectionStateTableHandle.insertAdapter.insertAll(selectionStateConnection, selectionStates);
                return Unit.INSTANCE;
            case 11:
                NavOptionsBuilderDaoHolder navOptionsBuilderDaoHolder = (NavOptionsBuilderDaoHolder) this.first;
                ArrayList navOptions = (ArrayList) this.second;
                DbConnection navOptionsConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", navOptionsConnection);
                navOptionsBuilderDaoHolder.insertAdapter.insertAll(navOptionsConnection, navOptions);
                return Unit.INSTANCE;
            case 12:
                RowsInsertDao rowsInsertDao = (RowsInsertDao) this.first;
                ArrayList insertRows = (ArrayList) this.second;
                DbConnection rowsConnection = (DbConnection) obj;
                Checks.checkNotNullParameter("_connection", rowsConnection);
                rowsInsertDao.insertAdapter.insertAll(rowsConnection, insertRows);
                return Unit.INSTANCE;
            // Draws the node's own content first and the outline afterwards, so the outline is
            // painted over the content.
            case 13:
                ShapeOutline outline = (ShapeOutline) this.first;
                FillBrush brush = (FillBrush) this.second;
                DrawContentScope drawScope = (DrawContentScope) obj;
                drawScope.drawContent();
                Strings.drawOutline(drawScope, outline, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Same order as case 13, but the outline is read from the OutlineShape each time the
            // block runs.
            case 14:
                OutlineShape shape = (OutlineShape) this.first;
                FillBrush shapeBrush = (FillBrush) this.second;
                DrawContentScope shapeDrawScope = (DrawContentScope) obj;
                shapeDrawScope.drawContent();
                Strings.drawOutline(shapeDrawScope, shape.outline, shapeBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Removes the captured item from its pending queue whenever this runs with a Throwable
            // argument.
            case 15:
                PendingQueue pendingQueue = (PendingQueue) this.first;
                PendingItem pendingItem = (PendingItem) this.second;
                Throwable cause = (Throwable) obj;
                pendingQueue.remove(pendingItem);
                return Unit.INSTANCE;
            case 16:
                ValueMap valueMap = (ValueMap) this.first;
                Selection rangeSelection = (Selection) this.second;
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                // Selects the full text of the given selectable, from offset 0 to the text length;
                // for a 12-character text the range is 0 to 12.
                SelectionHelper.selectRange(valueMap, rangeSelection, selectionInfo, 0, selectionInfo.text.layoutInput.styledText.text.length());
                return Unit.INSTANCE;
            case 17:
                TaskScope clipboardScope = (TaskScope) this.first;
                ClipboardAccess clipboard = (ClipboardAccess) this.second;
                StyledText copiedText = (StyledText) obj;
                // Launches a task in the captured scope with StartMode.UNDISPATCHED, handing it
                // the clipboard and the text to copy.
                DeepLinkProvider.launch(clipboardScope, null, StartMode.UNDISPATCHED, new CoroutineTask(clipboard, copiedText, null, 8), 1);
                return Unit.INSTANCE;
            case 18:
                SelectionManager selectionManager = (SelectionManager) this.first;
                Function1 onSelectionChange = (Function1) this.second;
                Selection newSelection = (Selection) obj;
                // The manager is updated before the callback runs, so the callback can read the
                // new selection back from the manager.
                selectionManager.setSelection(newSelection);
                onSelectionChange.invoke(newSelection);
                return Unit.INSTANCE;
            case 19:
                SelectionManager menuSelectionManager = (SelectionManager) this.first;
                Context context = (Context) this.second;
                // Builds the text context menu: a separator, Copy when a selection exists, Select
                // all unless everything is already selected, then a closing separator.
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                menuBuilder.separator();
                ContentSource contentSource = ContentSource.Autofill;
                boolean hasSelection = menuSelectionManager.hasSelection();
                final SelectionAction copyAction = new SelectionAction(menuSelectionManager, 5);
                Resources resources = context.getResources();
                ContextMenuAction copyCallback = new ContextMenuAction(copyAction, null, 0);
                if (hasSelection) {
                    menuBuilder.items.add(new MenuItem(MenuItemKey.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                ContentSource secondContentSource = ContentSource.Autofill;
                SelectionRegistry registry = menuSelectionManager.registry;
                // Selectables are ordered against the container coordinates before the
                // full-selection scan.
                ArrayList selectables = registry.sort(menuSelectionManager.requireContainerCoordinates());
                // 1 when every non-empty selectable is already fully selected
                int allSelected;
                // An empty list counts as fully selected, so no Select all item is added when
                // nothing can be selected.
                if (selectables.isEmpty()) {
                    allSelected = 1;
                } else {
                    allSelected = 1;
                    int selectableCount = selectables.size();
                    for (int selectableIndex = 0; selectableIndex < selectableCount; selectableIndex++) {
                        Selectable selectable = (Selectable) selectables.get(selectableIndex);
                        StyledText selectableText = selectable.getText();
                        // Empty texts are skipped; a text of length 5 counts as selected only when
                        // its subselection spans exactly 5 offsets, in either direction because of
                        // the abs.
                        if (selectableText.text.length() != 0) {
                            Selection subselection = (Selection) registry.getSubselections().get(selectable.selectableId);
                            // A missing subselection or a shorter span stops the scan at once with
                            // allSelected set to 0.
                            if (subselection == null || Math.abs(subselection.start.offset - subselection.end.offset) != selectableText.text.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                    }
                }
                SelectionAction secondaryAction = new SelectionAction(menuSelectionManager, 6);
                SelectionAction selectAllAction = new SelectionAction(menuSelectionManager, 7);
                Resources menuResources = context.getResources();
                ContextMenuAction selectAllCallback = new ContextMenuAction(selectAllAction, secondaryAction, 0);
                // Added only when at least one non-empty selectable is not fully covered.
                if (allSelected == 0) {
                    menuBuilder.items.add(new MenuItem(MenuItemKey.SELECT_ALL, menuResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                menuBuilder.separator();
                return Unit.INSTANCE;
            case 20:
                SettingsState settingsState = (SettingsState) this.first;
                Function1 onEntryClick = (Function1) this.second;
                // Emits one lazy item per settings entry; the key factory and item content both
                // read settingsState, and the item content also receives the click callback.
                Checks.checkNotNullParameter("$this$LazyColumn", (ListScope) obj);
                Strings.items((ListScope) obj, settingsState.entries.size(), new KeyFactory(28, settingsState), new ComposableBlock(new ItemContent(2, settingsState, onEntryClick), true, 285271460), 4);
                return Unit.INSTANCE;
            case 21:
                ObservableState colorState = (ObservableState) this.first;
                ObservableState dpState = (ObservableState) this.second;
                DrawingScope drawingScope = (DrawingScope) obj;
                // Draws a stroked ring and, when the Dp state is above zero, a filled circle; both
                // radii lose half the stroke so the stroke stays inside the nominal size, e.g.
                // radius 24 px and stroke 4 px draw the ring at 22 px.
                float strokeWidthPx = drawingScope.toPx(Sizes.strokeWidth);
                long color = ((ColorValue) colorState.getValue()).value;
                float radiusPx = drawingScope.toPx(Sizes.radius);
                float halfStroke = strokeWidthPx / 2;
                Strings.drawCircle(drawingScope, color, radiusPx - halfStroke, 0L, new StrokeStyle(strokeWidthPx, 0.0f, 0, 0, 30), 108);
                // A Dp value of zero or below draws only the ring; the fill re-reads the color
                // from state.
                if (DpValue.compare(((DpValue) dpState.getValue()).value, 0) > 0) {
                    Strings.drawCircle(drawingScope, ((ColorValue) colorState.getValue()).value, drawingScope.toPx(((DpValue) dpState.getValue()).value) - halfStroke, 0L, SolidFill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 22:
                ObservableState gridState = (ObservableState) this.first;
                GridScreenModel gridModel = (GridScreenModel) this.second;
                GridScope gridScope = (GridScope) obj;
                Checks.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                // An absent items value falls back to EmptyList, so the grid shows zero cells
                // instead of failing.
                List loadedItems = (List) OptionalUtil.valueOrNull(((GridUiState) gridState.getValue()).items);
                List gridItems;
                if (loadedItems != null) {
                    gridItems = loadedItems;
                } else {
                    gridItems = EmptyList.INSTANCE;
                }
                gridScope.items(gridItems.size(), null, new ListKeyFactory(8, gridItems), new ComposableBlock(new ItemRowContent(gridItems, gridModel, gridState, 1), true, -1117249557));
                return Unit.INSTANCE;
            case 23:
                ListScreenModel listModel = (ListScreenModel) this.first;
                ObservableState listState = (ObservableState) this.second;
                ListScope listScope = (ListScope) obj;
                Checks.checkNotNullParameter("$this$LazyColumn", listScope);
                // The header is emitted before the rows so it sits first in the column; rows fall
                // back to an empty list as in case 22.
                Strings.item(listScope, null, new ComposableBlock(new HeaderContent(5, listModel, listState), true, 81856057), 3);
                List loadedRows = (List) OptionalUtil.valueOrNull(((ListUiState) listState.getValue()).items);
                List rows;
                if (loadedRows != null) {
                    rows = loadedRows;
                } else {
                    rows = EmptyList.INSTANCE;
                }
                listScope.items(rows.size(), null, new ListKeyFactory(9, rows), new ComposableBlock(new ItemRowContent(rows, listModel, listState, 2), true, 802480018));
                return Unit.INSTANCE;
            case 24:
                // Removes the captured request from the tracker's queue whenever this runs with a
                // Throwable argument.
                RequestTracker tracker = (RequestTracker) this.first;
                PendingRequest request = (PendingRequest) this.second;
                Throwable failure = (Throwable) obj;
                tracker.queue.remove(request);
                return Unit.INSTANCE;
            case 25:
                ScrollStateHolder scrollHolder = (ScrollStateHolder) this.first;
                ScrollNode scrollNode = (ScrollNode) this.second;
                // Scaling by 1.0 keeps the packed value; the component for the node's axis is then
                // taken from the 64-bit result.
                long scaledOffset = Offsets.scale(1.0f, ((PackedOffset) obj).packedValue);
                Axis axis = scrollNode.orientation;
                ScrollConfig scrollConfig = ScrollDefaults.DEFAULT;
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                float axisDelta = Float.intBitsToFloat((int) (scaledOffset >> (axis == Axis.Vertical ? 0 : 32)));
                ScrollAdapter scrollAdapter = scrollHolder.adapter;
                // Converts the axis delta into the adapter's offset and applies it to the
                // adapter's scroll target.
                Strings.applyScroll((ScrollTarget) scrollAdapter.target, scrollAdapter.offsetFor(axisDelta));
                return Unit.INSTANCE;
            case 26:
                ScrollByScope scrollByScope = (ScrollByScope) this.first;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.second;
                long delta = ((PackedOffset) obj).packedValue;
                long axisOffset;
                // Chooses one Offsets.copy variant per orientation and passes the adjusted offset
                // to scrollBy.
                if (scrollingLogic.orientation == Axis.Horizontal) {
                    axisOffset = Offsets.copy(delta, 0.0f, 1);
                } else {
                    axisOffset = Offsets.copy(delta, 0.0f, 2);
                }
                scrollByScope.scrollBy(1, axisOffset);
                return Unit.INSTANCE;
            case 27:
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Function1 onDelta = (Function1) this.second;
                ((Long) obj).longValue();
                // Reads the accumulated delta and clears it before calling back, e.g. 7.5 is
                // passed on and the field becomes 0, so anything added during the callback starts
                // from zero.
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                onDelta.invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            case 28:
                LinkViewModel linkViewModel = (LinkViewModel) this.first;
                MutableValue loading = (MutableValue) this.second;
                Outcome outcome = (Outcome) obj;
                Checks.checkNotNullParameter("result", outcome);
                // Every known outcome clears the loading flag; Success also hands the payload to
                // the view model, and Failure writes an error message into the UI state.
                if (outcome instanceof Success) {
                    linkViewModel.onResult(((Success) outcome).value.payload);
                    loading.setValue(Boolean.FALSE);
                } else if (outcome instanceof Failure) {
                    loading.setValue(Boolean.FALSE);
                    Exception exception = ((Failure) outcome).exception;
                    StateFlowRef uiState = linkViewModel.uiState;
                    Object value;
                    // Compare-and-set loop: retries when another writer changed the state between
                    // the read and the write, so that update is not overwritten.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, LinkUiState.copy((LinkUiState) value, ErrorMessages.describe(exception), false, 2)));
                } else if (outcome.equals(Cancelled.INSTANCE)) {
                    loading.setValue(Boolean.FALSE);
                } else {
                    // Any Outcome that is not Success, Failure or the Cancelled instance is
                    // rejected.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // Every caseId outside 0 to 28 lands here; an empty URL does nothing, otherwise a
                // task is launched in the scope with the view model and the URL.
                TaskScope scope = (TaskScope) this.first;
                LinkViewModel linkModel = (LinkViewModel) this.second;
                String url = (String) obj;
                Checks.checkNotNullParameter("url", url);
                if (url.length() > 0) {
                    DeepLinkProvider.launch(scope, null, null, new androidx.lifecycle.q_2(linkModel, url, null, 9), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case 16 whole-text selection callback from the map and the selection.
     */
    public PersonQuery(SelectionHelper selectionHelper, ValueMap valueMap, Selection selection) {
        this.caseId = 16;
        this.first = valueMap;
        this.second = selection;
    }
}
