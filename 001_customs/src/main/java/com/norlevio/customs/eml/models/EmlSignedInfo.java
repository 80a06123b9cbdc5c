package com.norlevio.customs.eml.models;

import java.io.Serializable;

/**
 * Holds signature-related values as plain strings. Nothing here parses, checks or computes them,
 * so digestValue is whatever the caller set.
 */
public class EmlSignedInfo implements Serializable{
	
	/**
	 * Keep this value stable so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -47154302974860472L;
	
	private String id;
	
	private String canonicalizationMethod;
	
	private String signatureMethod;
	
	private String reference;
	
	private String digestValue;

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
	 * @return the canonicalizationMethod
	 */
	public String getCanonicalizationMethod() {
		return canonicalizationMethod;
	}

	/**
	 * @param canonicalizationMethod the canonicalizationMethod to set
	 */
	public void setCanonicalizationMethod(String canonicalizationMethod) {
		this.canonicalizationMethod = canonicalizationMethod;
	}

	/**
	 * @return the signatureMethod
	 */
	public String getSignatureMethod() {
		return signatureMethod;
	}

	/**
	 * @param signatureMethod the signatureMethod to set
	 */
	public void setSignatureMethod(String signatureMethod) {
		this.signatureMethod = signatureMethod;
	}

	/**
	 * @return the reference
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * @return the digestValue
	 */
	public String getDigestValue() {
		return digestValue;
	}

	/**
	 * @param digestValue the digestValue to set
	 */
	public void setDigestValue(String digestValue) {
		this.digestValue = digestValue;
	}
}
