/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with child elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.example.org/PMDV_TelemetryParameter", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
