package com.norlevio.customs.commons.plugins;

/**
 * 自定义 "导入监听" 插件接口
 */
public interface ImportListenPlugin extends GeneralPlugin {
    /**
     * 启动
     */
    int start();

    /**
     * 停止
     */
    int stop();
}
