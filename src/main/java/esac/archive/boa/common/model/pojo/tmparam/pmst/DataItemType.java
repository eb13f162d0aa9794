package esac.archive.boa.common.model.pojo.tmparam.pmst;

import esac.archive.boa.common.model.pojo.DataItemPojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a single data item
 * 
 * <p>
 * Java class for DataItemType complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemType", propOrder = { "dataItemPojo", "telemetryParameterSet" })
public class DataItemType {

	// The XML element is named DITHeader while the field is dataItemPojo. propOrder lists field
	// names, not element names, so renaming this field means updating propOrder too.
	@XmlElement(name = "DITHeader", required = true)
	protected DataItemPojo dataItemPojo;

	// required only marks the element as mandatory in the schema. The setters here accept null
	// without complaint.
	@XmlElement(name = "telemetry_parameter_set", required = true)
	protected PmstPojo telemetryParameterSet;

	/**
	 * Information common to all data item.
	 * 
	 * @return possible object is {@link DataItemPojo }
	 * 
	 */
	public DataItemPojo getDataItemPojo() {
		return dataItemPojo;
	}

	/**
	 * Sets the value of the dataItemPojo property.
	 * 
	 * @param value
	 *            allowed object is {@link DataItemPojo }
	 * 
	 */
	public void setDataItemPojo(DataItemPojo value) {
		this.dataItemPojo = value;
	}

	/**
	 * Contents specific to PMST Data Items.
	 * 
	 * @return possible object is {@link PmstPojo }
	 * 
	 */
	public PmstPojo getTelemetryParameterSet() {
		return telemetryParameterSet;
	}

	/**
	 * Sets the value of the telemetryParameterSet property.
	 * 
	 * @param value
	 *            allowed object is {@link PmstPojo }
	 * 
	 */
	public void setTelemetryParameterSet(PmstPojo value) {
		this.telemetryParameterSet = value;
	}

} // end DataItemType
