/*
 * Holds one piece of content together with its position array, an image path, its source and the
 * type of file it came from. There are three constructors. The empty one leaves content and
 * position null, the one-argument one fills position with four zeros, and the five-argument one
 * stores every value as given.
 */
package com.norlevio.customs.invt.models;

/**
 * 通用的JSON对象定义
 */
public class InvtJsonComObject {
	/**
	 * 内容
	 */
	private String content;
	/**
	 * 位置
	 */
	private Object[] position;
	/**
	 * 图片路径
	 */
	private String img_src = "";
	/**
	 * 来源
	 */
	private String source = "";
	/**
	 * 来源文件类型
	 */
	private String from_file_type = "";

	public InvtJsonComObject() {
	}

	public InvtJsonComObject(String content) {
		this.content = content;
		// Fills position with four autoboxed Integer zeros, so getPosition does not return null
		// after this constructor and readers that expect four entries get them.
		this.position = new Object[] { 0, 0, 0, 0 };
	}

	public InvtJsonComObject(String content, Object[] position, String img_src,
			String source, String from_file_type) {
		this.content = content;
		// Stores the caller's array itself, so later edits to that array change this object's
		// position too.
		this.position = position;
		this.img_src = img_src;
		this.source = source;
		this.from_file_type = from_file_type;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Object[] getPosition() {
		return position;
	}

	public void setPosition(Object[] position) {
		this.position = position;
	}

	public String getImg_src() {
		return img_src;
	}

	public void setImg_src(String img_src) {
		this.img_src = img_src;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * 来源文件类型
	 */
	public String getFrom_file_type() {
		return from_file_type;
	}

	public void setFrom_file_type(String from_file_type) {
		this.from_file_type = from_file_type;
	}

}
