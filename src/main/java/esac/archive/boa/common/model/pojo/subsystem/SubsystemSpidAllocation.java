package esac.archive.boa.common.model.pojo.subsystem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A data structure for subsystem and apid/spid allocation
 * data.
 * 
 * This document is the Definition Document for the
 * subsystem_spid_allocation.xml file that gives information
 * about the different subsystems and the mapping between
 * application process identifier (APID) and source packet
 * identifier (SPID).
 * 
 * This type represents an element
 * 
 * <consolelog>&lt;subsystem_spid_allocation&gt;</consolelog>.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}subsystem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subsystem" })
@XmlRootElement(name = "subsystem_spid_allocation")
public class SubsystemSpidAllocation implements Serializable {

    // This stays at 1L, as in every nested class. Changing it makes instances serialized earlier
    // fail to deserialize. Every type held here must remain Serializable for the whole tree to
    // serialize.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB write this field directly without the getter. It can still be null
    // after reading a file with no subsystem elements, so code should read it through
    // getSubsystem().
    protected List<SubsystemSpidAllocation.Subsystem> subsystem;

    /**
     * Gets the value of the subsystem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsystem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubsystemSpidAllocation.Subsystem }
     *
     */
    public List<SubsystemSpidAllocation.Subsystem> getSubsystem() {
        // The list is created lazily, so the getter never returns null, even for an empty
        // allocation file. With no setter, callers add and remove items through the returned list.
        if (subsystem == null) {
            subsystem = new ArrayList<SubsystemSpidAllocation.Subsystem>();
        }
        // This is the live list, not a copy. Items stay in document order and keep that order when
        // marshalled again. Duplicate subsystems are not detected.
        return this.subsystem;
    }

    /**
     * 
     * The subsystem subelement contains the data for one
     * subsystem in the system.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected
     * content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}mib_acronym"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}short_acronym"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}full_acronym"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}description"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}spid_range" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_range" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}spid_list" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_list" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}sub_unit" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attGroup ref="{http://www.example.org/Subsystem-SpidAllocation}UID"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mibAcronym",
            "shortAcronym",
            "fullAcronym",
            "description",
            "spidRange",
            "apidRange",
            "spidList",
            "apidList",
            "subUnit" })
    public static class Subsystem implements Serializable {

        // The version rule is the same as for the outer class. The nested range and list types
        // below follow it as well.
        private final static long serialVersionUID = 1L;
        /**
         * 
         * The mib_acronym subelement contains the MIB acronym
         * of the subsystem
         * 
         * The mib_acronym subelement contains the MIB acronym
         * of the subsystem
         * 
         */
        @XmlElement(name = "mib_acronym")
        protected String mibAcronym;
        /**
         * 
         * The short_acronym subelement contains the acronym used
         * on
         * ICDs and other documents for abbreviation of the
         * subsystem
         * name.
         * 
         * The short_acronym subelement contains the acronym used
         * on
         * ICDs and other documents for abbreviation of the
         * subsystem
         * name.
         * 
         */
        @XmlElement(name = "short_acronym")
        protected String shortAcronym;
        /**
         * 
         * The full_acronym subelement contains an extended
         * acronym used
         * on ICDs and other documents to define the subsystem
         * name.
         * 
         * The full_acronym subelement contains an extended
         * acronym used
         * on ICDs and other documents to define the subsystem
         * name.
         * 
         */
        @XmlElement(name = "full_acronym")
        protected String fullAcronym;
        /**
         * 
         * The description subelement contains the description
         * of the subsystem.
         * 
         * The description subelement contains the description
         * of the subsystem.
         * 
         */
        protected String description;
        /**
         * 
         * This subelement represents the range of SPIDs that
         * can be assigned to the subsystem. It is particularly
         * used for subsystemsnot having subunits. (minOccurs
         * subelement in the XML schema could be omitted but
         * it is specified in order to avoid an error message.)
         * The range of SPIDs is assumed to go from the spidIni
         * to spidEnd . It possible to define more spidRanges
         * by
         * repeating the the spid_range subelement several
         * times.
         * 
         */
        @XmlElement(name = "spid_range")
        protected List<SubsystemSpidAllocation.Subsystem.SpidRange> spidRange;
        /**
         * 
         * This subelement represents the range of APIDs that
         * can be assigned to the subsystem, it is particularly
         * used for subsystems not having subunits. (minOccurs
         * in the XML schema could be omitted but it is
         * specified in order to avoid an error message.) The
         * range of APIDs is assumed to go from the apidIni to
         * apidEnd . It possible to define more apidRanges by
         * repeating the apid_range subelement several times.
         * 
         */
        @XmlElement(name = "apid_range")
        protected List<SubsystemSpidAllocation.Subsystem.ApidRange> apidRange;
        /**
         * 
         * This subelement represents the set of SPIDs that can
         * be assigned to the subsystem. It is particularly
         * used for subsystems not having subunits. It is
         * assumed that the SPIDs on the list shall take the
         * values of the numbers in the spid subelements
         * included in spid_list subelement. (minOccurs
         * subelement in the XML schema could be omitted but it
         * is specified in order to avoid an error message.)
         * 
         */
        @XmlElement(name = "spid_list")
        protected SubsystemSpidAllocation.Subsystem.SpidList spidList;
        /**
         * 
         * This subelement represents the set of APIDs that can
         * be assigned to the subsystem. It is particularly
         * used for subsystems not having subunits. It is
         * assumed that the APIDs on the list shall take the
         * values of the numbers in the apid subelements
         * included in apid_list subelement. (minOccurs
         * subelement in the XML schema could be omitted but it
         * is specified in order to avoid an error message.)
         * 
         */
        @XmlElement(name = "apid_list")
        protected SubsystemSpidAllocation.Subsystem.ApidList apidList;
        /**
         * 
         * The sub_unit element includes the data for one
         * subunit in the subsystem. It is particularly used
         * for subsystems having subunits.
         * 
         */
        @XmlElement(name = "sub_unit")
        protected List<SubsystemSpidAllocation.Subsystem.SubUnit> subUnit;
        /**
         * 
         * UID attribute is used to identify the array in order
         * to allow the use of "InternalEntityRef"
         * 
         */
        @XmlAttribute(
                name = "id",
                required = true)
        protected String id;

