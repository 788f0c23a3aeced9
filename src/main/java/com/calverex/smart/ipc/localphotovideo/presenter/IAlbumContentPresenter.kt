/*
 * Defines the contract between an album screen and its presenter for showing and playing media
 * items, with every playback control call reporting back through an OperationDelegateCallBack.
 */
package com.calverex.smart.ipc.localphotovideo.presenter

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface IAlbumContentPresenter {
    /**
     * The bean is nullable, so implementations must accept clearing the current item.
     */
    fun setCurrentMedia(mediaBean: MediaContentBean?)

    fun isPlaying(): Boolean

    fun isPlayable(bean: MediaContentBean?): Boolean

    fun loadThumbnail(
        boundSimpleDraweeView: DraweeView<GenericDraweeHierarchy>?,
        bean: MediaContentBean
    )

    /**
     * Takes two separate callbacks, so the finishCallBack can be told apart from callBack.
     */
    fun playAlbumFile(
        bean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPreview(callBack: OperationDelegateCallBack)

    fun getDevId(): String

    fun getP2PCamera(): IThingSmartCameraP2P<Any?>
}
