package app.report

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** Issue 21 gap 4 and issue 22 item 3: the report editor from the launcher, its indicators from the school database. */
@RunWith(RobolectricTestRunner::class)
class ReportEditScreenTest : world.respect.AppTestSupport() {
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    @Test
    fun aReportsTitleIsSavedAndOpensAgainAndItsIndicatorsAreTheSchools() {
        activeAccount("https://school.example/", "p1", "Pat")
        val link = "https://school.example/respect_school_link/ReportEdit?reportId=r1"
        var activity = launchAt(link).setup().get()
        fun tree(): uitree.UiNode { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); return activity.composition.tree }
        fun fields() = tree().all().filter { it.kind == "TextField" }
        awaitUntil { fields().size == 2 && tree().find("Attendance") != null }
        val indicators = GlobalScope.async(Dispatchers.IO) {
            schoolDatabase("https://school.example/", "p1").indicatorDao().findAllAsFlow().first().map { it.name }
        }
        awaitUntil { indicators.isCompleted }
        assertTrue(tree().find("ReportEditScreen")!!.texts().containsAll(indicators.getCompleted()))

        // Save with no title shows the title's error; a title typed is saved.
        tree().click("Save")
        awaitUntil { fields()[0].texts().size == 2 }
        fields()[0].onValueChange!!("Attendance by class")
        awaitUntil { fields()[0].value == "Attendance by class" }
        val reports = fromGraph(SessionRepository::class.java).accountScope().get<reports.ReportRepository>(reports.ReportRepository::class, null)
        awaitUntil { reports.findReport("r1")?.title == "Attendance by class" }

        // The link opened again, the report shows its title.
        activity = launchAt(link).setup().get()
        awaitUntil { fields().firstOrNull()?.value == "Attendance by class" }
    }
}
