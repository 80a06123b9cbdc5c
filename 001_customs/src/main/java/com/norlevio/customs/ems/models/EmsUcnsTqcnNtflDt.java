/*
 * Serializable data holder for one body row of a finished-product notice: a row id, the notice
 * number the row belongs to and a product sequence number, each read and replaced through plain
 * getters and setters.
 */
package com.norlevio.customs.ems.models;

import java.io.Serializable;

/*******************************************
 * 
 * 电子口岸 成品通知单(表体)
 * 
 *
 */
public class EmsUcnsTqcnNtflDt implements Serializable{
	private static final long serialVersionUID = -66285894143439283L;
	/**
	 * id
	 */
	private String id;
	
	/**
	 * 海关业务编号(通知单号)
	 */
	private String tqcnNtflSwftno;
	
	/**
	 * 成品序号
	 */
	private Double putrecEndprdSeqno;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTqcnNtflSwftno() {
		return tqcnNtflSwftno;
	}
	public void setTqcnNtflSwftno(String tqcnNtflSwftno) {
		this.tqcnNtflSwftno = tqcnNtflSwftno;
	}
	/**
	 * The sequence number is a boxed Double, so it is null until set and must be checked before
	 * unboxing.
	 */
	public Double getPutrecEndprdSeqno() {
		return putrecEndprdSeqno;
	}
	public void setPutrecEndprdSeqno(Double putrecEndprdSeqno) {
		this.putrecEndprdSeqno = putrecEndprdSeqno;
	}
	
}
