/*
 * Wraps a reference record, with its OID, key and description, as a ResultBeanItem whose values
 * live under attributes of the BoaModel reference entity. Each accessor resolves its key through
 * getAssociatedEntity().
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.EReference;

public class ReferenceTO extends ResultBeanItem {
  
	private static final long serialVersionUID = -2509484677117530671L;

  protected EReference reference = BoaModel.getInstance().REFERENCE;

  public Integer getReferenceOid() {
    return (Integer)super.getAttribute(getAssociatedEntity().REFERENCE_OID);
  }
  
  public void setReferenceOid(Integer referenceOid) {
    super.setAttribute(getAssociatedEntity().REFERENCE_OID, referenceOid);
  }

  /**
   * This key is a stored String value of the reference. It is not the Attribute object used to
   * look values up.
   */
  public String getKey() {
    return (String)super.getAttribute(getAssociatedEntity().KEY);
  }
  
  public void setKey(String key) {
    super.setAttribute(getAssociatedEntity().KEY, key);
  }

  public String getDescription() {
    return (String)super.getAttribute(getAssociatedEntity().DESCRIPTION);
  }
  
  public void setDescription(String description) {
    super.setAttribute(getAssociatedEntity().DESCRIPTION, description);
  }
  
  public EReference  getAssociatedEntity() {
    return reference;
  }
}
