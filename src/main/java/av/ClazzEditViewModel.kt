package av

/** The class editor under the name the lambda bags use (n0_2 id 2 loads it). */
typealias ClazzEditViewModel = app.worker.ClazzEditViewModel
