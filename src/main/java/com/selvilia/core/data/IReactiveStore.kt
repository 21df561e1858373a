/*
 * Generic entity store contract: writes give one-shot Single results, while reads give Flowable
 * streams that can emit more than once.
 */
package com.selvilia.core.data

import arrow.core.Option
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * public Reactive store definition
 */
interface IReactiveStore<EntityT> {

    //<editor-fold desc="Functions">
    fun insert(entities: List<EntityT>): Single<List<Long>>

    fun insert(entity: EntityT): Single<Long>

    fun update(entity: EntityT): Single<Int>

    fun delete(entity: EntityT): Single<Int>

    fun deleteAll(): Single<Int>

    /**
     * Wraps the result in an Arrow Option, which can be None.
     */
    fun get(id: Long): Flowable<Option<EntityT>>

    fun getAll(): Flowable<Option<List<EntityT>>>
    //</editor-fold>
}
