package actions

import app.worker.ClazzEditViewModel
import kotlinx.coroutines.flow.update
import loading.LoadResult
import model.Clazz
import model.Person
import personedit.PersonEditViewModel

/** What an editor does with each result of its load, by kind: 2 puts the class in its state, 16 the person. */
class ViewModelAction(private val kind: Int, private val viewModel: Any) : (LoadResult<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: LoadResult<*>) {
        when (kind) {
            2 -> (viewModel as ClazzEditViewModel)._uiState.update { it.copy(clazz = result as LoadResult<Clazz>) }
            16 -> (viewModel as PersonEditViewModel)._uiState.update { it.copy(person = result as LoadResult<Person>) }
        }
    }
}
