package screens

/** The main screen's route. */
object MainScreen
