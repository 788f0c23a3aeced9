package com.calverex.smart.health.connect

import com.calverex.smart.health.connect.api.HealthConnectService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HealthConnectReadErrorHandlerTest {

    private fun codeFor(message: String?): List<Pair<String, String?>> {
        val errors = mutableListOf<Pair<String, String?>>()
        val callback = object : HealthConnectService.HealthConnectReadCallBack {
            override fun onError(code: String, message: String?) {
                errors += code to message
            }
        }
        runBlocking { HealthConnectReadErrorHandler(Exception(message), callback).invoke(this) }
        return errors
    }

    @Test
    fun rateLimitAndQuotaGetTheirOwnCode() {
        assertEquals(listOf("-10006" to "Rate limited by server"), codeFor("Rate limited by server"))
        assertEquals(listOf("-10006" to "read quota exceeded"), codeFor("read quota exceeded"))
        assertEquals(listOf("-10005" to "permission denied"), codeFor("permission denied"))
        assertEquals(listOf("-10005" to null), codeFor(null))
        runBlocking { HealthConnectReadErrorHandler(Exception("quota"), null).invoke(this) }
    }
}
