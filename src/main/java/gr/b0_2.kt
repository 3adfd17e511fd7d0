package gr

/** A person under the name the lambda bags use. */
typealias b0_2 = model.Person
