/*
 * Wraps one data item record as a ResultBeanItem. Each property is read and written through the
 * inherited getAttribute and setAttribute calls, keyed by attributes of the shared BoaModel data
 * item entity. Getters cast whatever value the base class holds under that key, so a value of
 * another type stored there ends in a ClassCastException when read. Besides its scalar values, it
 * carries a list of RepositoryFileTO objects, so a data item can travel together with its files.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.EDataItem;

import java.util.Date;
import java.util.List;

public class DataItemTO extends ResultBeanItem {
  
	private static final long serialVersionUID = -640528748669790403L;
  
  /**
   * Taken from the BoaModel singleton when the object is built. Every accessor except the
   * repository file pair looks up its key through getAssociatedEntity(), so changing this field or
   * overriding that method changes all those keys at once.
   */
  protected EDataItem dataItem = BoaModel.getInstance().DATA_ITEM;
 
  
  /**
   * The file list is stored under the repository file OID attribute of the repository file entity,
   * not under an attribute of the data item entity.
   */
  private static final Attribute REPOSITORY_FILES = BoaModel.getInstance().REPOSITORY_FILE.REPOSITORY_FILE_OID;
  
  public Integer getDataItemOid() {
    return (Integer) super.getAttribute(getAssociatedEntity().DATA_ITEM_OID);
  }
  
  public void setDataItemOid(Integer dataItemOid) {
    super.setAttribute(getAssociatedEntity().DATA_ITEM_OID, dataItemOid);
  }
  
  public List<RepositoryFileTO> getRepositoryFiles() {
    // The cast does not check element types, so a list holding other elements fails only when one
    // of them is read as a RepositoryFileTO.
    return (List<RepositoryFileTO>) super.getAttribute(REPOSITORY_FILES);
  }
  
  public void setRepositoryFiles(List<RepositoryFileTO> repositoryFiles) {
    super.setAttribute(REPOSITORY_FILES, repositoryFiles);
  }
  
  public Long getDataItemId() {
    return (Long) super.getAttribute(
        getAssociatedEntity().ITEM_ID);
  }

  public void setDataItemId(Long dataItemId) {
    super.setAttribute(
        getAssociatedEntity().ITEM_ID, dataItemId);
  }
  
  /**
   * Deleted maps to the INACTIVE attribute, so a true value here is what the entity calls
   * inactive.
   */
  public Boolean getDeleted() {
    return (Boolean) super.getAttribute(getAssociatedEntity().INACTIVE);
  }
  
  public void setDeleted(Boolean deleted) {
    super.setAttribute(getAssociatedEntity().INACTIVE, deleted);
  }
  
  public Date getProprietaryEndDate() {
    return (Date) super.getAttribute(
        getAssociatedEntity().PROPRIETARY_END_DATE);
  }

  public void setProprietaryEndDate(Date proprietaryEndDate) {
    super.setAttribute(
        getAssociatedEntity().PROPRIETARY_END_DATE, proprietaryEndDate);
  }
  
  public Date getInsertionTime() {
    return (Date) super.getAttribute(getAssociatedEntity().INSERTION_TIME);
  }
  
  public void setInsertionTime(Date insertionTime) {
    super.setAttribute(getAssociatedEntity().INSERTION_TIME, insertionTime);
  }
  
  public String getDataItemType() {
    return (String) super.getAttribute(getAssociatedEntity().DATA_ITEM_TYPE);
  }
  
  public void setDataItemType(String dataItemType) {
    super.setAttribute(
        getAssociatedEntity().DATA_ITEM_TYPE, dataItemType);
  }

  public String getDescription() {
    return (String) super.getAttribute(getAssociatedEntity().DESCRIPTION);
  }
  
  public void setDescription(String description) {
    super.setAttribute(getAssociatedEntity().DESCRIPTION, description);
  }

  public Boolean getLongTermFlag() {
    return (Boolean) super.getAttribute(getAssociatedEntity().LONG_TERM_FLAG);
  }
  
  public void setLongTermFlag(Boolean longTermFlag) {
    super.setAttribute(getAssociatedEntity().LONG_TERM_FLAG, longTermFlag);
  }

  public String getRetrievalUrl() {
    return (String) super.getAttribute(getAssociatedEntity().RETRIEVAL_URL);
  }
  
  public void setRetrievalUrl(String retrievalUrl) {
    super.setAttribute(getAssociatedEntity().RETRIEVAL_URL, retrievalUrl);
  }
  
  public EDataItem getAssociatedEntity() {
    return dataItem;
  }
}
