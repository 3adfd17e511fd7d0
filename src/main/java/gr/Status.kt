package gr

/** A record's status under the name the lambda bags use. */
typealias Status = model.StatusEnum
