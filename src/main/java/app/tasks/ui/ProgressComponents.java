/*
 * Composable pieces of a task progress list, each following the same restart-group pattern: open a
 * restart group, fold the argument change checks into a dirty int, either emit content or skip,
 * then attach a lambda holding the original arguments so the scope can rerun. activityTitle and
 * progressCard both derive a school from the activity's source, remember a task-info flow for it,
 * collect that flow as state and read the first task's image. activityTitle hands the resolved
 * name and image to titleRow, which draws a rotated title column. progressCard builds a clickable
 * list item whose image slot uses ContentLambda kind 0. scoreCell renders one progress entry as a
 * colored percentage, a check or close icon, a circular indicator or a dash. sectionLabel draws a
 * badge and label text in a row.
 */
package app.tasks.ui;

import actions.ClickLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources5;

import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.RowPolicy;
import arrange.Rows;
import arrange.Spacers;

import cards.CardLambda;

import cells.CellLambda;

import kotlin.collections.CollectionsKt;

import common.CheckIcon;
import common.CloseIcon;
import common.ImageOverrides;
import common.LoadStates;
import common.SourceLookup;

import ui.compose.ComposeLambda;

import composable.LambdaHolder;
import composable.Lambdas;

import defaults.DefaultActions;

import errors.Preconditions;

import flows.UseCase;

import functions.Function1;
import functions.Provider;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import image.RemoteImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.KeyHashes;
import layout.MeasureRule;

import loading.DataLoadingState;
import loading.LoadState;
import loading.NoDataLoadedState;

import material.IconViews;
import material.ListItems;
import material.PercentLambda;
import material.ProgressIndicators;
import material.StringModifierLambda;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import kotlin.math.MathKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import progress.ActivityData;
import progress.ActivityHeader;
import progress.ActivityTasks;
import progress.LocalizedMap;
import progress.LocalizedName;
import progress.TaskItem;

import records.FieldRecord;
import records.SourceRef;

import org.jetbrains.compose.resources.StringResource;

import results.FailureResult;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;
import runtime.StateValue;
import runtime.Updater;

import school.SchoolInfo;

import app.chart.compose.UpdateScopeLambda;

import scores.Progress;

import style.TextAlignValue;

import text.TextAppearance;

import texts.LocalizedText;
import texts.TitleBadge;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import uikit.Resources;
import uikit.Rotation;

import util.Checks;

import vector.FillTypes;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;

public abstract class ProgressComponents {
    /**
     * Composable wrapper around CardLambda kind 13 under a fixed group key, created once when the
     * class loads.
     */
    public static final LambdaHolder composableLambda;

    static {
        CardLambda cardLambda = new CardLambda(13);
        composableLambda = new LambdaHolder(cardLambda, false, -1626286017);
    }

