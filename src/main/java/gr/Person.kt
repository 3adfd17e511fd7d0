package gr

/** A person under the name the lambda bags use. */
typealias Person = model.Person
