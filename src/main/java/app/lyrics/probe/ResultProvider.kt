/*
 * A single-method functional interface returning a java.util.concurrent Future.
 */
package app.lyrics.probe

import java.util.concurrent.Future

/**
 * Gives the task whose result awaitResult waits for.
 */
fun interface ResultProvider {
    fun task(): Future<*>
}
