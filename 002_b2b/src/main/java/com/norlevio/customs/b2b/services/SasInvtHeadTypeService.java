/*
 * Declares saving, querying and updating of inventory head records built from imported JSON heads,
 * keyed by message id and seqNo.
 */
package com.norlevio.customs.b2b.services;

import com.alibaba.fastjson.JSONObject;
import com.norlevio.customs.sas.models.SasInvtHeadType;

import java.util.List;
import java.util.Map;

public interface SasInvtHeadTypeService {

    void save(String messageId, String seqNo, String id, JSONObject jsonnHead);

    List<SasInvtHeadType> findByAll(Map map);

    void update(String messageId, JSONObject object);
}
