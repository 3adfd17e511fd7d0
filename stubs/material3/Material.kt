// Stand-in for Material3 and foundation composables (Text, Button, TextField, Icon, Scaffold, NavigationBar, Snackbar, lists, layouts): each emits one node of the UI tree and runs its content inside it; draws nothing.
package material3

import runtime.Composer
import uitree.UiNode

typealias Content = (Composer) -> Unit

object Material {
    @JvmStatic fun Text(text: String?, composer: Composer): UiNode = composer.emit("Text").also { it.text = text }

    @JvmStatic @JvmOverloads fun Button(onClick: () -> Unit, label: String?, composer: Composer, enabled: Boolean = true): UiNode =
        composer.emit("Button") { node ->
            node.onClick = onClick
            node.enabled = enabled
            if (label != null) Text(label, composer)
        }

    @JvmStatic fun Icon(description: String?, composer: Composer): UiNode = composer.emit("Icon").also { it.contentDescription = description }

    @JvmStatic fun Image(description: String?, composer: Composer): UiNode = composer.emit("Image").also { it.contentDescription = description }

    @JvmStatic @JvmOverloads fun TextField(value: String, onValueChange: (String) -> Unit, label: String?, composer: Composer, error: String? = null): UiNode =
        composer.emit("TextField") { node ->
            node.value = value
            node.onValueChange = onValueChange
            node.tag = label
            if (label != null) Text(label, composer)
            if (error != null) Text(error, composer)
        }

    /** A row that reacts to a click (a list item, a clickable card). */
    @JvmStatic fun ClickableRow(onClick: (() -> Unit)?, composer: Composer, content: Content): UiNode =
        composer.emit("Row") { node ->
            node.onClick = onClick
            content(composer)
        }

    @JvmStatic fun Column(composer: Composer, content: Content): UiNode = composer.emit("Column") { content(composer) }

    @JvmStatic fun TopAppBar(title: String?, composer: Composer): UiNode = composer.emit("TopAppBar") { Text(title, composer) }

    /** A screen: its bars, its snackbar host and its content. */
    @JvmStatic fun Scaffold(composer: Composer, topBar: Content?, bottomBar: Content?, snackbarHost: Content?, content: Content): UiNode =
        composer.emit("Scaffold") {
            topBar?.invoke(composer)
            composer.emit("Content") { content(composer) }
            bottomBar?.invoke(composer)
            snackbarHost?.invoke(composer)
        }

    @JvmStatic fun NavigationBar(composer: Composer, content: Content): UiNode = composer.emit("NavigationBar") { content(composer) }

    @JvmStatic fun NavigationBarItem(selected: Boolean, onClick: () -> Unit, label: String?, icon: String?, composer: Composer): UiNode =
        composer.emit("NavigationBarItem") { node ->
            node.onClick = onClick
            node.props["selected"] = selected
            Icon(icon, composer)
            Text(label, composer)
        }

    /** Shows the snackbar the host state holds, if any. */
    @JvmStatic fun SnackbarHost(state: SnackbarHostState, composer: Composer): UiNode =
        composer.emit("SnackbarHost") {
            val message = state.current.value
            if (message != null) composer.emit("Snackbar") { Text(message, composer) }
        }
}

/** Holds the snackbar on show; showSnackbar suspends while it is shown. */
open class SnackbarHostState {
    @JvmField val current = v2.w0_2<String?>(null)

    suspend fun showSnackbar(message: String, durationMillis: Long = 4000L) {
        current.value = message
        try {
            kotlinx.coroutines.delay(durationMillis)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}
