/**
 * Binds this package's JAXB types to the delivery package manifest namespace.
 */
@XmlSchema(namespace = "http://www.example.org/BoaDeliveryPackageManifest")
package esac.archive.boa.common.model.pojo;

import javax.xml.bind.annotation.XmlSchema;
