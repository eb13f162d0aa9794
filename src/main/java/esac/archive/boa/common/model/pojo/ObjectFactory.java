package esac.archive.boa.common.model.pojo;

import esac.archive.boa.common.model.pojo.auxdata.atti.AttitudeFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.kaband.KaBandFileList;
import esac.archive.boa.common.model.pojo.auxdata.kaband.KaBandFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.mib.MibPojo;
import esac.archive.boa.common.model.pojo.auxdata.ool.OutOfLimitsPojo;
import esac.archive.boa.common.model.pojo.auxdata.orbi.OrbitFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.rapid.RapidFileList;
import esac.archive.boa.common.model.pojo.auxdata.rapid.RapidFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.tmgr.TmGapReportPojo;
import esac.archive.boa.common.model.pojo.parm.Parameters;
import esac.archive.boa.common.model.pojo.reports.tchf.TcHistoryPojo;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketPojo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the esac.archive.boa.common.model.pojo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esac.archive.boa.common.model.pojo
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Manifest }
	 * 
	 */
	public Manifest createManifest()
	{
		// JAXB reads this @XmlRegistry class when a context is created for the package, and binds
		// each returned type. Classes reached through the fields of those types are bound as well.
		return new Manifest();
	}

	/**
	 * Create an instance of {@link DataItemPojo }
	 * 
	 */
	public DataItemPojo createDataItemPojo()
	{
		return new DataItemPojo();
	}

	/**
	 * Create an instance of {@link ItemMetadata }
	 * 
	 */
	public ItemMetadata createItemMetadata()
	{
		return new ItemMetadata();
	}

	/**
	 * Create an instance of {@link TelemetryPacketPojo }
	 * 
	 */
	public TelemetryPacketPojo createTelemetryPacketPojo()
	{
		// Only telemetry packets and the auxiliary and parameter types get methods here. The
		// planning file classes are bound only through ItemMetadata's fields.
		return new TelemetryPacketPojo();
	}

	/**
	 * Create an instance of {@link OrbitFilePojo }
	 * 
	 */
	public OrbitFilePojo createOrbitFilePojo()
	{
		return new OrbitFilePojo();
	}

	/**
	 * Create an instance of {@link MibPojo }
	 * 
	 */
	public MibPojo createMibPojo()
	{
		return new MibPojo();
	}

	/**
	 * Create an instance of {@link OutOfLimitsPojo }
	 * 
	 */
	public OutOfLimitsPojo createOutOfLimitsPojo()
	{
		return new OutOfLimitsPojo();
	}

	/**
	 * Create an instance of {@link TcHistoryPojo }
	 * 
	 */
	public TcHistoryPojo createTcHistoryPojo()
	{
		return new TcHistoryPojo();
	}

	/**
	 * Create an instance of {@link TmGapReportPojo }
	 * 
	 */
	public TmGapReportPojo createTmGapReportPojo()
	{
		return new TmGapReportPojo();
	}

	/**
	 * Create an instance of {@link AttitudeFilePojo }
	 * 
	 */
	public AttitudeFilePojo createAttitudeFilePojo()
	{
		return new AttitudeFilePojo();
	}

	/**
	 * Create an instance of {@link KaBandFileList }
	 * 
	 */
	public KaBandFileList createKaBandFileList()
	{
		return new KaBandFileList();
	}

	/**
	 * Create an instance of {@link RapidFileList }
	 * 
	 */
	public RapidFileList createRapidFileList()
	{
		return new RapidFileList();
	}

	/**
	 * Create an instance of {@link Parameters }
	 * 
	 */
	public Parameters createParameters()
	{
		return new Parameters();
	}

	/**
	 * Create an instance of {@link RapidFilePojo }
	 * 
	 */
	public RapidFilePojo createRapidFilePojo()
	{
		return new RapidFilePojo();
	}

	/**
	 * Create an instance of {@link KaBandFilePojo }
	 * 
	 */
	public KaBandFilePojo createKaBandFilePojo()
	{
		return new KaBandFilePojo();
	}

	/**
	 * Create an instance of {@link DataFiles }
	 * 
	 */
	public DataFiles createDataFiles()
	{
		// Each call returns a new instance with every field null. List properties are created
		// later by their getters.
		return new DataFiles();
	}

}
