package crud

import app.lambdas.EntityWriter

/** A DAO whose transaction lambda (MultiLambda case 10) writes a list through its adapter. */
class CrudCoordinator(val handler: EntityWriter)
