/*
 * Reads and writes indicator records through the school database's indicator DAO. Stored entities
 * are turned into IndicatorData on the way out, and IndicatorData is turned into IndicatorEntity
 * on the way in. Seeding checks the stored count first, so the defaults go only into an empty
 * table.
 */
package app.enrollment

import app.telemetry.toIndicatorData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorRepository(private val schoolDb: RespectSchoolDatabase){

    fun getIndicators(): Flow<DataLoadState<List<IndicatorData>>> {
        // Each list that the DAO flow emits is wrapped in a ResultWrapper, so collectors only ever
        // receive data states from this flow.
        return schoolDb.indicatorDao().findAllAsFlow().map { entities ->
            ResultWrapper(data = entities.map { it.toIndicatorData() })
        }
    }

    suspend fun findPersonByGuid(guid: String): DataLoadState<IndicatorData> {
        val item = schoolDb.indicatorDao().find(guid)
        // A guid with no stored row gives a LoadResult with NOT_FOUND, not null.
        return if ( item != null)
            ResultWrapper(data = item.toIndicatorData())
        else
            LoadResult(status = LoadStatus.NOT_FOUND)
    }

    suspend fun seedPermissions(personGuidHash: () -> String) {
        // Seed the default indicators only when none are stored yet
        val count = schoolDb.indicatorDao().getCount()
        if (count != 0) {
            return
        } else {
            // personGuidHash is called once for each default indicator, so each seeded copy takes
            // whatever uid that call returns.
            DefaultIndicators.list.forEach { indicator ->
                insertPermission(indicator.copy(indicatorUid = personGuidHash()))
            }
        }
    }


    suspend fun insertPermission(indicatorData: IndicatorData) {
        // Only indicatorUid, name, description, type and unit are copied into the entity.
        schoolDb.indicatorDao().upsert(
            IndicatorEntity(
                indicatorUid = indicatorData.indicatorUid,
                name = indicatorData.name,
                description = indicatorData.description,
                type = indicatorData.type,
                unit = indicatorData.unit
            )
        )
    }
}
