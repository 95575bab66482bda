package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    // Converts a project team into its adapter form, copying each attribute only when the caller may read it.
    public static IPROJECTTeam convertToAdapter(IPROJECT_Team source, IPROJECTTeam target, String expandObjects, boolean includeRefInfo) {
    	 	// A null source returns target as it was given, which may itself be null. No access
    	 	// check or base conversion runs in that case.
    	 	if(source == null) { return  target; }
		if(target == null) {
			target = new PROJECTTeamImpl();
		}
		
		// Both access flags are worked out once, up front, and every attribute block reuses them.
		// Almost all attributes depend on READ; objtemplate, objcreation and objlastmodified
		// depend on READSECREL instead.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately from READ. A caller may therefore get the regular
		// attributes without the template and creation/modification timestamps, or the reverse.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter fills the shared fields first. Several setters below run afterwards
		// and overwrite whatever it put there, for example selfClass and cockpitId.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		//Attribute: teammembers
		if(allowedRead ) {
			// The ref info tells the client which endpoint, HTTP method and permission apply to
			// each action on this collection. It is built only on request, because it adds six
			// endpoint entries per attribute.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeammembers());
				target.setTeammembersRefInfo(refInfo);
				
                // Collection attributes get PREVIEW, READ, SEARCH, ADD, EDIT and CREATE endpoints.
                // ADD and CREATE need the CREATE permission, EDIT needs EDIT, and the read-like
                // actions need SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "teammembers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "teammembers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "teammembers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "teammembers", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "teammembers", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "teammembers", "CREATE");
			}
			// The "Ref" variant has to be tested before the plain name. The match is a
			// case-insensitive substring test, so "teammembersRef" also contains "teammembers".
			// With the order swapped, the plain expansion branch would always win and the
			// by-reference branch could never be reached.
			if(StringUtils.containsIgnoreCase(expandObjects, "teammembersRef")) {
				// A null or empty member list adds nothing, so the target keeps whatever
				// collection the base conversion or its constructor left.
				if(source.getTeammembers() != null && !source.getTeammembers().isEmpty()) {
					for(IPROJECT_Member teammembersEntry : source.getTeammembers()) {
						IPROJECTMember refPreview = null;
						if(includeRefInfo) {
							// The preview is converted with no expand string and no ref info.
							// Nested objects therefore stop at one level and the recursion cannot
							// follow references back into this team.
							refPreview = PROJECT_AdapterConverter.convertToAdapter(teammembersEntry, new PROJECTMemberImpl(), null, false);
						}
		 				// Each member becomes a reference to its REST resource, built from the
		 				// member class name and its id. The name argument is null here, and the
		 				// preview is attached only when ref info was requested.
		 				target.addTeammembersByRef(ObjectRefUtils.newRef(teammembersEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", teammembersEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "teammembers")) {
				if(source.getTeammembers() != null && !source.getTeammembers().isEmpty()) {
					for(IPROJECT_Member teammembersEntry : source.getTeammembers()) {
		 				target.addTeammembers(PROJECT_AdapterConverter.convertToAdapter(teammembersEntry, new PROJECTMemberImpl(), null, false));
					}
				}
			} else {
				if(source.getTeammembers() != null && !source.getTeammembers().isEmpty()) {
					for(IPROJECT_Member teammembersEntry : source.getTeammembers()) {
						target.addTeammembersByRef(ObjectRefUtils.newRef(teammembersEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", teammembersEntry.getId())));
					}
				}
			}
		}

		//Attribute: planning
		if(allowedRead ) {
			// The same ref-info layout is used as for teammembers. Only the attribute name passed
			// to the endpoint builder differs.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlanning());
				target.setPlanningRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "planning", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "planning", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "planning", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "planning", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "planning", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "planning", "CREATE");
			}
			// "planningRef" must stay ahead of "planning" for the same substring reason as
			// teammembers.
			if(StringUtils.containsIgnoreCase(expandObjects, "planningRef")) {
				if(source.getPlanning() != null && !source.getPlanning().isEmpty()) {
					for(IPROJECT_CostingEntry planningEntry : source.getPlanning()) {
						IPROJECTCostingEntry refPreview = null;
						if(includeRefInfo) {
							// Costing entries are converted one level deep, with no expansion and
							// no ref info, to keep the preview flat.
							refPreview = PROJECT_AdapterConverter.convertToAdapter(planningEntry, new PROJECTCostingEntryImpl(), null, false);
						}
		 				target.addPlanningByRef(ObjectRefUtils.newRef(planningEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", planningEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "planning")) {
				if(source.getPlanning() != null && !source.getPlanning().isEmpty()) {
					for(IPROJECT_CostingEntry planningEntry : source.getPlanning()) {
		 				target.addPlanning(PROJECT_AdapterConverter.convertToAdapter(planningEntry, new PROJECTCostingEntryImpl(), null, false));
					}
				}
			} else {
				if(source.getPlanning() != null && !source.getPlanning().isEmpty()) {
					for(IPROJECT_CostingEntry planningEntry : source.getPlanning()) {
						target.addPlanningByRef(ObjectRefUtils.newRef(planningEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", planningEntry.getId())));
					}
				}
			}
		}

		//Attribute: primaryImage
		if(allowedRead ) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
                // Single-valued references such as primaryImage get no ADD endpoint. CREATE maps
                // to the EDIT permission, because creating the linked object means changing this
                // team's field.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImage", "EDIT");
			}
			// The substring match means an expand string of "primaryImageScaled" also contains
			// "primaryImage". Asking for the scaled image therefore embeds the primary image as
			// well.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The embedded image is converted from whatever getPrimaryImage returns, even when
				// that is null. The result depends on how CONTENT_AdapterConverter handles a null
				// source; the team converter here gives back its target unchanged in that case.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object. A set id with
			// an unloaded image still yields a reference, just without a name.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				// The display name is taken only when the image object itself is present.
				// Otherwise the reference carries a null name.
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is built only when ref info is requested, and never with nested
					// expansion.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The REST endpoint uses getPrimaryImageId, so the link stays valid even when
				// getPrimaryImage is null.
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		//Attribute: primaryImageScaled
		if(allowedRead ) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "primaryImageScaled", "EDIT");
			}
			// "primaryImageScaled" is matched on its own. The scaled image is embedded only when
			// that longer name appears in the expand string.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// Like primaryImage, the reference depends on the id being non-blank, not on the image
			// object being loaded.
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		//Attribute: styleBackgroundColor
		if(allowedRead ) {
			// Background color is copied as is, including null.
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		//Attribute: styleBackgroundStyle
		if(allowedRead && source.getStyleBackgroundStyle() != null ) {
			// Domain and adapter enums are mapped by constant name. Enum.valueOf throws
			// IllegalArgumentException if the adapter enum lacks a constant that the domain enum
			// has, so both enums have to keep the same names.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		//Attribute: currentnumber
		if(allowedRead ) {
			// currentnumber is a plain value copy with no ref handling.
			target.setCurrentnumber(source.getCurrentnumber());
		}

		//Attribute: currentworkflow
		if(allowedRead ) {
			// The workflow reference uses the single-valued ref-info layout: no ADD, and CREATE
			// guarded by EDIT.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentworkflow", "EDIT");
			}
			// The expand keys for workflow and state are distinct words, so neither one matches
			// inside the other.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The embedded workflow is a one-level conversion with no further expansion.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// A workflow reference is emitted whenever the id is non-blank. Its name is filled
			// only when the workflow object is loaded.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					// The preview uses the same one-level conversion as the embedded form.
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		//Attribute: currentstate
		if(allowedRead ) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "currentstate", "EDIT");
			}
			// "currentstate" is a substring of "currentstategroup" and "currentstatename". Any
			// expand string naming those also embeds the current state.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// The state reference depends only on the stored state id.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		//Attribute: currentstategroup
		if(allowedRead && source.getCurrentstategroup() != null) {
			// The adapter STATEstatusgroup must contain every constant name the domain enum can
			// return, or valueOf throws.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		//Attribute: currentstatename
		if(allowedRead ) {
			// The state name is copied as stored. It is not derived from the currentstate object
			// above.
			target.setCurrentstatename(source.getCurrentstatename());
		}

		//Attribute: subjectString
		if(allowedRead ) {
			target.setSubjectString(source.getSubjectString());
		}

		//Attribute: subjectMLString
		if(allowedRead ) {
			// The multilingual subject is copied as the base value plus its de and en variants.
			// Other languages are not carried over by this converter.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		//Attribute: subjectMLStringOrig
		if(allowedRead ) {
			// The original subject text is kept separately from the possibly edited value, again
			// only for the base, de and en fields.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		//Attribute: descriptionString
		if(allowedRead ) {
			target.setDescriptionString(source.getDescriptionString());
		}

		//Attribute: descriptionMLString
		if(allowedRead ) {
			// The description follows the same multilingual pattern as the subject: base, de and
			// en.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		//Attribute: descriptionMLStringOrig
		if(allowedRead ) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		//Attribute: descriptionMLStringSyntax
		if(allowedRead && source.getDescriptionMLStringSyntax() != null ) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		//Attribute: objectInstance
		if(allowedRead ) {
			// objectInstance is copied directly with no conversion.
			target.setObjectInstance(source.getObjectInstance());
		}

		//Attribute: customFields
		if(allowedRead ) {
			// customFields ref info is built like the other collections.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
                // customFields is the only attribute here whose PREVIEW endpoint needs
                // SMALLPREVIEW instead of SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" because the longer key contains
			// the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field previews go through BASE_AdapterConverter, one level
							// deep.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
		 				target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// This is the fully embedded form of each custom field value, without nested
				// expansion.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		 				target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// By default, custom field values are listed as bare references.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		//Attribute: linkedObjects
		if(allowedRead ) {
			// Linked objects follow the standard collection ref-info layout.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" must be checked before "linkedObjects" for the same substring
			// reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// Link previews are converted by DATAEXCHANGE_AdapterConverter with no
							// further expansion.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
		 				target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		 				// Links are fully embedded only when the plain key is requested.
		 				target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// By default, each link appears only as a reference to its DTX_Link resource.
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		//Attribute: objexternalkey
		if(allowedRead ) {
			// The external key is copied as stored.
			target.setObjexternalkey(source.getObjexternalkey());
		}

		//Attribute: objexternalcontentprovidercontext
		if(allowedRead ) {
			// The content provider context is a single-valued reference, so it gets no ADD
			// endpoint.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "objexternalcontentprovidercontext", "EDIT");
			}
			// The embedded context is a one-level conversion.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The context reference is emitted whenever its id is non-blank, even if the context
			// object is not loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		//Attribute: objexternalcontentproviderrecordid
		if(allowedRead ) {
			// The external record id is copied as a plain value.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		//Attribute: objtemplate
		if(allowedReadSecrel ) {
			target.setObjtemplate(source.getObjtemplate());
		}

		//Attribute: dxcreation
		if(allowedRead ) {
			// The creation timestamp from the data exchange is copied as a plain value under READ,
			// unlike objcreation.
			target.setDxcreation(source.getDxcreation());
		}

		//Attribute: dxcreationby
		if(allowedRead ) {
			// The creator reference uses the single-valued layout, with CREATE guarded by EDIT.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxcreationby", "EDIT");
			}
			// The expand key "dxcreationby" does not occur inside "dxlastmodifiedby", so each
			// contributor expands independently.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// A creator reference needs only the id. Its name is null when the contributor object
			// is absent.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		//Attribute: dxlastmodified
		if(allowedRead ) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		//Attribute: dxlastmodifiedby
		if(allowedRead ) {
			// The last modifier reference is handled exactly like dxcreationby.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The reference is built from the stored id, with the name taken from the loaded
			// contributor if present.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		//Attribute: itemIdentifier
		if(allowedRead ) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		//Attribute: itemIdentifierUser
		if(allowedRead ) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		//Attribute: parentIdentifier
		if(allowedRead ) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		//Attribute: itemUrl
		if(allowedRead ) {
			target.setItemUrl(source.getItemUrl());
		}

		//Attribute: itemUrlUser
		if(allowedRead ) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		//Attribute: sortOrder
		if(allowedRead ) {
			// sortOrder is copied directly, so ordering on the client follows the stored value.
			target.setSortOrder(source.getSortOrder());
		}

		//Attribute: instanceForm
		if(allowedRead ) {
			target.setInstanceForm(source.getInstanceForm());
		}

		//Attribute: instanceFormEndpoint
		if(allowedRead ) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		//Attribute: instanceDataEndpoint
		if(allowedRead ) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		//Attribute: selfURI
		if(allowedRead ) {
			target.setSelfURI(source.getSelfURI());
		}

		//Attribute: selfClass
		if(allowedRead ) {
			// The copied selfClass is overwritten at once. The result is always the fixed type key
			// whenever READ is allowed.
			target.setSelfClass(source.getSelfClass());
			// This constant identifies the adapter type, so the source value never reaches the
			// client.
			target.setSelfClass("module_1_1-project-project_team");
		}

		//Attribute: cockpitId
		if(allowedRead ) {
			// cockpitId is first taken from the source field.
			target.setCockpitId(source.getCockpitId());
			// When the source reports a set id, that id replaces cockpitId. The entity's own id
			// therefore wins over any stored cockpitId.
			if(source.isIdSet()) {target.setCockpitId(source.getId());}
		}

		//Attribute: cockpitAction
		if(allowedRead ) {
			target.setCockpitAction(source.getCockpitAction());
		}

		//Attribute: cockpitActionPayload
		if(allowedRead ) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		//Attribute: cockpitObjectState
		if(allowedRead && source.getCockpitObjectState() != null ) {
			// SYSTEMObjectState must keep the same constant names as the domain enum, or valueOf
			// throws.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		//Attribute: secetag
		if(allowedRead ) {
			target.setSecetag(source.getSecetag());
		}

		//Attribute: secownerbusinessunit
		if(allowedRead ) {
			// The owning business unit reference uses the single-valued ref-info layout.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerbusinessunit", "EDIT");
			}
			// "secownerbusinessunit" and "secownerassignment" share only the "secowner" prefix, so
			// neither key triggers the other.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The business unit reference depends on the stored id only.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		//Attribute: secownerassignment
		if(allowedRead ) {
			// The owner assignment reference follows the same layout as the business unit.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The assignment reference is built from its id, with the name taken from the loaded
			// object when present.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		//Attribute: objname
		if(allowedRead ) {
			target.setObjname(source.getObjname());
		}

		//Attribute: objcreation
		if(allowedReadSecrel ) {
			target.setObjcreation(source.getObjcreation());
		}

		//Attribute: objlastmodified
		if(allowedReadSecrel ) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		//Attribute: objicon
		if(allowedRead ) {
			target.setObjicon(source.getObjicon());
		}

		//Attribute: objexternalcontextcode
		if(allowedRead ) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		//Attribute: objuniquekey
		if(allowedRead ) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		//Attribute: validfrom
		if(allowedRead ) {
			target.setValidfrom(source.getValidfrom());
		}

		//Attribute: validuntil
		if(allowedRead ) {
			target.setValiduntil(source.getValiduntil());
		}

		// The returned target is the one passed in, or the new instance created above when none
		// was given.
		return target;
    }

}
