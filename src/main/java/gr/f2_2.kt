package gr

/** A record's status under the name the lambda bags use. */
typealias f2_2 = model.StatusEnum
