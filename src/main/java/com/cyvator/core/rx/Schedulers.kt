package com.cyvator.core.rx

import com.cyvator.core.schedulers.SchedulersProvider
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** Runs the work on the io scheduler and delivers the result on the main thread. */
fun <T> Single<T>.applySchedulers(provider: SchedulersProvider): Single<T> =
    subscribeOn(provider.io()).observeOn(provider.main())

fun <T> Observable<T>.applySchedulers(provider: SchedulersProvider): Observable<T> =
    subscribeOn(provider.io()).observeOn(provider.main())

fun <T> Single<T>.withSchedulers(provider: SchedulersProvider): Single<T> = applySchedulers(provider)

fun Completable.withSchedulers(provider: SchedulersProvider): Completable =
    subscribeOn(provider.io()).observeOn(provider.main())
