package com.norlevio.customs.eml.models;

import java.io.Serializable;

/**
 * Serializable bean without equals or hashCode, so instances compare by identity. Every field may
 * be null.
 */
public class EmlRotateRvsngdBlDt implements Serializable{
	
	/**
	 * Changing this value breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = -64851121481199502L;

	private String id;
	
	/**
	 * Linked to EmlRotateRvsngdBlBsc only by an equal value, with no check here.
	 */
	private String rotateRvsngdBlNo;
	
	private String rvsngdMarkcd;
	
	/**
	 * Sequence numbers are Integer, not int, so they may be null. Unboxing a null one into an int
	 * throws NullPointerException.
	 */
	private Integer rotateRvsngdBlSeqno;
	
	private Integer rotateDclSeqno;
	
	private Integer oriactGdsSeqno;
	
	/**
	 * Binary floating point, so adding 0.1 and 0.2 gives 0.30000000000000004. Compare totals with
	 * a tolerance, and test for null before unboxing.
	 */
	private Double rvsngdQty;
	
	private String gdsMarkcd;
	
	private String gdsRmk;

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
	 * @return the rotateRvsngdBlNo
	 */
	public String getRotateRvsngdBlNo() {
		return rotateRvsngdBlNo;
	}

	/**
	 * @param rotateRvsngdBlNo the rotateRvsngdBlNo to set
	 */
	public void setRotateRvsngdBlNo(String rotateRvsngdBlNo) {
		this.rotateRvsngdBlNo = rotateRvsngdBlNo;
	}

	/**
	 * @return the rvsngdMarkcd
	 */
	public String getRvsngdMarkcd() {
		return rvsngdMarkcd;
	}

	/**
	 * @param rvsngdMarkcd the rvsngdMarkcd to set
	 */
	public void setRvsngdMarkcd(String rvsngdMarkcd) {
		this.rvsngdMarkcd = rvsngdMarkcd;
	}

	/**
	 * @return the rotateRvsngdBlSeqno
	 */
	public Integer getRotateRvsngdBlSeqno() {
		return rotateRvsngdBlSeqno;
	}

	/**
	 * @param rotateRvsngdBlSeqno the rotateRvsngdBlSeqno to set
	 */
	public void setRotateRvsngdBlSeqno(Integer rotateRvsngdBlSeqno) {
		this.rotateRvsngdBlSeqno = rotateRvsngdBlSeqno;
	}

	/**
	 * @return the rotateDclSeqno
	 */
	public Integer getRotateDclSeqno() {
		return rotateDclSeqno;
	}

	/**
	 * @param rotateDclSeqno the rotateDclSeqno to set
	 */
	public void setRotateDclSeqno(Integer rotateDclSeqno) {
		this.rotateDclSeqno = rotateDclSeqno;
	}

	/**
	 * @return the oriactGdsSeqno
	 */
	public Integer getOriactGdsSeqno() {
		return oriactGdsSeqno;
	}

	/**
	 * @param oriactGdsSeqno the oriactGdsSeqno to set
	 */
	public void setOriactGdsSeqno(Integer oriactGdsSeqno) {
		this.oriactGdsSeqno = oriactGdsSeqno;
	}

	/**
	 * @return the rvsngdQty
	 */
	public Double getRvsngdQty() {
		return rvsngdQty;
	}

	/**
	 * @param rvsngdQty the rvsngdQty to set
	 */
	public void setRvsngdQty(Double rvsngdQty) {
		this.rvsngdQty = rvsngdQty;
	}

	/**
	 * @return the gdsMarkcd
	 */
	public String getGdsMarkcd() {
		return gdsMarkcd;
	}

	/**
	 * @param gdsMarkcd the gdsMarkcd to set
	 */
	public void setGdsMarkcd(String gdsMarkcd) {
		this.gdsMarkcd = gdsMarkcd;
	}

	/**
	 * @return the gdsRmk
	 */
	public String getGdsRmk() {
		return gdsRmk;
	}

	/**
	 * @param gdsRmk the gdsRmk to set
	 */
	public void setGdsRmk(String gdsRmk) {
		this.gdsRmk = gdsRmk;
	};
}
