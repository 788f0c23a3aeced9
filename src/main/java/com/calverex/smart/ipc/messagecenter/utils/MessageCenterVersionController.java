package com.calverex.smart.ipc.messagecenter.utils;

/**
 * 消息中心版本控制类
 *
 */
public class MessageCenterVersionController {
}
