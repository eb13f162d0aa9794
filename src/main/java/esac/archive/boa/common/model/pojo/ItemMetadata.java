package esac.archive.boa.common.model.pojo;

import esac.archive.boa.common.model.pojo.auxdata.atti.AttitudeFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.kaband.KaBandFileList;
import esac.archive.boa.common.model.pojo.auxdata.mib.MibPojo;
import esac.archive.boa.common.model.pojo.auxdata.ool.OutOfLimitsPojo;
import esac.archive.boa.common.model.pojo.auxdata.orbi.OrbitFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.rapid.RapidFileList;
import esac.archive.boa.common.model.pojo.auxdata.tmgr.TmGapReportPojo;
import esac.archive.boa.common.model.pojo.parm.Parameters;
import esac.archive.boa.common.model.pojo.planning.crfgc.CrfgcFilePojo;
import esac.archive.boa.common.model.pojo.planning.crfgm.CrfgmFilePojo;
import esac.archive.boa.common.model.pojo.planning.orcd.OrcdFilePojo;
import esac.archive.boa.common.model.pojo.planning.ptr.PtrFilePojo;
import esac.archive.boa.common.model.pojo.planning.simc.SimcFilePojo;
import esac.archive.boa.common.model.pojo.planning.simm.SimmFilePojo;
import esac.archive.boa.common.model.pojo.reports.tchf.TcHistoryPojo;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketPojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}telemetry_packet"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}orbit_file"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}mib"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}out_of_limits"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}tc_history"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}tm_gap_report"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}attitude_file"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}ka_band_file_list"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}rapid_file_list"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}parameters"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}crfgm_file"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}crfgc_file"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}simc_file"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}simm_file"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}orcd_file"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}ptr_file"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "telemetryPacket", "orbitFile", "mib", "outOfLimits", "tcHistory",
                                 "tmGapReport", "attitudeFile", "kaBandFileList", "rapidFileList",
                                 "parameters", "crfgmFile", "crfgcFile", "simcFile", "simmFile",
                                 "orcdFile", "ptrFile" })
public class ItemMetadata 
{

	// The schema allows these elements in any order and any number, but only telemetry_packet is a
	// list. Every other element maps to one field, so repeated occurrences do not accumulate and
	// only one value is kept. On marshalling, elements are written in propOrder sequence rather
	// than in the order they were read.
	@XmlElement(name = "telemetry_packet")
	protected List<TelemetryPacketPojo> telemetryPacket;

	// Any field added to this class must also be added to propOrder, or creating the JAXB context
	// fails.
	@XmlElement(name = "orbit_file")
	protected OrbitFilePojo orbitFile;

	// No @XmlElement is needed because, with field access, the element name defaults to the field
	// name, which is already mib. Renaming this field would rename the XML element.
	protected MibPojo mib;

	@XmlElement(name = "out_of_limits")
	protected OutOfLimitsPojo outOfLimits;

	@XmlElement(name = "tc_history")
	protected TcHistoryPojo tcHistory;

	@XmlElement(name = "tm_gap_report")
	protected TmGapReportPojo tmGapReport;

	@XmlElement(name = "attitude_file")
	protected AttitudeFilePojo attitudeFile;

	@XmlElement(name = "ka_band_file_list")
	protected KaBandFileList kaBandFileList;

	@XmlElement(name = "rapid_file_list")
	protected RapidFileList rapidFileList;

	// As with mib, the element name parameters comes from the field name, so renaming this field
	// changes the XML it reads and writes.
	protected Parameters parameters;

	// The planning file types from here to ptr_file have no factory method in ObjectFactory. JAXB
	// still binds them because these fields reference them.
	@XmlElement(name = "crfgm_file")
	protected CrfgmFilePojo crfgmFile;

	@XmlElement(name = "crfgc_file")
	protected CrfgcFilePojo crfgcFile;

	@XmlElement(name = "simc_file")
	protected SimcFilePojo simcFile;

	@XmlElement(name = "simm_file")
	protected SimmFilePojo simmFile;

	@XmlElement(name = "orcd_file")
	protected OrcdFilePojo orcdFile;

