package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.CCMComponentImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps the server-side CCM component onto its adapter interface. Every attribute is guarded by a
 * read check on the source object, so a caller without access gets a target that holds only what
 * the base conversion wrote.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a CCM component into its adapter form, copying fields and reference information
	 * only where the current user has read access.
	 */
	public static ICCMComponent convertToAdapter(ICCM_Component ref, ICCMComponent target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target as it was, which may itself be null. No new
		// instance is created in that case.
		if (ref == null)
			return target;
		// A fresh implementation is created only when the caller passes none. A supplied target is
		// filled in place, and fields this method skips keep their earlier values.
		if (target == null)
			target = new CCMComponentImpl();

		// One holder is reused for every reference block. Each block assigns a new instance before
		// use, so no ref info carries over between attributes.
		ObjectRefInfo objectRefInfo;

		// Both access checks run once, before any copying, and every block below reuses the two
		// results. Most attributes depend on READ.
		boolean allowedRead 		= getCockpitSecurityService().isAccessAllowed(ref, AccessFor.READ);
		// READSECREL guards only objtemplate, objcreation and objlastmodified. Those three can
		// therefore differ in visibility from the rest of the object.
		boolean allowedReadSecrel 	= getCockpitSecurityService().isAccessAllowed(ref, AccessFor.READSECREL);
		 
		// The base conversion runs before, and regardless of, the read checks below. Anything it
		// copies reaches the target even when allowedRead is false.
		BASE_AdapterConverter.convertToAdapter(ref, target, expandObjects, includeRefInfo);
		
		/* Entity: CCM_Component | Attribute: mainResponsibility | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				// The ref info is built even when the referenced object is null. Each action type
				// gets an endpoint naming this entity, the attribute and the mode string.
				objectRefInfo = new ObjectRefInfo(ref.getMainResponsibility());
				target.setMainResponsibilityRefInfo(objectRefInfo);
				// PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT.
				// The HTTP verbs are GET for reads, POST for search and create, and PATCH for
				// edit.
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "mainResponsibility", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "mainResponsibility", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "mainResponsibility", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "mainResponsibility", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "mainResponsibility", "EDIT");
 			}
			// Expansion is a case-insensitive substring match on the whole expandObjects string.
			// Any token that contains this attribute name also triggers it.
			if(StringUtils.containsIgnoreCase(expandObjects, "mainResponsibility")) {
				// Nested conversions pass no expand string and no ref info. An expanded object is
				// therefore only one level deep.
				target.setMainResponsibility(CRM_AdapterConverter.convertToAdapter(ref.getMainResponsibility(), new CRMPersonImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: mainResponsibility | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getMainResponsibilityId())) {
	 			
	 			// The display name stays null when the referenced object is not loaded. The
	 			// reference is still emitted with just its REST endpoint and id.
	 			String name = null;
	 			if(ref.getMainResponsibility() != null) name = ref.getMainResponsibility().getObjname();
	 			ICRMPerson ref_mainResponsibilityPreview = null;
	 			// A preview copy of the referenced object is attached only when ref info is
	 			// requested. Otherwise the reference carries a null preview.
	 			if(includeRefInfo) 
	 				ref_mainResponsibilityPreview = CRM_AdapterConverter.convertToAdapter(ref.getMainResponsibility(), new CRMPersonImpl(), null, false);
	 			
	 			// The endpoint combines the fixed domain-app prefix, the referenced entity's class
	 			// name and the stored id.
	 			target.setMainResponsibilityRef(
	 					ObjectRefUtils.newRef(ref.getMainResponsibility(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", 
	 											ref.getMainResponsibilityId()), 
	 										name, 
	 										ref_mainResponsibilityPreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: currentnumber */
		if(allowedRead) 	
			target.setCurrentnumber(ref.getCurrentnumber());
			
		/* Entity: CCM_Component | Attribute: currentworkflow | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentworkflow", "EDIT");
 			}
			// Same substring rule as for the other references. For example, any token containing
			// "currentworkflow" expands the workflow.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(ref.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: currentworkflow | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getCurrentworkflowId())) {
	 			
	 			String name = null;
	 			if(ref.getCurrentworkflow() != null) name = ref.getCurrentworkflow().getObjname();
	 			ISTATEWorkflow ref_currentworkflowPreview = null;
	 			if(includeRefInfo) 
	 				ref_currentworkflowPreview = STATE_AdapterConverter.convertToAdapter(ref.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	 			
	 			target.setCurrentworkflowRef(
	 					ObjectRefUtils.newRef(ref.getCurrentworkflow(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
	 											ref.getCurrentworkflowId()), 
	 										name, 
	 										ref_currentworkflowPreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: currentstate | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getCurrentstate());
				target.setCurrentstateRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "currentstate", "EDIT");
 			}
			// A token containing "currentstate" expands the state. Note that "currentstategroup"
			// and "currentstatename" also contain it.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(ref.getCurrentstate(), new STATEStateImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: currentstate | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getCurrentstateId())) {
	 			
	 			String name = null;
	 			if(ref.getCurrentstate() != null) name = ref.getCurrentstate().getObjname();
	 			ISTATEState ref_currentstatePreview = null;
	 			if(includeRefInfo) 
	 				ref_currentstatePreview = STATE_AdapterConverter.convertToAdapter(ref.getCurrentstate(), new STATEStateImpl(), null, false);
	 			
	 			target.setCurrentstateRef(
	 					ObjectRefUtils.newRef(ref.getCurrentstate(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
	 											ref.getCurrentstateId()), 
	 										name, 
	 										ref_currentstatePreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: currentstategroup */
		if(allowedRead) 	
 		if (ref.getCurrentstategroup() != null)
			target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(ref.getCurrentstategroup().name()));
			
		/* Entity: CCM_Component | Attribute: currentstatename */
		if(allowedRead) 	
			target.setCurrentstatename(ref.getCurrentstatename());
			
		/* Entity: CCM_Component | Attribute: subjectString */
		if(allowedRead) 	
			target.setSubjectString(ref.getSubjectString());
			
		/* Entity: CCM_Component | Attribute: subjectMLString */
		/* Entity: CCM_Component | Attribute: subjectMLString_de */
		/* Entity: CCM_Component | Attribute: subjectMLString_en */
		if(allowedRead) {
			// The plain and language-suffixed variants are copied together as a unit under one
			// read check.
			target.setSubjectMLString(ref.getSubjectMLString());
			target.setSubjectMLString_de(ref.getSubjectMLString_de());
			target.setSubjectMLString_en(ref.getSubjectMLString_en());
 		}
		
		/* Entity: CCM_Component | Attribute: subjectMLStringOrig */
		/* Entity: CCM_Component | Attribute: subjectMLStringOrig_de */
		/* Entity: CCM_Component | Attribute: subjectMLStringOrig_en */
		if(allowedRead) {
			target.setSubjectMLStringOrig(ref.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(ref.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(ref.getSubjectMLStringOrig_en());
 		}
		
		/* Entity: CCM_Component | Attribute: descriptionString */
		if(allowedRead) 	
			target.setDescriptionString(ref.getDescriptionString());
			
		/* Entity: CCM_Component | Attribute: descriptionMLString */
		/* Entity: CCM_Component | Attribute: descriptionMLString_de */
		/* Entity: CCM_Component | Attribute: descriptionMLString_en */
		if(allowedRead) {
			target.setDescriptionMLString(ref.getDescriptionMLString());
			target.setDescriptionMLString_de(ref.getDescriptionMLString_de());
			target.setDescriptionMLString_en(ref.getDescriptionMLString_en());
 		}
		
		/* Entity: CCM_Component | Attribute: descriptionMLStringOrig */
		/* Entity: CCM_Component | Attribute: descriptionMLStringOrig_de */
		/* Entity: CCM_Component | Attribute: descriptionMLStringOrig_en */
		if(allowedRead) {
			target.setDescriptionMLStringOrig(ref.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(ref.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(ref.getDescriptionMLStringOrig_en());
 		}
		
		/* Entity: CCM_Component | Attribute: descriptionMLStringSyntax */
		if(allowedRead) 	
 		if (ref.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(ref.getDescriptionMLStringSyntax().name()));
			
		/* Entity: CCM_Component | Attribute: objectInstance */
		if(allowedRead) 	
			target.setObjectInstance(ref.getObjectInstance());
			
		/* Entity: CCM_Component | Attribute: customFields | RefInfo: SELECT,SMALLPREVIEW,ADD */
 		if(allowedRead) {
 			if(includeRefInfo) {
				// The collection-valued ref info is given a SMALLPREVIEW preview mode. ADD and
				// CREATE use the CREATE mode, which differs from the single references.
				objectRefInfo = new ObjectRefInfo(ref.getCustomFields());
				target.setCustomFieldsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "customFields", "CREATE");
 			}
			// "customFieldsRef" must be tested before "customFields". Because that token contains
			// "customFields", reversing the order would make the full-object branch always win.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty collections add nothing in every branch, so the target list is
				// left as it was.
				if(ref.getCustomFields() != null && !ref.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : ref.getCustomFields()) {
						
			 			// In the by-reference branch, a preview is attached per entry only when
			 			// ref info is requested. The display name is always null here.
			 			IBASECustomFieldValue entry_customFieldsPreview = null;
			 			if(includeRefInfo) 
			 				entry_customFieldsPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
			 			
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
														customFieldsEntry.getId()), 
													null, 
													entry_customFieldsPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// This branch adds fully converted entries instead of references.
				if(ref.getCustomFields() != null && !ref.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : ref.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With no matching token, bare references are still added, without name or
				// preview. This means the collection is never omitted for a reader.
				if(ref.getCustomFields() != null && !ref.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : ref.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
														customFieldsEntry.getId())));
					}
				}
			}
 		}
		
		/* Entity: CCM_Component | Attribute: linkedObjects | RefInfo: SELECT,ADD */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getLinkedObjects());
				target.setLinkedObjectsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "linkedObjects", "CREATE");
 			}
			// "linkedObjectsRef" is checked first for the same substring reason as custom fields.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(ref.getLinkedObjects() != null && !ref.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : ref.getLinkedObjects()) {
						
			 			IDTXLink entry_linkedObjectsPreview = null;
			 			if(includeRefInfo) 
			 				entry_linkedObjectsPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
			 			
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
														linkedObjectsEntry.getId()), 
													null, 
													entry_linkedObjectsPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// This branch adds fully converted link objects.
				if(ref.getLinkedObjects() != null && !ref.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : ref.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// The default for links is bare references built from each entry's id.
				if(ref.getLinkedObjects() != null && !ref.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : ref.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
														linkedObjectsEntry.getId())));
					}
				}
			}
 		}
		
		/* Entity: CCM_Component | Attribute: objexternalkey */
		if(allowedRead) 	
			target.setObjexternalkey(ref.getObjexternalkey());
			
		/* Entity: CCM_Component | Attribute: objexternalcontentprovidercontext | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "objexternalcontentprovidercontext", "EDIT");
 			}
			// A token containing "objexternalcontentprovidercontext" expands the context object.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(ref.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: objexternalcontentprovidercontext | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getObjexternalcontentprovidercontextId())) {
	 			
	 			String name = null;
	 			if(ref.getObjexternalcontentprovidercontext() != null) name = ref.getObjexternalcontentprovidercontext().getObjname();
	 			IDTXContentProviderContext ref_objexternalcontentprovidercontextPreview = null;
	 			if(includeRefInfo) 
	 				ref_objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(ref.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	 			
	 			target.setObjexternalcontentprovidercontextRef(
	 					ObjectRefUtils.newRef(ref.getObjexternalcontentprovidercontext(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
	 											ref.getObjexternalcontentprovidercontextId()), 
	 										name, 
	 										ref_objexternalcontentprovidercontextPreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: objexternalcontentproviderrecordid */
		if(allowedRead) 	
			target.setObjexternalcontentproviderrecordid(ref.getObjexternalcontentproviderrecordid());
			
		/* Entity: CCM_Component | Attribute: objtemplate */
		if(allowedReadSecrel) 	
			target.setObjtemplate(ref.getObjtemplate());
			
		/* Entity: CCM_Component | Attribute: dxcreation */
		if(allowedRead) 	
			target.setDxcreation(ref.getDxcreation());
			
		/* Entity: CCM_Component | Attribute: dxcreationby | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getDxcreationby());
				target.setDxcreationbyRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxcreationby", "EDIT");
 			}
			// Both creator and last-modifier map to the contributor type through the data-exchange
			// converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(ref.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: dxcreationby | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getDxcreationbyId())) {
	 			
	 			String name = null;
	 			if(ref.getDxcreationby() != null) name = ref.getDxcreationby().getObjname();
	 			IDTXContributor ref_dxcreationbyPreview = null;
	 			if(includeRefInfo) 
	 				ref_dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(ref.getDxcreationby(), new DTXContributorImpl(), null, false);
	 			
	 			target.setDxcreationbyRef(
	 					ObjectRefUtils.newRef(ref.getDxcreationby(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
	 											ref.getDxcreationbyId()), 
	 										name, 
	 										ref_dxcreationbyPreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: dxlastmodified */
		if(allowedRead) 	
			target.setDxlastmodified(ref.getDxlastmodified());
			
		/* Entity: CCM_Component | Attribute: dxlastmodifiedby | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "dxlastmodifiedby", "EDIT");
 			}
			// A token containing "dxlastmodifiedby" expands the last modifier.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(ref.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: dxlastmodifiedby | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getDxlastmodifiedbyId())) {
	 			
	 			String name = null;
	 			if(ref.getDxlastmodifiedby() != null) name = ref.getDxlastmodifiedby().getObjname();
	 			IDTXContributor ref_dxlastmodifiedbyPreview = null;
	 			if(includeRefInfo) 
	 				ref_dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(ref.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	 			
	 			target.setDxlastmodifiedbyRef(
	 					ObjectRefUtils.newRef(ref.getDxlastmodifiedby(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
	 											ref.getDxlastmodifiedbyId()), 
	 										name, 
	 										ref_dxlastmodifiedbyPreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: itemIdentifier */
		if(allowedRead) 	
			target.setItemIdentifier(ref.getItemIdentifier());
			
		/* Entity: CCM_Component | Attribute: itemIdentifierUser */
		if(allowedRead) 	
			target.setItemIdentifierUser(ref.getItemIdentifierUser());
			
		/* Entity: CCM_Component | Attribute: parentIdentifier */
		if(allowedRead) 	
			target.setParentIdentifier(ref.getParentIdentifier());
			
		/* Entity: CCM_Component | Attribute: itemUrl */
		if(allowedRead) 	
			target.setItemUrl(ref.getItemUrl());
			
		/* Entity: CCM_Component | Attribute: itemUrlUser */
		if(allowedRead) 	
			target.setItemUrlUser(ref.getItemUrlUser());
			
		/* Entity: CCM_Component | Attribute: sortOrder */
		if(allowedRead) 	
			target.setSortOrder(ref.getSortOrder());
			
		/* Entity: CCM_Component | Attribute: instanceForm */
		if(allowedRead) 	
			target.setInstanceForm(ref.getInstanceForm());
			
		/* Entity: CCM_Component | Attribute: instanceFormEndpoint */
		if(allowedRead) 	
			target.setInstanceFormEndpoint(ref.getInstanceFormEndpoint());
			
		/* Entity: CCM_Component | Attribute: instanceDataEndpoint */
		if(allowedRead) 	
			target.setInstanceDataEndpoint(ref.getInstanceDataEndpoint());
			
		/* Entity: CCM_Component | Attribute: selfURI */
		if(allowedRead) 	
			target.setSelfURI(ref.getSelfURI());

		/* Entity: CCM_Component | Attribute: selfClass */
		if(allowedRead) {
			// The copied value is replaced on the next line. The target always ends up with the
			// fixed type key "module_5_1-ccm-ccm_component".
			target.setSelfClass(ref.getSelfClass());
			target.setSelfClass("module_5_1-ccm-ccm_component");
		}
			
		/* Entity: CCM_Component | Attribute: cockpitId */
		if(allowedRead) {
			// When the source reports its id as set, that id replaces the copied cockpitId.
			target.setCockpitId(ref.getCockpitId());
			if (ref.isIdSet())
				target.setCockpitId(ref.getId());
		}

		/* Entity: CCM_Component | Attribute: cockpitAction */
		if(allowedRead) 	
			target.setCockpitAction(ref.getCockpitAction());
			
		/* Entity: CCM_Component | Attribute: cockpitActionPayload */
		if(allowedRead) 	
			target.setCockpitActionPayload(ref.getCockpitActionPayload());
			
		/* Entity: CCM_Component | Attribute: cockpitObjectState */
		if(allowedRead) 	
 		if (ref.getCockpitObjectState() != null)
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(ref.getCockpitObjectState().name()));
			
		/* Entity: CCM_Component | Attribute: secetag */
		if(allowedRead) 	
			target.setSecetag(ref.getSecetag());
			
		/* Entity: CCM_Component | Attribute: secownerbusinessunit | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerbusinessunit", "EDIT");
 			}
			// A token containing "secownerbusinessunit" expands the owning business unit.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(ref.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: secownerbusinessunit | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getSecownerbusinessunitId())) {
	 			
	 			String name = null;
	 			if(ref.getSecownerbusinessunit() != null) name = ref.getSecownerbusinessunit().getObjname();
	 			IORGANIZATIONBusinessUnit ref_secownerbusinessunitPreview = null;
	 			if(includeRefInfo) 
	 				ref_secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(ref.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	 			
	 			target.setSecownerbusinessunitRef(
	 					ObjectRefUtils.newRef(ref.getSecownerbusinessunit(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
	 											ref.getSecownerbusinessunitId()), 
	 										name, 
	 										ref_secownerbusinessunitPreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: secownerassignment | RefInfo: SELECT */
 		if(allowedRead) {
 			if(includeRefInfo) {
				objectRefInfo = new ObjectRefInfo(ref.getSecownerassignment());
				target.setSecownerassignmentRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", "secownerassignment", "EDIT");
 			}
			// A token containing "secownerassignment" expands the owning assignment.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(ref.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
		
			/* Entity: CCM_Component | RefAttribute: secownerassignment | RefInfo: SELECT */
	 		if(StringUtils.isNotBlank(ref.getSecownerassignmentId())) {
	 			
	 			String name = null;
	 			if(ref.getSecownerassignment() != null) name = ref.getSecownerassignment().getObjname();
	 			IORGANIZATIONAssignment ref_secownerassignmentPreview = null;
	 			if(includeRefInfo) 
	 				ref_secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(ref.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	 			
	 			target.setSecownerassignmentRef(
	 					ObjectRefUtils.newRef(ref.getSecownerassignment(), 
	 							ObjectRefUtils.getRestEndPoint(
	 											"/rest/domainapp", 
	 											"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
	 											ref.getSecownerassignmentId()), 
	 										name, 
	 										ref_secownerassignmentPreview));
			}
 		}
 		
		/* Entity: CCM_Component | Attribute: objname */
		if(allowedRead) 	
			target.setObjname(ref.getObjname());
			
		/* Entity: CCM_Component | Attribute: objcreation */
		if(allowedReadSecrel) 	
			target.setObjcreation(ref.getObjcreation());
			
		/* Entity: CCM_Component | Attribute: objlastmodified */
		if(allowedReadSecrel) 	
			target.setObjlastmodified(ref.getObjlastmodified());
			
		/* Entity: CCM_Component | Attribute: objicon */
		if(allowedRead) 	
			target.setObjicon(ref.getObjicon());
			
		/* Entity: CCM_Component | Attribute: objexternalcontextcode */
		if(allowedRead) 	
			target.setObjexternalcontextcode(ref.getObjexternalcontextcode());
			
		/* Entity: CCM_Component | Attribute: objuniquekey */
		if(allowedRead) 	
			target.setObjuniquekey(ref.getObjuniquekey());
			
		/* Entity: CCM_Component | Attribute: validfrom */
		if(allowedRead) 	
			target.setValidfrom(ref.getValidfrom());
			
		/* Entity: CCM_Component | Attribute: validuntil */
		if(allowedRead) 	
			target.setValiduntil(ref.getValiduntil());
			
		
		// The same instance that was passed in, or the newly created one, is returned so the
		// caller can chain or reuse it.
		return target;
	}

 	
}
