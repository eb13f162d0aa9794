/**
 * Gives this package's JAXB bindings a default XML namespace, used where a root element names none
 * itself.
 */
@XmlSchema(namespace = "http://www.example.org/TelemetryPacketData")
package esac.archive.boa.common.model.pojo.tm;

import javax.xml.bind.annotation.XmlSchema;
