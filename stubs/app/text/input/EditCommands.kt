// Stand-in for Compose's text-input edit commands, renamed: they keep what they are given (nothing is edited).
package app.text.input

interface EditCommand

class EditText(val text: String)

class CommitTextCommand(val annotatedString: EditText, val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(val annotatedString: EditText, val newCursorPosition: Int) : EditCommand

class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

class SetSelectionCommand(val start: Int, val end: Int) : EditCommand

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand
