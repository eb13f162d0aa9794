package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's repository_file table: one attribute per column that the transfer objects
 * use as a key.
 */
public class ERepositoryFile {
	public final Attribute REPOSITORY_FILE_OID = new Attribute("repository_file_oid");
	public final Attribute FILE_NAME = new Attribute("file_name");
	public final Attribute FILE_PATH = new Attribute("file_path");
	public final Attribute FILE_SIZE = new Attribute("file_size");
}
