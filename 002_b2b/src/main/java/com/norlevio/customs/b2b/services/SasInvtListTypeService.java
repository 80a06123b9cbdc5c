package com.norlevio.customs.b2b.services;

import java.util.List;

public interface SasInvtListTypeService {

    /**
     * Saves the list rows in jsonArray under the given invtNo and seqNo.
     */
    void save(List jsonArray, String invtNo, String seqNo);
}
