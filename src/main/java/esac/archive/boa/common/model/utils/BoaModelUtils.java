/*
 * Renders a ResultBeanItem as multi-line text: a header line with its runtime class name, then one
 * "name: value" line for each Attribute key in its attribute map.
 */
package esac.archive.boa.common.model.utils;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

public class BoaModelUtils {
	
	public static String doSerializeEntity(ResultBeanItem resultBeanItem) {
		StringBuilder serializedString = new StringBuilder();
        
        serializedString.append("\n--- " + resultBeanItem.getClass().getSimpleName() + " ---");
        for (Object obj: resultBeanItem.getAttributes().keySet()) {
        	// Keys that are not Attribute instances are skipped, so they never appear in the
        	// output.
        	if (obj instanceof Attribute) {
        		String attributeName = ((Attribute)obj).getAttributeName();
        		serializedString.append("\n").append(attributeName).append(": ").append(resultBeanItem.getAttribute(obj));
        	}
        }
        
        return serializedString.toString();
	}
}
