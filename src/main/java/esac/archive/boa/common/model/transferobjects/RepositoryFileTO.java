/*
 * Describes one repository file, with its OID, name, path and size, as a ResultBeanItem keyed by
 * attributes of the BoaModel repository file entity. DataItemTO holds lists of these objects.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ERepositoryFile;

public class RepositoryFileTO extends ResultBeanItem {
  
	private static final long serialVersionUID = 6104618601368585024L;

  protected ERepositoryFile repositoryFile = BoaModel.getInstance().REPOSITORY_FILE;

  /**
   * Reads through the same REPOSITORY_FILE_OID attribute that DataItemTO uses as the key for its
   * file list, but here the value sits in this object's own attribute set.
   */
  public Integer getRepositoryFileOid() {
    return (Integer)super.getAttribute(getAssociatedEntity().REPOSITORY_FILE_OID);
  }
  
  public void setRepositoryFileOid(Integer repositoryFileOid) {
    super.setAttribute(getAssociatedEntity().REPOSITORY_FILE_OID, repositoryFileOid);
  }

  public String getFileName() {
    return (String)super.getAttribute(getAssociatedEntity().FILE_NAME);
  }
  
  public void setFileName(String fileName) {
    super.setAttribute(getAssociatedEntity().FILE_NAME, fileName);
  }

  public String getFilePath() {
    return (String)super.getAttribute(getAssociatedEntity().FILE_PATH);
  }
  
  public void setFilePath(String filePath) {
    super.setAttribute(getAssociatedEntity().FILE_PATH, filePath);
  }

  /**
   * File size is a Long, so sizes beyond the Integer range fit, while a stored Integer would fail
   * the cast.
   */
  public Long getFileSize() {
    return (Long)super.getAttribute(getAssociatedEntity().FILE_SIZE);
  }
  
  public void setFileSize(Long fileSize) {
    super.setAttribute(getAssociatedEntity().FILE_SIZE, fileSize);
  }

  public ERepositoryFile  getAssociatedEntity() {
    return repositoryFile;
  }
}
