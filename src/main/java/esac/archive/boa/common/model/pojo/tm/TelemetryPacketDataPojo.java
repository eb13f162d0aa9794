/*
 * Holds one telemetry_packet as JAXB binds it: the packet's data from a child element and its id
 * from an attribute.
 */
package esac.archive.boa.common.model.pojo.tm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One telemetry_packet of a telemetry_packet_data file: the packet's id and its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
public class TelemetryPacketDataPojo implements Serializable {

	private final static long serialVersionUID = 1L;

	// The only entry in propOrder, because id is bound as an attribute and has no element
	// position.
	@XmlElement(required = true)
	protected String data;

	// Bound to the "id" attribute; required=true marks it required in the schema that JAXB
	// derives.
	@XmlAttribute(name = "id", required = true)
	protected String id;

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
