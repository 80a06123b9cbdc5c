/*
 * Checks the two-step conversion: stringToJson or xmlToJson turns XML into JSON text, and
 * changeJsonObj renames keys to camel case, both in nested objects and in objects inside arrays,
 * while leaving values alone.
 */
package com.norlevio.customs.b2b.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class JsonUtilsTest {

    @Test
    void xmlBecomesCamelCaseJson() {
        // The two LIST elements become one JSON array under list, and JG_HZQD becomes jgHzqd.
        String json = JsonUtils.stringToJson("<JGEQ><JG_HZQD><HEAD><BOND_INVT_NO>Q1</BOND_INVT_NO></HEAD>"
                + "<LIST><GDS_SEQNO>1</GDS_SEQNO></LIST><LIST><GDS_SEQNO>2</GDS_SEQNO></LIST></JG_HZQD></JGEQ>");
        JSONObject camel = JsonUtils.changeJsonObj(JSON.parseObject(json));
        JSONObject hzqd = camel.getJSONObject("jgeq").getJSONObject("jgHzqd");
        assertEquals("Q1", hzqd.getJSONObject("head").getString("bondInvtNo"));
        assertEquals(2, hzqd.getJSONArray("list").getJSONObject(1).getIntValue("gdsSeqno"));
    }

    @Test
    void classpathFileOrMissingOrEmptyInput() {
        JSONObject camel = JsonUtils.changeJsonObj(JSON.parseObject(JsonUtils.xmlToJson("jgeq-sample.xml")));
        assertEquals("M1", camel.getJSONObject("jgeq").getJSONObject("messagehead").getString("messageId"));
        assertEquals(1, camel.getJSONObject("jgeq").getJSONArray("list").getJSONObject(0).getIntValue("gdsSeqno"));
        // A resource that cannot be found and empty input both give null rather than an exception.
        assertNull(JsonUtils.xmlToJson("no-such-file.xml"));
        assertNull(JsonUtils.stringToJson(""));
    }

    @Test
    void keysAreRenamedButValuesAndPlainArraysAreKept() {
        assertEquals("gdsSeqNo", JsonUtils.lineToHump("GDS_SEQ_NO"));
        // The value x_y keeps its underscore, the number array passes through as it is, and only
        // objects inside arrays get their keys renamed.
        JSONObject camel = JsonUtils.changeJsonObj(JSON.parseObject("{\"A_B\":\"x_y\",\"C_D\":[1,2],\"E_F\":[{\"G_H\":1}]}"));
        assertEquals("x_y", camel.getString("aB"));
        assertEquals("[1,2]", camel.getJSONArray("cD").toJSONString());
        assertEquals(1, camel.getJSONArray("eF").getJSONObject(0).getIntValue("gH"));
    }
}
