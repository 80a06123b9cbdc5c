package com.norlevio.customs.eml.models;

import java.io.Serializable;

/**
 * Serializable bean with identity equality. Its only link to a header is the tqcnNtflSwftno value,
 * and putrecEndprdSeqno may be null.
 */
public class EmlUcnsTqcnNtflDt implements Serializable{
	
	private static final long serialVersionUID = -45509499073503060L;

	private String id;
	
	private String tqcnNtflSwftno;
	
	private Integer putrecEndprdSeqno;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the tqcnNtflSwftno
	 */
	public String getTqcnNtflSwftno() {
		return tqcnNtflSwftno;
	}

	/**
	 * @param tqcnNtflSwftno the tqcnNtflSwftno to set
	 */
	public void setTqcnNtflSwftno(String tqcnNtflSwftno) {
		this.tqcnNtflSwftno = tqcnNtflSwftno;
	}

	/**
	 * @return the putrecEndprdSeqno
	 */
	public Integer getPutrecEndprdSeqno() {
		return putrecEndprdSeqno;
	}

	/**
	 * @param putrecEndprdSeqno the putrecEndprdSeqno to set
	 */
	public void setPutrecEndprdSeqno(Integer putrecEndprdSeqno) {
		this.putrecEndprdSeqno = putrecEndprdSeqno;
	}
}
