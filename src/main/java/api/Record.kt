package api

/** A record a paged list maps to its model; no query of the tree gives one yet. */
interface Record
