/*
 * Converts system object-class records between the server domain model and the adapter facade
 * model, and maps system class keys and instance classes to metadata descriptors. Inbound,
 * convertFromAdapter copies fields onto the domain target where the security service grants edit
 * access on that target. It also resolves or creates the business-unit and assignment owners
 * through the search service, handing their fields to ORGANIZATION_AdapterConverter. Outbound,
 * convertToAdapter copies fields where read access is granted on the source, and builds
 * references, endpoint info and optional expanded copies for the same two owners. Both services
 * are fetched lazily from AppContext into static fields that every call shares.
 */
package com.welvoza.server.core.converter.module_1_1.system;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_IndexClass;
import com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.SYSTEM_ObjectSortingClass;
import com.welvoza.server.core.domain.module_1_1.system.system_tag.SYSTEM_TagClass;
import com.welvoza.server.core.domain.module_1_1.system.system_userlogentry.SYSTEM_UserLogEntryClass;
import com.welvoza.server.core.domain.module_1_1.system.system_usersession.SYSTEM_UserSessionClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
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
 * Adapter converter for the system module; the generic interface methods hand back their target
 * argument, while the static convertFromAdapter and convertToAdapter methods do the field copying.
 */
public class SYSTEM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only to log when a fallback owner instance is created during inbound conversion.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_AdapterConverter.class);

	/**
	 * Both fields stay null until their getter first runs, then hold the bean for every later call
	 * in the process.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * Each call builds a new, empty map, so callers get no endpoint mappings from this converter.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		return endpointMap;
	}

	/**
	 * Same as the cockpit variant: a fresh, empty map on every call.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		return endpointMap;
	}

	/**
	 * The list holds the five system metadata classes in a fixed order, built anew each call, and
	 * className plays no part in which entries are returned.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(final String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new SYSTEM_IndexClass());
		metaDataList.add(new SYSTEM_ObjectSortingClass());
		metaDataList.add(new SYSTEM_TagClass());
		metaDataList.add(new SYSTEM_UserSessionClass());
		metaDataList.add(new SYSTEM_UserLogEntryClass());
		return metaDataList;
	}

	/**
	 * Matches className exactly against the five system keys; a key that matches none of them
	 * falls through and returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(final String className) {
		ICockpitMetaData metaData = null;
		if (StringUtils.equals("module_1_1-system-system_index", className)) {
			return new SYSTEM_IndexClass();
		}
		if (StringUtils.equals("module_1_1-system-system_objectsorting", className)) {
			return new SYSTEM_ObjectSortingClass();
		}
		if (StringUtils.equals("module_1_1-system-system_tag", className)) {
			return new SYSTEM_TagClass();
		}
		if (StringUtils.equals("module_1_1-system-system_usersession", className)) {
			return new SYSTEM_UserSessionClass();
		}
		if (StringUtils.equals("module_1_1-system-system_userlogentry", className)) {
			return new SYSTEM_UserLogEntryClass();
		}
		return metaData;
	}

	/**
	 * Picks metadata by the runtime class name of inst, accepting either the facade or the domain
	 * package for each kind. A null inst leaves clazzName empty, so no prefix matches and null is
	 * returned.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(final IBASE_Object inst) {
		String clazzName = "";
		if (inst != null) {
			clazzName = inst.getClass().getName();
		}
		// The trailing dot in each prefix ties the match to that exact package. For example,
		// com.welvoza.server.core.domain.module_1_1.system.system_tag.SYSTEM_Tag matches only the
		// tag branch and returns SYSTEM_TagClass.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.system_index.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.system_index.")) {
			return new SYSTEM_IndexClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.system_objectsorting.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.")) {
			return new SYSTEM_ObjectSortingClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.system_tag.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.system_tag.")) {
			return new SYSTEM_TagClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.system_usersession.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.system_usersession.")) {
			return new SYSTEM_UserSessionClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.system_userlogentry.")) {
			return new SYSTEM_UserLogEntryClass();
		}
		return null;
	}

	/**
	 * Returns target as passed in; the class name read from source does not change the result, and
	 * a null source is accepted.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(final IBASEObject source, final IBASE_Object target, final boolean ignoreNullValues) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		return target;
	}

	/**
	 * Returns target as passed in, whatever source is.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		return target;
	}

	/**
	 * Delegates with includeRefInfo set to true.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target, final String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Returns target as passed in; expandObjects and includeRefInfo do not affect the result.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target, final String expandObjects,
			final boolean includeRefInfo) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		return target;
	}

	/**
	 * Returns null for any source, including null.
	 */
	@Override
	public String getCockpitClassName(final IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		return null;
	}

	/**
	 * Copies adapter values onto the domain target and returns that same target. Owner references
	 * are resolved before the plain field values are copied. Because of that order, the owner
	 * lookup checks the target's existing external context code, not the one this call is about to
	 * write.
	 */
	public static ISYSTEM_ObjectClass convertFromAdapter(final ISYSTEMObjectClass source, final ISYSTEM_ObjectClass target,
			final boolean ignoreNullValues) {
		// With either side null nothing is checked or copied, and target (possibly null) is
		// returned.
		if (source == null || target == null) {
			return target;
		}
		// Security Access Checks
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Edit access on the target gates every field; the separate EDITSECREL right gates only
		// objcreation and objlastmodified. In each guard, ignoreNullValues false copies the source
		// value even when it is null. Set to true, it copies only non-null values, so a null
		// objname leaves the target's objname untouched.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// Derived Values
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null)))) {
			target.setCockpitId(source.getCockpitId());
		}
		// References the SelfURI of the Instance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null)))) {
			target.setSelfURI(source.getSelfURI());
		}
		// References the Interface Class of the Instance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null)))) {
			target.setSelfClass(source.getSelfClass());
		}
		// References the CockpitId of the Instance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null)))) {
			// The cockpit id is copied here a second time under the same condition, so it ends
			// with the same value as before.
			target.setCockpitId(source.getCockpitId());
		}
		// business action
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null)))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null)))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is copied only when non-null, whatever ignoreNullValues says. It is
		// mapped between the two enums by constant name, so valueOf throws
		// IllegalArgumentException if the domain enum lacks that name.
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		// Security Tag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null)))) {
			target.setSecetag(source.getSecetag());
		}
		// SecOwnerBusinessUnit
		if (allowedEdit) {
			// An explicit reference is resolved first, restricted to the ORGANIZATION_BusinessUnit
			// class. The embedded object below can still replace the result.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// For an embedded business unit, the lookup runs only when both the target's context
			// code and the embedded record id are non-blank. If either is blank, it skips straight
			// to the create fallback when no owner is set yet.
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// Get By at least identifier if present
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// A cockpit-id lookup, when an id is present, always overwrites the owner,
					// even one already set from the reference above.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// Search with id if present
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						// The id is cleared so the context-key search below matches on key and
						// identifier alone.
						objectRef.setCockpitId(null);
					}
					// Search with object key
					if (target.getSecownerbusinessunit() == null) {
						// The embedded object's own context code is preferred, and the owner
						// record's code is used when that is blank. For example, a blank embedded
						// code with owner code "CRM" searches key "CRM" plus the embedded record
						// id.
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A new business unit is created only when every lookup left the owner null.
				if (target.getSecownerbusinessunit() == null) {
					// Create new Instance as fallback
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					// Without a search service the bare new object is kept; it is still filled by
					// the organization converter below but never saved.
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							// This writes the owner's context code back into the caller's embedded
							// source object when its own code is blank. The new instance is then
							// keyed by the owner's context code plus the embedded record id.
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								// set owner object key if not explicit given for
								// object member
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							// Create new instance with fixed objectkey and
							// cockpitkey
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							// Create new empty instance
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// Fields of the embedded source are copied into the new instance with the same
					// ignoreNullValues rule, and the result becomes the owner.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// The created owner is saved right away, before the rest of this record's
					// fields are copied.
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
			}
		}
		// SecOwnerAssignment
		if (allowedEdit) {
			// The assignment owner goes through the same steps as the business unit above:
			// reference, id lookup, key lookup, then create and save.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Get By at least identifier if present
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// Search with id if present
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// Search with object key
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					// Create new Instance as fallback
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								// set owner object key if not explicit given for
								// object member
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							// Create new instance with fixed objectkey and
							// cockpitkey
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							// Create new empty instance
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
			}
		}
		// Field Values
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null)))) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps follow the EDITSECREL right instead of plain edit
		// access.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null)))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null)))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null)))) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null)))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null)))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null)))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null)))) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * These overloads default expandObjects to null and includeRefInfo to true when not given.
	 */
	public static ISYSTEMObjectClass convertToAdapter(final ISYSTEM_ObjectClass source, final ISYSTEMObjectClass target) {
		return convertToAdapter(source, target, null, true);
	}

	public static ISYSTEMObjectClass convertToAdapter(final ISYSTEM_ObjectClass source, final ISYSTEMObjectClass target, final boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static ISYSTEMObjectClass convertToAdapter(final ISYSTEM_ObjectClass source, final ISYSTEMObjectClass target, final String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Builds the adapter view of a domain record, filling target in place and returning it.
	 * Nothing is copied unless the security service allows reading the source.
	 */
	public static ISYSTEMObjectClass convertToAdapter(final ISYSTEM_ObjectClass source, final ISYSTEMObjectClass target, final String expandObjects,
			final boolean includeRefInfo) {
		if (source == null || target == null) {
			return target;
		}
		// Security Access Checks
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL separately gates the creation and last-modified timestamps, so a reader
		// without it gets neither value.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// References the SelfURI of the Instance
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// References the Interface Class of the Instance
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The class copied from the source is replaced at once by the fixed key
			// module_1_1-system-system_objectclass.
			target.setSelfClass("module_1_1-system-system_objectclass");
		}
		// References the CockpitId of the Instance
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source reports its id as set, that id replaces the copied cockpit id.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// business action
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		// Security Tag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// SecOwnerBusinessUnit
		if (allowedRead) {
			// The reference info gets five endpoints: preview and read as GET and search as POST
			// with the SELECT right, and edit as PATCH and create as POST with the EDIT right.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerbusinessunit", "EDIT");
			}
			// Expansion is a case-insensitive substring match, so an expandObjects value such as
			// "SecOwnerBusinessUnit,tags" embeds a converted copy. That copy is built with
			// includeRefInfo false, so it carries no reference info of its own.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// set ref
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// A reference is built only when the owner id is non-blank. If the owner object is
				// not loaded, the name stays null.
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				// load ref preview if needed
				IORGANIZATIONBusinessUnit refPreview = null;
				// The preview is built only when reference info is requested, again without nested
				// reference info.
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				// The REST endpoint is built from /rest/domainapp, the full business-unit class
				// name and the owner id.
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		// SecOwnerAssignment
		if (allowedRead) {
			// The assignment owner mirrors the business-unit block: the same five endpoints,
			// expansion matched on "secownerassignment", and a reference only for a non-blank id.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.system_objectclass.SYSTEM_ObjectClass", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// set ref
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				// load ref preview if needed
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		// Field Values
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Both timestamps need READSECREL; the other plain fields need only read access.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * On the first call the bean is fetched from AppContext and stored in the static field, and
	 * later calls reuse it.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Lazily fetched like the security service. A null result here leads inbound conversion to
	 * skip creating and saving owners.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
