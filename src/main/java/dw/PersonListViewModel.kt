package dw

/** The person list's view model under the name the lambda bags use. */
typealias PersonListViewModel = persons.PersonListViewModel
