/*
 * Reports a read failure to the optional callback as a string error code plus the exception
 * message, and runs as a suspend function of a coroutine scope.
 */
package com.calverex.smart.health.connect

import com.calverex.smart.health.connect.api.HealthConnectService
import kotlinx.coroutines.CoroutineScope

internal class HealthConnectReadErrorHandler(
    private val error: Exception,
    private val callback: HealthConnectService.HealthConnectReadCallBack?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and a null callback drops the error.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Matching is a case-sensitive substring check, and a null message falls to -10005.
        when {
            // Rate-limit and quota failures get their own error code
            error.message?.contains("Rate limited") == true || error.message?.contains("quota") == true ->
                callback?.onError(
                    "-10006",
                    error.message
                )
            else ->
                callback?.onError(
                    "-10005",
                    error.message
                )
        }
    }
}
