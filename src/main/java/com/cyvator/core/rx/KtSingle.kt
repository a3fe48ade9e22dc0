package com.cyvator.core.rx

import io.reactivex.Scheduler
import io.reactivex.Single

object KtSingle {

    /** Runs the three sources on [scheduler], side by side, and pairs up their results. */
    fun <A, B, C> zip(a: Single<A>, b: Single<B>, c: Single<C>, scheduler: Scheduler): Single<Triple<A, B, C>> =
        Single.zip(
            a.subscribeOn(scheduler),
            b.subscribeOn(scheduler),
            c.subscribeOn(scheduler),
            { x: A, y: B, z: C -> Triple(x, y, z) }
        )
}