	@XmlElement(name = "ptr_file")
	protected PtrFilePojo ptrFile;

	/**
	 * Gets the value of the telemetryPacket property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telemetryPacket property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelemetryPacket().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TelemetryPacketPojo }
	 * 
	 * 
	 */
	public List<TelemetryPacketPojo> getTelemetryPacket()
	{
		// Created on first access so callers can add packets directly. The method never returns
		// null, and a document with no telemetry_packet elements gives an empty list.
		if(this.telemetryPacket == null)
		{
			this.telemetryPacket = new java.util.ArrayList<TelemetryPacketPojo>();
		}
		return this.telemetryPacket;
	}

	/**
	 * Gets the value of the orbitFile property.
	 * 
	 * @return possible object is {@link OrbitFilePojo }
	 * 
	 */
	public OrbitFilePojo getOrbitFile()
	{
		// Returns null when orbit_file was absent. Every single-valued getter in this class
		// behaves the same way.
		return this.orbitFile;
	}

	/**
	 * Sets the value of the orbitFile property.
	 * 
	 * @param value
	 *            allowed object is {@link OrbitFilePojo }
	 * 
	 */
	public void setOrbitFile(OrbitFilePojo value)
	{
		// Passing null removes orbit_file from marshalled output, since JAXB omits null elements
		// that are not nillable. The other setters here behave the same way.
		this.orbitFile = value;
	}

	/**
	 * Gets the value of the mib property.
	 * 
	 * @return possible object is {@link MibPojo }
	 * 
	 */
	public MibPojo getMib()
	{
		return this.mib;
	}

	/**
	 * Sets the value of the mib property.
	 * 
	 * @param value
	 *            allowed object is {@link MibPojo }
	 * 
	 */
	public void setMib(MibPojo value)
	{
		this.mib = value;
	}

	/**
	 * Gets the value of the outOfLimits property.
	 * 
	 * @return possible object is {@link OutOfLimitsPojo }
	 * 
	 */
	public OutOfLimitsPojo getOutOfLimits()
	{
		return this.outOfLimits;
	}

	/**
	 * Sets the value of the outOfLimits property.
	 * 
	 * @param value
	 *            allowed object is {@link OutOfLimitsPojo }
	 * 
	 */
	public void setOutOfLimits(OutOfLimitsPojo value)
	{
		this.outOfLimits = value;
	}

	/**
	 * Gets the value of the tcHistory property.
	 * 
	 * @return possible object is {@link TcHistoryPojo }
	 * 
	 */
	public TcHistoryPojo getTcHistory()
	{
		return this.tcHistory;
	}

	/**
	 * Sets the value of the tcHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link TcHistoryPojo }
	 * 
	 */
	public void setTcHistory(TcHistoryPojo value)
	{
		this.tcHistory = value;
	}

	/**
	 * Gets the value of the tmGapReport property.
	 * 
	 * @return possible object is {@link TmGapReportPojo }
	 * 
	 */
	public TmGapReportPojo getTmGapReport()
	{
		return this.tmGapReport;
	}

	/**
	 * Sets the value of the tmGapReport property.
	 * 
	 * @param value
	 *            allowed object is {@link TmGapReportPojo }
	 * 
	 */
	public void setTmGapReport(TmGapReportPojo value)
	{
		this.tmGapReport = value;
	}

	/**
	 * Gets the value of the attitudeFile property.
	 * 
	 * @return possible object is {@link AttitudeFilePojo }
	 * 
	 */
	public AttitudeFilePojo getAttitudeFile()
	{
		return this.attitudeFile;
	}

	/**
	 * Sets the value of the attitudeFile property.
	 * 
	 * @param value
	 *            allowed object is {@link AttitudeFilePojo }
	 * 
	 */
	public void setAttitudeFile(AttitudeFilePojo value)
	{
		this.attitudeFile = value;
	}

	/**
	 * Gets the value of the kaBandFileList property.
	 * 
	 * @return possible object is {@link KaBandFileList }
	 * 
	 */
	public KaBandFileList getKaBandFileList()
	{
		return this.kaBandFileList;
	}

