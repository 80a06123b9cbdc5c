package com.norlevio.customs.b2b.services;

import java.util.List;

public interface SasInvtListTypeService {

    /**
     * Saves the list rows in jsonArray under the given bizId and seqNo.
     */
    void save(List jsonArray, String bizId, String seqNo);
}
