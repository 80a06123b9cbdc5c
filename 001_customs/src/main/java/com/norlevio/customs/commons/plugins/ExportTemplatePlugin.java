package com.norlevio.customs.commons.plugins;

/**
 * 自定义 "导出" 插件接口
 */
public interface ExportTemplatePlugin extends GeneralPlugin {
}
