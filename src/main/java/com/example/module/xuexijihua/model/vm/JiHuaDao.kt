/*
 * Room access to JiHuaEntity rows: suspend insert-or-replace, update and delete, plus a live,
 * sorted query of the whole table.
 */
package com.example.module.xuexijihua.model.vm

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.module.xuexijihua.model.entity.JiHuaEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface JiHuaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun add(entity: JiHuaEntity)
    @Update suspend fun update(entity: JiHuaEntity)
    @Delete suspend fun delete(entity: JiHuaEntity)

    /**
     * Re-emits the full list after each table change; sorting by year, then month, keeps each
     * month's rows adjacent for the view model's grouping.
     */
    @get:Query("select * from JiHuaEntity order by year desc,month desc")
    val dataFlow: Flow<List<JiHuaEntity>>
}
