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

/** The report editor from a link: its indicators from the school database, its Save stored there. */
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

        // Save with no title shows the title's error and keeps the indicators; a titled Save stores the report and leaves.
        fun save() = tree().find("ReportEditScreen")!!.all().first { it.kind == "Button" && it.texts() == listOf("Save") }.onClick!!()
        save()
        awaitUntil { fields()[0].texts().size == 2 }
        assertTrue(tree().find("ReportEditScreen")!!.texts().containsAll(indicators.getCompleted()))
        fields()[0].onValueChange!!("Attendance by class")
        awaitUntil { fields()[0].value == "Attendance by class" }
        save()
        awaitUntil { tree().find("ReportEditScreen") == null }

        // After a restart (a new graph over the same files, the device's account kept), the link opens the report with its title.
        restart()
        activity = launchAt(link).setup().get()
        awaitUntil { fields().firstOrNull()?.value == "Attendance by class" }
    }
}
