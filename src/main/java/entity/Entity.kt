package entity

/** An entity a store writes (a type only: its members stand nowhere in the tree). */
class Entity
