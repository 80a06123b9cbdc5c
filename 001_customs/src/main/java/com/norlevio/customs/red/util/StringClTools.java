/*
 * Static helpers for cleaning text, splitting it on delimiters and formatting numbers, with no
 * shared mutable state. The isNull overloads guard formatString, paixu and the String parseBdNum,
 * which return null or blank input unchanged. The split helpers map small integer type codes to
 * delimiters and pass -1 to split, so trailing empty segments are kept. paixu builds on
 * getSplitStrs with comma splitting. The numeric helpers go through BigDecimal, so decimal text
 * keeps its exact value until it is rounded.
 */
package com.norlevio.customs.red.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StringClTools {

	public static final int totalRedNum = 100;
	
	public static final char UNDERLINE = '_';

	public static boolean isNull(List list) {
		return list == null || list.size() == 0;
	}

	public static boolean isNull(Map map) {
		return map == null || map.size() == 0;
	}

	public static boolean isNull(String str) {
		// Whitespace-only text also counts as empty, because the value is trimmed before the
		// comparison.
		return str == null || str.trim().equals("");
	}

	
	public static String formatString(String data) {
		if (StringClTools.isNull(data)) {
			return data;
		}

		// The pattern groups thousands and always shows five decimals, so "1234.5" becomes
		// "1,234.50000". Text that BigDecimal can't parse throws NumberFormatException.
		DecimalFormat df = new DecimalFormat("#,##0.00000");
		return df.format(new BigDecimal(data));
	}

	// type
	// 1 ; 2 | 3 _
	public static String getFirst(String str, int type) {
		if (str == null) {
			return str;
		}
		// Stays empty for a type code other than 1 to 3.
		String reStr = "";
		// Index 0 always exists because split returns at least one element. So "a|b" with type 2
		// gives "a", and text without the delimiter comes back whole.
		if (type == 1) {
			reStr = str.split(";", -1)[0];
		} else if (type == 2) {
			reStr = str.split("\\|", -1)[0];
		} else if (type == 3) {
			reStr = str.split("_", -1)[0];
		}
		return reStr;
	}

	// type
	// 1 ; 2 |
	public static String getSecond(String str, int type) {
		if (str == null) {
			return str;
		}
		// Stays empty unless type is 2.
		String reStr = "";
		if (type == 1) {

		} else if (type == 2) {
			String[] array = str.split("\\|", -1);
			// With no '|' there is no second segment and the result stays empty. "a|b|c" gives
			// "b".
			if (array.length >= 2) {
				reStr = array[1];
			}
		}
		return reStr;
	}

	public static void main(String[] args) {
 
		System.out.println(parseBdNum("46.00000",5));
	  

	}

	public static String clSbysProductNameStr(String str) {

		// str must not be null. Only CR and LF are removed; other whitespace inside is kept and
		// the ends are trimmed.
		String temp = str;
		temp = temp.replace("\r\n", "").replace("\r", "").replace("\n", "")
				.trim();
		return temp;
	}

	public static String clYcdStr(String str) {
		String temp = str;
		// Drops spaces and both ASCII and full-width periods and commas anywhere in the text. The
		// final trim only affects other whitespace left at the ends.
		temp = temp.replace(" ", "").replace(".", "").replace(",", "")
				.replace("。","").replace("，","").trim();
		return temp;
	}

	/**
	 * 标准申报要素中，规格型号去掉目标字符串 ;n
	 * 
	 * @param temp
	 * @return
	 */
	public static String clSbysStr(String temp) {
		// Counting down removes longer markers first. With ";12", removing ";1" first would leave
		// a stray "2".
		for (int j = 50; j > 0; j--) {
			temp = temp.replace(";" + j, "");
		}
		// Removes any ';' still left, such as one not followed by a digit.
		temp = temp.replace(";", "");
		// Cuts everything from the first '[' on, so "abc[x]" becomes "abc".
		if (temp.contains("[")) {
			temp = temp.substring(0, temp.indexOf("["));

		}
		return temp;
	}

	/**
	 * 取字符串的分字字符串的数组
	 * 
	 * @param str
	 * @param type
	 *            分割字符类别
	 * @return
	 */
	public static String[] getSplitStrs(String str, int type) {
		String[] sa = new String[0];
		// Null input and type codes outside 1 to 10 both yield an empty array, never null.
		if (str == null) {
			return sa;
		}
		if (type == 1) {
			sa = str.split(";", -1);// 申报要素分隔汉字
		} else if (type == 2) {

			sa = str.split("\\|", -1);
		} else if (type == 3) {

			sa = str.split("\\/", -1);
		} else if (type == 4) {

			sa = str.split(":", -1);
		} else if (type == 5) {

			sa = str.split(",", -1);
		} else if (type == 6) {

			sa = str.split("\\.", -1);
		} else if (type == 7) {

			sa = str.split("-", -1);
		} else if (type == 8) {

			sa = str.split(" ", -1);
		} else if (type == 9) {

			sa = str.split("  ", -1);
		} else if (type == 10) {

			sa = str.split("Ω", -1);

		}
		return sa;
	}

	/**
	 * 按分割字符切分后去掉最后 x 段，其余部分重新拼接
	 * 
	 * @param str
	 * @param type
	 *            分割字符类别
	 * @param x
	 *            去掉的段数
	 * @return
	 */
	public static String subStr(String str, int type, int x) {
		String reStr = "";
		if (str == null) {
			return str;
		}
		String limStr = "";
		String limStrAdd = "";
		// Type 2 is the only code given a delimiter: the escaped form for split and the raw '|'
		// for rejoining.
		if (type == 2) {
			limStr = "\\|";
			limStrAdd = "|";
		}
		String[] strArry = str.split(limStr, -1);
		// Needs at least x + 1 segments, otherwise "" is returned. "a|b|c" with x = 1 keeps
		// indexes 0 and 1 and gives "a|b".
		if (strArry.length >= x + 1) {
			for (int i = 0; i < strArry.length - x; i++) {
				reStr += strArry[i];
				if (i != (strArry.length - (x + 1))) {
					reStr += limStrAdd;
				}
			}

		}

		return reStr;
	}

	public static String underlineToCamel(String param) {
		if (param == null || "".equals(param.trim())) {
			return "";
		}
		int len = param.length();
		StringBuilder sb = new StringBuilder(len);
		for (int i = 0; i < len; i++) {
			char c = param.charAt(i);
			// The underscore is dropped and the next character is upper-cased, so "user_name"
			// becomes "userName". A trailing underscore just disappears.
			if (c == UNDERLINE) {
				if (++i < len) {
					sb.append(Character.toUpperCase(param.charAt(i)));
				}
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String camelToUnderline(String param) {
		if (param == null || "".equals(param.trim())) {
			return "";
		}
		int len = param.length();
		StringBuilder sb = new StringBuilder(len);
		for (int i = 0; i < len; i++) {
			char c = param.charAt(i);
			// Each capital becomes '_' plus its lower case, so "userName" gives "user_name". A
			// leading capital gives a leading underscore.
			if (Character.isUpperCase(c)) {
				sb.append(UNDERLINE);
				sb.append(Character.toLowerCase(c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String paixu(String xhs) {
		if (StringClTools.isNull(xhs)) {
			return xhs;
		}
		String res = "";
		try {
			String[] array = StringClTools.getSplitStrs(xhs, 5);
			// 去重
			List<String> noRepeat = new ArrayList<String>();
			// Keeps the first occurrence in order. Duplicates are compared as text, so "01" and
			// "1" both survive.
			for (int i = 0; i < array.length; i++) {
				if (noRepeat.contains(array[i])) {
					continue;
				} else {
					noRepeat.add(array[i]);
				}
			}
			int[] arr = new int[noRepeat.size()];
			for (int i = 0; i < noRepeat.size(); i++) {
				// A segment that isn't a plain int, such as an empty one from "1,,2", throws. The
				// catch then returns xhs unchanged.
				arr[i] = Integer.parseInt(noRepeat.get(i));
			}
			// 选择排序
			for (int i = 0; i < arr.length - 1; i++) {
				// Selection sort, ascending: k tracks the smallest remaining value, which is then
				// swapped into position i.
				int k = i;

				for (int j = k + 1; j < arr.length; j++) {

					if (arr[j] < arr[k]) {
						k = j;
					}
				}
				if (i != k) {
					int temp = arr[i];
					arr[i] = arr[k];
					arr[k] = temp;
				}
			}
			// 用逗号拼接
			for (int i = 0; i < arr.length; i++) {
				// A comma goes before every value except the first, so "3,1,3,2" comes out as
				// "1,2,3".
				if (!(i == 0)) {
					res += ",";
				}
				res += (arr[i] + "");
			}
		} catch (Exception e) {
			e.printStackTrace();
			return xhs;
		}
		return res;
	}

	/**
	 * 取字符串类中的数字部分(不能多个.??)
	 * 
	 * @param str
	 * @param x
	 *            小数位数
	 * @return
	 */
	public static String parseBdNum(String str,int x) {

		if (StringClTools.isNull(str)) {
			return str;
		}
		String res = "";
		try {
			// Commas are removed before parsing, so "1,234.565" with x = 2 rounds half up to
			// "1234.57".
			str = str.trim().replace(",", "");
			BigDecimal lq = new BigDecimal(str);
			// 转换指定小数位数
			lq = lq.setScale(x, BigDecimal.ROUND_HALF_UP);
			// 去掉后置0 146908.66000
			lq = lq.stripTrailingZeros();
			// toPlainString avoids exponent form after stripping, so 100 stays "100" rather than
			// "1E+2".
			res = lq.toPlainString();
		} catch (Exception e) {

			// Unparseable text yields "", whereas null or blank input is returned as given.
			return "";
		}
		return res;

	}

	/**
	 * 取字符串类中的数字部分(不能多个.??)
	 * 
	 * @param lq
	 * @param x
	 *            小数位数
	 * @return
	 */
	public static String parseBdNum(BigDecimal lq,int x) {

		// ROUND_DOWN truncates toward zero, unlike the String overload. So 1.239 with x = 2 gives
		// "1.23". A null lq also ends in the catch and yields "".
		String res = "";
		try {
			
			// 转换指定小数位数
			lq = lq.setScale(x, BigDecimal.ROUND_DOWN);
			// 去掉后置0 146908.66000
			lq = lq.stripTrailingZeros();
			res = lq.toPlainString();
		} catch (Exception e) {

			return "";
		}
		return res;
	}

	
}
