package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

/**
 * Album-level model for connection, SD card state, file listing, deletion and range selection.
 * getMediaList hands callers a mutable ArrayList rather than a read-only List.
 */
interface ILocalAlbumModel : IPanelModel {
    /**
     * Delete local files
     */
    fun deleteFiles(filenameList: List<String>)

    /**
     * Obtain File Content
     */
    fun getAlbumData(): LocalAlbumData?

    /**
     * Obtain the sd card status
     */
    fun stateSDCard(): Int

    /**
     * Establish a connection with the camera.
     */
    fun connect()

    /**
     * Cancel the download
     */
    fun cancelDownload()


    fun release()

    /**
     * Obtain media data source
     */
    fun getMediaList(): ArrayList<IMediaBean>

    /**
     * Select a Range
     */
    fun selectRange(start: Int, end: Int)

    fun isPlaying(): Boolean

    fun isConnecting(): Boolean
}
