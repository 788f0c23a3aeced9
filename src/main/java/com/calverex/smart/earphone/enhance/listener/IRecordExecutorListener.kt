/*
 * Supplies a primary and a secondary string pair, plus a VAD result listener for each; any of the
 * four may be null.
 */
package com.calverex.smart.earphone.enhance.listener

import com.calverex.smart.ai.audio.impl.vad.VadTask
import kotlin.Pair

interface IRecordExecutorListener {

    fun getPrimaryPair(): Pair<String, String>?

    fun getSecondaryPair(): Pair<String, String>?

    fun getPrimaryVadListener(): VadTask.IVadResultListener?

    fun getSecondaryVadListener(): VadTask.IVadResultListener?

}
