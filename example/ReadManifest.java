import esac.archive.boa.common.model.pojo.ArchiveItemPojo;
import esac.archive.boa.common.model.pojo.DataItemPojo;
import esac.archive.boa.common.model.transferobjects.DataItemTO;
import esac.archive.boa.common.model.utils.BoaModelUtils;
import esac.archive.boa.common.model.utils.schema.BoaSchemaFileUnmarshaller;
import esac.archive.boa.common.model.utils.schema.BoaSchemaMapper;
import esac.archive.boa.common.model.utils.schema.BoaValidationEventHandler;

import java.io.File;

/**
 * Reads the delivery manifest named on the command line: each item with its data files, the item
 * mapped onto a data item transfer object, and last the validation summary.
 */
public class ReadManifest {

	public static void main(String[] args) throws Exception {
		BoaValidationEventHandler handler = new BoaValidationEventHandler();
		for (ArchiveItemPojo item : BoaSchemaFileUnmarshaller.getArchiveItemPojos(new File(args[0]), handler)) {
			DataItemPojo dataItem = (DataItemPojo) item;
			System.out.println(item.getClass().getSimpleName() + " " + item.getItemId() + ", data files: "
					+ (dataItem.getDataFiles() == null ? "none" : dataItem.getDataFiles().getFilename()));
			DataItemTO transferObject = new DataItemTO();
			BoaSchemaMapper.schemaToTransferObject(item, transferObject);
			System.out.println(BoaModelUtils.doSerializeEntity(transferObject) + "\n");
		}
		System.out.print(handler);
	}
}
