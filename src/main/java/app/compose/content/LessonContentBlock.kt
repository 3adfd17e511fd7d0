/*
 * Bundles three one-argument lambda bodies into one Function1 class, with six Any? fields holding
 * the captured values and kind choosing the body each time invoke runs. Kind 0 draws two lines and
 * two arcs on the scope it receives. Kind 1 adds four keyed items to a lazy column. Any other kind
 * places each entry of a placeables array with the measurable at the same index. Fields are cast
 * back on every call, so a caller must store values of the types its branch expects, or invoke
 * throws ClassCastException.
 */
package app.compose.content

import androidx.compose.ui.layout.Placeable
import app.buttons.ButtonsRowRenderer
import app.chart.LineStyle
import app.chart.compose.ComposeContentRenderer
import app.detail.AppDetailState
import app.lesson.LessonHeader
import app.lesson.LessonScreenState
import app.screens.ComposableContent
import app.telemetry.LineDrawer

/**
 * One lambda body shared by several call sites; [kind] selects which body runs.
 */
class LessonContentBlock(
    val primary: Any?,
    val secondary: Any?,
    val firstCallback: Any?,
    val secondCallback: Any?,
    val thirdCallback: Any?,
    val fourthCallback: Any?,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Builds the drawing body: both direction pairs go into primary and secondary, the four styles
     * fill the callback slots in order, and kind is fixed at 0.
     */
    constructor(
        arcDirections: ArcDirectionPair,
        onAScaled: LineStyle,
        onAUnscaled: LineStyle,
        otherArcDirections: ArcDirectionPair,
        onCScaled: LineStyle,
        onCUnscaled: LineStyle,
    ) : this(arcDirections, otherArcDirections, onAScaled, onAUnscaled, onCScaled, onCUnscaled, 0)

    /**
     * p1 is the receiver of the chosen body, and its expected type differs for each kind.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            // Canvas drawing of both direction pairs
            0 -> {
                val arcDirections = primary as ArcDirectionPair
                val otherArcDirections = secondary as ArcDirectionPair
                val onAScaled = firstCallback as LineStyle
                val onAUnscaled = secondCallback as LineStyle
                val onCScaled = thirdCallback as LineStyle
                val onCUnscaled = fourthCallback as LineStyle
                val scope = p1 as q3.d_2
                // Both entries of arcDirections are drawn as lines, with the scaled style for the
                // first and the unscaled style for the second, and both calls share the value
                // computed from scope.e().
                LineDrawer.drawLine(scope, arcDirections.first(), n3.d_2.d(scope.e()), onAScaled)
                LineDrawer.drawLine(scope, arcDirections.second(), n3.d_2.d(scope.e()), onAUnscaled)
                // otherArcDirections goes through drawArc with the C styles, and the order of
                // these four calls sets which strokes are painted over which.
                LineDrawer.drawArc(scope, otherArcDirections.first(), n3.d_2.b(scope.e()), onCScaled)
                LineDrawer.drawArc(scope, otherArcDirections.second(), n3.d_2.b(scope.e()), onCUnscaled)
            }
            // Items of the lesson screen's lazy column
            1 -> {
                val contentRenderer = primary as AppDetailState
                val unitsContentRenderer = secondary as LessonScreenState
                val header = firstCallback as () -> Unit
                val headerMap = secondCallback as () -> Unit
                val onExerciseClick = thirdCallback as fi.c_2<Any?, Unit>
                val onFeedbackClick = fourthCallback as fi.c_2<Any?, Unit>
                val lazyColumn = p1 as s1.i
                val appDetail = ComposeContentRenderer(11, contentRenderer)
                // Each item is added with its own string key, and each renderer captures only the
                // state or lambda it is given here.
                mj.a_2.v(lazyColumn, "app_detail", d3.i(appDetail, true, -143342366), 2)
                // The header lambda goes to the buttons row, headerMap goes to LessonHeader, and
                // both click callbacks go to the unit list.
                val buttonsRow = ButtonsRowRenderer(7, unitsContentRenderer, header)
                mj.a_2.v(lazyColumn, "buttons_row", d3.i(buttonsRow, true, -827044903), 2)
                val lessonHeader = LessonHeader(2, headerMap)
                mj.a_2.v(lazyColumn, "lesson_header", d3.i(lessonHeader, true, -1187504614), 2)
                val quareTecList = ComposableContent(unitsContentRenderer, onExerciseClick, onFeedbackClick, 4)
                mj.a_2.v(lazyColumn, "learning_unit_list", d3.i(quareTecList, true, -1547964325), 2)
            }
            // Places every child together with its measurable
            else -> {
                val placeables = primary as Array<Placeable?>
                val measurables = secondary as List<*>
                val layoutDirection: f4.t_2 = firstCallback as f4.u0_2
                val rowHeight = secondCallback as gi.t_2
                val contentHeight = thirdCallback as gi.t_2
                val contentPadding = fourthCallback as q1.o_2
                val placeableScope = p1 as f4.e1_2
                // Loops over the placeables' indices, so measurables needs at least as many
                // entries. Each placeable must be non-null by this point, or the cast throws.
                placeables.indices.forEach { i ->
                    val placeable = placeables[i] as Placeable
                    val measurable = measurables[i] as f4.q0_2
                    // Layout direction, both heights and padding are the same for every child, and
                    // only the placeable and measurable change with i.
                    q1.m_2.b(placeableScope, placeable, measurable, layoutDirection.layoutDirection, rowHeight.X, contentHeight.X, contentPadding.a)
                }
            }
        }
    }
}
