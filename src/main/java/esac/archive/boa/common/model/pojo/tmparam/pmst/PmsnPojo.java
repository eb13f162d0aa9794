package esac.archive.boa.common.model.pojo.tmparam.pmst;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for PMST_Contents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMST_Contents", propOrder = {"pid" })
public class PmsnPojo implements Serializable {

	// This is a fixed serial version, so instances keep deserializing only as long as the field
	// layout stays compatible.
	private static final long serialVersionUID = 1L;

	// There is no setter; the list is read and changed only through getPid().
	@XmlElement(required = true)
	protected List<BigInteger> pid;

	/**
	 * Gets the value of the pid property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 * @return Process Ids of sensors that contribute to this PMST volume.
	 */
	public List<BigInteger> getPid() {
		// The field is null on a new instance, so the first call creates an empty list and the
		// getter never returns null. Later calls return that same list.
		if (pid == null) {
			pid = new ArrayList<BigInteger>();
		}
		return this.pid;
	}

}
