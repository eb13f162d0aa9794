package esac.archive.boa.common.model.utils.schema;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * This class is only to manipulate Java Objects from the BOA organization. It
 * manipulates top level tags from delivery manifests.
 */
public class BoaSchemaMapper {

	private static final Logger LOG = Logger.getLogger(BoaSchemaMapper.class);

	// prefixes of the accessor method names
	static final String GET = "get";
	static final String IS = "is";
	static final String SET = "set";
	static final String ADD = "add";

	/**
	 * Inspects a Java Object and retrieves the methods needed to retrieve the
	 * values to map from; It uses this information to populate the ResultBeanItem
	 * through the set methods.
	 * 
	 */
	protected static class SchemaBean {
		/**
		 * The getter is paired with the object it must be invoked on, because flattened nested
		 * getters belong to nested objects, not the top schema object.
		 */
		private Method method;
		private Object schemaObject;

		public SchemaBean(Method method, Object schemaObject) {
			this.method = method;
			this.schemaObject = schemaObject;
		}

		public Method getMethod() {
			return method;
		}

		public void setMethod(Method method) {
			this.method = method;
		}

		public Object getSchemaObject() {
			return this.schemaObject;
		}

		public void setSchemaObject(Object schemaObject) {
			this.schemaObject = schemaObject;
		}
	}

	/**
	 * Constructor for static class
	 */
	private BoaSchemaMapper() {

	}

	/**
	 * This method Typecasts the schemaObject into a Metadata, when possible. Only
	 * works for objects with a "getMetadata" method.
	 *
	 * @param schemaObject Java object at the top level of as Manifest
	 * @return Java Metadata tag
	 *
	 * @throws IllegalAccessException   if impossible to retrieve the method
	 *                                  invoked
	 * @throws IllegalArgumentException if impossible to retrieve the method invoked
	 * @throws InvocationTargetException if impossible to retrieve the method invoked
	 * @throws IOException if the object is not at the Manifest tag level
	 */
	public static Object getMetadata(Object schemaObject)
			throws IllegalAccessException, InvocationTargetException, IOException {
		// Only a class whose canonical name ends in "Manifest" is accepted. It returns the result
		// of the first public method named getMetadata, or null if the class has none.
		if (schemaObject.getClass().getCanonicalName().endsWith("Manifest")) {
			for (Method method : schemaObject.getClass().getMethods()) {
				if ("getMetadata".equals(method.getName())) {
					return method.invoke(schemaObject, (Object[]) null);
				}
			}
		} else {
			throw new IOException("SchemaObject must be at the Manifest tag level");
		}
		return null;
	}

	/**
	 * This method maps returns the archive item objects (i.e. tag within the manifest)
	 * This retrieve the tag EndItemType at the PojoClassName level.
	 *
	 * @param schemaObject Java object at Metadata or Manifest level
	 * @return ArchiveItemType Java Object
	 *
	 * @throws IllegalAccessException   if impossible to retrieve the method
	 *                                  invoked
	 * @throws IllegalArgumentException if impossible to retrieve the method invoked
	 * @throws InvocationTargetException if impossible to retrieve the method invoked
	 * @throws IOException if no Metadata tag is found
	 */
	public static <E> List<E> getArchiveItemTypeList(Object schemaObject)
			throws IllegalAccessException, InvocationTargetException, IOException {

		Object metadata = null;
		String schemaClassName = schemaObject.getClass().getName();

		/* get archive item */
		if (schemaClassName.endsWith("Manifest")) {
			metadata = getMetadata(schemaObject);
		} else if (schemaClassName.endsWith("Metadata")) {
			metadata = schemaObject;
		}

		if (metadata == null) {
			throw new IOException("Argument class incorrect [" + schemaClassName
					+ "]. Metadata tag was not found");
		} else {

			// The first public method whose name starts with "get" decides the result. getMethods
			// also lists inherited methods, in no set order; Object's getClass is skipped.
			for (Method method : metadata.getClass().getMethods()) {
				/* check if methods exists within Metadata */
				if (method.getName().startsWith(GET) && method.getDeclaringClass() != Object.class) {
					/*
					 * for multiple types is possible to get a list, for 1 item must create a single
					 * array
					 */
					if (List.class.isAssignableFrom(method.getReturnType())) {
						// A List result is passed back as returned by the getter.
						return (List<E>) method.invoke(metadata, (Object[]) null);
					} else {
						// A single value is wrapped in a one-element list. A null value gives a
						// list holding null.
						List<E> archiveItemTypeList = new ArrayList<>();

						archiveItemTypeList.add((E) method.invoke(metadata, (Object[]) null));

						return archiveItemTypeList;
					}

				}
			}

		}

		return null;
	}

