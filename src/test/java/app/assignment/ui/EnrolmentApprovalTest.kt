package app.assignment.ui

import app.filters.EnrollmentFilter
import approval.ApprovalState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requestdetails.RequestDetails
import requests.UserRequest
import uitree.Composition

/** The enrolment approval's buttons (ComposableSlotLambda case 2), composed in the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class EnrolmentApprovalTest : world.respect.AppTestSupport() {
    private val pressed = ArrayList<String>()

    private fun action(name: String) = object : functions.Provider {
        override fun createEntry(): Any? = pressed.add(name)
    }

    /** Presses each button the approval shows for a request of the given status, in order. */
    private fun pressEachButton(status: EnrollmentFilter): List<String> {
        pressed.clear()
        val state = ApprovalState(RequestDetails(UserRequest(status)))
        val composition = Composition.start(v2.k1_2()) { composer, changed ->
            ComposableSlotLambda(state, action("approve"), action("decline"), 2).invoke(composer, changed)
        }
        composition.tree.all().filter { it.kind == "Button" }.forEach { it.onClick!!() }
        composition.dispose()
        return ArrayList(pressed)
    }

    @Test
    fun theFirstButtonIsHiddenWhileTheRequestAwaitsApproval() {
        assertEquals(listOf("decline"), pressEachButton(EnrollmentFilter.PENDING_APPROVAL))
        assertEquals(listOf("approve", "decline"), pressEachButton(EnrollmentFilter.ACTIVE))
    }
}
