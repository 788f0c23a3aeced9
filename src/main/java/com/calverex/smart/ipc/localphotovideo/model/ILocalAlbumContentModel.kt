package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

/**
 * Per-item model for local album content. Only startDownload takes two callbacks, callBack and a
 * separate finishCallBack. cancelDownload takes none, so it reports nothing back.
 */
interface ILocalAlbumContentModel {
    /**
     * Stop the preview.
     */
    fun stopPreview(operateCallBack: OperationDelegateCallBack)


    /**
     * Start downloading the file
     */
    fun startDownload(
            bean: MediaContentBean,
            callBack: OperationDelegateCallBack,
            finishCallBack: OperationDelegateCallBack
    )

    /**
     * Cancel the download
     */
    fun cancelDownload()

    /**
     * Retrieve the P2P interface of the IPC camera.
     */
    val p2PCamera: IThingSmartCameraP2P<Any>

    /**
     * Stop playing local photos and videos.
     */
    fun stopPlayAlbumFile(operateCallBack: OperationDelegateCallBack)

    /**
     * Continue playing local photos and videos.
     */
    fun resumePlayAlbumFile(operateCallBack: OperationDelegateCallBack)

    /**
     * Pause to play local photos and videos
     */
    fun pausePlayAlbumFile(operateCallBack: OperationDelegateCallBack)


    /**
     * Load thumbnails
     * @param albumName     The name of the album.
     * @param draweeView    The view object used for display.
     * @param bean          The file information.
     */
    fun loadThumbnail(
            albumName: String,
            draweeView: DraweeView<GenericDraweeHierarchy>?,
            bean: MediaContentBean
    )

    /**
     * If it has been downloaded
     */
    fun isDownloaded(bean: MediaContentBean?): Boolean

    /**
     * Takes a LocalAlbumBean rather than a MediaContentBean and has no callback, so callers get no
     * completion or failure report from this call.
     */
    fun playLocalMedia(mediaBean: LocalAlbumBean)
}
