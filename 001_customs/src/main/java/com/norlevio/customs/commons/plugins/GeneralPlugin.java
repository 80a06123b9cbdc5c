package com.norlevio.customs.commons.plugins;

import java.util.Map;

/**
 * 自定义插件接口
 */
public interface GeneralPlugin {
    /**
     * 获取插件名称
     */
    String getName();

    /**
     * 设置插件的参数
     *
     * @param value 键值对参数
     */
    void setOptions(Map<String, String> value);

    /**
     * 获取插件的参数
     *
     * @return 键值对参数
     */
    Map<String, String> getOptions();

    /**
     * 执行插件
     *
     * @param context 执行上下文参数
     */
    int excute(Map<String, Object> context);
}
