/*
 * Same entity store contract as the reactive variant, except that reads return one Single value
 * instead of a Flowable stream.
 */
package com.selvilia.core.data

import arrow.core.Option
import io.reactivex.Single

/**
 * public Reactive store definition
 */
interface IStore<EntityT> {

    //<editor-fold desc="Functions">
    fun insert(entities: List<EntityT>): Single<List<Long>>

    fun insert(entity: EntityT): Single<Long>

    fun update(entity: EntityT): Single<Int>

    fun delete(entity: EntityT): Single<Int>

    fun deleteAll(): Single<Int>

    /**
     * The Option result can be None.
     */
    fun get(id: Long): Single<Option<EntityT>>

    fun getAll(): Single<Option<List<EntityT>>>
    //</editor-fold>
}
