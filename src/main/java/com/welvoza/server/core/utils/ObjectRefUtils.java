package com.welvoza.server.core.utils;

import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Builds references to objects and the REST endpoints they and their attributes are reached by.
 */
public class ObjectRefUtils {

	private static final String DOMAIN_PACKAGE = "com.welvoza.server.core.domain.";

	/**
	 * A reference with the object's id and name; null for null.
	 */
	public static ObjectRef newRef(Object instance) {
		if (instance == null) {
			return null;
		}
		ObjectRef ref = new ObjectRef(getId(instance));
		if (instance instanceof IBASE_Object) {
			ref.setObjname(((IBASE_Object) instance).getObjname());
		}
		return ref;
	}

	/**
	 * With withUri the reference also names its class and the address of the object: images are
	 * read from the content app, other objects from the domain app.
	 */
	public static ObjectRef newRef(Object instance, boolean withUri) {
		ObjectRef ref = newRef(instance);
		if (ref != null && withUri) {
			String endpointName = CockpitAdapterConverter.getAdapterEndpointName(instance);
			ref.setSelfClass(endpointName);
			if (instance instanceof ICONTENT_Image) {
				ref.setUri("/contentapp/" + ref.getCockpitId());
			} else {
				ref.setUri("/rest/domainapp/" + endpointName + "/" + ref.getCockpitId());
			}
		}
		return ref;
	}

	public static ObjectRef newRef(Object instance, String endpoint) {
		return newRef(instance, endpoint, null, null);
	}

	/**
	 * A reference to the object at endpoint (see getRestEndPoint) with its name and a preview of it.
	 * Without the object, its id is taken from the end of the endpoint.
	 */
	public static <T> ObjectRef newRef(Object instance, String endpoint, String name, T preview) {
		String id = instance != null ? getId(instance) : StringUtils.substringAfterLast(endpoint, "/");
		ObjectRef ref = new ObjectRef(id);
		ref.setUri(endpoint);
		ref.setObjname(name);
		ref.setPreview(preview);
		return ref;
	}

	/**
	 * base + "/" + endpoint name of the domain class + "/" + id, e.g. /rest/domainapp/
	 * module_1_1-pm-pm_productvalue/42.
	 */
	public static String getRestEndPoint(String base, String className, String id) {
		return base + "/" + getEndpointName(className) + "/" + id;
	}

	/**
	 * Records the endpoint of an action on an attribute of a domain class. The permission the action
	 * needs on the target (SELECT, EDIT, CREATE) is not recorded, as the ref info has no place for it.
	 */
	public static void setEndpointInRefInfo(ObjectRefInfo refInfo, CockpitAttrActionEndpointType endpointType,
			HelpMethodContentTypes method, String className, String attrName, String permission) {
		if (refInfo != null && endpointType != null) {
			refInfo.addEndpoint(endpointType, method, "/rest/domainapp/" + getEndpointName(className) + "/cockpitId/"
					+ attrName + "/" + endpointType.name().toLowerCase());
		}
	}

	/**
	 * A reference from its JSON form; any other non-blank text is taken as the id.
	 */
	public static ObjectRef fromJson(String json) {
		if (StringUtils.isBlank(json)) {
			return null;
		}
		if (!StringUtils.startsWith(json.trim(), "{")) {
			return new ObjectRef(json.trim());
		}
		try {
			return GsonCockpit.createDefault().fromJson(json, ObjectRef.class);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * The id in a reference given as JSON, as "{cockpitId=...}" text or as the id itself.
	 */
	public static String getCockpitIdFromObjectRefString(String refString) {
		if (StringUtils.isBlank(refString)) {
			return null;
		}
		if (StringUtils.startsWith(refString.trim(), "{") && !StringUtils.contains(refString, "cockpitId=")) {
			ObjectRef ref = fromJson(refString);
			return ref != null ? ref.getCockpitId() : null;
		}
		return io.promind.utils.StringUtils.extractCockpitIdFromRefString(refString);
	}

	/**
	 * A reference to a domain object, an adapter object, a map with a cockpitId, a reference text or
	 * a reference itself; null for anything else.
	 */
	public static ObjectRef getRefFromObject(Object instance) {
		if (instance instanceof ObjectRef) {
			return (ObjectRef) instance;
		} else if (instance instanceof IBASEObject) {
			IBASEObject adapterObject = (IBASEObject) instance;
			ObjectRef ref = new ObjectRef(adapterObject.getCockpitId());
			ref.setObjname(adapterObject.getObjname());
			return ref;
		} else if (instance instanceof Map) {
			Object cockpitId = ((Map<?, ?>) instance).get("cockpitId");
			return cockpitId != null ? new ObjectRef(cockpitId.toString()) : null;
		} else if (instance instanceof String) {
			return fromJson((String) instance);
		} else if (instance instanceof Identifiable) {
			return newRef(instance);
		}
		return null;
	}

	private static String getId(Object instance) {
		Object id = instance instanceof Identifiable ? ((Identifiable<?>) instance).getId() : null;
		return id != null ? id.toString() : null;
	}

	/**
	 * com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue gives
	 * module_1_1-pm-pm_productvalue.
	 */
	private static String getEndpointName(String className) {
		String packageName = StringUtils.substringBeforeLast(StringUtils.removeStart(className, DOMAIN_PACKAGE), ".");
		return packageName.replace('.', '-');
	}
}
