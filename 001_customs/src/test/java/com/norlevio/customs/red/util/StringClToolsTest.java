/*
 * Pins the results of the StringClTools helpers for numbers, lists, splitting, cleaning and case
 * conversion, including what each returns on empty, null or non-numeric input.
 */
package com.norlevio.customs.red.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class StringClToolsTest {

    @Test
    void parseBdNumRoundsAndStripsZeros() {
        assertEquals("46", StringClTools.parseBdNum("46.00000", 5));
        // The text is trimmed and its commas dropped; 1234.565 at scale 2 rounds the final 5 up to
        // 1234.57, where half-even rounding would give 1234.56.
        assertEquals("1234.57", StringClTools.parseBdNum(" 1,234.565 ", 2));
        // Trailing zeros are stripped but the result stays in plain form, 100 rather than 1E+2.
        assertEquals("100", StringClTools.parseBdNum("100.00", 2));
        assertEquals("", StringClTools.parseBdNum("abc", 2));
        // BigDecimal 版本截断而不是四舍五入
        assertEquals("1.23", StringClTools.parseBdNum(new BigDecimal("1.239"), 2));
        assertEquals("", StringClTools.parseBdNum((BigDecimal) null, 2));
    }

    @Test
    void paixuSortsDistinctNumbersOrKeepsTheInput() {
        // Duplicates are dropped and the sort is numeric, so 10 comes after 3.
        assertEquals("1,2,3,10", StringClTools.paixu("10,3,1,3,2"));
        // A single part that is not a number leaves the whole input unchanged.
        assertEquals("1,a", StringClTools.paixu("1,a"));
        assertEquals("", StringClTools.paixu(""));
    }

    @Test
    void splittingAndCutting() {
        assertArrayEquals(new String[] {"a", "b", ""}, StringClTools.getSplitStrs("a.b.", 6));
        assertArrayEquals(new String[] {"a b", "c"}, StringClTools.getSplitStrs("a b  c", 9));
        assertEquals(0, StringClTools.getSplitStrs(null, 1).length);
        assertEquals("a", StringClTools.getFirst("a|b", 2));
        assertEquals("b", StringClTools.getSecond("a|b", 2));
        assertEquals("", StringClTools.getSecond("a", 2));
        // Drops the last |-separated part; with only one part nothing is left.
        assertEquals("a|b", StringClTools.subStr("a|b|c", 2, 1));
        assertEquals("", StringClTools.subStr("a", 2, 1));
        assertEquals("ABC", StringClTools.clSbysStr("A;12B;C[x]"));
        assertEquals("abc", StringClTools.clYcdStr(" a.b,c。"));
    }

    @Test
    void camelAndUnderline() {
        // The trailing underscore vanishes, while in the reverse direction a leading capital
        // becomes a leading underscore.
        assertEquals("userName", StringClTools.underlineToCamel("user_name_"));
        assertEquals("_name_id", StringClTools.camelToUnderline("NameId"));
        assertEquals("", StringClTools.underlineToCamel(" "));
    }

    @Test
    void formatStringGroupsWithFiveDecimals() {
        assertEquals("1,234.50000", StringClTools.formatString("1234.5"));
        assertThrows(NumberFormatException.class, () -> StringClTools.formatString("x"));
    }
}
