/*
 * Holds fixed sample-rate and channel-count pairs as AudioConverterOptimized.AudioConfig values,
 * built once when the object is first accessed and private to it.
 */
package com.calverex.smart.plugin.tuniipcaudiomanager.utils.video

/**
 * 音频配置使用示例
 */
object AudioConfigExamples {

    /**
     * 常见音频配置
     */
    private val CONFIG_8000_MONO = AudioConverterOptimized.AudioConfig(
        sampleRate = 8000,
        channels = 1
    )

    /**
     * 16 kHz with a single channel; only the rate differs from the 8 kHz value above.
     */
    private val CONFIG_16000_MONO = AudioConverterOptimized.AudioConfig(
        sampleRate = 16000,
        channels = 1
    )

    /**
     * 22050 Hz is half the 44100 Hz rate below, kept mono.
     */
    private val CONFIG_22050_MONO = AudioConverterOptimized.AudioConfig(
        sampleRate = 22050,
        channels = 1
    )

    /**
     * Two channels, stereo at 44100 Hz.
     */
    private val CONFIG_44100_STEREO = AudioConverterOptimized.AudioConfig(
        sampleRate = 44100,
        channels = 2
    )

    /**
     * 48000 Hz stereo, the highest rate here.
     */
    private val CONFIG_48000_STEREO = AudioConverterOptimized.AudioConfig(
        sampleRate = 48000,
        channels = 2
    )

    /**
     * 常用配置快捷方式
     */
    private val CONFIG_16000_STEREO = AudioConverterOptimized.AudioConfig(
        sampleRate = 16000,
        channels = 2
    )

}