	/**
	 * This method maps returns the plain items (i.e. Delivery Items) objects from
	 * the Metadata tag. This retrieve the tag PojoClassName at the Metadata level.
	 *
	 * @param schemaObject Java object at Metadata or Manifest level
	 * @return PojoClass Java Object
	 *
	 * @throws IllegalAccessException   if impossible to retrieve the method
	 *                                  invoked
	 * @throws IllegalArgumentException if impossible to retrieve the method invoked
	 * @throws InvocationTargetException if impossible to retrieve the method invoked
	 * @throws IOException if no Metadata tag is found
	 */
	public static Object getPlainItemType(Object schemaObject)
			throws IllegalAccessException, InvocationTargetException, IOException {

		Object metadata = null;
		String schemaClassName = schemaObject.getClass().getName();

		/* get plain item */
		if (schemaClassName.endsWith("Manifest")) {
			metadata = getMetadata(schemaObject);
		} else if (schemaClassName.endsWith("Metadata")) {
			metadata = schemaObject;
		}

		if (metadata == null) {
			throw new IOException("Argument class incorrect [" + schemaClassName + "]. Metadata tag was not found");
		} else {

			for (Method method : metadata.getClass().getMethods()) {
				/* check if methods exists within Metadata */
				if ("getPlainItem".equals(method.getName())) {
					return method.invoke(metadata, (Object[]) null);
				}
			}

		}

		return null;
	}

	/**
	 * This method maps returns list of reports records from the plain-item object. This retrieves the
	 * tag CrfgtReport at the XxxxPlainItemType level.
	 *
	 * @param schemaObject            Java object at Metadata level
	 * @param reportsListMethodName the method for getting the lists of records within
	 *                             the PlainItemType Java object
	 * @return List of report records in the PlainItemType
	 *
	 * @throws IllegalArgumentException if impossible to retrieve the method invoked
	 * @throws IllegalAccessException if impossible to retrieve the method invoked
	 * @throws InvocationTargetException if impossible to retrieve the method invoked
	 * @throws IOException if no Metadata or PlainItemType tag is found
	 */
	public static List<?> getRecordsList(Object schemaObject, String reportsListMethodName)
			throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, IOException {

		/* get plain item */
		Object plainItemType = getPlainItemType(schemaObject);

		if (plainItemType == null) {
			throw new IOException("Argument class incorrect [" + schemaObject.getClass().getCanonicalName()
					+ "]. PlainItemType tag was not found");
		}
		/* get record */
		for (Method method : plainItemType.getClass().getMethods()) {

			/* check if methods exists within XxxxPlainItemType (i.e. method passed by parameter) */
			if (method.getName().equals(reportsListMethodName)) {
				// The method is matched by exact name only and invoked with no arguments, so the
				// first match wins. The result is null if nothing matches.
				return (List<?>) method.invoke(plainItemType, (Object[]) null);
			}

		}
		return null;

	}

