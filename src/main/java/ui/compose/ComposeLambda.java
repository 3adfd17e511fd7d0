/*
 * Bundles many composable bodies into one Function2 type. Each constructor stores an id and up to
 * four captured values in the slots p1 to p4. invoke then switches on the id to call one panel or
 * screen renderer with those values, the ComposeContext passed as its first argument and a fixed
 * key. Cases 2 and 11 build their own bodies instead: they read change flags from the second
 * argument to decide whether to run or skip, and they cache objects across recompositions through
 * rememberedValue. Which constructor is used decides the slot each value lands in, so invoke's
 * casts only hold when the id matches the way the slots were filled.
 */
package ui.compose;

import account.ChangePasswordScreen;
import app.assignment.ui.ComposeBlockLambda;
import composables.ComposableLambdas;
import content.ContentHolder;
import controls.Buttons;
import controls.Containers;
import controls.Menus;
import core.AnyFunction;
import core.VoidValue;
import curriculum.CurriculumMappingListUiState;
import data.DataPanel;
import feed.DataEvent;
import filtering.FilterPanel;
import filters.FilterState;
import functions.Func0;
import functions.Func1;
import kotlin.jvm.functions.Function2;
import holders.LambdaHolder;
import icons.IconDefaults;
import items.ItemsList;

import java.util.List;

import lambdas.StateLambda;
import listing.ListPanel;
import lists.ListState;
import mapping.CurriculumPanel;
import metrics.MetricsState;
import navigation.NavHolder;
import ordering.SortPanel;
import panes.AnimatedPane;
import panes.PaneSpec;
import panes.PaneState;
import app.password.ChangePasswordUiState;
import records.FieldRecord;
import app.model.UserRequest;
import review.ReviewState;
import reviewing.ReviewPanel;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.ComposerKeys;
import runtime.Counter;
import runtime.EmptyValue;
import runtime.MutableValueState;
import screens.ScreenHost;
import sessions.Session;
import settings.SettingsState;
import sorting.SortState;
import status.LoadState;
import app.tasks.ui.ProgressComponents;
import telemetry.MetricsPanel;

/**
 * Each instance is fixed to one case, so its fields are never reassigned after construction.
 */
public final class ComposeLambda implements Function2 {
  // Selects which composable body invoke runs.
  public final int id;

  /**
   * The type of this slot depends on id: a Func0 callback in cases 0 and 10, a List in case 2, a
   * LoadState in case 9 and a UserRequest in case 11.
   */
  public final Object p2;

  /**
   * Usually the state object being rendered; in cases 2 and 11 it is a MutableValueState that the
   * body reads itself.
   */
  public final Object p1;

  public final Object p3;

  public final Object p4;

