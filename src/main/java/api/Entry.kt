package api

/** A stored person row as a paged query gives it (entity.PersonEntity implements it). */
interface Entry
