package esac.archive.boa.common.model.pojo.tmparam.pmdv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * esac.archive.boa.common.model.pojo.tmparam.pmdv package.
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
	 * esac.archive.boa.common.model.pojo.tmparam.pmdv
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BitParamValuePojo }
	 * 
	 */
	public BitParamValuePojo createBitParamValuePojo() {
		// A JAXBContext built from this package's name finds its classes through this @XmlRegistry
		// factory. A new value class needs its own create method here.
		return new BitParamValuePojo();
	}

	/**
	 * Create an instance of {@link SignedIntParamValuePojo }
	 * 
	 */
	public SignedIntParamValuePojo createSignedIntParamValuePojo() {
		return new SignedIntParamValuePojo();
	}

	/**
	 * Create an instance of {@link PlainItemType }
	 * 
	 */
	public PlainItemType createPlainItemType() {
		return new PlainItemType();
	}

	/**
	 * Create an instance of {@link StringParamValuePojo }
	 * 
	 */
	public StringParamValuePojo createStringParamValuePojo() {
		return new StringParamValuePojo();
	}

	/**
	 * Create an instance of {@link SignedTinyIntParamValuePojo }
	 * 
	 */
	public SignedTinyIntParamValuePojo createSignedTinyIntParamValuePojo() {
		return new SignedTinyIntParamValuePojo();
	}

	/**
	 * Create an instance of {@link PmdvPojo }
	 * 
	 */
	public PmdvPojo createPmdvPojo() {
		// Each call returns a new record. Every value slot starts null and datetime starts at 0.
		return new PmdvPojo();
	}

	/**
	 * Create an instance of {@link USmallIntParamValuePojo }
	 * 
	 */
	public USmallIntParamValuePojo createUSmallIntParamValuePojo() {
		// The factory holds no state, so one instance can serve any number of callers.
		return new USmallIntParamValuePojo();
	}

	/**
	 * Create an instance of {@link FloatParamValuePojo }
	 * 
	 */
	public FloatParamValuePojo createFloatParamValuePojo() {
		return new FloatParamValuePojo();
	}

	/**
	 * Create an instance of {@link UTinyIntParamValuePojo }
	 * 
	 */
	public UTinyIntParamValuePojo createUTinyIntParamValuePojo() {
		return new UTinyIntParamValuePojo();
	}

	/**
	 * Create an instance of {@link SignedSmallIntParamValuePojo }
	 * 
	 */
	public SignedSmallIntParamValuePojo createSignedSmallIntParamValuePojo() {
		return new SignedSmallIntParamValuePojo();
	}

	/**
	 * Create an instance of {@link UMediumIntParamValuePojo }
	 * 
	 */
	public UMediumIntParamValuePojo createUMediumIntParamValuePojo() {
		return new UMediumIntParamValuePojo();
	}

	/**
	 * Create an instance of {@link SignedMediumIntParamValuePojo }
	 * 
	 */
	public SignedMediumIntParamValuePojo createSignedMediumIntParamValuePojo() {
		return new SignedMediumIntParamValuePojo();
	}

	/**
	 * Create an instance of {@link DoubleParamValuePojo }
	 * 
	 */
	public DoubleParamValuePojo createDoubleParamValuePojo() {
		return new DoubleParamValuePojo();
	}

	/**
	 * Create an instance of {@link UIntParamValuePojo }
	 * 
	 */
	public UIntParamValuePojo createUIntParamValuePojo() {
		return new UIntParamValuePojo();
	}

}