  /**
   * The id is hard-wired to 10 whatever i is, so this constructor only feeds the AnimatedPane
   * case, and its slots are laid out for that call.
   */
  public ComposeLambda(Func0 onAction, ContentHolder contentHolder, PaneState paneState, PaneSpec paneSpec, int i) {
    this.id = 10;
    this.p2 = onAction;
    this.p1 = contentHolder;
    this.p3 = paneState;
    this.p4 = paneSpec;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Ids 0 to 12 have explicit cases; any other id falls through to the curriculum panel in
    // default.
    switch (this.id) {
      case 0:
        SettingsPanel.render((SettingsState) this.p1, (Func0) this.p2, (Func0) this.p3, (Func0) this.p4,
            (ComposeContext) obj, ComposerKeys.key(9));
        break;
      case 1:
        MetricsPanel.render((MetricsState) this.p1, (Func1) this.p2, (Func1) this.p3, (Func1) this.p4,
            (ComposeContext) obj, ComposerKeys.key(9));
        break;
      case 2:
        ComposeContext composer = (ComposeContext) obj;
        int i = ((Integer) obj2).intValue();
        // The low two bits of the flags drive the check: for i = 2 the second argument is false,
        // and for i = 3 it is true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
          Object remembered = composer.rememberedValue();
          // The Empty sentinel means nothing is stored yet, so the Counter is created once and
          // then reused on later passes.
          if (remembered == ComposerCompanion.Empty) {
            remembered = new Counter(0);
            composer.updateRememberedValue(remembered);
          }
          Counter counter = (Counter) remembered;
          composer.startReplaceableGroup(-365051923);
          // The container is shown only while loading is true and failed is false. Both branches
          // open exactly one group, so the endGroup calls that follow stay balanced.
          if (!(((LoadState) ((MutableValueState) this.p1).getValue()).loading
              && !((LoadState) ((MutableValueState) this.p1).getValue()).failed)) {
            composer.startReplaceableGroup(-374383729);
          } else {
            composer.startReplaceableGroup(-364954583);
            Containers.container(null, 0L, 0L, 0.0f, null,
                ComposableLambdas.composable(-756741008,
                    new ComposeBlockLambda((List) this.p2, (n7.b0_2) this.p3,
                        (MutableValueState) this.p4, counter),
                    composer), composer, 196608);
          }
          // The first endGroup closes whichever inner group the branch opened; the second closes
          // the -365051923 group.
          composer.endGroup(false);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return VoidValue.INSTANCE;
      case 3:
        ScreenHost.show((NavHolder) this.p1, (ItemsList) this.p2, (Func1) this.p3,
            (ContentHolder) this.p4, (ComposeContext) obj,
            ComposerKeys.key(449));
        break;
      case 4:
        // The slot order differs here: p4 is passed as the Func1 before the Func0 values held in
        // p2 and p3.
        FilterPanel.filter((FilterState) this.p1, (Func1) this.p4, (Func0) this.p2,
            (Func0) this.p3, (ComposeContext) obj,
            ComposerKeys.key(1));
        break;
      case 5:
        SortPanel.sort((SortState) this.p1, (Func0) this.p2, (Func0) this.p3,
            (Func0) this.p4, (ComposeContext) obj,
            ComposerKeys.key(1));
        break;
      case 6:
        // The Session sits in p4 because the (Object, Object, Func0, Func0) constructor stores its
        // second argument there.
        DataPanel.load((DataEvent) this.p1, (Session) this.p4, (Func0) this.p2,
            (Func0) this.p3, (ComposeContext) obj,
            ComposerKeys.key(1));
        break;
      case 7:
        ListPanel.show((ListState) this.p1, (LoadState) this.p3,
            (Func1) this.p4, (Func0) this.p2, (ComposeContext) obj,
            ComposerKeys.key(65));
        break;
      case 8:
        ProgressComponents.progressCard((FieldRecord) this.p1, (scores.Progress) this.p2,
            (Func1) this.p3, (Func1) this.p4, (ComposeContext) obj,
            ComposerKeys.key(1));
        break;
      case 9:
        ChangePasswordScreen.show((ChangePasswordUiState) this.p1, (LoadState) this.p2,
            (Func1) this.p3, (Func1) this.p4, (ComposeContext) obj,
            ComposerKeys.key(65));
        break;
      case 10:
        AnimatedPane.show((Func0) this.p2, (ContentHolder) this.p1,
            (PaneState) this.p3, (PaneSpec) this.p4, (ComposeContext) obj,
            ComposerKeys.key(1));
        break;
      case 11:
        ComposeContext composer3 = (ComposeContext) obj;
        int i3 = ((Integer) obj2).intValue();
        // The same flag test as case 2 decides whether this menu body runs or is skipped.
        if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
          Object onIconClick = composer3.rememberedValue();
          EmptyValue empty = ComposerCompanion.Empty;
          if (onIconClick == empty) {
            // Remembering the callback keeps the same instance across recompositions instead of
            // allocating a new one on each pass.
            onIconClick = new StateLambda((MutableValueState) this.p1, 4);
            composer3.updateRememberedValue(onIconClick);
          }
          Buttons.iconButton((Func0) onIconClick, null, false,
              null, null, IconDefaults.defaultIcon,
              composer3, 1572870, 62);
          // expanded is re-read from p1 on every pass, so the dropdown follows changes that the
          // remembered callbacks make to that state.
          boolean expanded = ((Boolean) ((MutableValueState) this.p1).getValue()).booleanValue();
          Object onDismiss = composer3.rememberedValue();
          if (onDismiss == empty) {
            onDismiss = new StateLambda((MutableValueState) this.p1, 5);
            composer3.updateRememberedValue(onDismiss);
          }
          Menus.dropdown(expanded, (Func0) onDismiss,
              null, 0L, null, null,
              null, 0L, 0.0f, 0.0f, ComposableLambdas.composable(-1811819353,
                  new ComposeBlockLambda(
                      (UserRequest) this.p2, (Func1) this.p3, (Func1) this.p4,
                      (MutableValueState) this.p1),
                  composer3),
              composer3, 48);
        } else {
          composer3.skipToGroupEnd();
        }
        return VoidValue.INSTANCE;
      case 12:
        ReviewPanel.show((ReviewState) this.p1, (Func1) this.p2, (Func1) this.p3,
            (LambdaHolder) this.p4, (ComposeContext) obj,
            ComposerKeys.key(9));
        break;
      default:
        // Reached by ids 13 and up, and also by negative ids, since no case covers them.
        CurriculumPanel.show(
            (CurriculumMappingListUiState) this.p1, (Func1) this.p3, (Func1) this.p4,
            (Func0) this.p2, (ComposeContext) obj,
            ComposerKeys.key(9));
        break;
    }
    return VoidValue.INSTANCE;
  }

  /**
   * Maps obj to p1, obj2 to p4, function0 to p2 and function02 to p3, and ignores i. This layout
   * suits the Func0-only cases such as 0, 5 and 6.
   */
  public ComposeLambda(Object obj, Object obj2, Func0 function0, Func0 function02, int i, int i2) {
    this.id = i2;
    this.p1 = obj;
    this.p4 = obj2;
    this.p2 = function0;
    this.p3 = function02;
  }

  /**
   * Maps obj2 to p3, function1 to p4 and function0 to p2, which fits case 7: LoadState from p3,
   * Func1 from p4 and Func0 from p2.
   */
  public ComposeLambda(Object obj, Object obj2, Func1 function1, Func0 function0, int i, int i2) {
    this.id = i2;
    this.p1 = obj;
    this.p3 = obj2;
    this.p4 = function1;
    this.p2 = function0;
  }

  /**
   * Stores its arguments in positional order p1 to p4; i is ignored and i2 becomes the id.
   */
  public ComposeLambda(Object obj, Object obj2, AnyFunction function, Object obj3, int i, int i2) {
    this.id = i2;
    this.p1 = obj;
    this.p2 = obj2;
    this.p3 = function;
    this.p4 = obj3;
  }

  /**
   * Puts the state in p1, as cases 2 and 11 expect, and fills the other slots in order; here i is
   * the id.
   */
  public ComposeLambda(MutableValueState state, Object obj, Object obj2, Object obj3, int i) {
    this.id = i;
    this.p1 = state;
    this.p2 = obj;
    this.p3 = obj2;
    this.p4 = obj3;
  }
}
