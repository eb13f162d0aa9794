package esac.archive.boa.common.model.pojo.subsystem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the esac.archive.boa.common.model.pojo.subsystem package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: esac.archive.boa.common.model.pojo.subsystem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation }
     * 
     */
    public SubsystemSpidAllocation createSubsystemSpidAllocation() {
        // A JAXB context built from this package name finds its classes only through these factory
        // methods, so any new nested type needs a method here too. Each call returns an empty
        // instance: lists unset, ints 0, strings null.
        return new SubsystemSpidAllocation();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem }
     * 
     */
    public SubsystemSpidAllocation.Subsystem createSubsystemSpidAllocationSubsystem() {
        // The new Subsystem is not linked to any allocation; callers attach it with
        // getSubsystem().add on the owning SubsystemSpidAllocation.
        return new SubsystemSpidAllocation.Subsystem();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.SubUnit }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.SubUnit createSubsystemSpidAllocationSubsystemSubUnit() {
        // SubUnit has its own ApidRange, SpidList and ApidList classes. Those have the same shape
        // as the Subsystem-level ones but are different types, so objects cannot be moved from one
        // level to the other.
        return new SubsystemSpidAllocation.Subsystem.SubUnit();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.SpidRange }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.SpidRange createSubsystemSpidAllocationSubsystemSpidRange() {
        return new SubsystemSpidAllocation.Subsystem.SpidRange();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.ApidRange }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.ApidRange createSubsystemSpidAllocationSubsystemApidRange() {
        return new SubsystemSpidAllocation.Subsystem.ApidRange();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.SpidList }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.SpidList createSubsystemSpidAllocationSubsystemSpidList() {
        return new SubsystemSpidAllocation.Subsystem.SpidList();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.ApidList }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.ApidList createSubsystemSpidAllocationSubsystemApidList() {
        return new SubsystemSpidAllocation.Subsystem.ApidList();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.SubUnit.ApidRange }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.SubUnit.ApidRange createSubsystemSpidAllocationSubsystemSubUnitApidRange() {
        // This holds the same two int fields as Subsystem.ApidRange. Because it is a separate
        // type, values have to be copied across levels rather than the object shared.
        return new SubsystemSpidAllocation.Subsystem.SubUnit.ApidRange();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.SubUnit.SpidList }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.SubUnit.SpidList createSubsystemSpidAllocationSubsystemSubUnitSpidList() {
        return new SubsystemSpidAllocation.Subsystem.SubUnit.SpidList();
    }

    /**
     * Create an instance of {@link SubsystemSpidAllocation.Subsystem.SubUnit.ApidList }
     * 
     */
    public SubsystemSpidAllocation.Subsystem.SubUnit.ApidList createSubsystemSpidAllocationSubsystemSubUnitApidList() {
        return new SubsystemSpidAllocation.Subsystem.SubUnit.ApidList();
    }

}
