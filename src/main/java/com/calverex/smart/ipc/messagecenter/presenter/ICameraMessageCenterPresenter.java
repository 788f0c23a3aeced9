/*
 * Declares what a camera message-center presenter offers: loading messages by page, by date or by
 * refresh, deleting them one at a time or by id, filtering by classification, and tracking a
 * selection mode with per-date and all-item selection. Selection modes use the model's
 * SelectModeEnum, so presenter and model share one set of mode values.
 */
package com.calverex.smart.ipc.messagecenter.presenter;

import com.calverex.smart.ipc.messagecenter.bean.CameraMessageBean;
import com.calverex.smart.ipc.messagecenter.bean.CameraMessageClassifyBean;
import com.calverex.smart.ipc.messagecenter.model.ICameraMessageCenterModel;

import java.util.List;
import java.util.Map;

/**
 * 消息中心presenter接口
 *
 */
public interface ICameraMessageCenterPresenter {
    List<CameraMessageBean> getMessageList();

    /**
     * Pages are addressed by a starting offset and a count limit, not by a page number.
     */
    void loadMessagePage(int offset, int limit);

    void loadMoreMessages();

    void loadMessagesByDate(String date);

    void deleteMessage(CameraMessageBean cameraMessageBean);

    void clearSelection();

    void setClassifyFilter(CameraMessageClassifyBean classifyFilter);

    void refreshMessages();

    void onDestroy();

    /**
     * Keys are date strings, and each maps to a list of strings.
     */
    Map<String, List<String>> getDateMessageMap();

    void removeMessage(CameraMessageBean cameraMessageBean);

    ICameraMessageCenterModel.SelectModeEnum getSelectMode();

    /**
     * Takes an array of message ids rather than a bean, unlike deleteMessage.
     */
    void deleteMessages(String[] msgIds);

    void setSelectMode(ICameraMessageCenterModel.SelectModeEnum mode);

    boolean isEditMode();

    void setDateSelected(String date, boolean isSelected);

    boolean isAllSelected();

    void setAllSelected(boolean isSelected);

    boolean checkCameraInit();

    int getSelectedCount();

    int[] getSelectedPositions();
}
