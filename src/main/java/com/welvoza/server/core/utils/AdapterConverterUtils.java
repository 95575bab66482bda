package com.welvoza.server.core.utils;

import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The steps an adapter converter takes for each reference attribute: ref info and refs on the way
 * out, and on the way in resolving refs or finding, creating and saving the related objects.
 */
public class AdapterConverterUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(AdapterConverterUtils.class);

	private static GenericSearchService genericSearchService;

	/** A converter's convertFromAdapter for one adapter type and domain type. */
	@FunctionalInterface
	public interface FromAdapter<A, E> {
		E convertFromAdapter(A source, E target, boolean ignoreNullValues);
	}

	/**
	 * Ref info of attribute attrName of className: preview, read and search select, edit edits;
	 * a list also gets add, and its create creates where a single reference's edits.
	 */
	public static ObjectRefInfo refInfo(Object value, String className, String attrName, boolean list) {
		ObjectRefInfo refInfo = new ObjectRefInfo(value);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET, className, attrName, "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET, className, attrName, "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST, className, attrName, "SELECT");
		if (list) {
			ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST, className, attrName, "CREATE");
		}
		ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH, className, attrName, "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST, className, attrName, list ? "CREATE" : "EDIT");
		return refInfo;
	}

	/**
	 * Ref to the related object of class refClass stored under id, with its name and, with
	 * includeRefInfo, the preview made by preview; null when no id is stored.
	 */
	public static <V extends IBASE_Object> ObjectRef toRef(V value, String id, Class<?> refClass, boolean includeRefInfo, Function<? super V, ?> preview) {
		if (StringUtils.isBlank(id)) {
			return null;
		}
		return ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", refClass.getName(), id),
				value != null ? value.getObjname() : null, includeRefInfo && preview != null ? preview.apply(value) : null);
	}

	@SuppressWarnings("unchecked")
	public static <E> E resolveRef(ObjectRef ref, String className) {
		ISYSTEM_ObjectClass found = getSearchService().processReference(ref, Lists.newArrayList(className));
		return (E) found;
	}

	/** The objects the refs point to, each once. */
	@SuppressWarnings("unchecked")
	public static <E> List<E> resolveRefs(List<ObjectRef> refs, String className) {
		List<E> values = Lists.newArrayList();
		Set<String> ids = Sets.newHashSet();
		List<ISYSTEM_ObjectClass> found = getSearchService().processReferenceList(refs, Lists.newArrayList(className));
		for (ISYSTEM_ObjectClass entry : found) {
			if (entry != null && ids.add(entry.getId())) {
				values.add((E) entry);
			}
		}
		return values;
	}

	/**
	 * The related object for a single reference of target: the one ref points to, else current.
	 * Given the embedded adapter object, an existing object is looked up by its cockpit id, then by
	 * its context and record id, and else one is created from it and saved; it then shares target's
	 * content provider context, or takes source's context code, and keeps a record id.
	 */
	public static <A extends IBASEObject, E extends IBASE_Object> E fromRef(IBASEObject source, IBASE_Object target, ObjectRef ref, A embedded, E current, String className,
			Supplier<? extends IBASE_Object> factory, FromAdapter<A, E> converter, boolean ignoreNullValues) {
		E value = current;
		if (ref != null) {
			value = resolveRef(ref, className);
		}
		if (embedded == null) {
			return value;
		}
		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(embedded.getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(embedded.getCockpitId())) {
				objectRef.setCockpitId(embedded.getCockpitId());
				value = resolveRef(objectRef, className);
				objectRef.setCockpitId(null);
			}
			if (value == null) {
				objectRef.setContextKey(embedded.getObjexternalcontextcode());
				if (StringUtils.isBlank(objectRef.getContextKey())) {
					objectRef.setContextKey(source.getObjexternalcontextcode());
				}
				objectRef.setContextIdentifier(embedded.getObjexternalcontentproviderrecordid());
				value = resolveRef(objectRef, className);
			}
		}
		if (value == null) {
			LOGGER.info("Created new instance {} for {} - {}", className, source.getObjexternalcontextcode(), embedded.getObjexternalcontentproviderrecordid());
			value = newInstance(source, embedded, factory, converter, ignoreNullValues);
			if (getSearchService() != null && value != null) {
				getSearchService().saveInstance((ISYSTEM_ObjectClass) value);
			}
		}
		if (value != null) {
			if (value.getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				value.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (value.getObjexternalcontentprovidercontext() == null) {
				value.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(value.getObjexternalcontentproviderrecordid())) {
				value.setObjexternalcontentproviderrecordid(embedded.getItemIdentifier());
			}
		}
		return value;
	}

	/**
	 * The related objects for a list reference: those refs point to, else current; followed by one
	 * object found or created for each embedded adapter object.
	 */
	@SuppressWarnings("unchecked")
	public static <A extends IBASEObject, E extends IBASE_Object> List<E> fromList(IBASEObject source, List<?> current, List<ObjectRef> refs, List<? extends A> embedded,
			String className, Supplier<? extends IBASE_Object> factory, FromAdapter<A, E> converter, boolean ignoreNullValues) {
		List<E> values = refs != null ? resolveRefs(refs, className) : Lists.newArrayList();
		if (refs == null && current != null) {
			for (Object value : current) {
				values.add((E) value);
			}
		}
		if (embedded != null) {
			for (A entry : embedded) {
				if (entry != null) {
					values.add(newInstance(source, entry, factory, converter, ignoreNullValues));
				}
			}
		}
		return values;
	}

	@SuppressWarnings("unchecked")
	private static <A extends IBASEObject, E extends IBASE_Object> E newInstance(IBASEObject source, A embedded, Supplier<? extends IBASE_Object> factory,
			FromAdapter<A, E> converter, boolean ignoreNullValues) {
		E instance = (E) factory.get();
		if (getSearchService() != null) {
			if (StringUtils.isBlank(embedded.getObjexternalcontextcode())) {
				embedded.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			ISYSTEM_ObjectClass created = getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), embedded.getObjexternalcontentproviderrecordid());
			instance = (E) created;
		}
		return converter.convertFromAdapter(embedded, instance, ignoreNullValues);
	}

	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
