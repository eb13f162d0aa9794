package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import esac.archive.boa.common.model.pojo.ArchiveItemPojo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the setters here never run
 * during unmarshal. propOrder lists Java field names, not XML names. Every bound field must appear
 * in it exactly once or creating the JAXBContext fails, and its order fixes the order of the
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMDV_TelemetryParameterRecord", propOrder = { "pid",
		"datetime", "bitParamValue", "doubleParamValue", "floatParamValue",
		"signedIntParamValue", "signedMediumIntParamValue",
		"signedSmallIntParamValue", "signedTinyIntParamValue",
		"stringParamValue", "uIntParamValue", "uMediumIntParamValue",
		"uSmallIntParamValue", "uTinyIntParamValue" })
public class PmdvPojo extends ArchiveItemPojo {
	// Changing this number makes previously serialized records fail to deserialize.
	private static final long serialVersionUID = 1L;

	// required only affects a generated schema and is not checked on marshal. A null pid is simply
	// left out of the output.
	@XmlElement(required = true)
	protected BigInteger pid;
	// This field has no annotation but is still bound as an element named datetime. Being
	// primitive, it is always written and reads as 0 when absent, so a missing value looks the
	// same as 0.
	protected long datetime;
	// Each typed slot below is nullable and is left out of the output when null. Nothing in this
	// class requires exactly one slot to be set. XML names are given explicitly, so renaming a
	// field changes propOrder but not the document.
	@XmlElement(name = "bit_param_value")
	protected BitParamValuePojo bitParamValue;
	@XmlElement(name = "double_param_value")
	protected DoubleParamValuePojo doubleParamValue;
	@XmlElement(name = "float_param_value")
	protected FloatParamValuePojo floatParamValue;
	@XmlElement(name = "signed_int_param_value")
	protected SignedIntParamValuePojo signedIntParamValue;
	@XmlElement(name = "signed_medium_int_param_value")
	protected SignedMediumIntParamValuePojo signedMediumIntParamValue;
	@XmlElement(name = "signed_small_int_param_value")
	protected SignedSmallIntParamValuePojo signedSmallIntParamValue;
	@XmlElement(name = "signed_tiny_int_param_value")
	protected SignedTinyIntParamValuePojo signedTinyIntParamValue;
	@XmlElement(name = "string_param_value")
	protected StringParamValuePojo stringParamValue;
	// propOrder must use this exact field spelling with a lower-case u. The getter's capital U
	// does not matter under field access.
	@XmlElement(name = "u_int_param_value")
	protected UIntParamValuePojo uIntParamValue;
	@XmlElement(name = "u_medium_int_param_value")
	protected UMediumIntParamValuePojo uMediumIntParamValue;
	@XmlElement(name = "u_small_int_param_value")
	protected USmallIntParamValuePojo uSmallIntParamValue;
	@XmlElement(name = "u_tiny_int_param_value")
	protected UTinyIntParamValuePojo uTinyIntParamValue;

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPid(BigInteger value) {
		// The reference is stored as given, not copied.
		this.pid = value;
	}

	/**
	 * Gets the value of the datetime property.
	 * 
	 */
	public long getDatetime() {
		return datetime;
	}

	/**
	 * Sets the value of the datetime property.
	 * 
	 */
	public void setDatetime(long value) {
		this.datetime = value;
	}

	/**
	 * Gets the value of the bitParamValue property.
	 * 
	 * @return possible object is {@link BitParamValuePojo }
	 * 
	 */
	public BitParamValuePojo getBitParamValue() {
		return bitParamValue;
	}

	/**
	 * Sets the value of the bitParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BitParamValuePojo }
	 * 
	 */
	public void setBitParamValue(BitParamValuePojo value) {
		// The reference is stored, so later changes made through the caller's object show up in
		// this record.
		this.bitParamValue = value;
	}

	/**
	 * Gets the value of the doubleParamValue property.
	 * 
	 * @return possible object is {@link DoubleParamValuePojo }
	 * 
	 */
	public DoubleParamValuePojo getDoubleParamValue() {
		return doubleParamValue;
	}

	/**
	 * Sets the value of the doubleParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link DoubleParamValuePojo }
	 * 
	 */
	public void setDoubleParamValue(DoubleParamValuePojo value) {
		this.doubleParamValue = value;
	}

	/**
	 * Gets the value of the floatParamValue property.
	 * 
	 * @return possible object is {@link FloatParamValuePojo }
	 * 
	 */
	public FloatParamValuePojo getFloatParamValue() {
		return floatParamValue;
	}

	/**
	 * Sets the value of the floatParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link FloatParamValuePojo }
	 * 
	 */
	public void setFloatParamValue(FloatParamValuePojo value) {
		this.floatParamValue = value;
	}

