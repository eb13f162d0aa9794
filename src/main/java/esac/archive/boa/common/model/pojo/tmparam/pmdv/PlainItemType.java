package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlainItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainItemType", propOrder = { "telemetryParameterRecord" })
public class PlainItemType {

	// required only marks the element as mandatory in a generated schema. An empty list marshals
	// with no telemetry_parameter_record elements at all.
	@XmlElement(name = "telemetry_parameter_record", required = true)
	protected List<PmdvPojo> telemetryParameterRecord;

	/**
	 * Gets the value of the telemetryParameterRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telemetryParameterRecord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelemetryParameterRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PmdvPojo }
	 * 
	 * 
	 */
	public List<PmdvPojo> getTelemetryParameterRecord() {
		// The list is created on first access, so callers never get null. Calling the getter alone
		// turns a missing list into an empty one.
		if (telemetryParameterRecord == null) {
			telemetryParameterRecord = new ArrayList<PmdvPojo>();
		}
		return this.telemetryParameterRecord;
	}

}