	/**
	 * Maps the values of a schema object into a ResultBeanItem
	 *
	 * @param schemaObject
	 *            Java PojoType Object to map from
	 * @param toItem
	 *            TA Java Object to populate
	 * @return the same TA but populated
	 *
	 * @throws IllegalAccessException
	 *             if impossible to retrieve or set the method invoked
	 * @throws InvocationTargetException
	 *             if impossible to retrieve or set the method invoked
	 * @throws IOException
	 *             if the schema object is at Manifest or Metadata level
	 */
	public static ResultBeanItem schemaToTransferObject(Object schemaObject, ResultBeanItem toItem)
			throws IllegalAccessException, InvocationTargetException, IOException {
		String schemaClassName = schemaObject.getClass().getName();

		// Only objects below the Metadata level are mapped, and the class name suffix is the only
		// check.
		if (schemaClassName.endsWith("Manifest") || schemaClassName.endsWith("Metadata")) {
			throw new IOException("Argument class incorrect [" + schemaClassName
					+ "]. TransferObjects can only be mapped from DataItemTypes of PlainItemTypes.");
		}

		/* inspect get methods */
		Map<String, SchemaBean> schemaGetMethodsMap = createSchemaMethodsMap(schemaObject);

		/* create the dto */
		return mapMethods(toItem, toItem.getClass(), schemaObject, schemaGetMethodsMap);
	}

	/**
	 *
	 * Generates a hashmap of getter type methods from the inputed schemaObject
	 *
	 *
	 * @param schemaObject the Pojo Object containing the getter methods
	 * @return the map of all <parameter Name (key), Values associated schemaObject
	 *         and getter method (value> a <String, Method> of getter methods
	 * @throws IllegalAccessException if there is a non valid method for
	 *                                Method.invoke
	 * @throws IllegalArgumentException if there is a non valid method for
	 *                                Method.invoke
	 * @throws InvocationTargetException if there is an issue when invoking
	 *                                 Method.invoke
	 */
	private static Map<String, SchemaBean> createSchemaMethodsMap(Object schemaObject)
			throws IllegalAccessException, InvocationTargetException {

		/* result to pass through */
		Map<String, SchemaBean> schemaGetMethods = new HashMap<>();

		// A null nested value contributes no properties, which ends recursion on absent elements.
		if (schemaObject == null) {
			return schemaGetMethods;
		} else {

			/* iterates top level methods */
			for (Method method : schemaObject.getClass().getMethods()) {
				String methodName = method.getName();

				if ((methodName.startsWith(GET) || methodName.startsWith(IS)) && method.getReturnType() != null) {

					// Getters returning project types are flattened: their properties join this
					// map under their own unprefixed names. If two levels share a property name,
					// the one put last wins, and that order depends on getMethods.
					if (method.getReturnType().getCanonicalName().startsWith("esac.archive.boa")) {

						schemaGetMethods.putAll(createSchemaMethodsMap(method.invoke(schemaObject, (Object[]) null)));
					} else if (method.getReturnType().equals(Object.class)) {

						// Getters declared to return Object are logged and left unmapped.
						LOG.error("This mapping has not yet been implemented");
					} else if (method.getReturnType().equals(List.class)) {

						List<?> returnList = (List<?>) method.invoke(schemaObject, (Object[]) null);

						// Only list elements of project types are flattened; lists of other values
						// are not mapped.
						for (Object item : returnList) {
							if (item.getClass().getCanonicalName().startsWith("esac.archive.boa")) {

								schemaGetMethods.putAll(createSchemaMethodsMap(item));
							}
						}
					} else {
						// property name without the get/is prefix
						String property = toProperty(methodName.startsWith(GET) ? GET.length() : IS.length(),
								methodName);

						// The key is the property name, so "getItemId" gives "itemId". It matches
						// setter names stripped the same way in mapMethods.
						schemaGetMethods.put(property, new SchemaBean(method, schemaObject));
					}
				}

			}

			return schemaGetMethods;
		}

	}