    /**
     * Draws a column of the given width and height holding a weighted box with the title rotated a
     * quarter turn, then an optional school image and an 8 spacer. Bit 2 of defaults means
     * schoolInfo was not supplied and null is used. Only title, school and height contribute
     * change bits here; the 0x80 bit in the skip mask comes only from the caller's changed value.
     * With changed 0 and nothing changed, dirtyAll is 2 + 16 + 1024 = 1042, which masked with
     * 0x493 is not 1170, so the body still executes.
     */
    public static final void titleRow(String title, SchoolInfo schoolInfo, float width, float height, Composer composer, int changed, int defaults) {
        Checks.checkNotNull("title", title);
        composer.startRestartGroup(-1263427286);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int schoolDefault = defaults & 2;
        int dirtyWithSchool;
        SchoolInfo school;
        // A defaulted school sets both bits of its slot (0x30) instead of asking the composer
        // whether the instance changed.
        if (schoolDefault != 0) {
            dirtyWithSchool = dirty | 0x30;
            school = schoolInfo;
        } else {
            school = schoolInfo;
            dirtyWithSchool = dirty | (composer.changedInstance(schoolInfo) ? 32 : 16);
        }
        int dirtyAll = dirtyWithSchool | (composer.changedFloat(height) ? 2048 : 1024);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Inside the body a defaulted school is forced to null, whatever was passed in
            // schoolInfo.
            school = schoolDefault != 0 ? null : school;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(root, width), height);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.forColumn, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Same high-half XOR low-half fold of the compound key hash as every node in this
            // file.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the title box take the column's remaining height
            // after the image and spacer are measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = Modifiers.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.apply(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(setModifier, boxMaterialized, composer);
            // Rotating by -90 degrees makes the title read from bottom to top inside the narrow
            // column.
            UiModifier rotated = Rotation.rotate(root, -90.0F);
            TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleStyle;
            // dirtyAll & 0xe forwards only the title's change bits, since title is the first
            // argument of text.
            Texts.text(title, rotated, 0L, 0L, null, 0L, new TextAlignValue(5), 0L, 2, false, 2, 0, titleStyle, composer, dirtyAll & 0xe, 24960, 109564);
            // Closes the weighted box node; the column node stays open until the end after the
            // spacer.
            composer.end(true);
            // Separate replace-group keys for present and absent school keep the image slots apart
            // when the school appears or disappears.
            if (school != null) {
                composer.startReplaceGroup(1072447221);
                RemoteImage.remoteImage(school.imageUrl,
                        Resources.string((StringResource) StringResources5.taskImage.getValue(), composer, 0),
                        androidx.compose.foundation.layout.c_2.l(root, 28), composer, 384, 2040);
            } else {
                composer.startReplaceGroup(1070585454);
            }
            composer.end(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(root, 8), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns null when nothing in this group read state; otherwise the stored lambda reruns
        // titleRow with the original changed and defaults values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRowLambda(title, school, width, height, changed, defaults);
        }
    }

    /**
     * Draws one score cell in a clickable box tagged with the string "score_cell". The first
     * matching case wins: a score shows a colored percentage tile; completed and not marked
     * incorrect shows a check; completed and incorrect shows a close icon; otherwise a percent
     * shows a circular indicator; otherwise a dash. Bit 4 of defaults means onClick was not
     * supplied. The skip mask 0x93 covers only the progress and onClick slots.
     */
    public static final void scoreCell(Progress progress, UiModifier modifier, Provider onClick, Composer composer, int changed, int defaults) {
        BoxAlignment center = Alignments.center;
        Checks.checkNotNull("progress", progress);
        Boolean isCompleted = progress.isCompleted;
        Boolean isCorrect = progress.isCorrect;
        composer.startRestartGroup(1623648014);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2);
        int onClickDefault = defaults & 4;
        int dirtyAll;
        Provider click;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            EmptyMarker empty = Slots.EMPTY;
            if (onClickDefault != 0) {
                // The default click action is created once and remembered, so every recomposition
                // sees the same instance.
                Object defaultClick = composer.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new DefaultActions(4);
                    composer.updateRememberedValue(defaultClick);
                }
                click = (Provider) defaultClick;
            }
            Float score = progress.score;
            Integer percent = progress.percent;
            // The click wrapper is rebuilt only when onClick's slot reads exactly 256 (changed) or
            // nothing is remembered yet.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickLambda(17, click);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier cellModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, (Provider) clickAction,
                    15), "score_cell");
            BoxAlignment topStart = Alignments.topStart;
            MeasureRule boxPolicy = Boxes.measurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(cellModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, materialized, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (score != null) {
                composer.startReplaceGroup(614146566);
                // Background color follows isCorrect: TRUE gives success, FALSE gives failure and
                // null gives neutral.
                UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        8), Checks.areEqual(isCorrect, Boolean.TRUE) ? Colors.success : Checks.areEqual(isCorrect, Boolean.FALSE) ? Colors.failure : Colors.neutral,
                        Shapes.RECTANGLE);
                MeasureRule scorePolicy = Boxes.measurePolicy(topStart, false);
                long scoreKeyHash = composer.compoundKeyHash;
                int scoreHash = (int) (scoreKeyHash ^ scoreKeyHash >>> 32);
                LocalMap scoreLocals = composer.currentLocalMap();
                UiModifier scoreMaterialized = Modifiers.materialize(background, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, scorePolicy, composer);
                Updater.set(setLocalMap, scoreLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scoreHash)) {
                    KeyHashes.apply(scoreHash, composer, scoreHash, setKeyHash);
                }
                Updater.set(setModifier, scoreMaterialized, composer);
                TextAppearance textStyle = (TextAppearance) composer.consume(Texts.LOCAL_STYLE);
                // The fraction is scaled and rounded, so a score of 0.756 becomes 75.6 and shows
                // as "76%". Text uses onResult as its color when isCorrect is known, otherwise the
                // inherited style color.
                Texts.text(MathKt.roundToInt(score * 100) + "%", boxScope.a(root, center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copyWith(textStyle, isCorrect != null ? Colors.onResult : textStyle.color(), 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                        131068);
                // The first end closes the score box node and the second closes the replace group
                // around it.
                composer.end(true);
                composer.end(false);
            } else {
                Boolean yes = Boolean.TRUE;
                // isCorrect null counts as not incorrect here, so a completed entry with unknown
                // correctness still gets the check.
                if (Checks.areEqual(isCompleted, yes) && !Checks.areEqual(isCorrect, Boolean.FALSE)) {
                    composer.startReplaceGroup(615271370);
                    VectorImage checkIcon = CheckIcon.cached;
                    // The check vector is built from its path once and kept in CheckIcon.cached
                    // for all later cells.
                    if (checkIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidBrush fill = new SolidBrush(Colors.iconFill);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0F, 16.17F));
                        nodes.add(new LineTo(4.83F, 12.0F));
                        nodes.add(new RelativeLineTo(-1.42F, 1.41F));
                        nodes.add(new LineTo(9.0F, 19.0F));
                        nodes.add(new LineTo(21.0F, 7.0F));
                        nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        nodes.add(PathNodes.CLOSE);
                        VectorBuilder.addPath(builder, nodes, 0, fill);
                        checkIcon = builder.build();
                        CheckIcon.cached = checkIcon;
                    }
                    UiModifier iconModifier = boxScope.a(root, center);
                    IconViews.icon(checkIcon, Resources.string((StringResource) StringResources.classDeviceEntry11.getValue(), composer, 0), iconModifier, 0L, composer, 0, 8);
                    composer.end(false);
                } else if (Checks.areEqual(isCompleted, yes) && Checks.areEqual(isCorrect, Boolean.FALSE)) {
                    composer.startReplaceGroup(615606356);
                    VectorImage closeIcon = CloseIcon.get();
                    UiModifier iconModifier = boxScope.a(root, center);
                    IconViews.icon(closeIcon, Resources.string((StringResource) StringResources2.secondEntry23.getValue(), composer, 0), iconModifier, 0L, composer, 0, 8);
                    composer.end(false);
                } else if (percent != null) {
                    composer.startReplaceGroup(615900515);
                    float strokeWidth = 4;
                    UiModifier indicatorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(root, center)
                            .then(androidx.compose.foundation.layout.c_2.c), 16);
                    // The indicator's value lambda is rebuilt only when percent changes, so the
                    // indicator keeps the same provider otherwise.
                    boolean percentChanged = composer.changed(percent);
                    Object progressValue = composer.rememberedValue();
                    if (percentChanged || progressValue == empty) {
                        progressValue = new PercentLambda(8, percent);
                        composer.updateRememberedValue(progressValue);
                    }
                    ProgressIndicators.circular((Provider) progressValue, indicatorModifier, 0L, strokeWidth, 0L, 0, 0.0F, composer, 3072, 116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(616228278);
                    // Reached when there is no score, the entry is not completed (or completion is
                    // null) and percent is null.
                    Texts.text("-", boxScope.a(root, center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.end(false);
                }
            }
            // Closes the outer clickable box opened before the branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved click, which is the remembered default when bit 4 of defaults is
            // set.
            scope.block = new UpdateScopeLambda(progress, modifier, click, changed, defaults, 13);
        }
    }

    /**
     * Resolves a title and image for an activity and delegates drawing to titleRow. Width
     * contributes no change bits here, so its slot bits come only from the caller.
     */
    public static final void activityTitle(FieldRecord activity, Function1 taskInfoFlow, float width, float height, Composer composer, int changed) {
        Checks.checkNotNull("activity", activity);
        SourceRef source = activity.source;
        Checks.checkNotNull("taskInfoFlow", taskInfoFlow);
        composer.startRestartGroup(875970272);
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(taskInfoFlow) ? 32 : 16) | (composer.changedFloat(height) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = null;
            SchoolInfo school;
            if (source != null) {
                // With no source there is no school, so the remembered flow falls back to the
                // failure flow below.
                school = SourceLookup.schoolOf(source);
            } else {
                school = null;
            }
            boolean schoolChanged = composer.changed(school) | (dirty & 0x70) == 32;
            Object flow = composer.rememberedValue();
            // The flow is rebuilt when the school changes, when taskInfoFlow reported changed
            // (bits 0x70 equal to 32), or when no flow is stored yet.
            if (schoolChanged || flow == Slots.EMPTY) {
                UseCase taskInfo;
                // With no school, or a factory that returns null, a failure flow seeded with an
                // empty loading state stands in, so collectAsState always has a source.
                if (school == null || (taskInfo = (UseCase) taskInfoFlow.invoke(school)) == null) {
                    DataLoadingState initial = new DataLoadingState<>(null, null, null, null, 15);
                    taskInfo = new FailureResult(7, initial);
                }
                flow = taskInfo;
                composer.updateRememberedValue(flow);
            }
            // Starts from an empty loading state, so the first frame has no data and the title
            // falls back to the source names until the flow emits.
            StateValue state = Updater.collectAsState((UseCase) flow, new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2);
            ActivityData data = (ActivityData) LoadStates.dataOf((LoadState) state.getValue());
            ActivityHeader header;
            LocalizedName name;
            // The loaded header name wins; when data, header or name is missing, the source's
            // names map is wrapped as the name, else the name stays null.
            if (data == null || (header = data.header) == null || (name = header.name) == null) {
                if (source != null) {
                    Map names = source.names;
                    if (names != null) {
                        LocalizedName.Companion.getClass();
                        name = new LocalizedMap(names);
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
            }
            ActivityData taskData = (ActivityData) LoadStates.dataOf((LoadState) state.getValue());
            TaskItem firstTask;
            SchoolInfo taskSchool;
            // An image is shown only when data has loaded, it has a first task and a school
            // exists; the task's image URL is applied to that school.
            if (taskData != null && (firstTask = (TaskItem) CollectionsKt.firstOrNull(ActivityTasks.tasksOf(taskData))) != null && school != null) {
                taskSchool = ImageOverrides.apply(firstTask.imageUrl, school);
            } else {
                taskSchool = null;
            }
            // Keys differing by one separate the resolved-name group from the empty group.
            if (name == null) {
                composer.startReplaceGroup(-190202328);
            } else {
                composer.startReplaceGroup(-190202327);
                title = LocalizedText.resolve(name, composer);
            }
            composer.end(false);
            // A missing name becomes an empty title. dirty & 0x1f80 forwards only the width and
            // height slots, which sit in the same positions in titleRow; title and school bits are
            // left for titleRow to compute.
            titleRow(title == null ? "" : title, taskSchool, width, height, composer, dirty & 0x1f80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActivityTitleLambda(activity, taskInfoFlow, width, height, changed);
        }
    }

    /**
     * Builds a clickable list item for one activity: a headline from the source's names, the first
     * task's image through ContentLambda kind 0, and a cell for the progress. Unlike
     * activityTitle, the name never comes from the loaded data.
     */
    public static final void progressCard(FieldRecord activity, Progress progress, Function1 taskInfoFlow, Function1 onClick, Composer composer, int changed) {
        SourceRef source = activity.source;
        Checks.checkNotNull("progress", progress);
        Checks.checkNotNull("taskInfoFlow", taskInfoFlow);
        composer.startRestartGroup(-1307258924);
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16) | (composer.changedInstance(taskInfoFlow) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Map names;
            LocalizedMap localizedName;
            if (source != null && (names = source.names) != null) {
                localizedName = new LocalizedMap(names);
            } else {
                localizedName = null;
            }
            SchoolInfo school;
            if (source != null) {
                school = SourceLookup.schoolOf(source);
            } else {
                school = null;
            }
            // The flow is rebuilt when the school changes, when taskInfoFlow's slot reads exactly
            // 256, or when nothing is remembered yet.
            boolean flowChanged = composer.changed(school) | (dirty & 0x380) == 256;
            Object flow = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (flowChanged || flow == empty) {
                UseCase taskInfo;
                if (school != null && (taskInfo = (UseCase) taskInfoFlow.invoke(school)) != null) {
                    flow = taskInfo;
                } else {
                    // Here the fallback flow carries a not-found state rather than the empty
                    // loading state activityTitle uses, so the card's data stays absent.
                    NoDataLoadedState notFound = NoDataLoadedState.Companion.notFound();
                    flow = new FailureResult(7, notFound);
                }
                composer.updateRememberedValue(flow);
            }
            StateValue state = Updater.collectAsState((UseCase) flow, new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2);
            ActivityData data;
            List tasks;
            TaskItem firstTask;
            String imageUrl;
            SchoolInfo taskSchool;
            // Each step of the chain must be non-null, including the first task's image URL; any
            // gap leaves taskSchool null and the image slot empty.
            if (school != null && (data = (ActivityData) LoadStates.dataOf((LoadState) state.getValue())) != null && (tasks = data.tasks) != null
                    && (firstTask = (TaskItem) CollectionsKt.firstOrNull(tasks)) != null && (imageUrl = firstTask.imageUrl) != null) {
                taskSchool = ImageOverrides.apply(imageUrl, school);
            } else {
                taskSchool = null;
            }
            // The click action captures both onClick and the activity, so a change in either
            // rebuilds it.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(activity);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new FieldRecordLambda(onClick, activity, 0);
                composer.updateRememberedValue(clickAction);
            }
            Provider click = (Provider) clickAction;
            UiModifier cardModifier = androidx.compose.foundation.a_2.d(ModifierRoot.INSTANCE, false, null, click, 15);
            // Each slot lambda is remembered under its own fixed key; ContentLambda kind 0 draws
            // the image only when taskSchool is non-null.
            ListItems.listItem(Lambdas.remember(-1257621198, new CellLambda(19, localizedName), composer), cardModifier, null, Lambdas.remember(-1524897738, new ContentLambda(0, taskSchool), composer),
                    Lambdas.remember(-517975049, new CellLambda(20, progress), composer), null, 0.0F, 0.0F, composer, 221190, 460);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(activity, progress, taskInfoFlow, onClick, changed, 8);
        }
    }

    /**
     * Draws a box aligned to the start and vertically centered using the caller's modifier,
     * holding a row of a badge, an 8 spacer and the label text. With changed 0 and both arguments
     * unchanged, dirty is 2 + 16 = 18, which equals the mask result 18, so shouldExecute gets 0
     * and false and may skip.
     */
    public static final void sectionLabel(String str, UiModifier modifier, Composer composer, int changed) {
        Checks.checkNotNull("modifier", modifier);
        composer.startRestartGroup(-1609133040);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.centerStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, materialized, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.forRow, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowMaterialized = Modifiers.materialize(root, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(setModifier, rowMaterialized, composer);
            UiModifier badgeSize = androidx.compose.foundation.layout.c_2.l(root, 32);
            int strChanged = dirty & 0xe;
            // Forwards the string's change bits and sets both bits of the second argument's slot
            // with 0x30.
            TitleBadge.titleBadge(str, badgeSize, 0.0F, composer, strChanged | 0x30, 4);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(root, 8), composer);
            Texts.text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypeScale) composer.consume(TypeScales.LOCAL)).labelStyle, composer, strChanged, 24960, 110590);
            // The first end closes the row node and the second closes the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns sectionLabel with the same string, modifier and changed bits when the scope
            // is invalidated.
            scope.block = new StringModifierLambda(str, modifier, changed, 4);
        }
    }
}
