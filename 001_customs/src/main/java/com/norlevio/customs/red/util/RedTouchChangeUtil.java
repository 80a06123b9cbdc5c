/*
 * Rewrites the text content of BasicValueInfo objects into coded form, either by searching a
 * dictionary table picked by name from a map of tables or by fixed word-to-letter swaps and part
 * reordering. clZdData is the shared search: it upper-cases the input and each entry, then returns
 * the first matching entry as "KEY|VALUE", or "" on no match. Every change method edits the passed
 * object in place and returns that same object; most return it untouched when StringClTools.isNull
 * rejects its content. Callers supply the whole map of tables on each call, and nothing is cached
 * here.
 */
package com.norlevio.customs.red.util;

import com.norlevio.customs.rpa.models.BasicValueInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RedTouchChangeUtil {
	
	// type: 1 按key比较, 2 按value比较; compareType: 1 str包含目标, 2 相等, 3 目标包含str
	public static String clZdData(HashMap<String,HashMap<String,String>> allDimProduct,String str,String table,int type,int compareType){
		// The table for the given name; the supplied map must hold it, since the loop below
		// iterates it whenever str is not empty.
		HashMap<String,String> temp = allDimProduct.get(table);
		
		// Empty input never matches: it returns "" before any entry is read, so callers cannot
		// tell an empty input from a miss.
		if(StringClTools.isNull(str)){
			return "";
		}
		
		// 处理temp
		Iterator iter = temp.entrySet().iterator();  
		// Matching ignores case because str, and below each key and value, are upper-cased; the
		// returned pair is upper case too, e.g. entry "a1"->"abc" with str "Abc", type 2 and
		// compareType 2 returns "A1|ABC".
		str = str.toUpperCase();
		// HashMap order is unspecified, so when several entries match under compareType 1 or 3,
		// the one returned depends on iteration order, not on the closest fit.
		while (iter.hasNext()) {  
		    Map.Entry entry = (Map.Entry) iter.next();  
		    String key = (String) entry.getKey();  
		    String value = (String) entry.getValue();
		    key = key.toUpperCase();
		    value = value.toUpperCase();
		    
		    if(type == 1){
		    	// 在key中寻找
		    	if(StringClTools.isNull(key)){
		    		// Keys that isNull rejects are passed over, so only a usable key can take part
		    		// in a match.
		    		continue;
		    	}
		    	
		    	if(compareType == 2){
		    		// 开始比较
			    	if(str.equals(key)){
			    		return key + "|" + value;
			    	}
		    	}else if(compareType == 1){
		    		// For compareType 1, str "ABC123" matches key "ABC"; compareType 3 reverses
		    		// the test, so str "AB" would match key "ABC".
		    		if(str.contains(key)){
		    			return key + "|" + value;
		    		}
		    	}else if(compareType == 3){
		    		if(key.contains(str)){
		    			return key + "|" + value;
		    		}
		    	}
		    	

		    }else if(type == 2){
		    	// Value search mirrors the key search, with the same three compareType rules
		    	// applied to the value.
		    	if(StringClTools.isNull(value)){
		    		continue;
		    	}
		    	
		    	if(compareType == 2){
		    		// 开始比较
			    	if(str.equals(value)){
			    		return key + "|" + value;
			    	}
		    	}else if(compareType == 1){
		    		if(str.contains(value)){
		    			return key + "|" + value;
		    		}
		    	}else if(compareType == 3){
		    		if(value.contains(str)){
		    			return key + "|" + value;
		    		}
		    	}
		    	
		    }

		}  
		
		// Reached on no match, and also when type or compareType is outside the listed codes,
		// since no branch then returns.
		return "";
	}
	
	// 转计量单位
	public static BasicValueInfo changeUnit(BasicValueInfo unit,HashMap<String,HashMap<String,String>> allDimProduct){
		
		
		// 数据过滤
		String su = unit.getContent();
		// Unit text must equal a value in dim_measure_unit, ignoring case; the content becomes
		// "KEY|VALUE", or "" when nothing matches, so an unknown unit is cleared rather than kept.
		if(StringClTools.isNull(su)) return unit;
		
		// 查询对应码
		su = clZdData(allDimProduct,su,"dim_measure_unit",2,2);
	    
	    // 编码再解析
	    unit.setContent(su);
	    return unit;
	}
	
	/**
	 * Currency text must equal a key of dim_currency_code, ignoring case; the content becomes
	 * "KEY|VALUE", or "" on a miss.
	 */
	public static BasicValueInfo changeCurr(BasicValueInfo curr,HashMap<String,HashMap<String,String>> allDimProduct){
		
		
		// 数据过滤
		String su = curr.getContent();
		if(StringClTools.isNull(su)) return curr;
		
		// 查询对应码
		su = clZdData(allDimProduct,su,"dim_currency_code",1,2);
		
		// 编码再解析
	    curr.setContent(su);
		return curr;
	}
	
	// 转原产国(地区)
	public static BasicValueInfo changeOriginCountry(BasicValueInfo bi,HashMap<String,HashMap<String,String>> allDimProduct){
		
		// 数据过滤
		String su = bi.getContent();
		if(StringClTools.isNull(su)) return bi;
		
		// 查询对应编码
		su = clZdData(allDimProduct,su,"dim_country_code",1,2);
		
		// A miss by key falls back to a search by value; bi.getContent() still holds the raw text
		// here because setContent has not run yet, while su now holds the "" from the first
		// search.
		if(StringClTools.isNull(su)){
			// 第二次查询
			su = clZdData(allDimProduct,bi.getContent(),"dim_country_code",2,2);
		}
		
		// 编码再解析
	    bi.setContent(su);
		return bi;
	}
	
	// 进出境标志
	public static BasicValueInfo changeIEflag(BasicValueInfo iEFlag,HashMap<String,HashMap<String,String>> allDimProduct){
		
		if("进口".equals(iEFlag.getContent())){
			iEFlag.setContent("I");
		}else if("出口".equals(iEFlag.getContent())){
			iEFlag.setContent("E");
		}
		return iEFlag;
	}
	
	// 转征免性质
	public static BasicValueInfo changeCutMode(BasicValueInfo cutMode,HashMap<String,HashMap<String,String>> allDimProduct){
		
		
		// 过滤空
		if(StringClTools.isNull(cutMode.getContent())) return cutMode;

		
		// The content is split by StringClTools.getSplitStrs with argument 3; only a split into
		// exactly two parts is reordered, e.g. parts ["x","y"] become "y|x", while one part or
		// three parts leave the text as it was.
		String[] cutModeArray = StringClTools.getSplitStrs(cutMode.getContent(), 3);
		if(cutModeArray.length == 2){
			cutMode.setContent(cutModeArray[1] + "|" + cutModeArray[0]);
		}
		
		// 编码再解析
	    return cutMode;
	}
	
	
	// 转进出境关别
	public static BasicValueInfo changeIEPort(BasicValueInfo bi,HashMap<String,HashMap<String,String>> allDimProduct){
		
		// 数据过滤
		String su = bi.getContent();
		// Customs district text must equal a value in dim_customs_district, ignoring case; a miss
		// clears the content to "".
		if(StringClTools.isNull(su)) return bi;
		
		// 查询对应编码
		su = clZdData(allDimProduct,su,"dim_customs_district",2,2);
		
		// 编码再解析
	    bi.setContent(su);
		return bi;
	}
	

	
	/**
	 * Maps 否 to N and 是 to Y by exact match; any other content stays as given.
	 */
	public static BasicValueInfo changeDeclGoodsFlag(BasicValueInfo declGoodsFlag,HashMap<String,HashMap<String,String>> allDimProduct){
		
		if("否".equals(declGoodsFlag.getContent())){
			declGoodsFlag.setContent("N");
		}else if("是".equals(declGoodsFlag.getContent())){
			declGoodsFlag.setContent("Y");
		}
		
			return declGoodsFlag;
	}
	
	/**
	 * Two lookups in a row: a key match in dim_sold_mode_recog, then the part after "|" of that
	 * result is matched by value in dim_sold_mode. A miss in either leaves "".
	 */
	public static BasicValueInfo changeSoldFor(BasicValueInfo bi,HashMap<String,HashMap<String,String>> allDimProduct){

		// 数据过滤
		String su = bi.getContent();
		if(StringClTools.isNull(su)) return bi;
		
		// 查询对应编码
		su = clZdData(allDimProduct,su,"dim_sold_mode_recog",1,2);
		
		// 自定义转成有用的文本, 未找到时为空
		su = StringClTools.getSecond(su, 2);
		
		// 动态查询
		su = clZdData(allDimProduct,su,"dim_sold_mode",2,2);
		
		
		// 编码再解析
	    bi.setContent(su);
		return bi;
	}
	
	
	// 转外方国家或地区
	public static BasicValueInfo changeForeignCountry(BasicValueInfo foreignCountry,HashMap<String,HashMap<String,String>> allDimProduct){
		
		// 过滤空
		if(StringClTools.isNull(foreignCountry.getContent())) return foreignCountry;

		
		// Same two-part reorder as changeCutMode, applied to the foreign country text.
		String[] cutModeArray = StringClTools.getSplitStrs(foreignCountry.getContent(), 3);
		if(cutModeArray.length == 2){
			foreignCountry.setContent(cutModeArray[1] + "|" + cutModeArray[0]);
		}
		
		// 编码再解析
	    return foreignCountry;
	}
	
	
	
	/**
	 * Content that isNull rejects, or that does not split into exactly two parts, is returned
	 * unchanged.
	 */
	public static BasicValueInfo changeCutModeFiling(BasicValueInfo cutModeFiling,HashMap<String,HashMap<String,String>> allDimProduct){
		// 目前和转征免性质一样.
				// 过滤空
				if(StringClTools.isNull(cutModeFiling.getContent())) return cutModeFiling;

				
				String[] cutModeArray = StringClTools.getSplitStrs(cutModeFiling.getContent(), 3);
				if(cutModeArray.length == 2){
					cutModeFiling.setContent(cutModeArray[1] + "|" + cutModeArray[0]);
				}
				
				// 编码再解析
			    return cutModeFiling;
	}
	
	
	/**
	 * Only a two-part split is rewritten, as "second|first"; all other content passes through.
	 */
	public static BasicValueInfo changeProjectDept(BasicValueInfo projectDept,HashMap<String,HashMap<String,String>> allDimProduct){
		// 目前和转征免性质一样.
				// 过滤空
				if(StringClTools.isNull(projectDept.getContent())) return projectDept;

				
				String[] cutModeArray = StringClTools.getSplitStrs(projectDept.getContent(), 3);
				if(cutModeArray.length == 2){
					projectDept.setContent(cutModeArray[1] + "|" + cutModeArray[0]);
				}
				
				// 编码再解析
			    return projectDept;
	}
	
	/**
	 * The same reorder as the methods above: two parts become "second|first", and anything else is
	 * kept.
	 */
	public static BasicValueInfo changeInvestCurr(BasicValueInfo investCurr,HashMap<String,HashMap<String,String>> allDimProduct){
		// 目前和转征免性质一样.
		// 过滤空
		if(StringClTools.isNull(investCurr.getContent())) return investCurr;

		
		String[] cutModeArray = StringClTools.getSplitStrs(investCurr.getContent(), 3);
		if(cutModeArray.length == 2){
			investCurr.setContent(cutModeArray[1] + "|" + cutModeArray[0]);
		}
		
		// 编码再解析
	    return investCurr;
			
	}
	
	
}
