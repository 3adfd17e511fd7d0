package fv

/** The person editor under the name the lambda bags use (n0_2 id 14 loads it). */
typealias PersonEditViewModel = personedit.PersonEditViewModel
