package app.tasks.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scores.Progress
import uitree.Composition

/** The progress table's cells (ProgressComponents.scoreCell), composed in the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScoreCellTest : world.respect.AppTestSupport() {
    /** The texts of each score_cell the given progresses show, in order. */
    private fun cellTexts(vararg progresses: Progress): List<List<String>> {
        val composition = Composition.start(v2.k1_2()) { composer, _ ->
            // Bit 4 of the defaults leaves onClick at its default.
            progresses.forEach { ProgressComponents.scoreCell(it, ui.ModifierRoot.INSTANCE, null, composer as runtime.Composer, 0, 4) }
        }
        val cells = composition.tree.all().filter { it.tag == "score_cell" }.map { it.texts() }
        composition.dispose()
        return cells
    }

    @Test
    fun eachScoreShowsAsARoundedPercentInItsCell() {
        assertEquals(
            listOf(listOf("86%"), listOf("40%"), listOf("-")),
            cellTexts(Progress(0.856f, null, true, true), Progress(0.4f, 50, true, false), Progress(null, null, false, null)),
        )
    }
}
