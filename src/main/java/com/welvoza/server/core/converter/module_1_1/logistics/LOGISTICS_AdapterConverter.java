/*
 * Converts delivery-times records in both directions between the server's domain type and the
 * adapter facade type. It also tells callers which endpoint key, class names and metadata belong
 * to that record type. The generic entry points test the source's runtime class name against fixed
 * package prefixes, then cast and call the typed convertFromAdapter or convertToAdapter. Inbound
 * conversion copies only what the current user may edit, and it finds, creates and saves
 * referenced objects through the search service. Outbound conversion copies only what the user may
 * read and builds references with endpoint info. Both services are fetched lazily and cached in
 * static fields that every converter instance shares.
 */
package com.welvoza.server.core.converter.module_1_1.logistics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimesClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICS_DeliveryTimes;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICSDeliveryTimesImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles a single record type, keyed as module_1_1-logistics-logistics_deliverytimes. The
 * class-based lookups return null, or hand back the target untouched, when the class lies outside
 * the delivery-times packages. getMetadataForHelp is the one exception, since it answers the same
 * way for any argument.
 */
public class LOGISTICS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only by convertFromAdapter, for info lines each time a referenced object has to be
	 * created instead of found.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(LOGISTICS_AdapterConverter.class);

	/**
	 * Stays null until getCockpitSecurityService first runs. Read it only through that getter.
	 * Being static, the cached reference is shared by every converter instance and by all the
	 * static conversion methods.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	/**
	 * Filled on first use by getSearchService and shared statically like the security service. It
	 * stays null until that getter runs, so read it only through the getter.
	 */
	private static GenericSearchService   genericSearchService;

	/**
	 * Builds a fresh HashMap on every call, so a caller may change the returned map without
	 * affecting later calls. Its single entry maps the endpoint key to the domain class name.
	 */
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-logistics-logistics_deliverytimes", "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes");
		return endpointMap;
	}

	/**
	 * Uses the same key as getRestEndpointCockpitClassNames but maps it to the adapter
	 * implementation class. Joining the two maps on that key pairs the domain class with its
	 * adapter class.
	 */
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-logistics-logistics_deliverytimes", "io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICSDeliveryTimesImpl");
		return endpointMap;
	}

	/**
	 * Ignores className entirely. Every call returns a new one-element list holding a fresh
	 * delivery-times metadata object, whatever name is passed.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new LOGISTICS_DeliveryTimesClass());
		return metaDataList;
	}

	/**
	 * Matches only the exact endpoint key, not a Java class name. For example, passing the full
	 * domain class name falls through and returns null, while
	 * module_1_1-logistics-logistics_deliverytimes returns a fresh metadata object.
	 */
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null on every path, so the fall-through return always yields null for unmatched
		// names.
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-logistics-logistics_deliverytimes", className)) {
			return new LOGISTICS_DeliveryTimesClass();
		}
		return metaData;
	}

	/**
	 * Decides by the instance's runtime class name. A class in either the facade interface package
	 * or the domain implementation package for delivery times gets metadata. A null instance keeps
	 * the empty name, matches neither prefix and gets null.
	 */
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// The empty default lets the prefix tests below run on a non-null string when instance is
		// null.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		// Both prefixes end in a dot, so only classes inside those packages match. A sibling
		// package whose name merely begins the same way, such as one ending in deliverytimesx,
		// does not match and yields null.
		if (!StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.") && !StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.")) {
			return null;
		} else {
			return new LOGISTICS_DeliveryTimesClass();
		}
	}

	/**
	 * Inbound dispatch for callers that hold only base types. An adapter object from the adapter
	 * delivery-times package is cast and converted. Any other source, null included, returns
	 * target exactly as given. A non-null target must be a delivery-times domain object, or the
	 * cast throws ClassCastException.
	 */
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.")) {
			// Reassigning target matters because convertFromAdapter builds a new domain object
			// when target is null. The caller therefore must use the returned value, not the
			// argument it passed.
			target = convertFromAdapter((ILOGISTICSDeliveryTimes) source, (ILOGISTICS_DeliveryTimes) target, ignoreNullValues);
		}
		return target;
	}

	/**
	 * Outbound dispatch with no expansion and with ref info. It accepts domain objects whose class
	 * lies in the domain implementation package or the facade interface package. Any other source,
	 * null included, returns target unchanged.
	 */
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The two prefixes are disjoint, so at most one of these branches converts a given source.
		// Both branches make the same call.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.")) {
			target = convertToAdapter((ILOGISTICS_DeliveryTimes) source, (ILOGISTICSDeliveryTimes) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.")) {
			target = convertToAdapter((ILOGISTICS_DeliveryTimes) source, (ILOGISTICSDeliveryTimes) target);
		}
		return target;
	}

	/**
	 * Defaults includeRefInfo to true, so endpoint metadata and previews are built unless the
	 * four-argument overload asks otherwise.
	 */
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Uses the same class-name dispatch as the two-argument form. It passes expandObjects and
	 * includeRefInfo through to the typed converter, which decides per reference between nested
	 * objects and plain refs.
	 */
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.")) {
			target = convertToAdapter((ILOGISTICS_DeliveryTimes) source, (ILOGISTICSDeliveryTimes) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.")) {
			target = convertToAdapter((ILOGISTICS_DeliveryTimes) source, (ILOGISTICSDeliveryTimes) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	/**
	 * Names the domain class that an adapter object converts into. It uses the same
	 * adapter-package prefix test as convertFromAdapterGeneric. Sources from any other package,
	 * and null, give null.
	 */
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.")) {
			return "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes";
		}
		return null;
	}

	/**
	 * Copies an adapter delivery-times object onto a domain object, base part first. A null source
	 * returns target untouched, possibly null. A null target is replaced by a new domain object.
	 * Most fields need EDIT on the target, while objtemplate, objcreation and objlastmodified need
	 * EDITSECREL. With ignoreNullValues true, null source fields keep the target's values; with
	 * false they overwrite them. Referenced objects are resolved or created here and saved through
	 * the search service, but the delivery-times object itself is never saved by this method.
	 */
	public static ILOGISTICS_DeliveryTimes convertFromAdapter(ILOGISTICSDeliveryTimes source, ILOGISTICS_DeliveryTimes target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			// From here on target is non-null, and every setter below writes into this object or
			// the caller's own.
			target = new LOGISTICS_DeliveryTimes();
		}

		// Convert Super Class BASE_Object
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Checked against target after the base fields have been copied onto it, so a new target
		// is judged as it stands at that point. Each flag is computed once and reused for every
		// field below, so permission cannot change partway through a conversion.
		boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Gates exactly three fields in this method: objtemplate, objcreation and objlastmodified.
		// All other fields and every reference block use allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		/* convert Primitive Attributes of LOGISTICS_DeliveryTimes */
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDays_from() != null))) {
			// The guard reads as follows. With ignoreNullValues false, the value is copied even if
			// null. With it true, only a non-null value is copied. Example: if source days_from is
			// null and target holds 5, true keeps 5 and false sets null.
			target.setDays_from(source.getDays_from());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDays_until() != null))) {
			target.setDays_until(source.getDays_until());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// All three language variants move together, but only the main string's null test
			// decides whether they move. With ignoreNullValues true and a non-null main string, a
			// null _de or _en value still overwrites the target's variant.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// Uses the same grouping as the subject strings: the original-text variants are copied
			// as a set, gated only on the main original string.
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			// Again only the main description string decides. The _de and _en descriptions follow
			// it even when they are themselves null.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// Maps the enum by constant name between the adapter and domain types, so both must
			// declare the same names or valueOf throws IllegalArgumentException. A null source
			// syntax never clears the target, whatever ignoreNullValues says.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if(allowedEdit) {
			/* convert Reference Objects for target.getObjexternalcontentprovidercontext */
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				// Resolving the context reference has two stages. A plain ObjectRef, if present,
				// is resolved first, with the lookup limited to the class names in classRefs. An
				// embedded adapter object, if also present, may then replace that result.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Stores whatever processReference returns, null included. The ignoreNullValues
				// flag is not consulted for reference resolution.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The embedded object is matched to an existing record by id, then by context key and
			// record id. If neither finds one, a new record is created, converted and saved.
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// search for existing object in target system
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// Lookup runs only when the target already has an external context code and
					// the embedded object carries a record id. This method copies
					// objexternalcontextcode from source only near its end, so this test sees the
					// target's earlier value.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// search by cockpitid: 
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// A match by id replaces anything resolved from the plain ref above. If
						// the stored value is null afterwards, the context key lookup below runs.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						// Clearing the id lets the same ObjectRef be reused for a search by
						// context key and identifier alone.
						objectRef.setCockpitId(null);
					}	

					if (target.getObjexternalcontentprovidercontext() == null) {
						// search by import system ID
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// Prefers the embedded object's own context code and falls back to the
						// parent source's code. Example: an embedded code that is blank and a
						// parent code X give the key X.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when both lookups left nothing, or were skipped. A new domain context is
				// prepared, filled from the embedded object, then saved.
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// Mutates the incoming adapter object: a blank context code on the
								// embedded object is filled with the parent's code. The conversion
								// below then carries that code into the new record.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// Asks the search service for a new instance keyed by the parent's
							// context code and the embedded record id. The cast assumes the
							// service returns the same type it was given.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							// Used when the embedded object is absent. The instance then gets no
							// context code or record id from this call.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// Runs even if no search service was available, in which case the plain new
					// object is converted. The same ignoreNullValues rule applies to the nested
					// fields.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						// Saves the referenced context on its own, separately from the
						// delivery-times object, which this method does not save.
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());      
					}
				}

				// If the resolved context has no context reference of its own, its external
				// context code is overwritten with the source parent's code.
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id on the resolved context is filled from the embedded
					// object's item identifier. Example: a blank id with item identifier 42 ends
					// up as 42.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			// Copied after the reference blocks. Those blocks read record ids only from the
			// referenced objects, never from this field.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			// One of the three EDITSECREL fields. A user with EDIT but without EDITSECREL cannot
			// change the template marker.
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if(allowedEdit) {
			/* convert Reference Objects for target.getDxcreationby */
			if(source.getDxcreationbyRef() != null) {
				// The creator reference follows the same two-stage resolution as the context,
				// restricted to the contributor class.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// As with the context, the plain ref's result is stored even when it is null.
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// An embedded contributor is looked up first by its own id, then by context key and
			// its record id.
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// search for existing object in target system
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// The lookup again depends on the target's existing external context code, not
					// on the source's code.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// search by cockpitid: 
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						// Cleared so the fallback search uses only the key and identifier.
						objectRef.setCockpitId(null);
					}	

					if (target.getDxcreationby() == null) {
						// search by import system ID
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// Example: a contributor with a blank context code under a parent with
							// code X is searched under X.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creates the contributor only when both lookups missed or were skipped. The same
				// mutate, create, convert and save steps as the context are applied.
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								// Writes the parent's code into the incoming contributor object
								// when it has none, so the conversion below copies it.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested contributor is converted by the data-exchange converter with the
					// same ignoreNullValues flag, then stored on the target.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						// Persists the contributor as a separate record, before the delivery-times
						// object.
						getSearchService().saveInstance(target.getDxcreationby());      
					}
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					// Unlike the context block, a contributor with no context reference is given
					// the target's context object itself, so both point at one instance.
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// Reached only when neither the contributor nor the target has a context. The
					// contributor's code then comes from the parent source.
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// Fills a blank contributor record id from the embedded contributor's item
					// identifier.
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			// Copied before the modifier reference is resolved. The order is independent, since
			// that block does not read this value.
			target.setDxlastmodified(source.getDxlastmodified());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if(allowedEdit) {
			/* convert Reference Objects for target.getDxlastmodifiedby */
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The last-modifier reference repeats the creator's logic on a different field and
				// uses the same contributor class restriction.
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// search for existing object in target system
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// search by cockpitid: 
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						// The id is cleared before reuse, as in the other reference blocks.
						objectRef.setCockpitId(null);
					}	

					if (target.getDxlastmodifiedby() == null) {
						// search by import system ID
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// Falls back to the parent's code when the embedded modifier has no
							// code of its own.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when no existing modifier was found. The object is created, converted
				// and saved the same way as the creator.
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								// Mutates the incoming adapter modifier so that its context code
								// is never blank before conversion.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						// Saved separately, like the other referenced records.
						getSearchService().saveInstance(target.getDxlastmodifiedby());      
					}
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					// Shares the target's context object with the modifier when the modifier has
					// none.
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// A blank modifier record id takes the embedded object's item identifier.
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			// The item fields that follow use the plain EDIT plus null-handling rule, one field
			// per guard.
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			// With ignoreNullValues false, a null sort order in the source clears the target's.
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			// Copies the URI as given. The outbound direction, by contrast, does override
			// selfClass, though not selfURI.
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			// Overwrites the target's cockpit id with the adapter's value under the same rule.
			// With ignoreNullValues false, a null source id clears it.
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedEdit && source.getCockpitObjectState() != null) {
			// The object state is mapped by enum constant name, so both enums must share names. A
			// null source state leaves the target's state alone.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if(allowedEdit) {
			/* convert Reference Objects for target.getSecownerbusinessunit */
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// The owner business unit resolves through the same two-stage logic, restricted to
				// the business unit class.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// search for existing object in target system
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// search by cockpitid: 
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						// Cleared so the second search uses only the key and identifier.
						objectRef.setCockpitId(null);
					}	

					if (target.getSecownerbusinessunit() == null) {
						// search by import system ID
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creates, converts through the organization converter and saves a business unit
				// when none was found.
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								// Fills a blank context code on the incoming unit from the parent
								// before conversion.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());      
					}
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					// A unit without its own context inherits the target's context object.
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// A blank unit record id takes the embedded unit's item identifier.
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}

		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if(allowedEdit) {
			/* convert Reference Objects for target.getSecownerassignment */
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// The owner assignment resolves the same way, restricted to the assignment class.
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// search for existing object in target system
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// search by cockpitid: 
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}	

					if (target.getSecownerassignment() == null) {
						// search by import system ID
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creates, converts and saves an assignment when no existing one was found.
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								// Mutates the incoming assignment, giving it the parent's code if
								// its own is blank.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());      
					}
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					// Shares the target's context with the assignment when the assignment has
					// none.
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// A blank assignment record id is filled from the embedded item identifier.
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			// EDITSECREL again guards the creation and last-modified timestamps, which EDIT alone
			// cannot change.
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// Copied only now. Every reference block above tested the target's code as it stood
			// before this step, and took fallback codes from source directly.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		// May be a different object from the target argument when that argument was null.
		return target;
	}

	/**
	 * Converts without expansion and with ref info; it is the shortest outbound form.
	 */
	public static ILOGISTICSDeliveryTimes convertToAdapter(ILOGISTICS_DeliveryTimes source, ILOGISTICSDeliveryTimes target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Never expands nested objects, because expandObjects is null; only the ref info switch is
	 * chosen.
	 */
	public static ILOGISTICSDeliveryTimes convertToAdapter(ILOGISTICS_DeliveryTimes source, ILOGISTICSDeliveryTimes target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Keeps ref info on and lets the caller pick expansions.
	 */
	public static ILOGISTICSDeliveryTimes convertToAdapter(ILOGISTICS_DeliveryTimes source, ILOGISTICSDeliveryTimes target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Builds an adapter object from a domain delivery-times object. A null source returns target;
	 * a null target becomes a new adapter implementation. READ on the source gates most fields,
	 * and READSECREL gates objtemplate, objcreation and objlastmodified. Fields that are not
	 * allowed keep whatever the target already held. expandObjects is searched case-insensitively
	 * for each reference name to choose between nested objects and refs, and includeRefInfo adds
	 * endpoint metadata and previews.
	 */
	public static ILOGISTICSDeliveryTimes convertToAdapter(ILOGISTICS_DeliveryTimes source, ILOGISTICSDeliveryTimes target,String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new LOGISTICSDeliveryTimesImpl();
		}

		// Permissions are taken on the source before the base conversion, unlike the inbound
		// direction, which checks the target after it.
		boolean allowedRead    = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Convert Super Class BASE_Object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		/* convert Primitive Attributes of LOGISTICS_DeliveryTimes */
		if (allowedRead) {
			// Under READ, values are copied as-is, nulls included. This direction has no
			// ignore-null mode.
			target.setDays_from(source.getDays_from());
		}
		if (allowedRead) {
			target.setDays_until(source.getDays_until());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			// The three subject variants are copied independently of one another, with no null
			// test on the main string.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Enum mapping by name, as inbound. A null syntax leaves the target's value.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			// Copied under READ like the other plain fields.
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info wraps the whole custom-field collection. Six endpoint kinds are
				// registered on it (preview, read, search, add, edit, create), each tied to the
				// domain class, the attribute name and a mode string.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "customFields", "CREATE");
			}
			// Branch order matters because a search for customFields would also match
			// customFieldsRef. Example: a value containing customFieldsRef gives refs with
			// previews. A value containing only customFields gives fully converted values. Any
			// string containing neither gives plain refs.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// A preview is built only with ref info on. Each entry is converted
						// without expansion and without ref info.
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);      
						}
						// Each ref points at the custom-field class's REST endpoint under
						// /rest/domainapp with the entry's id. No display name is given.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {						
						// Full conversion adds the values themselves through addCustomFields
						// instead of refs.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));      
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// The default path adds bare refs with neither name nor preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}	
		}
		if (allowedRead) {
			if (includeRefInfo) {
				// Ref info for the linked-object collection, with the same six endpoint kinds as
				// custom fields.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "linkedObjects", "CREATE");
			}
			// Tests the Ref form first for the same substring reason as custom fields.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							// Link previews come from the data-exchange converter with no
							// expansion and no ref info.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);      
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {						
						// Adds fully converted links when only linkedObjects is requested.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));      
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Otherwise each link becomes a bare ref to its REST endpoint by id.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}	
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if (allowedRead) {
			// convert Reference Objects for source.getObjexternalcontentprovidercontext
			if (includeRefInfo) {
				// A single reference gets five endpoint kinds. Unlike the collections, it has no
				// add endpoint.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "objexternalcontentprovidercontext", "EDIT");
			}
			// Expansion sets the nested object, but the ref block below still runs on its own.
			// With an id and expansion both present, the target carries both forms.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The ref depends on the stored id, not the loaded object. A blank id means no ref
			// even if an object is loaded. A non-blank id with no loaded object gives a ref with a
			// null name.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}	
				// The endpoint is built from the referenced class and the id, not from the object.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}		
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (allowedReadSecrel) {
			// One of the three READSECREL fields. Without that permission the template marker is
			// not exposed.
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if (allowedRead) {
			// convert Reference Objects for source.getDxcreationby
			if (includeRefInfo) {
				// The creator reference repeats the single-reference pattern: ref info, optional
				// expansion, then a ref when an id exists.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Converted without ref info or further expansion.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator ref is emitted only when a creator id is stored.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}	
				// The ref names the creator by its objname when the object is loaded.
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}		
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if (allowedRead) {
			// convert Reference Objects for source.getDxlastmodifiedby
			if (includeRefInfo) {
				// The last-modifier reference gets the same five endpoint kinds.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// Expanded only when expandObjects mentions dxlastmodifiedby.
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// As with the creator, the stored id alone decides whether a ref is emitted.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}	
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}		
		}
		if (allowedRead) {
			// The item fields follow, copied one by one under READ, nulls included.
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The value copied from source is overwritten at once with the endpoint key. A
			// readable adapter object therefore always reports
			// module_1_1-logistics-logistics_deliverytimes, whatever the domain stored.
			target.setSelfClass("module_1_1-logistics-logistics_deliverytimes");
		}
		if (allowedRead) {
			// Prefers the persistent id. The stored cockpit id is copied first and replaced by
			// getId() when isIdSet() is true. Example: stored cockpit id A and set id B give B.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead && source.getCockpitObjectState() != null) {
			// The state is mapped by enum constant name, and a null state leaves the target's
			// value.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if (allowedRead) {
			// convert Reference Objects for source.getSecownerbusinessunit
			if (includeRefInfo) {
				// The owner business unit follows the single-reference pattern, with five endpoint
				// kinds.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// Uses the organization converter for the nested unit, with no further expansion.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// Emits the unit ref only when a unit id is stored.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}	
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}		
		}
		/* convert References for LOGISTICS_DeliveryTimes */
		if (allowedRead) {
			// convert Reference Objects for source.getSecownerassignment
			if (includeRefInfo) {
				// The owner assignment follows the same pattern as the business unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// Expanded when expandObjects contains secownerassignment, compared
				// case-insensitively.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The assignment ref needs a stored id. A missing loaded object only leaves the ref's
			// name null.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}	
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}		
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		if (allowedReadSecrel) {
			// Creation and last-modified timestamps need READSECREL, mirroring the EDITSECREL rule
			// for inbound writes.
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			// The external context code is exposed under plain READ.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			// The last field copied. The target now holds every field the user may read, plus
			// whatever it held before for fields that are not allowed.
			target.setValiduntil(source.getValiduntil());
		}
		// May be a new adapter object when the target argument was null, so callers must use this
		// return value.
		return target;
	}


	/**
	 * The first call fetches the bean from AppContext and caches it. If the fetch yields null, the
	 * next call tries again, because the null test repeats on every call.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Every reference lookup, instance creation and save in convertFromAdapter calls this getter
	 * afresh. The cached field makes those repeated calls cheap after the first.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
