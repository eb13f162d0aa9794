package esac.archive.boa.common.model.pojo.tmparam.pmst;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the esac.archive.boa.common.model.pojo.tmparam.pmst
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * esac.archive.boa.common.model.pojo.tmparam.pmst
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PmsnPojo }
	 * 
	 */
	public PmsnPojo createPmsnPojo() {
		// JAXB finds the bound classes of this package through the @XmlRegistry factory methods,
		// so a new type added to the package needs a create method here.
		return new PmsnPojo();
	}

	/**
	 * Create an instance of {@link DataItemType }
	 * 
	 */
	public DataItemType createDataItemType() {
		// Each call returns a new, empty instance with both the header and the parameter set still
		// null.
		return new DataItemType();
	}

	/**
	 * Create an instance of {@link PmstPojo }
	 * 
	 */
	public PmstPojo createPmstPojo() {
		// The new instance has no fields set, and its actualContents stays null until assigned.
		return new PmstPojo();
	}

}
