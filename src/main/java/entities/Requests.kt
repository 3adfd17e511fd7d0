package entities

/** A DAO query's request (a type only). */
class Request

/** A batch of items a DAO deletes (a type only). */
class ItemBatch
