package com.norlevio.customs.commons.plugins;

/**
 * 自定义 "通知" 插件接口
 */
public interface NotificationPlugin extends GeneralPlugin {
}
