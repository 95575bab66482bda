package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.CCMTeamMemberImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies server-side team member entities into adapter objects, filtering each attribute by the
 * caller's read rights and by the expandObjects tokens.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * INTENT: Convert a ICCM_TeamMember
	 */
	public static ICCMTeamMember convertToAdapter(
			ICCM_TeamMember source,
			ICCMTeamMember  target,
			String          expandObjects,
			boolean         includeRefInfo
	) {
		// A null source returns the target unchanged, which may itself be null, and checks no
		// access at all.
		if (source == null)
			return target;

		// Callers may pass null to get a fresh instance. Passing an existing target instead fills
		// it in place, and the add* calls below append to any entries it already holds.
		if (target == null)
			target = new CCMTeamMemberImpl();

		/*
		 * Check if current user has READ ACCESS
		 */
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both rights are evaluated once, up front, against the source object. Every field below
		// is gated on one of these two flags. When neither is granted, only what the base
		// conversion sets reaches the target.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// BASE_AdapterConverter handles the base object attributes.
		BASE_AdapterConverter.convertToAdapter(
				source,
				target,
				expandObjects,
				includeRefInfo);

		/*
		 * Setting Data
		 */
		if (allowedRead)
			target.setCode(
					source.getCode());


		if (allowedRead) {
			/*
			 * Processing [memberOf] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				// Ref info describes the attribute itself rather than its content. It is built
				// whenever includeRefInfo is true, even if the collection is empty.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMemberOf());
				target.setMemberOfRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "memberOf", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "memberOf", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "memberOf", "SELECT");
				// Collection attributes register an ADD endpoint, and both ADD and CREATE use the
				// "CREATE" mode. Single-valued references below have no ADD, and their CREATE uses
				// "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "memberOf", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "memberOf", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "memberOf", "CREATE");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "memberOfRef")) {
				if (source.getMemberOf() != null && !source.getMemberOf().isEmpty()) {
					// Create Entry
					for (ICCM_TeamArea memberOfEntry : source.getMemberOf()) {
						// convert target value to preview (if required)
						ICCMTeamArea refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass no expand string and no ref info. That keeps
							// each preview one level deep, so team areas pointing back to members
							// cannot recurse without end.
							refPreview = convertToAdapter(memberOfEntry, new CCMTeamAreaImpl(), null, false);
						}
						// The Ref branch adds references only. The preview inside each reference
						// is filled only when includeRefInfo is true, and no name is passed.
						target.addMemberOfByRef(ObjectRefUtils.newRef(memberOfEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea", memberOfEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "memberOf")) {
				if (source.getMemberOf() != null && !source.getMemberOf().isEmpty()) {
					// Create Entry
					for (ICCM_TeamArea memberOfEntry : source.getMemberOf()) {
						// here target is always set
						target.addMemberOf(convertToAdapter(memberOfEntry, new CCMTeamAreaImpl(), null, false));
					}
				}
			} else {
				if (source.getMemberOf() != null && !source.getMemberOf().isEmpty()) {
					// Create Entry
					for (ICCM_TeamArea memberOfEntry : source.getMemberOf()) {
						target.addMemberOfByRef(ObjectRefUtils.newRef(memberOfEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea", memberOfEntry.getId())));
					}
				}
			}

		}
		if (allowedRead)
			target.setCurrentnumber(
					source.getCurrentnumber());


		if (allowedRead) {
			/*
			 * Processing [currentworkflow] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentworkflow", "EDIT");
				// For a single reference, CREATE is registered in "EDIT" mode, the same as EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentworkflow", "EDIT");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// always set here
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// The reference is built from the stored id, not the loaded object. It is set even
			// when getCurrentworkflow() is null, in which case the display name stays null.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				// convert target value to preview (if required)
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					// The preview is converted from the loaded object. If that object is null,
					// what the converter returns for it ends up as the preview.
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				// The endpoint path is built from the referenced type's server class name and the
				// id. Renaming that class breaks existing links.
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}

		}
		if (allowedRead) {
			/*
			 * Processing [currentstate] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "currentstate", "EDIT");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// always set here
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// As with the workflow, the reference depends only on a non-blank state id. The state
			// object may be absent, which leaves the name null.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				// convert target value to preview (if required)
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}

		}
		// Enums are mapped by constant name between the server and adapter types. A constant
		// missing from STATEstatusgroup makes valueOf throw IllegalArgumentException. A null group
		// leaves the target field untouched.
		if (allowedRead)
			if (source.getCurrentstategroup() != null)
				target.setCurrentstategroup(
						STATEstatusgroup.valueOf(
								source.getCurrentstategroup().name()));


		if (allowedRead)
			target.setCurrentstatename(
					source.getCurrentstatename());


		if (allowedRead)
			target.setSubjectString(
					source.getSubjectString());


		if (allowedRead) {
			// The plain and per-language subject variants (_de, _en) are copied together under one
			// check, so they stay consistent.
			target.setSubjectMLString(
					source.getSubjectMLString());
			target.setSubjectMLString_de(
					source.getSubjectMLString_de());
			target.setSubjectMLString_en(
					source.getSubjectMLString_en());
		}

		if (allowedRead) {
			// The original-text variants are copied as a group, separately from the displayed
			// variants above.
			target.setSubjectMLStringOrig(
					source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(
					source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(
					source.getSubjectMLStringOrig_en());
		}

		if (allowedRead)
			target.setDescriptionString(
					source.getDescriptionString());


		// The description variants are grouped in the same way as the subject.
		if (allowedRead) {
			target.setDescriptionMLString(
					source.getDescriptionMLString());
			target.setDescriptionMLString_de(
					source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(
					source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig(
					source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(
					source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(
					source.getDescriptionMLStringOrig_en());
		}

		// The syntax enum is mapped by name, like the status group above. Both enums must keep
		// matching constant names, or valueOf throws IllegalArgumentException.
		if (allowedRead)
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(
								source.getDescriptionMLStringSyntax().name()));


		if (allowedRead)
			target.setObjectInstance(
					source.getObjectInstance());


		if (allowedRead) {
			/*
			 * Processing [customFields] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "customFields", "CREATE");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// Create Entry
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// convert target value to preview (if required)
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// Create Entry
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// here target is always set
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// Create Entry
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}

		}
		if (allowedRead) {
			/*
			 * Processing [linkedObjects] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "linkedObjects", "CREATE");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// Create Entry
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// convert target value to preview (if required)
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// Create Entry
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// here target is always set
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// Create Entry
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}

		}
		if (allowedRead)
			target.setObjexternalkey(
					source.getObjexternalkey());


		if (allowedRead) {
			/*
			 * Processing [objexternalcontentprovidercontext] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "objexternalcontentprovidercontext", "EDIT");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// always set here
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The content provider context reference is driven by its id string alone, the same
			// pattern as the workflow and state.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				// convert target value to preview (if required)
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}

		}
		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(
					source.getObjexternalcontentproviderrecordid());


		// Only the template uses the READSECREL right instead of READ. A caller with READ alone
		// gets every other attribute but not this one.
		if (allowedReadSecrel)
			target.setObjtemplate(
					source.getObjtemplate());


		if (allowedRead)
			target.setDxcreation(
					source.getDxcreation());


		if (allowedRead) {
			/*
			 * Processing [dxcreationby] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxcreationby", "EDIT");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// always set here
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator reference is set from the id, so it survives even when the contributor
			// object was not loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				// convert target value to preview (if required)
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}

		}
		if (allowedRead)
			target.setDxlastmodified(
					source.getDxlastmodified());


		if (allowedRead) {
			/*
			 * Processing [dxlastmodifiedby] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "dxlastmodifiedby", "EDIT");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// always set here
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The last-modifier reference follows the same rule as the creator reference above.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				// convert target value to preview (if required)
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}

		}
		if (allowedRead)
			target.setItemIdentifier(
					source.getItemIdentifier());


		if (allowedRead)
			target.setItemIdentifierUser(
					source.getItemIdentifierUser());


		if (allowedRead)
			target.setParentIdentifier(
					source.getParentIdentifier());


		if (allowedRead)
			target.setItemUrl(
					source.getItemUrl());


		if (allowedRead)
			target.setItemUrlUser(
					source.getItemUrlUser());


		if (allowedRead)
			target.setSortOrder(
					source.getSortOrder());


		if (allowedRead)
			target.setInstanceForm(
					source.getInstanceForm());


		if (allowedRead)
			target.setInstanceFormEndpoint(
					source.getInstanceFormEndpoint());


		if (allowedRead)
			target.setInstanceDataEndpoint(
					source.getInstanceDataEndpoint());


		if (allowedRead)
			target.setSelfURI(
					source.getSelfURI());


		if (allowedRead) {
			target.setSelfClass(
					source.getSelfClass());
			// The fixed class key set here always replaces the value copied from the source just
			// above, so clients see "module_5_1-ccm-ccm_teammember" whatever the source reports.
			// Keep this call second if both lines stay.
			target.setSelfClass("module_5_1-ccm-ccm_teammember");
		}

		if (allowedRead) {
			// set the cockpit id, preferring the source id when it is set
			target.setCockpitId(
					source.getCockpitId());
			// When the source has an id, it overrides the copied cockpit id, so the persisted id
			// wins. A source with no id keeps whatever getCockpitId() returned, which may be null.
			if (source.isIdSet())
				target.setCockpitId(
						source.getId());
		}

		if (allowedRead)
			target.setCockpitAction(
					source.getCockpitAction());


		if (allowedRead)
			target.setCockpitActionPayload(
					source.getCockpitActionPayload());


		// The object state is mapped by name as well, so SYSTEMObjectState must contain every
		// constant of the source enum. A null source state is skipped.
		if (allowedRead)
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(
						SYSTEMObjectState.valueOf(
								source.getCockpitObjectState().name()));


		if (allowedRead)
			target.setSecetag(
					source.getSecetag());


		if (allowedRead) {
			/*
			 * Processing [secownerbusinessunit] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerbusinessunit", "EDIT");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// always set here
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owning business unit reference depends only on a non-blank id. The name stays
			// null unless the unit is loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				// convert target value to preview (if required)
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}

		}
		if (allowedRead) {
			/*
			 * Processing [secownerassignment] INSIDE [ICCM_TeamMember]
			 */
			// Set Ref Info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				// set end points
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", "secownerassignment", "EDIT");
			}

			// set content
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// always set here
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference follows the same id-driven rule as the business unit.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				// convert target value to preview (if required)
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}

		}
		if (allowedRead)
			target.setObjname(
					source.getObjname());


		// Creation and last-modified timestamps of the object itself also depend on READSECREL.
		// The dx timestamps further down only need READ.
		if (allowedReadSecrel)
			target.setObjcreation(
					source.getObjcreation());


		if (allowedReadSecrel)
			target.setObjlastmodified(
					source.getObjlastmodified());


		if (allowedRead)
			target.setObjicon(
					source.getObjicon());


		if (allowedRead)
			target.setObjexternalcontextcode(
					source.getObjexternalcontextcode());


		if (allowedRead)
			target.setObjuniquekey(
					source.getObjuniquekey());


		if (allowedRead)
			target.setValidfrom(
					source.getValidfrom());


		if (allowedRead)
			target.setValiduntil(
					source.getValiduntil());


		// The same instance that was passed in, or the newly created one, is returned.
		return target;
	}

}
