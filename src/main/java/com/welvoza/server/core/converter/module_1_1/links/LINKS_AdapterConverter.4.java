package com.welvoza.server.core.converter.module_1_1.links;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.SYSTEM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_link.ILINK_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.links.link_link.ILINKLink;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts links between the adapter model (ILINKLink) and the cockpit domain model (ILINK_Link).
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(LINKS_AdapterConverter.class);

	/**
	 * Copies adapter values onto a cockpit link, field by field, subject to the caller's edit
	 * rights. A null source returns target unchanged, which may itself be null. A null target is
	 * replaced by a fresh LINK_Link. The return value is the object that was written to.
	 */
	public static ILINK_Link convertFromAdapter(ILINKLink source, ILINK_Link target, boolean ignoreNullValues) {
		if (source == null) return target;
		if (target == null) target = new LINK_Link();

		// process inherited fields
		SYSTEM_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Permissions are checked against the target after the inherited fields are copied. EDIT
		// covers ordinary fields; EDITSECREL covers the security-relevant ones (secetag, owning
		// business unit and assignment, creation and modification timestamps). A caller with EDIT
		// alone cannot change those.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// the language variants follow the main value
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// A link type given by reference is resolved first. The embedded object below is used only
		// if this left the type null.
		if (allowedEdit && source.getLinkTypeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("LINK_LinkType");
			target.setLinkType((LINK_LinkType) getSearchService().processReference(source.getLinkTypeRef(), classRefs));
		}
		if (allowedEdit && source.getLinkType() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("LINK_LinkType");
			// A new link type is created only when none is set yet. An existing type is never
			// overwritten by the embedded source object.
			if (target.getLinkType() == null) {
				LINK_LinkType newInstance = new LINK_LinkType();
				if (getSearchService() != null) {
					LOGGER.info("3 Created new empty instance for LinkType");
					newInstance = (LINK_LinkType) getSearchService().getNewInstance(newInstance);
				}
				target.setLinkType(LINKS_AdapterConverter.convertFromAdapter(source.getLinkType(),
					newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getLinkType() != null)
					getSearchService().saveInstance(target.getLinkType());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLinkTypeFullReference() != null)))
			target.setLinkTypeFullReference(source.getLinkTypeFullReference());
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId1() != null)))
			target.setObjId1(source.getObjId1());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId1Name() != null)))
			target.setObjId1Name(source.getObjId1Name());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId1ClassName() != null)))
			target.setObjId1ClassName(source.getObjId1ClassName());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId2() != null)))
			target.setObjId2(source.getObjId2());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId2Name() != null)))
			target.setObjId2Name(source.getObjId2Name());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId2ClassName() != null)))
			target.setObjId2ClassName(source.getObjId2ClassName());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkObjId() != null)))
			target.setTargetLinkObjId(source.getTargetLinkObjId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkName() != null)))
			target.setTargetLinkName(source.getTargetLinkName());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkClassName() != null)))
			target.setTargetLinkClassName(source.getTargetLinkClassName());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkClassShortName() != null)))
			target.setTargetLinkClassShortName(source.getTargetLinkClassShortName());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))) {
			target.setForContexts(source.getForContexts());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null))) {
			target.setForContextDetails(source.getForContextDetails());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// SYSTEM_ObjectState has no constant with that name. A null state is skipped regardless of
		// ignoreNullValues.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		if (allowedEditSecrel && source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
				.processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// This runs after the Ref branch. If the Ref already resolved an owner, that owner is
		// kept, because every assignment below is guarded by a null check on the target.
		if (allowedEditSecrel && source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			// look up by cockpit id first, then by external context key and record id
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					// Clears the cockpit id so the context-key lookup below matches on context key
					// and identifier alone.
					objectRef.setCockpitId(null);
				}
				if ((target.getSecownerbusinessunit() == null)) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					// If the unit has no context code of its own, the source link's code is used.
					// For example, a unit with a blank code under a link with code "X" is looked
					// up as ("X", recordId).
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Reached when no reference resolved or no lookup ran. A new unit is built from the
			// embedded source data and saved immediately, so the link points at a persisted
			// object.
			if (target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
					LOGGER.info("3 Created new empty instance for Secownerbusinessunit");
					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
					source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService()
					.saveInstance(target.getSecownerbusinessunit());
			}
		}
		if (allowedEditSecrel && source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment(
				(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
					classRefs));
		}
		if (allowedEditSecrel && source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			// Same lookup order as for the business unit: cockpit id, then context key plus record
			// id. The context key falls back to the source link's code.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if ((target.getSecownerassignment() == null)) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Creates, converts and saves a new assignment only when nothing was resolved above.
			if (target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
					LOGGER.info("3 Created new empty instance for Secownerassignment");
					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
					source.getSecownerassignment(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService()
					.saveInstance(target.getSecownerassignment());
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The owner lookups above read target.getObjexternalcontextcode() before this line copies
		// the source's code. They therefore see the value the target already had. Moving this copy
		// earlier would change which lookups run.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());

		return target;
	}

	// ######################################
	// ##      CONVERTER TO ADAPTER        ##
	// ######################################

	public static ILINKLink convertToAdapter(ILINK_Link source, ILINKLink target) {
		// Defaults: no objects expanded, reference info included.
		return convertToAdapter(source, target, (String) null, true);
	}

	/**
	 * Like the two-argument form, with the caller choosing whether reference info is included.
	 */
	public static ILINKLink convertToAdapter(ILINK_Link source, ILINKLink target, boolean includeRefInfo) {
		return convertToAdapter(source, target, (String) null, includeRefInfo);
	}

	/**
	 * Like the two-argument form, with the named objects expanded and reference info always
	 * included.
	 */
	public static ILINKLink convertToAdapter(ILINK_Link source, ILINKLink target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
