package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BitParamValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitParamValue", propOrder = { "value" })
public class BitParamValuePojo implements Serializable {
	// Serialized copies carry this number, so changing it makes older serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly as the value element, so setValue is not called on unmarshal
	// and cannot check input.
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
