package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoubleParamValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleParamValue", propOrder = { "value" })
public class DoubleParamValuePojo implements Serializable {
	// Changing this number makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// Boxed so that a missing value element stays null. A primitive would read as 0.0 instead.
	protected Double value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValue(Double value) {
		this.value = value;
	}

}
