/*
 * Turns entity objects into SQLite insert statements: sixteen statements over fifteen tables, with
 * one chosen per adapter instance by the integer kind given at construction. createQuery returns
 * the INSERT text for that kind, and bind fills its placeholders from an entity of the matching
 * class. Both switches must therefore agree on kind, column order and placeholder count. Kinds 0
 * to 14 are listed explicitly, and every other value, negative ones included, falls to the
 * SchoolDirectoryEntryLangMapEntity statement. The conflict clause differs per kind, so a
 * duplicate key may abort the insert, replace the old row or be skipped.
 */
package app.db.adapters;

import support.TimestampConverter;

import interactions.ActivityInteractionType;

import persistence.InsertAdapter;

import sql.BindableStatement;

import web.SchoolInfo;

import xapi.NavHolder;
import xapi.NavOptionsBuilder;
import xapi.NavGraph;
import xapi.XapiVerbEntity;
import xapi.XapiVerbLangMapEntry;
import xapi.XapiStatementEntityJson;
import xapi.XapiActivityEntity;
import xapi.XapiActivityExtensionEntity;
import xapi.XapiActivityInteractionEntity;
import xapi.XapiActorEntity;
import xapi.XapiGroupMemberActorJoin;
import xapi.XapiSessionEntity;
import xapi.XapiStatementContextActivityJoin;
import app.opds.ReadiumSubjectEntity;

/**
 * Specialises InsertAdapter only by overriding createQuery and bind. kind is final, so one
 * instance always produces the same SQL and the same binding layout.
 */
public final class EntityInsertionAdapter extends InsertAdapter {
    // Selects which entity table this adapter writes to
    public final int kind;

