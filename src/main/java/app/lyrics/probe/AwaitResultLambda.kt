/*
 * Passes provider.task() to e_2.I1 and returns what its result() call gives back, which may be
 * null.
 */
package app.lyrics.probe

import sa.e_2

internal suspend fun awaitResult(provider: ResultProvider): Any? =
    e_2.I1(provider.task()).result()
