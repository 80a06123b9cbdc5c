/*
 * Checks the dictionary lookups of RedTouchChangeUtil against small in-memory tables: codes match
 * ignoring case and come back upper-cased as code|label, a lookup that finds nothing gives an
 * empty string, and the flag and cut-mode helpers pass unknown text through unchanged.
 */
package com.norlevio.customs.red.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norlevio.customs.rpa.models.BasicValueInfo;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class RedTouchChangeUtilTest {

    /**
     * Tables keyed by name, each mapping code to label; the currency table has an empty key, which
     * every string contains, so containment matching is shown to skip it, and the two sold-mode
     * tables share one label.
     */
    private static HashMap<String, HashMap<String, String>> tables() {
        HashMap<String, HashMap<String, String>> all = new HashMap<>();
        HashMap<String, String> currency = new HashMap<>();
        currency.put("Usd", "美元");
        currency.put("", "空");
        all.put("dim_currency_code", currency);
        HashMap<String, String> country = new HashMap<>();
        country.put("CHN", "中国");
        all.put("dim_country_code", country);
        HashMap<String, String> recog = new HashMap<>();
        recog.put("FOB", "船上交货");
        all.put("dim_sold_mode_recog", recog);
        HashMap<String, String> sold = new HashMap<>();
        sold.put("3", "船上交货");
        all.put("dim_sold_mode", sold);
        return all;
    }

    @Test
    void changeCurrFindsTheCodeByKey() {
        BasicValueInfo curr = RedTouchChangeUtil.changeCurr(new BasicValueInfo("usd"), tables());
        assertEquals("USD|美元", curr.getContent());
    }

    @Test
    void clZdDataComparesByKeyOrValueEqualOrContained() {
        HashMap<String, HashMap<String, String>> all = tables();
        // The fourth argument picks key (1) or value (2) and the last picks the comparison; an
        // exact key match ignores case, and with 4 even the exact key usd gives an empty string.
        assertEquals("USD|美元", RedTouchChangeUtil.clZdData(all, "usd", "dim_currency_code", 1, 2));
        assertEquals("USD|美元", RedTouchChangeUtil.clZdData(all, "美元", "dim_currency_code", 2, 2));
        // 1: 字符串包含目标, 空键不参与比较
        assertEquals("USD|美元", RedTouchChangeUtil.clZdData(all, "pay in usd", "dim_currency_code", 1, 1));
        // 3: 目标包含字符串
        assertEquals("USD|美元", RedTouchChangeUtil.clZdData(all, "美", "dim_currency_code", 2, 3));
        assertEquals("", RedTouchChangeUtil.clZdData(all, "EUR", "dim_currency_code", 1, 2));
        assertEquals("", RedTouchChangeUtil.clZdData(all, "usd", "dim_currency_code", 1, 4));
        // An unknown table name gives an empty string rather than an exception.
        assertEquals("", RedTouchChangeUtil.clZdData(all, " ", "no_such_table", 1, 2));
    }

    @Test
    void changeHelpersWriteTheResultBack() {
        HashMap<String, HashMap<String, String>> all = tables();
        // 先按键查找, 未找到再按值查找
        assertEquals("CHN|中国", RedTouchChangeUtil.changeOriginCountry(new BasicValueInfo("中国"), all).getContent());
        assertEquals("", RedTouchChangeUtil.changeOriginCountry(new BasicValueInfo("日本"), all).getContent());
        // fob matches FOB in the recognition table ignoring case, and its label then finds code 3
        // in dim_sold_mode by value.
        assertEquals("3|船上交货", RedTouchChangeUtil.changeSoldFor(new BasicValueInfo("fob"), all).getContent());
        assertEquals("", RedTouchChangeUtil.changeSoldFor(new BasicValueInfo("CIF"), all).getContent());
        // Two parts split on the slash come back swapped and joined by |, while three parts are
        // left as they were.
        assertEquals("b|a", RedTouchChangeUtil.changeCutMode(new BasicValueInfo("a/b"), all).getContent());
        assertEquals("a/b/c", RedTouchChangeUtil.changeCutMode(new BasicValueInfo("a/b/c"), all).getContent());
        assertEquals("I", RedTouchChangeUtil.changeIEflag(new BasicValueInfo("进口"), all).getContent());
        assertEquals("其他", RedTouchChangeUtil.changeIEflag(new BasicValueInfo("其他"), all).getContent());
        assertEquals("Y", RedTouchChangeUtil.changeDeclGoodsFlag(new BasicValueInfo("是"), all).getContent());
    }
}
