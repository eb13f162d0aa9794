// Stand-in for the outside archive framework (esac.archive.absi), which no registry serves.
package esac.archive.absi.modules.common.resultbean;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The attribute store that every transfer object extends: values keyed by entity attributes,
 * iterated in the order they were first set.
 */
public class ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<Object, Object> attributes = new LinkedHashMap<>();

	public Object getAttribute(Object attribute) {
		return attributes.get(attribute);
	}

	public void setAttribute(Attribute attribute, Object value) {
		attributes.put(attribute, value);
	}

	public Map<Object, Object> getAttributes() {
		return attributes;
	}
}
