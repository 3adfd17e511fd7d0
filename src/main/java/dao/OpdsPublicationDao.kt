package dao

import app.entities.PublicationBundle

abstract class OpdsPublicationDao {
    /** Stores a publication with its properties, links and subjects, replacing any stored before. */
    abstract suspend fun insertBundle(bundle: PublicationBundle)

    /** The publication's rows; null when it is not stored. */
    abstract suspend fun findBundle(publicationUid: Long): PublicationBundle?
}