	/**
	 * Sets the value of the kaBandFileList property.
	 * 
	 * @param value
	 *            allowed object is {@link KaBandFileList }
	 * 
	 */
	public void setKaBandFileList(KaBandFileList value)
	{
		this.kaBandFileList = value;
	}

	/**
	 * Gets the value of the rapidFileList property.
	 * 
	 * @return possible object is {@link RapidFileList }
	 * 
	 */
	public RapidFileList getRapidFileList()
	{
		return this.rapidFileList;
	}

	/**
	 * Sets the value of the rapidFileList property.
	 * 
	 * @param value
	 *            allowed object is {@link RapidFileList }
	 * 
	 */
	public void setRapidFileList(RapidFileList value)
	{
		this.rapidFileList = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link Parameters }
	 * 
	 */
	public Parameters getParameters()
	{
		return this.parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Parameters }
	 * 
	 */
	public void setParameters(Parameters value)
	{
		this.parameters = value;
	}

	/**
	 * Gets the value of the crfgmFile property.
	 * 
	 * @return possible object is {@link CrfgmFilePojo }
	 * 
	 */
	public CrfgmFilePojo getCrfgmFile()
	{
		return this.crfgmFile;
	}

	/**
	 * Sets the value of the crfgmFile property.
	 * 
	 * @param value
	 *            allowed object is {@link CrfgmFilePojo }
	 * 
	 */
	public void setCrfgmFile(CrfgmFilePojo value)
	{
		this.crfgmFile = value;
	}

	/**
	 * Gets the value of the crfgcFile property.
	 * 
	 * @return possible object is {@link CrfgcFilePojo }
	 * 
	 */
	public CrfgcFilePojo getCrfgcFile()
	{
		return this.crfgcFile;
	}

	/**
	 * Sets the value of the crfgcFile property.
	 * 
	 * @param value
	 *            allowed object is {@link CrfgcFilePojo }
	 * 
	 */
	public void setCrfgcFile(CrfgcFilePojo value)
	{
		this.crfgcFile = value;
	}

	/**
	 * Gets the value of the simcFile property.
	 * 
	 * @return possible object is {@link SimcFilePojo }
	 * 
	 */
	public SimcFilePojo getSimcFile()
	{
		return this.simcFile;
	}

	/**
	 * Sets the value of the simcFile property.
	 * 
	 * @param value
	 *            allowed object is {@link SimcFilePojo }
	 * 
	 */
	public void setSimcFile(SimcFilePojo value)
	{
		this.simcFile = value;
	}

	/**
	 * Gets the value of the simmFile property.
	 * 
	 * @return possible object is {@link SimmFilePojo }
	 * 
	 */
	public SimmFilePojo getSimmFile()
	{
		return this.simmFile;
	}

	/**
	 * Sets the value of the simmFile property.
	 * 
	 * @param value
	 *            allowed object is {@link SimmFilePojo }
	 * 
	 */
	public void setSimmFile(SimmFilePojo value)
	{
		this.simmFile = value;
	}

	/**
	 * Gets the value of the orcdFile property.
	 * 
	 * @return possible object is {@link OrcdFilePojo }
	 * 
	 */
	public OrcdFilePojo getOrcdFile()
	{
		return this.orcdFile;
	}

	/**
	 * Sets the value of the orcdFile property.
	 * 
	 * @param value
	 *            allowed object is {@link OrcdFilePojo }
	 * 
	 */
	public void setOrcdFile(OrcdFilePojo value)
	{
		this.orcdFile = value;
	}

	/**
	 * Gets the value of the ptrFile property.
	 * 
	 * @return possible object is {@link PtrFilePojo }
	 * 
	 */
	public PtrFilePojo getPtrFile()
	{
		return this.ptrFile;
	}

	/**
	 * Sets the value of the ptrFile property.
	 * 
	 * @param value
	 *            allowed object is {@link PtrFilePojo }
	 * 
	 */
	public void setPtrFile(PtrFilePojo value)
	{
		this.ptrFile = value;
	}

}
