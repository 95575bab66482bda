package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery.ICASE_Delivery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Convert FROM domain TO adapter object
	 */
	public static ICASEDelivery convertToAdapter(ICASE_Delivery source, ICASEDelivery target, String expandObjects, boolean includeRefInfo) {
		// With a null source or target nothing is copied, and target is returned exactly as
		// passed. A null target therefore yields null, and a null source yields the caller's
		// untouched instance.
		if (source == null || target == null) {
			return target;
		}
		
		// create security flags
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both flags are computed once, before anything is copied. objtemplate, objcreation and
		// objlastmodified need READSECREL; every other field here needs READ. The base conversion
		// that follows is not gated by either flag. It runs before the field copies, so where both
		// write the same field, the value set further down wins. With neither flag granted, only
		// what the base conversion writes reaches the target.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// begin conversion
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
				
		// field: businessCase
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				// The refInfo is built even when the referenced object is null. Single-valued
				// references get five endpoints: PREVIEW, READ and SEARCH with action SELECT, and
				// EDIT and CREATE with action EDIT. They use GET for preview and read, POST for
				// search and create, and PATCH for edit. There is no ADD endpoint, unlike the
				// collection fields further down.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinessCase());					
				target.setBusinessCaseRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"businessCase",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"businessCase",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"businessCase",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"businessCase",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"businessCase",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "businessCase")) {			
				
				// if defined extract expanded objects to target object
				target.setBusinessCase(convertToAdapter(source.getBusinessCase(), new CASEBusinessCaseImpl(), null, false ));
				
			}
			// The ref depends only on the stored id, not on whether the referenced object is
			// loaded. It is set alongside any expanded object from above. A blank id leaves the
			// ref unset even when the object itself is present.
			if (StringUtils.isNotBlank(source.getBusinessCaseId())) {
				// create String String ref - with ObjectName
				String businessCaseName = null;
				// The object may be absent while its id is set. The ref then carries a null name
				// and a preview converted from null.
				if (source.getBusinessCase() != null) {
					businessCaseName = source.getBusinessCase().getObjname();
				}
				
				// Copy the refInfo
				ICASEBusinessCase refPreview = null;
				// The preview is built only when refInfo is requested. Otherwise the ref goes out
				// with the name alone.
				if (includeRefInfo) {
					// Nested conversions get no expand list and includeRefInfo false, so previews
					// and expansions go exactly one level deep and never recurse further. When a
					// field is both expanded and given a preview, the referenced object is
					// converted twice, into two separate instances.
					refPreview = convertToAdapter(source.getBusinessCase(), new CASEBusinessCaseImpl(), null, false);
				}
				
				// create the ref field
				target.setBusinessCaseRef(
						ObjectRefUtils.newRef(source.getBusinessCase(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
								source.getBusinessCaseId()), businessCaseName, refPreview));
			}
		}

		// field: delivery_date
		if (allowedRead) {
			target.setDelivery_date(source.getDelivery_date());
		}

		// field: currentnumber
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// field: currentworkflow
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());					
				target.setCurrentworkflowRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentworkflow",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentworkflow",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentworkflow",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentworkflow",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentworkflow",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {			
				
				// if defined extract expanded objects to target object
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false ));
				
			}
			// Same ref pattern as businessCase. The REST endpoint points at the workflow type and
			// is keyed by currentworkflowId.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				// create String String ref - with ObjectName
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				
				// Copy the refInfo
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				
				// create the ref field
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(source.getCurrentworkflow(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		// field: currentstate
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());					
				target.setCurrentstateRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentstate",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentstate",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentstate",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentstate",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"currentstate",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {			
				
				// if defined extract expanded objects to target object
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false ));
				
			}
			// The expand test above matches by containment, ignoring case. So an expand list that
			// names only currentstategroup or currentstatename also expands currentstate. The ref
			// below is built whenever the id is non-blank, whether or not the object was expanded.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				// create String String ref - with ObjectName
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				
				// Copy the refInfo
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				
				// create the ref field
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(source.getCurrentstate(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		// field: currentstategroup
		if (allowedRead && source.getCurrentstategroup() != null) {
			// Enums cross over by constant name. The null check is needed because name() on null
			// would throw. valueOf throws IllegalArgumentException if the adapter enum has no
			// constant of that name.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// field: currentstatename
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// field: subjectString
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// field: subjectMLString
		if (allowedRead) {
			// Only the base value and its _de and _en variants are copied. The same holds for the
			// other multi-language subject and description fields below.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// field: subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// field: descriptionString
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// field: descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// field: descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// field: descriptionMLStringSyntax
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Syntax crosses over by constant name. As with currentstategroup, a null is skipped,
			// and a name the adapter enum lacks makes valueOf throw.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// field: objectInstance
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// field: customFields
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				// Collection fields get a sixth endpoint, ADD. ADD and CREATE use action CREATE
				// rather than EDIT, and PREVIEW here uses SMALLPREVIEW instead of SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());					
				target.setCustomFieldsRefInfo(refInfo);						
			
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"customFields",
						"SMALLPREVIEW");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"customFields",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"customFields",
						"SELECT");
			    // set ADD endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"customFields",
						"CREATE");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"customFields",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"customFields",
						"CREATE");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {			
				
				// if defined extract expanded objects to target object
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
					// customFieldsRef is tested before customFields because the match is by
					// containment, ignoring case. "customFieldsRef" contains "customFields", so
					// with the order reversed this branch would never be reached. Here each value
					// is sent as a ref with a null name. A one-level preview is added when
					// includeRefInfo is true.
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						
						// Copy the refInfo
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {			
				
				// if defined extract expanded objects to target object
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
					// Reached when customFields is named without the Ref suffix. Each value is
					// converted in full instead of being sent as a ref, and includeRefInfo plays
					// no part.
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl() , null , false));
					}
				}
			}
			else {
				// Default when the field is not named at all: bare refs keyed by each entry's id,
				// with no name or preview even when includeRefInfo is true. A null or empty
				// collection adds nothing to the target.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {						
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId())));
					}
				}
			}
		}

		// field: linkedObjects
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				// Same endpoint set as customFields, except that PREVIEW uses SELECT here rather
				// than SMALLPREVIEW.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());					
				target.setLinkedObjectsRefInfo(refInfo);						
			
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"linkedObjects",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"linkedObjects",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"linkedObjects",
						"SELECT");
			    // set ADD endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"linkedObjects",
						"CREATE");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"linkedObjects",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"linkedObjects",
						"CREATE");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {			
				
				// if defined extract expanded objects to target object
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
					// As with customFields, linkedObjectsRef must be tested before linkedObjects,
					// because the longer word contains the shorter one. Each link goes out as a
					// ref with a null name, plus a preview when includeRefInfo is true.
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						
						// Copy the refInfo
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {			
				
				// if defined extract expanded objects to target object
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
					// Full conversion of each link, reached only when linkedObjects is named
					// without the Ref suffix.
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl() , null , false));
					}
				}
			}
			else {
				// Default for links: bare refs by id with no name or preview. A null or empty
				// collection adds nothing.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {						
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId())));
					}
				}
			}
		}

		// field: objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// field: objexternalcontentprovidercontext
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());					
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"objexternalcontentprovidercontext",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"objexternalcontentprovidercontext",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"objexternalcontentprovidercontext",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"objexternalcontentprovidercontext",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"objexternalcontentprovidercontext",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {			
				
				// if defined extract expanded objects to target object
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ));
				
			}
			// The ref points at the content provider context type and is keyed by its own id
			// field. It is separate from objexternalkey and the record id copied next to it.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// create String String ref - with ObjectName
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				// Copy the refInfo
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				// create the ref field
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		// field: objexternalcontentproviderrecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// field: objtemplate
		if (allowedReadSecrel) {
			// Gated by the stricter READSECREL permission, not READ, so a caller with plain read
			// access never sees the template.
			target.setObjtemplate(source.getObjtemplate());
		}

		// field: dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		// field: dxcreationby
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());					
				target.setDxcreationbyRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxcreationby",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxcreationby",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxcreationby",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxcreationby",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxcreationby",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {			
				
				// if defined extract expanded objects to target object
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false ));
				
			}
			// The creator resolves to a contributor ref. The last modifier below follows the same
			// pattern with its own id.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// create String String ref - with ObjectName
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				// Copy the refInfo
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				// create the ref field
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(source.getDxcreationby(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		// field: dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// field: dxlastmodifiedby
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());					
				target.setDxlastmodifiedbyRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxlastmodifiedby",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxlastmodifiedby",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxlastmodifiedby",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxlastmodifiedby",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"dxlastmodifiedby",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {			
				
				// if defined extract expanded objects to target object
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ));
				
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// create String String ref - with ObjectName
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				// Copy the refInfo
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				// create the ref field
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		// field: itemIdentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// field: itemIdentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// field: parentIdentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// field: itemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		// field: itemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// field: sortOrder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		// field: instanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// field: instanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// field: instanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// field: selfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// field: selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This fixed type key replaces the value copied just before it. With read access, the
			// target always reports module_1_1-businesscase-case_delivery, whatever
			// source.getSelfClass() returns.
			target.setSelfClass("module_1_1-businesscase-case_delivery");
		}

		// field: cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// The source's own id takes precedence over its cockpitId whenever isIdSet reports
			// true. Otherwise the copied cockpitId stays.
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}

		// field: cockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// field: cockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// field: cockpitObjectState
		if (allowedRead && source.getCockpitObjectState() != null) {
			// Name-based mapping as for the other enums: a null state is skipped, and a name
			// unknown to SYSTEMObjectState throws.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// field: secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// field: secownerbusinessunit
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());					
				target.setSecownerbusinessunitRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerbusinessunit",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerbusinessunit",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerbusinessunit",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerbusinessunit",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerbusinessunit",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {			
				
				// if defined extract expanded objects to target object
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ));
				
			}
			// Owning business unit and assignment refs are gated by READ only, like every other
			// reference in this method.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// create String String ref - with ObjectName
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				// Copy the refInfo
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				// create the ref field
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		// field: secownerassignment
		if (allowedRead) {
			
			// copy the refInfo
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());					
				target.setSecownerassignmentRefInfo(refInfo);						
				
			    // set PREVIEW endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerassignment",
						"SELECT");
			    // set READ endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerassignment",
						"SELECT");
			    // set SEARCH endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerassignment",
						"SELECT");
			    // set EDIT endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerassignment",
						"EDIT");
			    // set CREATE endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_delivery.CASE_Delivery",
						"secownerassignment",
						"EDIT");
			}
			
			// transport expanded Objects if defined in fields string
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {			
				
				// if defined extract expanded objects to target object
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ));
				
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// create String String ref - with ObjectName
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				// Copy the refInfo
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				// create the ref field
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(source.getSecownerassignment(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		// field: objname
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// field: objcreation
		if (allowedReadSecrel) {
			// The object's own creation and modification timestamps need READSECREL. dxcreation
			// and dxlastmodified above need only READ.
			target.setObjcreation(source.getObjcreation());
		}

		// field: objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// field: objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// field: objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// field: objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// field: validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		// field: validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		
		// return the target object
		return target;
	}

}
