package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps team areas between the adapter DTO (ICCMTeamArea) and the core entity (ICCM_TeamArea).
 * Every reference field is resolved the same way: an explicit Ref first, then an inline object,
 * looked up by cockpit id, then by context key and identifier, and created and saved only when
 * both lookups find nothing.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

	//
	// FROM THIS (adapter) INTO CORE [DTO -> ENTITY]
	//

	public static ICCM_TeamArea convertFromAdapter(ICCMTeamArea source, ICCM_TeamArea target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, without creating an entity and without any
		// access check.
		if(source == null) {
			return target;
		}
		// Callers may pass null to get a fresh CCM_TeamArea. That new object is what the access
		// checks below are evaluated against.
		if (target == null) {
			target = new CCM_TeamArea();
		}


		// parent conversions
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


		// accessibility informations
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Template and the creation and last-modified timestamps depend on this separate
		// EDITSECREL permission, not on allowedEdit. A caller with only EDIT rights leaves those
		// three fields untouched.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// writing own attributes
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCode() != null)) { target.setCode(source.getCode());}
		if (allowedEdit ) {
			// The resolved Ref list replaces the members collection through setMembers. Inline
			// members below are then appended with addMembers, so a source with both ends up with
			// the union, refs first.
			if(source.getMembersRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CCM_TeamMember");
				// Only objects of class CCM_TeamMember are accepted when resolving the member
				// references.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMembersRef(), classRefs);
				List<CCM_TeamMember> membersList = new ArrayList<>();
				List<String> membersIdList = Lists.newArrayList();
				membersList.forEach(membersListEntry -> {
					membersIdList.add(membersListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if(!membersIdList.contains(searchResult.getId())){
						membersList.add((CCM_TeamMember) searchResult);
					}
				});
				target.setMembers(membersList);
			}
			// A null or empty inline member list leaves the members set from the Ref list, or the
			// existing members, unchanged.
			if(source.getMembers() != null && !source.getMembers().isEmpty()) {
				for(ICCMTeamMember membersInstance : source.getMembers()) {
					// do conversion
					CCM_TeamMember newInstance = new CCM_TeamMember();
					if(getSearchService() != null) {
						if(source != null && membersInstance != null) {
							// This writes the team area's context code into the source member when
							// the member has none. The caller's DTO is changed as a side effect.
							if(StringUtils.isBlank(membersInstance.getObjexternalcontextcode())){
								membersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The new member instance is keyed by the parent's context code and
							// the member's own record id, so a repeated import can match the same
							// record.
							newInstance = (CCM_TeamMember) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), membersInstance.getObjexternalcontentproviderrecordid());
						} else {
							// Reached only when a member entry is null. The null entry is still
							// passed to the conversion below and the result is added.
							newInstance = (CCM_TeamMember) getSearchService().getNewInstance(newInstance);
						}
					}

					// The member is converted after getNewInstance may have replaced the blank
					// entity, so values from the source are written onto the instance the search
					// service returned.
					newInstance = (CCM_TeamMember) convertFromAdapter(membersInstance, newInstance, ignoreNullValues);
					target.addMembers(newInstance);
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) { target.setCurrentnumber(source.getCurrentnumber());}
		if (allowedEdit ) {
			// An explicit reference is resolved first. If an inline workflow is also present, the
			// block below can overwrite the result of this lookup.
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// SEARCH FOR EXISTING REFERENCE, FIRST BY COCKPIT ID
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup below searches by context
						// key and identifier alone, not by the combination.
						objectRef.setCockpitId(null);
					}
					// STILL NO REFERENCE FOUND? SEARCH FOR REFERENCE BY CONTEXT AND INSTANCE ID
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						// If the referenced object has no context code of its own, the parent's
						// code is used, so both resolve within the same external context.
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// Example: the team area has context "A" and the workflow has none, with
						// record id "42". The second lookup then searches for key "A" and
						// identifier "42".
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// STILL NO REFERENCE FOUND? CREATE A NEW INSTANCE
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
								// This fills the inline workflow's context code in the source DTO
								// itself, so the conversion that follows also sees the parent's
								// code.
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new instance gets its fields from the inline source object using the
					// same ignoreNullValues rule as the parent.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					// SAVE CREATED INSTANCE (IF NOT NULL)
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						// Only instances created here are saved. Objects found by a lookup are
						// attached without being saved.
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				// A referenced workflow without its own content provider context inherits the team
				// area's context.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// IN CASE THAT THERE IS NO CONTEXT REFERENCE, THEN WE TAKE THE OBJEXTERNALCONTEXTCODE TO IDENTIFY THE CONTEXT.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					// When no context object exists, the external context code becomes the only
					// link to the context. It is always overwritten with the parent's code in that
					// case.
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the item identifier of the inline source, so
					// the created or found object keeps an external key.
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if (allowedEdit ) {
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// Only STATE_State objects are accepted when resolving the current state
				// reference.
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// SEARCH FOR EXISTING REFERENCE, FIRST BY COCKPIT ID
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// STILL NO REFERENCE FOUND? SEARCH FOR REFERENCE BY CONTEXT AND INSTANCE ID
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// STILL NO REFERENCE FOUND? CREATE A NEW INSTANCE
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// The state is converted by STATE_AdapterConverter with the same null handling
					// as the team area.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					// SAVE CREATED INSTANCE (IF NOT NULL)
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// IN CASE THAT THERE IS NO CONTEXT REFERENCE, THEN WE TAKE THE OBJEXTERNALCONTEXTCODE TO IDENTIFY THE CONTEXT.
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// Enums are mapped by constant name. Enum.valueOf throws IllegalArgumentException if the
		// core enum has no constant with that name. A null source value is skipped regardless of
		// ignoreNullValues.
		if (allowedEdit && source.getCurrentstategroup() != null) { target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) { target.setCurrentstatename(source.getCurrentstatename());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) { target.setSubjectString(source.getSubjectString());}
		// The _de and _en variants are copied together with the main string whenever the main
		// value passes the null check, even if the variants themselves are null.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same rule as above: the _de and _en originals follow the main original value.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) { target.setDescriptionString(source.getDescriptionString());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// A null syntax never clears the target, because only non-null values are converted by
		// name.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) { target.setObjectInstance(source.getObjectInstance());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) { target.setObjexternalkey(source.getObjexternalkey());}
		if (allowedEdit ) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Only DTX_ContentProviderContext objects are accepted. This context is the one
				// inherited by the other references that are resolved after it.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// SEARCH FOR EXISTING REFERENCE, FIRST BY COCKPIT ID
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// STILL NO REFERENCE FOUND? SEARCH FOR REFERENCE BY CONTEXT AND INSTANCE ID
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// STILL NO REFERENCE FOUND? CREATE A NEW INSTANCE
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// The content provider context is converted by DATAEXCHANGE_AdapterConverter,
					// the same converter used for the contributor fields.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// SAVE CREATED INSTANCE (IF NOT NULL)
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// IN CASE THAT THERE IS NO CONTEXT REFERENCE, THEN WE TAKE THE OBJEXTERNALCONTEXTCODE TO IDENTIFY THE CONTEXT.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The record id is copied after the reference blocks. Those blocks read the record ids of
		// the referenced objects, not this one.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) { target.setObjtemplate(source.getObjtemplate());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) { target.setDxcreation(source.getDxcreation());}
		if (allowedEdit ) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Creator and last modifier both resolve to DTX_Contributor, looked up by the same
				// two-step search.
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// SEARCH FOR EXISTING REFERENCE, FIRST BY COCKPIT ID
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// STILL NO REFERENCE FOUND? SEARCH FOR REFERENCE BY CONTEXT AND INSTANCE ID
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// STILL NO REFERENCE FOUND? CREATE A NEW INSTANCE
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							// A new contributor is keyed by the team area's context code and the
							// contributor's record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					// SAVE CREATED INSTANCE (IF NOT NULL)
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// IN CASE THAT THERE IS NO CONTEXT REFERENCE, THEN WE TAKE THE OBJEXTERNALCONTEXTCODE TO IDENTIFY THE CONTEXT.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		// The last-modified timestamp here is guarded by EDIT, unlike objlastmodified, which needs
		// EDITSECREL.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) { target.setDxlastmodified(source.getDxlastmodified());}
		if (allowedEdit ) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// SEARCH FOR EXISTING REFERENCE, FIRST BY COCKPIT ID
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// STILL NO REFERENCE FOUND? SEARCH FOR REFERENCE BY CONTEXT AND INSTANCE ID
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// STILL NO REFERENCE FOUND? CREATE A NEW INSTANCE
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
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
					// SAVE CREATED INSTANCE (IF NOT NULL)
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// IN CASE THAT THERE IS NO CONTEXT REFERENCE, THEN WE TAKE THE OBJEXTERNALCONTEXTCODE TO IDENTIFY THE CONTEXT.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) { target.setItemIdentifier(source.getItemIdentifier());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) { target.setItemIdentifierUser(source.getItemIdentifierUser());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) { target.setParentIdentifier(source.getParentIdentifier());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) { target.setItemUrl(source.getItemUrl());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) { target.setItemUrlUser(source.getItemUrlUser());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) { target.setSortOrder(source.getSortOrder());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) { target.setInstanceForm(source.getInstanceForm());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
		// always transfer cockpitid (also if ignore null values!);
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) { target.setSelfURI(source.getSelfURI());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) { target.setSelfClass(source.getSelfClass());}
		// With ignoreNullValues true, a null cockpit id is skipped here, but the unconditional
		// assignment above has already written it.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) { target.setCockpitId(source.getCockpitId());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) { target.setCockpitAction(source.getCockpitAction());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) { target.setCockpitActionPayload(source.getCockpitActionPayload());}
		// The object state is mapped by constant name and throws if the core enum lacks that name.
		if (allowedEdit && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) { target.setSecetag(source.getSecetag());}
		if (allowedEdit ) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// Ownership references resolve only to ORGANIZATION_BusinessUnit, or to
				// ORGANIZATION_Assignment in the next block.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// SEARCH FOR EXISTING REFERENCE, FIRST BY COCKPIT ID
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// STILL NO REFERENCE FOUND? SEARCH FOR REFERENCE BY CONTEXT AND INSTANCE ID
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// STILL NO REFERENCE FOUND? CREATE A NEW INSTANCE
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// Business units and assignments created here are converted by
					// ORGANIZATION_AdapterConverter before they are saved.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// SAVE CREATED INSTANCE (IF NOT NULL)
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// IN CASE THAT THERE IS NO CONTEXT REFERENCE, THEN WE TAKE THE OBJEXTERNALCONTEXTCODE TO IDENTIFY THE CONTEXT.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		if (allowedEdit ) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// SEARCH FOR EXISTING REFERENCE, FIRST BY COCKPIT ID
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// STILL NO REFERENCE FOUND? SEARCH FOR REFERENCE BY CONTEXT AND INSTANCE ID
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// STILL NO REFERENCE FOUND? CREATE A NEW INSTANCE
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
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
					// SAVE CREATED INSTANCE (IF NOT NULL)
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// IN CASE THAT THERE IS NO CONTEXT REFERENCE, THEN WE TAKE THE OBJEXTERNALCONTEXTCODE TO IDENTIFY THE CONTEXT.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) { target.setObjname(source.getObjname());}
		// The creation and last-modified timestamps need the EDITSECREL permission checked at the
		// top.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) { target.setObjcreation(source.getObjcreation());}
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) { target.setObjlastmodified(source.getObjlastmodified());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) { target.setObjicon(source.getObjicon());}
		// The context code is copied onto the target only here, after all reference blocks. The
		// lookup guards above read target.getObjexternalcontextcode() as it stood before this
		// call, so a code arriving only in this source does not enable the lookups in the same
		// pass.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) { target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) { target.setObjuniquekey(source.getObjuniquekey());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) { target.setValidfrom(source.getValidfrom());}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) { target.setValiduntil(source.getValiduntil());}


		// The same target instance is returned, or a new CCM_TeamArea if null was passed in. A
		// null source returns the target unchanged, even if it is null.
		return target;
	}

	//
	// FROM CORE INTO THIS (adapter) [ENTITY -> DTO]
	//

	public static ICCMTeamArea convertToAdapter(ICCM_TeamArea source, ICCMTeamArea target) {
		// Convenience overload: no expanded objects and reference info included.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as above, but lets the caller turn off reference info.
	 */
	public static ICCMTeamArea convertToAdapter(ICCM_TeamArea source, ICCMTeamArea target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Names the objects to expand, with reference info always included.
	 */
	public static ICCMTeamArea convertToAdapter(ICCM_TeamArea source, ICCMTeamArea target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
