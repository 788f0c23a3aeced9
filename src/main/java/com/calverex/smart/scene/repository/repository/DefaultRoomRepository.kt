/*
 * Builds a RoomTag from a room group, pairing it with a caller-supplied relation id and copying
 * each nested room into a RoomBean.
 */
package com.calverex.smart.scene.repository.repository

import com.calverex.smart.family.bean.RoomGroupBean
import com.calverex.smart.scene.model.RoomTag

fun RoomGroupBean.toRoomTag(relationId: Long): RoomTag {
    // A null rooms list becomes an empty list, so the RoomTag never receives null for its rooms.
    return RoomTag(
        relationId,
        roomGroupId,
        roomGroupName,
        rooms?.map {
            RoomTag.RoomBean(it.tagId, it.tagName, it.roomId, it.roomName, it.devSize, it.index)
        } ?: emptyList(),
        index
    )
}