	/**
	 * Maps method of the dto; If the method is of type SET, tries to invoke
	 * the getter method of the bean. If it is a Set method of an object extending ResultBeanItem (basically request or data bean) tries to 
	 * invoke the getter method of the PojoObject.
	 *
	 * @param item                TA Java Object
	 * @param itemClass           class of the object select to map.
	 * @param schemaObject        Java PojoType Object
	 * @param schemaGetMethodsMap The data structure with the schemaBean information inspected
	 * @return the populated TA Java Object
	 *
	 * @throws IllegalAccessException if the call to the method is not allowed
	 * @throws InvocationTargetException if the call to the method caused an error
	 */
	private static ResultBeanItem mapMethods(ResultBeanItem item, Class<?> itemClass, Object schemaObject,
			Map<String, SchemaBean> schemaGetMethodsMap) throws IllegalAccessException, InvocationTargetException {
		ResultBeanItem resultBeanItem = item;

		/* recursively map the superclasses down to ResultBeanItem */
		if (itemClass.getSuperclass() != ResultBeanItem.class) {
			resultBeanItem = mapMethods(resultBeanItem, itemClass.getSuperclass(), schemaObject, schemaGetMethodsMap);
		}

		/* iterates top level methods */
		for (Method method : itemClass.getMethods()) {

			// if SET method
			if (method.getName().startsWith(SET)) {

				/* if method is present in the inspected SchemaObject */
				if (schemaGetMethodsMap.containsKey(toProperty(SET.length(), method.getName()))) {
					SchemaBean schemaBean = schemaGetMethodsMap.get(toProperty(SET.length(), method.getName()));
					/* call the get method */
					Object value = schemaBean.getMethod().invoke(schemaBean.getSchemaObject(), (Object[]) null);
					/* try to match type */

					Object arg = convertArgument(method, value);

					// A null argument means the setter is not called, so the target keeps its
					// current value.
					if (arg != null) {
						method.invoke(resultBeanItem, arg);
					}
				}

			}
		}
		return resultBeanItem;
	}

	/**
	 * Converts a method name into a property name by removing the prefix of the
	 * given length and putting the first letter in lower case. This messes up with
	 * methods that don't begin with the expected prefix
	 *
	 * @param start      length of the prefix to remove
	 * @param methodName Java Method name
	 * @return the property name
	 */
	public static String toProperty(int start, String methodName) {
		// The name must be longer than the prefix. "get" alone with start 3 gives an empty array,
		// and prop[0] throws.
		char[] prop = new char[methodName.length() - start];
		methodName.getChars(start, methodName.length(), prop, 0);
		// Lower-casing is done by ASCII offset: any char below 91 gets 32 added. For example, 'I'
		// (73) becomes 'i' (105), so "getItemId" with start 3 gives "itemId".
		prop[0] = prop[0] < 91 ? (char) (prop[0] + 32) : prop[0];

		return new String(prop);
	}

	/**
	 * Determines if a no-null set method can be invoked; in other words: if a
	 * ResultBeanItem SET and SchemaObject GET of the same type exist, it will invoke
	 * the method. If the returned value of the SchemaObject is, for some strange
	 * reason, of different type of the SET method from the ResultBeanItem class, the
	 * method will not be invoked UNLESS it is an XMLGregorianCalendar, or another
	 * kind of similar type that could be matched later on.
	 *
	 * This is to avoid calling BeanUtils for each SET method
	 *
	 * @param method Java Object
	 * @param value Java Object
	 * @return the argument to pass to the set method, or null if it must not be invoked
	 */
	private static Object convertArgument(Method method, Object value) {

		// Only single-argument setters can take a mapped value.
		if (method.getParameterTypes().length != 1) {
			// discard any other options for replacing argument.
			return null;
		}

		Class<?> typeClass = method.getParameterTypes()[0];

		Object arg = null;
		if (!typeClass.getCanonicalName().startsWith("esac.archive.boa")) {

			if (value instanceof XMLGregorianCalendar) {
				arg = ((XMLGregorianCalendar) value).toGregorianCalendar().getTime();
			} else if (value instanceof BigInteger) {

				if (typeClass.equals(Integer.class)) {
					arg = ((BigInteger) value).intValue();
				} else if (typeClass.equals(Long.class)) {
					arg = ((BigInteger) value).longValue();
				}
			}

			else {
				arg = value;
			}
		}

		return arg;
	}

}
