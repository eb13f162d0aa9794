package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FloatParamValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatParamValue", propOrder = { "value" })
public class FloatParamValuePojo implements Serializable {
	// Changing this number makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// Boxed so that a missing value element stays null rather than 0.0f.
	protected Float value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setValue(Float value) {
		this.value = value;
	}

}
