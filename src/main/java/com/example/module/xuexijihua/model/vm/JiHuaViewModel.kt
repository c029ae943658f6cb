/*
 * Wraps the DAO for the UI. Each write runs as a fire-and-forget coroutine on the IO dispatcher in
 * viewModelScope, so it is cancelled when the view model is cleared. Reads collect the DAO's
 * sorted Flow, fold the rows into year-and-month groups and pass each result to a callback on the
 * main thread.
 */
package com.example.module.xuexijihua.model.vm

import androidx.lifecycle.viewModelScope

import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.xuexijihua.model.entity.JiHuaEntity
import com.example.module.xuexijihua.model.entity.JiHuaGroupEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class JiHuaViewModel : BaseViewModel() {

    private val dao: JiHuaDao by lazy { JiHuaDatabase.getInstance().dao() }

    fun add(entity: JiHuaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.add(entity)
        }
    }

    fun update(entity: JiHuaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.update(entity)
        }
    }

    fun delete(entity: JiHuaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.delete(entity)
        }
    }

    /**
     * Each call starts a new collection that lasts until viewModelScope ends. collectLatest
     * cancels an unfinished grouping when a newer list arrives.
     */
    fun getDataFlow(callback: (list: List<JiHuaGroupEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.dataFlow.collectLatest {
                /* group consecutive entries sharing the same year and month */
                val newList: MutableList<JiHuaGroupEntity> = mutableListOf()
                it.forEach { entity ->
                    newList.lastOrNull().let { group ->
                        if (group != null && group.year == entity.year && group.month == entity.month) {
                            group.list.add(entity)
                        } else {
                            newList.add(JiHuaGroupEntity(entity.year, entity.month, mutableListOf()).apply {
                                this.list.add(entity)
                            })
                        }
                    }
                }
                withContext(Dispatchers.Main) {
                    callback.invoke(newList)
                }
            }
        }
    }
}