	/**
	 * Gets the value of the signedIntParamValue property.
	 * 
	 * @return possible object is {@link SignedIntParamValuePojo }
	 * 
	 */
	public SignedIntParamValuePojo getSignedIntParamValue() {
		return signedIntParamValue;
	}

	/**
	 * Sets the value of the signedIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link SignedIntParamValuePojo }
	 * 
	 */
	public void setSignedIntParamValue(SignedIntParamValuePojo value) {
		this.signedIntParamValue = value;
	}

	/**
	 * Gets the value of the signedMediumIntParamValue property.
	 * 
	 * @return possible object is {@link SignedMediumIntParamValuePojo }
	 * 
	 */
	public SignedMediumIntParamValuePojo getSignedMediumIntParamValue() {
		return signedMediumIntParamValue;
	}

	/**
	 * Sets the value of the signedMediumIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link SignedMediumIntParamValuePojo }
	 * 
	 */
	public void setSignedMediumIntParamValue(
			SignedMediumIntParamValuePojo value) {
		this.signedMediumIntParamValue = value;
	}

	/**
	 * Gets the value of the signedSmallIntParamValue property.
	 * 
	 * @return possible object is {@link SignedSmallIntParamValuePojo }
	 * 
	 */
	public SignedSmallIntParamValuePojo getSignedSmallIntParamValue() {
		return signedSmallIntParamValue;
	}

	/**
	 * Sets the value of the signedSmallIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link SignedSmallIntParamValuePojo }
	 * 
	 */
	public void setSignedSmallIntParamValue(
			SignedSmallIntParamValuePojo value) {
		this.signedSmallIntParamValue = value;
	}

	/**
	 * Gets the value of the signedTinyIntParamValue property.
	 * 
	 * @return possible object is {@link SignedTinyIntParamValuePojo }
	 * 
	 */
	public SignedTinyIntParamValuePojo getSignedTinyIntParamValue() {
		return signedTinyIntParamValue;
	}

	/**
	 * Sets the value of the signedTinyIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link SignedTinyIntParamValuePojo }
	 * 
	 */
	public void setSignedTinyIntParamValue(SignedTinyIntParamValuePojo value) {
		this.signedTinyIntParamValue = value;
	}

	/**
	 * Gets the value of the stringParamValue property.
	 * 
	 * @return possible object is {@link StringParamValuePojo }
	 * 
	 */
	public StringParamValuePojo getStringParamValue() {
		return stringParamValue;
	}

	/**
	 * Sets the value of the stringParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link StringParamValuePojo }
	 * 
	 */
	public void setStringParamValue(StringParamValuePojo value) {
		this.stringParamValue = value;
	}

	/**
	 * Gets the value of the uIntParamValue property.
	 * 
	 * @return possible object is {@link UIntParamValuePojo }
	 * 
	 */
	public UIntParamValuePojo getUIntParamValue() {
		return uIntParamValue;
	}

	/**
	 * Sets the value of the uIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link UIntParamValuePojo }
	 * 
	 */
	public void setUIntParamValue(UIntParamValuePojo value) {
		this.uIntParamValue = value;
	}

	/**
	 * Gets the value of the uMediumIntParamValue property.
	 * 
	 * @return possible object is {@link UMediumIntParamValuePojo }
	 * 
	 */
	public UMediumIntParamValuePojo getUMediumIntParamValue() {
		return uMediumIntParamValue;
	}

	/**
	 * Sets the value of the uMediumIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link UMediumIntParamValuePojo }
	 * 
	 */
	public void setUMediumIntParamValue(UMediumIntParamValuePojo value) {
		this.uMediumIntParamValue = value;
	}

	/**
	 * Gets the value of the uSmallIntParamValue property.
	 * 
	 * @return possible object is {@link USmallIntParamValuePojo }
	 * 
	 */
	public USmallIntParamValuePojo getUSmallIntParamValue() {
		return uSmallIntParamValue;
	}

	/**
	 * Sets the value of the uSmallIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link USmallIntParamValuePojo }
	 * 
	 */
	public void setUSmallIntParamValue(USmallIntParamValuePojo value) {
		this.uSmallIntParamValue = value;
	}

	/**
	 * Gets the value of the uTinyIntParamValue property.
	 * 
	 * @return possible object is {@link UTinyIntParamValuePojo }
	 * 
	 */
	public UTinyIntParamValuePojo getUTinyIntParamValue() {
		return uTinyIntParamValue;
	}

	/**
	 * Sets the value of the uTinyIntParamValue property.
	 * 
	 * @param value
	 *            allowed object is {@link UTinyIntParamValuePojo }
	 * 
	 */
	public void setUTinyIntParamValue(UTinyIntParamValuePojo value) {
		this.uTinyIntParamValue = value;
	}

}