    /**
     * Any int is accepted without a range check, so a kind outside 0 to 14 selects the default
     * SchoolDirectoryEntryLangMapEntity mapping rather than failing here.
     */
    public EntityInsertionAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Returns a fixed SQL string for the current kind. The order of the backquoted column list
     * fixes the 1-based parameter positions that bind fills. For kind 12, position 1 is
     * vlmeVerbUid, 2 is vlmeLangCode and 3 is vlmeEntryString.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            // OR ABORT makes a key clash fail the statement with an error. nullif(?, 0) turns a
            // bound uid of 0 into NULL, which for an integer primary key lets SQLite assign a
            // fresh one; any nonzero uid is written as given.
            case 0: return "INSERT OR ABORT INTO `ReadiumSubjectEntity` (`rseUid`,`rseStringValue`,`rseTopParentType`,`rseTopParentUid`,`rseSubjectSortAs`,`rseSubjectCode`,`rseSubjectScheme`,`rseIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // OR REPLACE deletes any existing row that clashes on a unique key and then inserts
            // this one. Re-inserting an activity with an existing actUid therefore overwrites all
            // eleven columns.
            case 1: return "INSERT OR REPLACE INTO `XapiActivityEntity` (`actUid`,`actIdIri`,`actType`,`actMoreInfo`,`actInteractionType`,`actCorrectResponsePatterns`,`actNonSignificantLastModified`,`actSignificantLastModified`,`actStored`,`actFlags`,`actObjectTypeSet`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            // Kinds 2 and 3 target the same table with the same five columns, and bind treats them
            // identically. Only the conflict clause differs: kind 2 overwrites an existing
            // extension row, while kind 3 leaves the stored row untouched.
            case 2: return "INSERT OR REPLACE INTO `XapiActivityExtensionEntity` (`aeeActivityUid`,`aeeKeyHash`,`aeeKey`,`aeeJson`,`aeeLastMod`) VALUES (?,?,?,?,?)";
            case 3: return "INSERT OR IGNORE INTO `XapiActivityExtensionEntity` (`aeeActivityUid`,`aeeKeyHash`,`aeeKey`,`aeeJson`,`aeeLastMod`) VALUES (?,?,?,?,?)";
            // OR IGNORE skips a row that would violate a constraint, without raising an error.
            // Because of nullif, an aieUid of 0 still reaches the table as NULL.
            case 4: return "INSERT OR IGNORE INTO `XapiActivityInteractionEntity` (`aieUid`,`aieActivityUid`,`aieProp`,`aieId`) VALUES (nullif(?, 0),?,?,?)";
            case 5: return "INSERT OR IGNORE INTO `XapiActorEntity` (`actorUid`,`actorPersonUid`,`actorName`,`actorMbox`,`actorMbox_sha1sum`,`actorOpenid`,`actorAccountName`,`actorAccountHomePage`,`actorStored`,`actorLastModified`,`actorGroupMembersLastUpdated`,`actorIsAnonGroup`,`actorObjectType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6: return "INSERT OR IGNORE INTO `XapiGroupMemberActorJoin` (`gmajGroupActorUid`,`gmajMemberActorUid`) VALUES (?,?)";
            // Like kind 0, a session whose nonzero xseUid already exists makes the insert fail
            // instead of overwriting the row.
            case 7: return "INSERT OR ABORT INTO `XapiSessionEntity` (`xseUid`,`xseRegistrationHi`,`xseRegistrationLo`,`xseAccountPersonUid`,`xseActorUid`,`xseStartTime`,`xseExpireTime`,`xseAuth`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 8: return "INSERT OR IGNORE INTO `XapiStatementContextActivityJoin` (`scajUid`,`scajFromStatementIdHi`,`scajFromStatementIdLo`,`scajContextType`,`scajToActivityUid`,`scajToActivityId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            // Thirty-six placeholders, one per listed column. bind case 9 fills positions 1
            // through 36 in exactly this order, so adding or moving a column needs the same change
            // in both places.
            case 9: return "INSERT OR IGNORE INTO `XapiStatementEntity` (`statementIdHi`,`statementIdLo`,`statementVerbUid`,`statementVerbId`,`statementObjectType`,`statementObjectActivityId`,`statementObjectUid1`,`statementObjectUid2`,`statementActorUid`,`authorityActorUid`,`resultCompletion`,`resultSuccess`,`resultScoreScaled`,`resultScoreRaw`,`resultScoreMin`,`resultScoreMax`,`resultDuration`,`resultResponse`,`resultExtensions`,`timestamp`,`stored`,`contextRegistrationHi`,`contextRegistrationLo`,`contextRegistrationHash`,`contextLanguage`,`contextPlatform`,`contextRevision`,`contextStatementRefIdHi`,`contextStatementRefIdLo`,`contextInstructorActorUid`,`contextTeamActorUid`,`extensionProgress`,`completionOrProgress`,`isSubStatement`,`statementVersion`,`stmtVoid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10: return "INSERT OR IGNORE INTO `XapiStatementEntityJson` (`stmtJsonIdHi`,`stmtJsonIdLo`,`fullStatement`) VALUES (?,?,?)";
            case 11: return "INSERT OR IGNORE INTO `XapiVerbEntity` (`verbUid`,`verbUrlId`,`verbStatus`,`verbLct`) VALUES (?,?,?,?)";
            case 12: return "INSERT OR REPLACE INTO `XapiVerbLangMapEntry` (`vlmeVerbUid`,`vlmeLangCode`,`vlmeEntryString`) VALUES (?,?,?)";
            case 13: return "INSERT OR IGNORE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`,`rdName`) VALUES (?,?,?,?)";
            case 14: return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`,`reInDirectoryUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
            // Reached by every kind other than 0 to 14. A zero sdelUid is stored as NULL through
            // nullif, and a key clash replaces the old row.
            default: return "INSERT OR REPLACE INTO `SchoolDirectoryEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    /**
     * Casts entity to the class that matches kind, so an entity of another class throws
     * ClassCastException before anything is bound. A nullable reference goes through a null check
     * and becomes bindNull. A boolean becomes 1 or 0, a value carrying a code field is stored as
     * that code, and a timestamp passes through TimestampConverter.toMillis, whose null result is
     * also stored as NULL.
     */
    @Override
    public final void bind(BindableStatement statement, Object entity) {
        // Must mirror the switch in createQuery: each case binds exactly the positions its SQL
        // declares, in the same column order.
        switch (kind) {
            case 0: {
                ReadiumSubjectEntity __entity = (ReadiumSubjectEntity)entity;
                // For kind 0, a uid of 0 is turned into NULL by nullif in the SQL rather than
                // here.
                statement.bindLong(1, __entity.uid);
                String subjectStringValue = __entity.stringValue;
                if (subjectStringValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, subjectStringValue);
                }
                app.types.ParentType __subjectTopParentType = __entity.topParentType;
                // topParentType is dereferenced with no null check, so a null value throws
                // NullPointerException at this line. The column always receives the type's code.
                statement.bindLong(3, __subjectTopParentType.code);
                statement.bindLong(4, __entity.topParentUid);
                String subjectSortAs = __entity.sortAs;
                if (subjectSortAs == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, subjectSortAs);
                }
                String subjectCode = __entity.code;
                if (subjectCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, subjectCode);
                }
                labels.Label subjectScheme = __entity.scheme;
                // The scheme column gets the label's toString text, or NULL when no scheme is set.
                String value = null;
                if (subjectScheme != null) {
                    String schemeString = subjectScheme.toString();
                    value = schemeString;
                }
                if (value == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, value);
                }
                statement.bindLong(8, __entity.index);
                break;
            }
            case 1: {
                XapiActivityEntity __entity = (XapiActivityEntity)entity;
                statement.bindLong(1, __entity.actUid);
                statement.bindText(2, __entity.actIdIri);
                String actType = __entity.actType;
                if (actType == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, actType);
                }
                String actMoreInfo = __entity.actMoreInfo;
                if (actMoreInfo == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, actMoreInfo);
                }
                ActivityInteractionType __actInteractionType = __entity.actInteractionType;
                // Boxing to Integer lets an absent interaction type reach column 5 as NULL, while
                // a present one stores its code.
                Integer interactionTypeCode = null;
                if (__actInteractionType != null) {
                    interactionTypeCode = __actInteractionType.code;
                }
                if (interactionTypeCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, interactionTypeCode.intValue());
                }
                String actCorrectResponsePatterns = __entity.actCorrectResponsePatterns;
                if (actCorrectResponsePatterns == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, actCorrectResponsePatterns);
                }
                // The conversion may yield null, as the check shows, so each of the three activity
                // timestamps independently becomes NULL or a millisecond value.
                Long nonSignificantLastModified = TimestampConverter.toMillis(__entity.actNonSignificantLastModified);
                if (nonSignificantLastModified == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, nonSignificantLastModified.longValue());
                }
                Long significantLastModified = TimestampConverter.toMillis(__entity.actSignificantLastModified);
                if (significantLastModified == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, significantLastModified.longValue());
                }
                Long actStored = TimestampConverter.toMillis(__entity.actStored);
                if (actStored == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, actStored.longValue());
                }
                statement.bindLong(10, __entity.actFlags);
                // actObjectTypeSet true binds 1 and false binds 0, the usual SQLite integer
                // encoding of a boolean.
                statement.bindLong(11, (long) (__entity.actObjectTypeSet ? 1 : 0));
                break;
            }
            case 2: {
                XapiActivityExtensionEntity __entity = (XapiActivityExtensionEntity)entity;
                // The key, JSON and activity uid are bound without null checks, which are needed
                // only for nullable fields. Kind 3 below repeats this binding exactly.
                statement.bindLong(1, __entity.aeeActivityUid);
                statement.bindLong(2, __entity.aeeKeyHash);
                statement.bindText(3, __entity.aeeKey);
                statement.bindText(4, __entity.aeeJson);
                statement.bindLong(5, __entity.aeeLastMod);
                break;
            }
            case 3: {
                XapiActivityExtensionEntity __entity = (XapiActivityExtensionEntity)entity;
                statement.bindLong(1, __entity.aeeActivityUid);
                statement.bindLong(2, __entity.aeeKeyHash);
                statement.bindText(3, __entity.aeeKey);
                statement.bindText(4, __entity.aeeJson);
                statement.bindLong(5, __entity.aeeLastMod);
                break;
            }
            case 4: {
                XapiActivityInteractionEntity __entity = (XapiActivityInteractionEntity)entity;
                // A zero aieUid becomes NULL through the nullif in the kind 4 SQL.
                statement.bindLong(1, __entity.aieUid);
                statement.bindLong(2, __entity.aieActivityUid);
                xapi.InteractionType __aieProp = __entity.aieProp;
                // aieProp must be non-null, because its code is read directly.
                statement.bindLong(3, __aieProp.code);
                statement.bindText(4, __entity.aieId);
                break;
            }
            case 5: {
                XapiActorEntity __entity = (XapiActorEntity)entity;
                // As with the other nullif keys, an actorUid of 0 is stored as NULL.
                statement.bindLong(1, __entity.actorUid);
                statement.bindLong(2, __entity.actorPersonUid);
                String actorName = __entity.actorName;
                if (actorName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, actorName);
                }
                String actorMbox = __entity.actorMbox;
                if (actorMbox == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, actorMbox);
                }
                String actorMboxSha1sum = __entity.actorMbox_sha1sum;
                if (actorMboxSha1sum == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, actorMboxSha1sum);
                }
                String actorOpenid = __entity.actorOpenid;
                if (actorOpenid == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, actorOpenid);
                }
                String actorAccountName = __entity.actorAccountName;
                if (actorAccountName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, actorAccountName);
                }
                String actorAccountHomePage = __entity.actorAccountHomePage;
                if (actorAccountHomePage == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, actorAccountHomePage);
                }
                // Each of the three actor timestamps converts independently, so a missing stored
                // time does not affect the last-modified columns.
                Long actorStored = TimestampConverter.toMillis(__entity.actorStored);
                if (actorStored == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, actorStored.longValue());
                }
                Long __actorLastModified = TimestampConverter.toMillis(__entity.actorLastModified);
                if (__actorLastModified == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, __actorLastModified.longValue());
                }
                Long __actorGroupMembersLastUpdated = TimestampConverter.toMillis(__entity.actorGroupMembersLastUpdated);
                if (__actorGroupMembersLastUpdated == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, __actorGroupMembersLastUpdated.longValue());
                }
                // A true actorIsAnonGroup binds 1 and false binds 0.
                statement.bindLong(12, (long) (__entity.actorIsAnonGroup ? 1 : 0));
                NavGraph __actorObjectType = __entity.actorObjectType;
                // actorObjectType must be non-null; its code fills the last of the thirteen
                // positions.
                statement.bindLong(13, __actorObjectType.code);
                break;
            }
            case 6: {
                XapiGroupMemberActorJoin __entity = (XapiGroupMemberActorJoin)entity;
                // The group uid and member uid make up the whole row. Under OR IGNORE,
                // re-inserting a pair that clashes with a unique constraint is skipped.
                statement.bindLong(1, __entity.gmajGroupActorUid);
                statement.bindLong(2, __entity.gmajMemberActorUid);
                break;
            }
            case 7: {
                XapiSessionEntity __entity = (XapiSessionEntity)entity;
                statement.bindLong(1, __entity.xseUid);
                statement.bindLong(2, __entity.xseRegistrationHi);
                statement.bindLong(3, __entity.xseRegistrationLo);
                // Both xseAccountPersonUid and xseAuth go through bindText rather than bindLong,
                // matching their placement among the eight session columns.
                statement.bindText(4, __entity.xseAccountPersonUid);
                statement.bindLong(5, __entity.xseActorUid);
                statement.bindLong(6, __entity.xseStartTime);
                statement.bindLong(7, __entity.xseExpireTime);
                statement.bindText(8, __entity.xseAuth);
                break;
            }
            case 8: {
                XapiStatementContextActivityJoin __entity = (XapiStatementContextActivityJoin)entity;
                statement.bindLong(1, __entity.scajUid);
                // The statement id is split into Hi and Lo longs and bound as two separate columns
                // in Hi-then-Lo order. Registration and statement-reference ids in kind 9 follow
                // the same pattern.
                statement.bindLong(2, __entity.scajFromStatementIdHi);
                statement.bindLong(3, __entity.scajFromStatementIdLo);
                // scajContextType must be non-null; only its code is stored.
                statement.bindLong(4, __entity.scajContextType.code);
                statement.bindLong(5, __entity.scajToActivityUid);
                statement.bindText(6, __entity.scajToActivityId);
                break;
            }
            case 9: {
                // Entities of class NavHolder supply the XapiStatementEntity row.
                NavHolder __entity = (NavHolder)entity;
                statement.bindLong(1, __entity.statementIdHi);
                statement.bindLong(2, __entity.statementIdLo);
                statement.bindLong(3, __entity.statementVerbUid);
                statement.bindText(4, __entity.statementVerbId);
                NavOptionsBuilder __statementObjectType = __entity.statementObjectType;
                // statementObjectType is read without a null check, so it must be present.
                statement.bindLong(5, __statementObjectType.code);
                String __statementObjectActivityId = __entity.statementObjectActivityId;
                if (__statementObjectActivityId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, __statementObjectActivityId);
                }
                statement.bindLong(7, __entity.statementObjectUid1);
                statement.bindLong(8, __entity.statementObjectUid2);
                statement.bindLong(9, __entity.statementActorUid);
                statement.bindLong(10, __entity.authorityActorUid);
                // Tri-state Boolean: TRUE binds 1, FALSE binds 0 and null binds NULL, so an
                // unknown completion stays distinct from false. resultSuccess below follows the
                // same rule.
                Boolean resultCompletion = __entity.resultCompletion;
                Integer resultCompletionValue = null;
                if (resultCompletion != null) {
                    resultCompletionValue = resultCompletion.booleanValue() ? 1 : 0;
                }
                if (resultCompletionValue == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, resultCompletionValue.intValue());
                }
                Boolean resultSuccess = __entity.resultSuccess;
                Integer resultSuccessValue = null;
                if (resultSuccess != null) {
                    resultSuccessValue = resultSuccess.booleanValue() ? 1 : 0;
                }
                if (resultSuccessValue == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, resultSuccessValue.intValue());
                }
                // Float scores are widened to double for bindDouble. A value of 0.5f binds exactly
                // 0.5, but 0.1f binds as its float approximation 0.10000000149011612.
                Float __resultScoreScaled = __entity.resultScoreScaled;
                if (__resultScoreScaled == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(13, __resultScoreScaled.floatValue());
                }
                Float __resultScoreRaw = __entity.resultScoreRaw;
                if (__resultScoreRaw == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, __resultScoreRaw.floatValue());
                }
                Float __resultScoreMin = __entity.resultScoreMin;
                if (__resultScoreMin == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, __resultScoreMin.floatValue());
                }
                Float __resultScoreMax = __entity.resultScoreMax;
                if (__resultScoreMax == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, __resultScoreMax.floatValue());
                }
                // resultDuration is a nullable Long stored as given, with no unit conversion here.
                Long __resultDuration = __entity.resultDuration;
                if (__resultDuration == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, __resultDuration.longValue());
                }
                String __resultResponse = __entity.resultResponse;
                if (__resultResponse == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, __resultResponse);
                }
                String __resultExtensions = __entity.resultExtensions;
                if (__resultExtensions == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, __resultExtensions);
                }
                // Statement timestamp and stored time go through the same millisecond conversion
                // as the other entities, and each becomes NULL independently.
                Long __timestamp = TimestampConverter.toMillis(__entity.timestamp);
                if (__timestamp == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, __timestamp.longValue());
                }
                Long stored = TimestampConverter.toMillis(__entity.stored);
                if (stored == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, stored.longValue());
                }
                statement.bindLong(22, __entity.contextRegistrationHi);
                statement.bindLong(23, __entity.contextRegistrationLo);
                // The registration hash is bound as a plain long next to the two registration
                // halves; nothing here derives it from them.
                statement.bindLong(24, __entity.contextRegistrationHash);
                String __contextLanguage = __entity.contextLanguage;
                if (__contextLanguage == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, __contextLanguage);
                }
                String __contextPlatform = __entity.contextPlatform;
                if (__contextPlatform == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, __contextPlatform);
                }
                String __contextRevision = __entity.contextRevision;
                if (__contextRevision == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, __contextRevision);
                }
                statement.bindLong(28, __entity.contextStatementRefIdHi);
                statement.bindLong(29, __entity.contextStatementRefIdLo);
                statement.bindLong(30, __entity.contextInstructorActorUid);
                statement.bindLong(31, __entity.contextTeamActorUid);
                // A missing extensionProgress is stored as NULL, not as 0.
                Integer extensionProgress = __entity.extensionProgress;
                if (extensionProgress == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, extensionProgress.intValue());
                }
                // completionOrProgress, isSubStatement and stmtVoid are primitive booleans, so
                // each always binds 1 or 0 and never NULL.
                statement.bindLong(33, (long) (__entity.completionOrProgress ? 1 : 0));
                statement.bindLong(34, (long) (__entity.isSubStatement ? 1 : 0));
                String __statementVersion = __entity.statementVersion;
                if (__statementVersion == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindText(35, __statementVersion);
                }
                statement.bindLong(36, (long) (__entity.stmtVoid ? 1 : 0));
                break;
            }
            case 10: {
                XapiStatementEntityJson __entity = (XapiStatementEntityJson)entity;
                // The JSON row shares the Hi/Lo id split with the statement row and stores the
                // full statement text in column 3.
                statement.bindLong(1, __entity.stmtJsonIdHi);
                statement.bindLong(2, __entity.stmtJsonIdLo);
                statement.bindText(3, __entity.fullStatement);
                break;
            }
            case 11: {
                XapiVerbEntity __entity = (XapiVerbEntity)entity;
                statement.bindLong(1, __entity.verbUid);
                statement.bindText(2, __entity.verbUrlId);
                // verbStatus is stored as whatever integer StatusCodes.toCode returns for it.
                statement.bindLong(3, mapping.StatusCodes.toCode(__entity.verbStatus));
                statement.bindLong(4, __entity.verbLct);
                break;
            }
            case 12: {
                XapiVerbLangMapEntry __entity = (XapiVerbLangMapEntry)entity;
                statement.bindLong(1, __entity.vlmeVerbUid);
                statement.bindText(2, __entity.vlmeLangCode);
                statement.bindText(3, __entity.vlmeEntryString);
                break;
            }
            case 13: {
                directory.SchoolDirectoryEntity __entity = (directory.SchoolDirectoryEntity)entity;
                statement.bindLong(1, __entity.rdUid);
                // A SchoolInfo is stored through its urlString field, and a missing SchoolInfo
                // gives NULL in column 2.
                SchoolInfo rdUrl = __entity.rdUrl;
                String urlString = null;
                if (rdUrl != null) {
                    String rdUrlString = rdUrl.urlString;
                    urlString = rdUrlString;
                }
                if (urlString == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, urlString);
                }
                // rdInvitePrefix is bound directly, with no null branch, unlike rdUrl and rdName.
                statement.bindText(3, __entity.rdInvitePrefix);
                String __rdName = __entity.rdName;
                if (__rdName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, __rdName);
                }
                break;
            }
            case 14: {
                directory.SchoolDirectoryEntryEntity __entity = (directory.SchoolDirectoryEntryEntity)entity;
                statement.bindLong(1, __entity.reUid);
                // The four URL-valued fields reSelf, reXapi, reOneRoster and reRespectExt each
                // follow the same rule: bind urlString, or NULL when the SchoolInfo is absent.
                SchoolInfo reSelf = __entity.reSelf;
                String selfString = null;
                if (reSelf != null) {
                    String selfUrl = reSelf.urlString;
                    selfString = selfUrl;
                }
                if (selfString == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, selfString);
                }
                SchoolInfo reXapi = __entity.reXapi;
                String xapiString = null;
                if (reXapi != null) {
                    String xapiUrl = reXapi.urlString;
                    xapiString = xapiUrl;
                }
                if (xapiString == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, xapiString);
                }
                SchoolInfo reOneRoster = __entity.reOneRoster;
                String oneRosterString = null;
                if (reOneRoster != null) {
                    String oneRosterUrl = reOneRoster.urlString;
                    oneRosterString = oneRosterUrl;
                }
                if (oneRosterString == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, oneRosterString);
                }
                SchoolInfo reRespectExt = __entity.reRespectExt;
                String respectString = null;
                if (reRespectExt != null) {
                    String respectUrl = reRespectExt.urlString;
                    respectString = respectUrl;
                }
                if (respectString == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, respectString);
                }
                String rpId = __entity.reRpId;
                if (rpId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, rpId);
                }
                // reLastModified and reStored convert to milliseconds separately and fill
                // positions 7 and 8.
                Long lastModified = TimestampConverter.toMillis(__entity.reLastModified);
                if (lastModified == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, lastModified.longValue());
                }
                Long stored = TimestampConverter.toMillis(__entity.reStored);
                if (stored == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, stored.longValue());
                }
                SchoolInfo inDirectoryUrl = __entity.reInDirectoryUrl;
                String __inDirectoryUrl = null;
                if (inDirectoryUrl != null) {
                    String inDirectoryUrlString = inDirectoryUrl.urlString;
                    __inDirectoryUrl = inDirectoryUrlString;
                }
                // The null branch breaks out early, so the bindText below runs only when a
                // directory URL string exists.
                if (__inDirectoryUrl == null) {
                    statement.bindNull(9);
                    break;
                }
                statement.bindText(9, __inDirectoryUrl);
                break;
            }
            default: {
                directory.SchoolDirectoryEntryLangMapEntity __entity = (directory.SchoolDirectoryEntryLangMapEntity)entity;
                // A zero sdelUid becomes NULL through nullif. sdelReUid and sdelPropId are stored
                // as given.
                statement.bindLong(1, __entity.sdelUid);
                statement.bindLong(2, __entity.sdelReUid);
                statement.bindText(3, __entity.sdelLang);
                // sdelRegion is the only nullable text in this row; sdelLang and sdelValue are
                // bound directly.
                String __sdelRegion = __entity.sdelRegion;
                if (__sdelRegion == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, __sdelRegion);
                }
                statement.bindText(5, __entity.sdelValue);
                statement.bindLong(6, __entity.sdelPropId);
                break;
            }
        }
    }

    // owner is not used; only the kind is kept
    public EntityInsertionAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
    }
}
