package app.common

import app.model.PersonRole
import app.uitext.EntityErrorInfo
import app.uitext.StringResourceUiText
import loading.DataLoadState
import loading.DataReadyState
import org.jetbrains.compose.resources.StringResource

/** The data of a load state: a ready state's data, else null. */
object DataLoadStates {
    @JvmStatic
    fun <T> dataOrNull(state: DataLoadState<T>?): T? = (state as? DataReadyState<T>)?.data
}

/** A related person's role from the relation's name (a parent's relation is PARENT, any other a STUDENT's). */
object Roles {
    @JvmStatic
    fun fromRelation(relation: String?): PersonRole =
        if (relation.equals("parent", ignoreCase = true)) PersonRole.PARENT else PersonRole.STUDENT
}

/** A screen text from a string resource. */
object UiTexts {
    @JvmStatic
    fun fromResource(resource: StringResource): StringResourceUiText = StringResourceUiText(resource)
}
