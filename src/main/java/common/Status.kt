package common

/** A row's stored status (model.Status). */
typealias Status = model.StatusEnum
