package com.norlevio.customs.sync;

/**
 * 可同步的对象
 */
public interface SyncObject {
}
