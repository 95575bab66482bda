package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base.IUSERXP_Base;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converter functions to convert the base entity USERXP_BASE with client domain.
 *
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	public static IUSERXPBase convertToAdapter(final IUSERXP_Base objectPersistence, 
	       IUSERXPBase objectDomain, final String expandObjects, final boolean includeRefInfo) {
		// If either argument is null nothing is converted. The given objectDomain is returned as
		// is, and that can be null. Callers must not expect a fresh instance.
		if(objectPersistence == null || objectDomain == null) return objectDomain;

		// Two access levels are checked once, up front. READ gates almost every attribute.
		// READSECREL gates only the precondition fields, objtemplate, objcreation and
		// objlastmodified. A caller with READ but not READSECREL gets the content without those
		// fields.
		boolean securityReadAllowed = getCockpitSecurityService().isAccessAllowed(objectPersistence, AccessFor.READ);
		boolean securityReadSecrelAllowed = getCockpitSecurityService().isAccessAllowed(objectPersistence, AccessFor.READSECREL);
		
		// convert base source
		BASE_AdapterConverter.convertToAdapter(objectPersistence, objectDomain, expandObjects, includeRefInfo);
	
		if(securityReadAllowed) objectDomain.setForContexts(objectPersistence.getForContexts());
		if(securityReadAllowed) objectDomain.setForEntities(objectPersistence.getForEntities());
		if(securityReadAllowed) objectDomain.setForInstances(objectPersistence.getForInstances());
		// These precondition attributes are tied to READSECREL rather than READ. Moving one of
		// them to the READ flag widens who can see it.
		if(securityReadSecrelAllowed) objectDomain.setForPrecondition(objectPersistence.getForPrecondition());
		if(securityReadSecrelAllowed) objectDomain.setForPreconditionIncludeServices(objectPersistence.getForPreconditionIncludeServices());
		if(securityReadSecrelAllowed) objectDomain.setForPreconditionEventTriggerPreProcessed(
				objectPersistence.getForPreconditionEventTriggerPreProcessed());
		if(securityReadSecrelAllowed) objectDomain.setForPreconditionEvalResult(objectPersistence.getForPreconditionEvalResult());
		if(securityReadSecrelAllowed) objectDomain.setForPreconditionEvalObjId1(objectPersistence.getForPreconditionEvalObjId1());
		if(securityReadSecrelAllowed) objectDomain.setForPreconditionEvalObjId2(objectPersistence.getForPreconditionEvalObjId2());
		if(securityReadAllowed) objectDomain.setTags(objectPersistence.getTags());
		if(securityReadAllowed) objectDomain.setTags_de(objectPersistence.getTags_de());
		if(securityReadAllowed) objectDomain.setTags_en(objectPersistence.getTags_en());
		if(securityReadAllowed) objectDomain.setStyleName(objectPersistence.getStyleName());
		// Every single-valued reference follows the same pattern. With includeRefInfo it first
		// attaches an ObjectRefInfo with endpoints. It then embeds the full object only if
		// expandObjects names the attribute. Last, it builds a lightweight ref, but only when the
		// foreign id is not blank.
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getPrimaryImage());
				objectDomain.setPrimaryImageRefInfo(refInfo);
				// PREVIEW, READ and SEARCH all use the SELECT role. EDIT and CREATE use the EDIT
				// role. The same mapping repeats for every single-valued reference below, so a
				// change here should be mirrored there.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImage", "EDIT");
			}
			// The expand match is a case-insensitive substring test, not an exact name match. For
			// example, an expandObjects value of "primaryImageScaled" also contains
			// "primaryImage". Such a request therefore expands both this image and the scaled one
			// below.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
				objectDomain.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(objectPersistence.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			// The ref is keyed on the stored id, not on the loaded object. The id can be set while
			// getPrimaryImage() returns null. The ref is still built then, with a null name.
			if (StringUtils.isNotBlank(objectPersistence.getPrimaryImageId())) {
				String primaryImageName = null;
				if (objectPersistence.getPrimaryImage()!=null)
					primaryImageName = objectPersistence.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				// The preview copy is converted only when ref info is requested. Otherwise the ref
				// carries a null preview.
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(objectPersistence.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The REST endpoint is built from the fixed "/rest/domainapp" prefix, the target
				// entity class name and the stored id. The client follows it to load the
				// referenced image.
				objectDomain.setPrimaryImageRef( ObjectRefUtils.newRef(objectPersistence.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", objectPersistence.getPrimaryImageId()), 
						primaryImageName, refPreview));
			}
		}
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getPrimaryImageScaled());
				objectDomain.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "primaryImageScaled", "EDIT");
			}
			// This test also matches only as a substring. Any expand value containing
			// "primaryImageScaled" enables it.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled"))
				objectDomain.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(objectPersistence.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (objectPersistence.getPrimaryImageScaled()!=null)
					primaryImageScaledName = objectPersistence.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(objectPersistence.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				objectDomain.setPrimaryImageScaledRef( ObjectRefUtils.newRef(objectPersistence.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", objectPersistence.getPrimaryImageScaledId()), 
						primaryImageScaledName, refPreview));
			}
		}
		if(securityReadAllowed) objectDomain.setStyleBackgroundColor(objectPersistence.getStyleBackgroundColor());
		// Enums are mapped by constant name with valueOf. A persistence constant that has no
		// equally named client constant throws IllegalArgumentException and aborts the whole
		// conversion. The null check guards only a missing value.
		if(securityReadAllowed && objectPersistence.getStyleBackgroundStyle()!=null) objectDomain.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(objectPersistence.getStyleBackgroundStyle().name()));
		if(securityReadAllowed) objectDomain.setCurrentnumber(objectPersistence.getCurrentnumber());
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getCurrentworkflow());
				objectDomain.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentworkflow", "EDIT");
			}
			// Because the match is a substring test, "currentstate" inside a longer expand token
			// would also trigger the state expansion below. The same holds for every attribute
			// name checked this way.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))
				objectDomain.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(objectPersistence.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (objectPersistence.getCurrentworkflow()!=null)
					currentworkflowName = objectPersistence.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(objectPersistence.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				objectDomain.setCurrentworkflowRef( ObjectRefUtils.newRef(objectPersistence.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", objectPersistence.getCurrentworkflowId()), 
						currentworkflowName, refPreview));
			}
		}
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getCurrentstate());
				objectDomain.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate"))
				objectDomain.setCurrentstate(STATE_AdapterConverter.convertToAdapter(objectPersistence.getCurrentstate(), new STATEStateImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getCurrentstateId())) {
				String currentstateName = null;
				if (objectPersistence.getCurrentstate()!=null)
					currentstateName = objectPersistence.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(objectPersistence.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				objectDomain.setCurrentstateRef( ObjectRefUtils.newRef(objectPersistence.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", objectPersistence.getCurrentstateId()), 
						currentstateName, refPreview));
			}
		}
		// As with the other enums, the status group is copied by name. Both enums must keep
		// matching constant names.
		if(securityReadAllowed && objectPersistence.getCurrentstategroup()!=null) objectDomain.setCurrentstategroup(STATEstatusgroup.valueOf(objectPersistence.getCurrentstategroup().name()));
		if(securityReadAllowed) objectDomain.setCurrentstatename(objectPersistence.getCurrentstatename());
		if(securityReadAllowed) objectDomain.setSubjectString(objectPersistence.getSubjectString());
		if(securityReadAllowed) objectDomain.setSubjectMLString(objectPersistence.getSubjectMLString());
		if(securityReadAllowed) objectDomain.setSubjectMLString_de(objectPersistence.getSubjectMLString_de());
		if(securityReadAllowed) objectDomain.setSubjectMLString_en(objectPersistence.getSubjectMLString_en());
		if(securityReadAllowed) objectDomain.setSubjectMLStringOrig(objectPersistence.getSubjectMLStringOrig());
		if(securityReadAllowed) objectDomain.setSubjectMLStringOrig_de(objectPersistence.getSubjectMLStringOrig_de());
		if(securityReadAllowed) objectDomain.setSubjectMLStringOrig_en(objectPersistence.getSubjectMLStringOrig_en());
		if(securityReadAllowed) objectDomain.setDescriptionString(objectPersistence.getDescriptionString());
		if(securityReadAllowed) objectDomain.setDescriptionMLString(objectPersistence.getDescriptionMLString());
		if(securityReadAllowed) objectDomain.setDescriptionMLString_de(objectPersistence.getDescriptionMLString_de());
		if(securityReadAllowed) objectDomain.setDescriptionMLString_en(objectPersistence.getDescriptionMLString_en());
		if(securityReadAllowed) objectDomain.setDescriptionMLStringOrig(objectPersistence.getDescriptionMLStringOrig());
		if(securityReadAllowed) objectDomain.setDescriptionMLStringOrig_de(objectPersistence.getDescriptionMLStringOrig_de());
		if(securityReadAllowed) objectDomain.setDescriptionMLStringOrig_en(objectPersistence.getDescriptionMLStringOrig_en());
		if(securityReadAllowed && objectPersistence.getDescriptionMLStringSyntax()!=null) objectDomain.setDescriptionMLStringSyntax(BASESyntax.valueOf(objectPersistence.getDescriptionMLStringSyntax().name()));
		if(securityReadAllowed) objectDomain.setObjectInstance(objectPersistence.getObjectInstance());
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getCustomFields());
				objectDomain.setCustomFieldsRefInfo(refInfo);
				// Custom fields use a different role mapping than the single references. PREVIEW
				// uses SMALLPREVIEW, READ and SEARCH use SELECT, ADD and CREATE use CREATE, and
				// EDIT uses EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields". The shorter name is a
			// substring of the longer one, so reversing the order would make the Ref branch
			// unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing. Entries are appended through the add
				// method, so anything already in the target list stays in front of them.
				if(objectPersistence.getCustomFields() != null && !objectPersistence.getCustomFields().isEmpty()) {
					// In this branch each entry becomes a ref with a null name. When
					// includeRefInfo is set, the ref also carries a converted preview.
					for(IBASE_CustomFieldValue customFieldsEntry: objectPersistence.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						objectDomain.addCustomFieldsByRef( 
								ObjectRefUtils.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
										null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Only this branch embeds fully converted custom field values instead of refs.
				if(objectPersistence.getCustomFields() != null && !objectPersistence.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: objectPersistence.getCustomFields()) {
						objectDomain.addCustomFields( 
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );						
					}
				}
			}
			else {
				// With no matching expand token, entries are still listed, as bare refs without
				// name or preview. The collection is never silently dropped for a reader with
				// READ.
				if(objectPersistence.getCustomFields() != null && !objectPersistence.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: objectPersistence.getCustomFields()) {
						objectDomain.addCustomFieldsByRef( 
								ObjectRefUtils.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}				
			}
		}
		if (securityReadAllowed) {
			if (includeRefInfo) {
				// Linked objects share the custom field layout, with ADD and CREATE using CREATE.
				// PREVIEW here uses SELECT, not SMALLPREVIEW.
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getLinkedObjects());
				objectDomain.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is checked before "linkedObjects" for the same substring reason
			// as the custom fields. Keep this order.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(objectPersistence.getLinkedObjects() != null && !objectPersistence.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: objectPersistence.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						objectDomain.addLinkedObjectsByRef( 
								ObjectRefUtils.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
										null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(objectPersistence.getLinkedObjects() != null && !objectPersistence.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: objectPersistence.getLinkedObjects()) {
						objectDomain.addLinkedObjects( 
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) );						
					}
				}
			}
			else {
				// The default is bare refs to each DTX_Link, built only from the entry id.
				if(objectPersistence.getLinkedObjects() != null && !objectPersistence.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: objectPersistence.getLinkedObjects()) {
						objectDomain.addLinkedObjectsByRef( 
								ObjectRefUtils.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}				
			}
		}
		if(securityReadAllowed) objectDomain.setObjexternalkey(objectPersistence.getObjexternalkey());
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getObjexternalcontentprovidercontext());
				objectDomain.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "objexternalcontentprovidercontext", "EDIT");
			}
			// The expanded context and the ref below are built independently. Both can be present
			// in one result.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
				objectDomain.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(objectPersistence.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (objectPersistence.getObjexternalcontentprovidercontext()!=null)
					objexternalcontentprovidercontextName = objectPersistence.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(objectPersistence.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				objectDomain.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(objectPersistence.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", objectPersistence.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(securityReadAllowed) objectDomain.setObjexternalcontentproviderrecordid(objectPersistence.getObjexternalcontentproviderrecordid());
		// objtemplate needs READSECREL, unlike its neighbouring external-provider fields.
		if(securityReadSecrelAllowed) objectDomain.setObjtemplate(objectPersistence.getObjtemplate());
		if(securityReadAllowed) objectDomain.setDxcreation(objectPersistence.getDxcreation());
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getDxcreationby());
				objectDomain.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxcreationby", "EDIT");
			}
			// Creator and last modifier are both DTX_Contributor objects and use the same
			// converter and endpoint class.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
				objectDomain.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(objectPersistence.getDxcreationby(), new DTXContributorImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (objectPersistence.getDxcreationby()!=null)
					dxcreationbyName = objectPersistence.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(objectPersistence.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				objectDomain.setDxcreationbyRef( ObjectRefUtils.newRef(objectPersistence.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", objectPersistence.getDxcreationbyId()), 
						dxcreationbyName, refPreview));
			}
		}
		if(securityReadAllowed) objectDomain.setDxlastmodified(objectPersistence.getDxlastmodified());
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getDxlastmodifiedby());
				objectDomain.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
				objectDomain.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(objectPersistence.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (objectPersistence.getDxlastmodifiedby()!=null)
					dxlastmodifiedbyName = objectPersistence.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(objectPersistence.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				objectDomain.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(objectPersistence.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", objectPersistence.getDxlastmodifiedbyId()), 
						dxlastmodifiedbyName, refPreview));
			}
		}
		if(securityReadAllowed) objectDomain.setItemIdentifier(objectPersistence.getItemIdentifier());
		if(securityReadAllowed) objectDomain.setItemIdentifierUser(objectPersistence.getItemIdentifierUser());
		if(securityReadAllowed) objectDomain.setParentIdentifier(objectPersistence.getParentIdentifier());
		if(securityReadAllowed) objectDomain.setItemUrl(objectPersistence.getItemUrl());
		if(securityReadAllowed) objectDomain.setItemUrlUser(objectPersistence.getItemUrlUser());
		if(securityReadAllowed) objectDomain.setSortOrder(objectPersistence.getSortOrder());
		if(securityReadAllowed) objectDomain.setInstanceForm(objectPersistence.getInstanceForm());
		if(securityReadAllowed) objectDomain.setInstanceFormEndpoint(objectPersistence.getInstanceFormEndpoint());
		if(securityReadAllowed) objectDomain.setInstanceDataEndpoint(objectPersistence.getInstanceDataEndpoint());
		if(securityReadAllowed) objectDomain.setSelfURI(objectPersistence.getSelfURI());
		// The selfClass taken from persistence is replaced at once by the fixed type key
		// "module_1_1-userxp-userxp_base". The returned value is always that constant when READ is
		// allowed.
		if(securityReadAllowed) {
			objectDomain.setSelfClass(objectPersistence.getSelfClass());
			objectDomain.setSelfClass("module_1_1-userxp-userxp_base");
		}
		// The persisted id takes precedence over the stored cockpitId whenever isIdSet() is true.
		// Otherwise the stored cockpitId is kept.
		if(securityReadAllowed) {
			objectDomain.setCockpitId(objectPersistence.getCockpitId());
			if(objectPersistence.isIdSet())
				objectDomain.setCockpitId(objectPersistence.getId());
		}
		if(securityReadAllowed) objectDomain.setCockpitAction(objectPersistence.getCockpitAction());
		if(securityReadAllowed) objectDomain.setCockpitActionPayload(objectPersistence.getCockpitActionPayload());
		// The object state is mapped by name like the other enums. It is skipped when null.
		if(securityReadAllowed && objectPersistence.getCockpitObjectState()!=null) objectDomain.setCockpitObjectState(SYSTEMObjectState.valueOf(objectPersistence.getCockpitObjectState().name()));
		
		if(securityReadAllowed) objectDomain.setSecetag(objectPersistence.getSecetag());
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getSecownerbusinessunit());
				objectDomain.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerbusinessunit", "EDIT");
			}
			// The owner business unit and owner assignment are security-related references. They
			// are still gated only by READ, not READSECREL.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
				objectDomain.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(objectPersistence.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (objectPersistence.getSecownerbusinessunit()!=null)
					secownerbusinessunitName = objectPersistence.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(objectPersistence.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				objectDomain.setSecownerbusinessunitRef( ObjectRefUtils.newRef(objectPersistence.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", objectPersistence.getSecownerbusinessunitId()), 
						secownerbusinessunitName, refPreview));
			}
		}
		if (securityReadAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(objectPersistence.getSecownerassignment());
				objectDomain.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_base.USERXP_Base", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
				objectDomain.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(objectPersistence.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			if (StringUtils.isNotBlank(objectPersistence.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (objectPersistence.getSecownerassignment()!=null)
					secownerassignmentName = objectPersistence.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(objectPersistence.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				objectDomain.setSecownerassignmentRef( ObjectRefUtils.newRef(objectPersistence.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", objectPersistence.getSecownerassignmentId()), 
						secownerassignmentName, refPreview));
			}
		}
		if(securityReadAllowed) objectDomain.setObjname(objectPersistence.getObjname()); 
		// Object creation and modification times need READSECREL, while dxcreation and
		// dxlastmodified above need only READ.
		if(securityReadSecrelAllowed) objectDomain.setObjcreation(objectPersistence.getObjcreation());
		if(securityReadSecrelAllowed) objectDomain.setObjlastmodified(objectPersistence.getObjlastmodified());
		if(securityReadAllowed) objectDomain.setObjicon(objectPersistence.getObjicon());
		if(securityReadAllowed) objectDomain.setObjexternalcontextcode(objectPersistence.getObjexternalcontextcode());
		if(securityReadAllowed) objectDomain.setObjuniquekey(objectPersistence.getObjuniquekey());
		if(securityReadAllowed) objectDomain.setValidfrom(objectPersistence.getValidfrom());
		if(securityReadAllowed) objectDomain.setValiduntil(objectPersistence.getValiduntil());
	
		// The same instance passed in is returned after being filled in place.
		return objectDomain;
	}


}
