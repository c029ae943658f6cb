/*
 * Opens one Room database for the process, file jihua.db at schema version 1, holding the
 * JiHuaEntity table and handing out its DAO.
 */
package com.example.module.xuexijihua.model.vm

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication
import com.example.module.xuexijihua.model.entity.JiHuaEntity

@Database(entities = [JiHuaEntity::class], version = 1, exportSchema = false)
abstract class JiHuaDatabase : RoomDatabase() {

    abstract fun dao(): JiHuaDao

    companion object {

        /**
         * Volatile, so a database built on one thread is seen by other threads before they take
         * the lock.
         */
        @Volatile
        private var instance: JiHuaDatabase? = null

        fun getInstance(): JiHuaDatabase {
            if (instance == null) {
                // A second null check inside the lock stops two threads that both passed the first
                // check from building two databases.
                synchronized(this) {
                    if (instance == null) instance = Room
                        .databaseBuilder(
                            BaseApplication.application!!,
                            JiHuaDatabase::class.java,
                            "jihua.db"
                        )
                        .build()
                }
            }
            return instance!!
        }
    }
}
