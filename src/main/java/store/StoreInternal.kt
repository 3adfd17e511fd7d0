package store

import app.lambdas.EntityWriter

/** A DAO whose transaction lambda (MultiLambda case 9) writes one entity through its adapter. */
class StoreInternal(val store: EntityWriter)
