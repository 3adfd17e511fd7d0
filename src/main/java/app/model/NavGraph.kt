package app.model

/** A report's options as its editor holds them (a type only). */
class NavGraph