        /**
         * Gets the value of the mibAcronym property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMibAcronym() {
            // The value is null when mib_acronym was absent. The schema makes it mandatory, but
            // that is enforced only if the unmarshaller validates against the schema.
            return mibAcronym;
        }

        /**
         * Sets the value of the mibAcronym property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMibAcronym(String value) {
            this.mibAcronym = value;
        }

        /**
         * Gets the value of the shortAcronym property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortAcronym() {
            // short_acronym follows the same null rule as mib_acronym.
            return shortAcronym;
        }

        /**
         * Sets the value of the shortAcronym property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortAcronym(String value) {
            this.shortAcronym = value;
        }

        /**
         * Gets the value of the fullAcronym property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullAcronym() {
            return fullAcronym;
        }

        /**
         * Sets the value of the fullAcronym property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullAcronym(String value) {
            this.fullAcronym = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            // The field has no @XmlElement name, so it binds to an element named after the field,
            // description.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the spidRange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the spidRange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpidRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SubsystemSpidAllocation.Subsystem.SpidRange }
         *
         */
        public List<SubsystemSpidAllocation.Subsystem.SpidRange> getSpidRange() {
            // Each spid_range element becomes one entry, in document order. Overlapping or
            // repeated ranges are kept as separate entries and are never merged here.
            if (spidRange == null) {
                spidRange = new ArrayList<SubsystemSpidAllocation.Subsystem.SpidRange>();
            }
            return this.spidRange;
        }

        /**
         * Gets the value of the apidRange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the apidRange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getApidRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SubsystemSpidAllocation.Subsystem.ApidRange }
         *
         */
        public List<SubsystemSpidAllocation.Subsystem.ApidRange> getApidRange() {
            // Each apid_range element becomes one entry, in document order. As with SPID ranges,
            // overlaps and repeats are kept as read.
            if (apidRange == null) {
                apidRange = new ArrayList<SubsystemSpidAllocation.Subsystem.ApidRange>();
            }
            return this.apidRange;
        }

        /**
         * Gets the value of the spidList property.
         * 
         * @return
         *     possible object is
         *     {@link SubsystemSpidAllocation.Subsystem.SpidList }
         *     
         */
        public SubsystemSpidAllocation.Subsystem.SpidList getSpidList() {
            // spid_list occurs at most once, which is why this is one object and not a list. Null
            // means the element was absent. An empty spid_list element gives a non-null object
            // whose getSpid() is empty, which is a different case.
            return spidList;
        }

        /**
         * Sets the value of the spidList property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubsystemSpidAllocation.Subsystem.SpidList }
         *     
         */
        public void setSpidList(SubsystemSpidAllocation.Subsystem.SpidList value) {
            // Passing null removes the spid_list element from the next marshalled output.
            this.spidList = value;
        }

