package model

/** A stored record waiting to be uploaded: its data as text. */
class Record(@JvmField val data: String)
