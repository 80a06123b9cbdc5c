/*
 * Converts XML to JSON text with org.json, taking the XML either from a classpath resource or from
 * a string. It also rebuilds fastjson objects with snake_case keys rewritten to camelCase.
 * changeJsonObj and changeJsonArr call each other to walk nested objects and arrays of objects.
 * Values are copied unchanged and only keys are renamed. Two different JSONObject types appear:
 * org.json for XML and fastjson for the key conversion.
 */
package com.norlevio.customs.b2b.utils;

import com.alibaba.fastjson.JSONArray;
import com.x3platform.KernelContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.json.XML;

public class JsonUtils {

	/**
	 * Matches an underscore followed by one word character; group 1 is that character. Because \w
	 * includes "_", "__b" matches as "__".
	 */
	private static Pattern linePattern = Pattern.compile("_(\\w)");

	/**
	 * A missing classpath resource returns null. A read failure instead returns the text "null"
	 * from String.valueOf. The resource stream is closed when the method returns.
	 */
	public static String xmlToJson(String path){
		JSONObject xmlJson = null;
		try (InputStream inputStream = JsonUtils.class.getClassLoader().getResourceAsStream(path)) {
			if(inputStream == null){
				return null;
			}
			// This IOUtils overload decodes with the platform default charset.
			String xml = IOUtils.toString(inputStream);
			xmlJson = XML.toJSONObject(xml);
		} catch (IOException e) {
			KernelContext.getLog().error("转换数据异常,请查看具体原因:"+e.getMessage());
		}
		return String.valueOf(xmlJson);
	}

	/**
	 * XML text that cannot be converted returns null.
	 */
	public static String stringToJson(String str){
		JSONObject xmlJson = null;
		try{
			// Null or "" returns null at once; whitespace-only text is not empty and goes on to
			// the XML parser.
			if(!StringUtils.isNotEmpty(str)){
				return null;
			}
			xmlJson = XML.toJSONObject(str);
		} catch (Exception e){
			KernelContext.getLog().error("转换数据异常,请查看具体原因:"+e.getMessage());
		}
		// Any conversion failure leaves xmlJson null, so the result is null rather than the text
		// "null".
		return xmlJson == null ? null : xmlJson.toString();
	}

	public static String lineToHump(String str) {
		// The whole key is lower-cased first, so "USER_NAME" and "user_name" both become
		// "userName", while "userName" becomes "username". For "a__b", the "__" match is replaced
		// by "_", which gives "a_b".
		str = str.toLowerCase();
		Matcher matcher = linePattern.matcher(str);
		StringBuffer sb = new StringBuffer();
		while (matcher.find()){
			matcher.appendReplacement(sb, matcher.group(1).toUpperCase());
		}
		matcher.appendTail(sb);
		return sb.toString();
	}

	/*
	* 将json对象的键由下划线格式转为驼峰格式
	*
	* @param jsonObj
	* @return
	*/
	public static com.alibaba.fastjson.JSONObject changeJsonObj(com.alibaba.fastjson.JSONObject jsonObj) {

		com.alibaba.fastjson.JSONObject resJson = new com.alibaba.fastjson.JSONObject();
		Set<String> keySet = jsonObj.keySet();
		for (String key : keySet) {
			try { //尝试获取key值下的jsonobject,如获取不到则返回异常，直接put原值
				com.alibaba.fastjson.JSONObject jsonobj1 = jsonObj.getJSONObject(key);
				// Two source keys that convert to the same camelCase key collide, and the one
				// iterated later overwrites the earlier value.
				resJson.put(lineToHump(key), changeJsonObj(jsonobj1));
			} catch (Exception e) {
				/*
				* 尝试获取key值下的jsonarray取出jsonobject传入changeJsonObj()递归.
				* 如获取不到则返回异常，直接put原值
				*/
				try {
					JSONArray jsonArr = jsonObj.getJSONArray(key);
					resJson.put(lineToHump(key), changeJsonArr(jsonArr));
				} catch (Exception x) {
					// Reached when neither a nested object nor an array could be read, so scalars
					// keep their original value under the converted key.
					resJson.put(lineToHump(key), jsonObj.get(key));
				}
			}
		}
		return resJson;
	}

	/*
	* 得到JsonArray的Json对象.传入changeJsonobject递归完成JsonArray下每个Json
	*
	* @param jsonArr
	* @return
	*/
	public static JSONArray changeJsonArr(JSONArray jsonArr){

		JSONArray resJson = new JSONArray();
		for (int i = 0; i < jsonArr.size(); i++) {
			// If an element cannot be read as an object, the exception leaves this loop, and the
			// catch in changeJsonObj keeps that whole array unchanged.
			com.alibaba.fastjson.JSONObject jsonObj = jsonArr.getJSONObject(i);
			resJson.add(changeJsonObj(jsonObj));
		}
		return resJson;
	}

	/*
	* 测试用例
	*
	* @param args
	*/
	public static void main(String[] args) {
		// Sample input in which underscores inside values such as "ho_bby男" stay as they are,
		// while keys such as "us_er" become "usEr".
		String jsonStr = "{\"us_er\":{\"na_me\":\"张三\",\"s_ex\":\"ho_bby男\",\"ho_bby\":[{\"mot_ion\":\"mot_ion足球\",\"de_sc\":\"任性mot_ion\"},{\"ga_me\":\"英雄联盟\",\"de_sc\":\"就是这么任性\"}]}}";
		com.alibaba.fastjson.JSONObject jsonObj = changeJsonObj(com.alibaba.fastjson.JSONObject.parseObject(jsonStr));
		System.out.println("换值结果 》》 " + jsonObj.toString());
	}


}
