package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UMediumIntParamValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMediumIntParamValue", propOrder = { "value" })
public class UMediumIntParamValuePojo implements Serializable {
	// Changing this number breaks deserialization of instances already written.
	private static final long serialVersionUID = 1L;

	// BigInteger allows negatives and any size, and neither is rejected here.
	protected BigInteger value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}

}