        /**
         * Gets the value of the apidList property.
         * 
         * @return
         *     possible object is
         *     {@link SubsystemSpidAllocation.Subsystem.ApidList }
         *     
         */
        public SubsystemSpidAllocation.Subsystem.ApidList getApidList() {
            // Null means no apid_list element. A non-null object with an empty getApid() means an
            // empty apid_list element.
            return apidList;
        }

        /**
         * Sets the value of the apidList property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubsystemSpidAllocation.Subsystem.ApidList }
         *     
         */
        public void setApidList(SubsystemSpidAllocation.Subsystem.ApidList value) {
            // Passing null removes the apid_list element from the next marshalled output.
            this.apidList = value;
        }

        /**
         * Gets the value of the subUnit property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subUnit property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SubsystemSpidAllocation.Subsystem.SubUnit }
         *
         */
        public List<SubsystemSpidAllocation.Subsystem.SubUnit> getSubUnit() {
            // Sub units serve subsystems split into parts, while the range and list fields above
            // serve subsystems without them. Nothing here stops both being filled at once, so
            // readers have to decide which one to use.
            if (subUnit == null) {
                subUnit = new ArrayList<SubsystemSpidAllocation.Subsystem.SubUnit>();
            }
            return this.subUnit;
        }

        /**
         * UID attribute is used to identify the array in order
         * to allow the use of "InternalEntityRef"
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // id is required by the schema, but JAXB does not enforce it unless a schema is set
            // for validation. This can therefore return null.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // Setting null means the id attribute is left out of the next marshalled output.
            // Marshalling does not reject it.
            this.id = value;
        }

        /**
         * 
         * This subelement represents the set of APIDs that can
         * be assigned to the subsystem. It is particularly
         * used for subsystems not having subunits. It is
         * assumed that the APIDs on the list shall take the
         * values of the numbers in the apid subelements
         * included in apid_list subelement. (minOccurs
         * subelement in the XML schema could be omitted but it
         * is specified in order to avoid an error message.)
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected
         * content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "apid" })
        public static class ApidList implements Serializable {

            // This has the same shape as SubUnit.ApidList but is a distinct type. Instances are
            // not interchangeable between the two levels.
            private final static long serialVersionUID = 1L;
            // type = Integer.class maps each list entry to one apid element holding an xs:int
            // value.
            @XmlElement(type = Integer.class)
            protected List<Integer> apid;

            /**
             * Gets the value of the apid property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the apid property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getApid().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Integer }
             *
             */
            public List<Integer> getApid() {
                // The list is empty when apid_list had no apid children. Order and duplicates are
                // kept exactly as read.
                if (apid == null) {
                    apid = new ArrayList<Integer>();
                }
                return this.apid;
            }

        }


        /**
         * 
         * This subelement represents the range of APIDs that
         * can be assigned to the subsystem, it is particularly
         * used for subsystems not having subunits. (minOccurs
         * in the XML schema could be omitted but it is
         * specified in order to avoid an error message.) The
         * range of APIDs is assumed to go from the apidIni to
         * apidEnd . It possible to define more apidRanges by
         * repeating the apid_range subelement several times.
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected
         * content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_ini"/&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_end"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "apidIni",
                "apidEnd" })
        public static class ApidRange implements Serializable {

            // The same serialization version rule applies here.
            private final static long serialVersionUID = 1L;
            /**
             * 
             * The apid_ini subelement represents the beginning of
             * the APID range.
             * 
             * The apid_ini subelement represents the beginning of
             * the APID range.
             * 
             */
            @XmlElement(name = "apid_ini")
            protected int apidIni;
            /**
             * 
             * The apid_end subelement represents the end of the
             * APID range.
             * 
             * The apid_end subelement represents the end of the
             * APID range.
             * 
             */
            @XmlElement(name = "apid_end")
            protected int apidEnd;

            /**
             * 
             * The apid_ini subelement represents the beginning of
             * the APID range.
             * 
             */
            public int getApidIni() {
                // apidIni and apidEnd are primitive ints, so an omitted element reads as 0 and
                // cannot be told apart from an explicit 0. For example, an apid_range with only
                // apid_end 20 yields the range 0 to 20.
                return apidIni;
            }

            /**
             * Sets the value of the apidIni property.
             * 
             */
            public void setApidIni(int value) {
                // The value is stored as given, with no comparison against apidEnd.
                this.apidIni = value;
            }

            /**
             * 
             * The apid_end subelement represents the end of the
             * APID range.
             * 
             */
            public int getApidEnd() {
                // The value is 0 when apid_end was absent. This class does not define whether the
                // end is inclusive.
                return apidEnd;
            }

            /**
             * Sets the value of the apidEnd property.
             * 
             */
            public void setApidEnd(int value) {
                // The value is stored as given, with no comparison against apidIni.
                this.apidEnd = value;
            }

        }


        /**
         * 
         * This subelement represents the set of SPIDs that can
         * be assigned to the subsystem. It is particularly
         * used for subsystems not having subunits. It is
         * assumed that the SPIDs on the list shall take the
         * values of the numbers in the spid subelements
         * included in spid_list subelement. (minOccurs
         * subelement in the XML schema could be omitted but it
         * is specified in order to avoid an error message.)
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected
         * content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}spid" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "spid" })
        public static class SpidList implements Serializable {

            // This has the same shape as SubUnit.SpidList but is a distinct type. Instances are
            // not interchangeable between the two levels.
            private final static long serialVersionUID = 1L;
            // type = Integer.class maps each entry to one spid element holding an xs:int value.
            @XmlElement(type = Integer.class)
            protected List<Integer> spid;

            /**
             * Gets the value of the spid property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the spid property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSpid().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Integer }
             *
             */
            public List<Integer> getSpid() {
                // The list is empty when spid_list had no spid children. Order and duplicates are
                // kept exactly as read.
                if (spid == null) {
                    spid = new ArrayList<Integer>();
                }
                return this.spid;
            }

        }


        /**
         * 
         * This subelement represents the range of SPIDs that
         * can be assigned to the subsystem. It is particularly
         * used for subsystemsnot having subunits. (minOccurs
         * subelement in the XML schema could be omitted but it
         * is specified in order to avoid an error message.)
         * The range of SPIDs is assumed to go from the spidIni
         * to spidEnd . It possible to define more spidRanges
         * by
         * repeating the the spid_range subelement several
         * times.
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected
         * content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}spid_ini"/&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}spid_end"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "spidIni",
                "spidEnd" })
        public static class SpidRange implements Serializable {

            private final static long serialVersionUID = 1L;
            /**
             * 
             * The spid_ini subelement represents the beginning of
             * the SPID range.
             * 
             * The spid_ini subelement represents the beginning of
             * the SPID range.
             * 
             */
            @XmlElement(name = "spid_ini")
            protected int spidIni;
            /**
             * 
             * The spid_end subelement represents the end of the
             * SPID range.
             * 
             * The spid_end subelement represents the end of the
             * SPID range.
             * 
             */
            @XmlElement(name = "spid_end")
            protected int spidEnd;

            /**
             * 
             * The spid_ini subelement represents the beginning of
             * the SPID range.
             * 
             */
            public int getSpidIni() {
                // spidIni and spidEnd are primitive ints, so an omitted element reads as 0. For
                // example, a spid_range with only spid_end 500 yields the range 0 to 500.
                return spidIni;
            }

            /**
             * Sets the value of the spidIni property.
             * 
             */
            public void setSpidIni(int value) {
                // The value is stored as given, with no check against spidEnd.
                this.spidIni = value;
            }

            /**
             * 
             * The spid_end subelement represents the end of the
             * SPID range.
             * 
             */
            public int getSpidEnd() {
                // The value is 0 when spid_end was absent.
                return spidEnd;
            }

            /**
             * Sets the value of the spidEnd property.
             * 
             */
            public void setSpidEnd(int value) {
                // The value is stored as given, with no check against spidIni.
                this.spidEnd = value;
            }

        }


        /**
         * 
         * The sub_unit element includes the data for one
         * subunit in the subsystem. It is particularly used
         * for subsystems having subunits.
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected
         * content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}description"/&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_range" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}spid_list" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_list" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attGroup ref="{http://www.example.org/Subsystem-SpidAllocation}UID"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "description",
                "apidRange",
                "spidList",
                "apidList" })
        public static class SubUnit implements Serializable {

            // SubUnit has no spid_range field, so a sub unit's SPIDs come only through spidList,
            // while its APIDs can come from ranges, a list, or both.
            private final static long serialVersionUID = 1L;
            /**
             * 
             * The description subelement contains the description
             * of the subunit.
             * 
             * The description subelement contains the description
             * of the subunit.
             * 
             */
            protected String description;
            /**
             * 
             * This subelement represents the range of APIDs that
             * can be assigned to the subsystem, it is particulary
             * used for subsystem not having subunits. (minOccurs
             * subelement in the XML schema could be omitted but
             * it is specified in order to avoid an error message.
             * The range of APIDs is assumed to go from the
             * apidIni to apidEnd . It is possible to define more
             * apidRange by repeating the apid_range subelement
             * several times.
             * 
             */
            @XmlElement(name = "apid_range")
            protected List<SubsystemSpidAllocation.Subsystem.SubUnit.ApidRange> apidRange;
            /**
             * 
             * This subelement represents the set of SPIDs that
             * can be assigned to the subsystem. It is
             * particularly used for subsystems not having
             * subunits. It is assumed that the SPIDs on the lists
             * shall take the values of the numbers in the spid
             * subelements included in spid_list subelements.
             * (minOccurs subelement in the XML schema could be
             * omitted but it is specified in order to avoid an
             * error message.)
             * 
             */
            @XmlElement(name = "spid_list")
            protected SubsystemSpidAllocation.Subsystem.SubUnit.SpidList spidList;
            /**
             * 
             * This subelement represents the set of APIDs that
             * can be assigned to the subsystem. It is
             * particularly used for subsystems not having
             * subunits. It is assumed that the APIDs on the lists
             * shall take the values of the numbers in the apid
             * subelements included in apid_list subelements.
             * (minOccurs subelement in the XML schema could be
             * omitted but it is specified in order to avoid an
             * error message.)
             * 
             */
            @XmlElement(name = "apid_list")
            protected SubsystemSpidAllocation.Subsystem.SubUnit.ApidList apidList;
            /**
             * 
             * UID attribute is used to identify the array in
             * order to allow the use of "InternalEntityRef"
             * 
             * 
             * UID attribute is used to identify the array in
             * order to allow the use of "InternalEntityRef"
             * 
             */
            @XmlAttribute(name = "id")
            protected String id;

            /**
             * 
             * The description subelement contains the description
             * of the subunit.
             * 
             */
            public String getDescription() {
                // The description element binds by field name here, as it does in Subsystem.
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the apidRange property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the apidRange property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getApidRange().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SubsystemSpidAllocation.Subsystem.SubUnit.ApidRange }
             *
             */
            public List<SubsystemSpidAllocation.Subsystem.SubUnit.ApidRange> getApidRange() {
                // Entries are SubUnit.ApidRange objects, not Subsystem.ApidRange. Several
                // apid_range elements become several entries, in document order.
                if (apidRange == null) {
                    apidRange = new ArrayList<SubsystemSpidAllocation.Subsystem.SubUnit.ApidRange>();
                }
                return this.apidRange;
            }

            /**
             * 
             * This subelement represents the set of SPIDs that
             * can be assigned to the subsystem. It is
             * particularly used for subsystems not having
             * subunits. It is assumed that the SPIDs on the lists
             * shall take the values of the numbers in the spid
             * subelements included in spid_list subelements.
             * (minOccurs subelement in the XML schema could be
             * omitted but it is specified in order to avoid an
             * error message.)
             * 
             */
            public SubsystemSpidAllocation.Subsystem.SubUnit.SpidList getSpidList() {
                // Null means no spid_list element in this sub unit. An empty list inside a
                // non-null object means an empty element.
                return spidList;
            }

            /**
             * Sets the value of the spidList property.
             * 
             * @param value
             *     allowed object is
             *     {@link SubsystemSpidAllocation.Subsystem.SubUnit.SpidList }
             *     
             */
            public void setSpidList(SubsystemSpidAllocation.Subsystem.SubUnit.SpidList value) {
                // Passing null removes spid_list from the marshalled sub unit.
                this.spidList = value;
            }

            /**
             * 
             * This subelement represents the set of APIDs that
             * can be assigned to the subsystem. It is
             * particularly used for subsystems not having
             * subunits. It is assumed that the APIDs on the lists
             * shall take the values of the numbers in the apid
             * subelements included in apid_list subelements.
             * (minOccurs subelement in the XML schema could be
             * omitted but it is specified in order to avoid an
             * error message.)
             * 
             */
            public SubsystemSpidAllocation.Subsystem.SubUnit.ApidList getApidList() {
                // Null means no apid_list element in this sub unit.
                return apidList;
            }

            /**
             * Sets the value of the apidList property.
             * 
             * @param value
             *     allowed object is
             *     {@link SubsystemSpidAllocation.Subsystem.SubUnit.ApidList }
             *     
             */
            public void setApidList(SubsystemSpidAllocation.Subsystem.SubUnit.ApidList value) {
                // Passing null removes apid_list from the marshalled sub unit.
                this.apidList = value;
            }

            /**
             * 
             * UID attribute is used to identify the array in
             * order to allow the use of "InternalEntityRef"
             * 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                // Unlike Subsystem.id, this attribute is not marked required, so null is an
                // expected value and not a missing one.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                // A null id is simply left out of the sub_unit element on output.
                this.id = value;
            }


            /**
             * 
             * This subelement represents the set of APIDs that
             * can be assigned to the subsystem. It is
             * particularly used for subsystems not having
             * subunits. It is assumed that the APIDs on the lists
             * shall take the values of the numbers in the apid
             * subelements included in apid_list subelements.
             * (minOccurs subelement in the XML schema could be
             * omitted but it is specified in order to avoid an
             * error message.)
             * 
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected
             * content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "apid" })
            public static class ApidList implements Serializable {

                private final static long serialVersionUID = 1L;
                // Each entry is written as one apid element holding an xs:int value.
                @XmlElement(type = Integer.class)
                protected List<Integer> apid;

                /**
                 * Gets the value of the apid property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the apid property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getApid().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Integer }
                 *
                 */
                public List<Integer> getApid() {
                    // The list is never null once read through this getter. Order and duplicates
                    // are kept as read.
                    if (apid == null) {
                        apid = new ArrayList<Integer>();
                    }
                    return this.apid;
                }

            }


            /**
             * 
             * This subelement represents the range of APIDs that
             * can be assigned to the subsystem, it is particulary
             * used for subsystem not having subunits. (minOccurs
             * subelement in the XML schema could be omitted but
             * it is specified in order to avoid an error message.
             * The range of APIDs is assumed to go from the
             * apidIni to apidEnd . It is possible to define more
             * apidRange by repeating the apid_range subelement
             * several times.
             * 
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected
             * content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_ini"/&gt;
             *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}apid_end"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "apidIni",
                    "apidEnd" })
            public static class ApidRange implements Serializable {

                private final static long serialVersionUID = 1L;
                /**
                 * 
                 * The apid_ini subelement represents the beginning of
                 * the APID range.
                 * 
                 */
                @XmlElement(name = "apid_ini")
                protected int apidIni;
                /**
                 * 
                 * The apid_end subelement represents the end of the
                 * APID range.
                 * 
                 */
                @XmlElement(name = "apid_end")
                protected int apidEnd;

                /**
                 * 
                 * The apid_ini subelement represents the beginning of
                 * the APID range.
                 * 
                 */
                public int getApidIni() {
                    // The value is a primitive int, so a missing apid_ini reads as 0.
                    return apidIni;
                }

                /**
                 * Sets the value of the apidIni property.
                 * 
                 */
                public void setApidIni(int value) {
                    // The value is stored without any check against apidEnd.
                    this.apidIni = value;
                }

                /**
                 * 
                 * The apid_end subelement represents the end of the
                 * APID range.
                 * 
                 */
                public int getApidEnd() {
                    // The value is a primitive int, so a missing apid_end reads as 0.
                    return apidEnd;
                }

                /**
                 * Sets the value of the apidEnd property.
                 * 
                 */
                public void setApidEnd(int value) {
                    this.apidEnd = value;
                }

            }


            /**
             * 
             * This subelement represents the set of SPIDs that
             * can be assigned to the subsystem. It is
             * particularly used for subsystems not having
             * subunits. It is assumed that the SPIDs on the lists
             * shall take the values of the numbers in the spid
             * subelements included in spid_list subelements.
             * (minOccurs subelement in the XML schema could be
             * omitted but it is specified in order to avoid an
             * error message.)
             * 
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected
             * content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.example.org/Subsystem-SpidAllocation}spid" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "spid" })
            public static class SpidList implements Serializable {

                private final static long serialVersionUID = 1L;
                // Each entry is written as one spid element holding an xs:int value.
                @XmlElement(type = Integer.class)
                protected List<Integer> spid;

                /**
                 * Gets the value of the spid property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the spid property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSpid().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Integer }
                 *
                 */
                public List<Integer> getSpid() {
                    // The list is never null once read through this getter. Order and duplicates
                    // are kept as read.
                    if (spid == null) {
                        spid = new ArrayList<Integer>();
                    }
                    return this.spid;
                }

            }

        }

    }

}
