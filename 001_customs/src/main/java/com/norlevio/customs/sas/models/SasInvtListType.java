package com.norlevio.customs.sas.models;

import com.norlevio.customs.invt.models.SasInvtListTypeHistory;

/**
 * 核注清单表体, 字段与 SasInvtListTypeHistory 相同
 */
public class SasInvtListType extends SasInvtListTypeHistory {
}
