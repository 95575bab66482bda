package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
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
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXPStepRequestDefinitionImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a REPORTS_ReportTemplate domain object into its adapter form, copying each field only
 * when the current caller may read it and shaping references according to the expand string.
 */
public class REPORTS_AdapterConverter  implements ICockpitAdapterConverter {

	// --- Security Handling ---
	private static CockpitSecurityService cockpitSecurityService;
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate origObj, IREPORTSReportTemplate adapter, String expandObjects, boolean convertRefObjects) {
		// A null source returns the given adapter unchanged, which may itself be null; callers
		// must handle a null result.
		if(origObj == null) return adapter;
		// A caller may pass an existing adapter to fill; fields not readable under the access
		// checks below are left as they were on it.
		if(adapter == null) adapter = new REPORTSReportTemplateImpl();
		
		// Both permissions are evaluated once up front; READ guards almost every field, while
		// READSECREL alone guards objtemplate, objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(origObj, AccessFor.READ);
		boolean allowedSecrelRead = getCockpitSecurityService().isAccessAllowed(origObj, AccessFor.READSECREL);
		
		/* Fill parent fields */
		BASE_AdapterConverter.convertToAdapter(origObj, adapter, expandObjects, convertRefObjects);
		
		// stepDefinition <-> USERXP_StepRequestDefinition
		if(allowedRead) {
			if(convertRefObjects) {
				// The RefInfo describes the field and its action endpoints, not the target
				// object's data; SELECT actions back PREVIEW, READ and SEARCH, EDIT backs EDIT and
				// CREATE.
				ObjectRefInfo stepDefinition = new ObjectRefInfo(
						origObj.getStepDefinition()
						);
				adapter.setStepDefinitionRefInfo(stepDefinition);
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "EDIT");
			}
		
			// expandObjects is matched by case-insensitive substring, so any expand string
			// containing "stepDefinition" (in any case) triggers this, even as part of a longer
			// name.
			if(StringUtils.containsIgnoreCase(expandObjects, "stepDefinition")) {
				IUSERXPStepRequestDefinition newStepDefinitionObj= new USERXPStepRequestDefinitionImpl();
				
				// Nested conversions pass null expandObjects and false for convertRefObjects, so
				// expansion goes only one level deep and cannot recurse through cyclic references.
				adapter.setStepDefinition(USERXP_AdapterConverter.convertToAdapter(origObj.getStepDefinition(), newStepDefinitionObj, null, false));
			}
			
			// The reference is built from the id, not the loaded object: a non-blank id with an
			// unloaded object still yields a ref with a REST endpoint but a null name.
			if(StringUtils.isNotBlank(origObj.getStepDefinitionId())) {
				
				String stepDefinitionName = null;
				if(origObj.getStepDefinition() != null) {
					stepDefinitionName = origObj.getStepDefinition().getObjname();
				}
				
				IUSERXPStepRequestDefinition stepDefinitionPreview = null;
				if(convertRefObjects) {
					IUSERXPStepRequestDefinition newStepDefinitionObj= new USERXPStepRequestDefinitionImpl();

					// Only with convertRefObjects does the ref carry a one-level preview;
					// otherwise the preview stays null and clients get just the link and name.
					stepDefinitionPreview = USERXP_AdapterConverter.convertToAdapter(origObj.getStepDefinition(), newStepDefinitionObj, null, false);
				}

				ObjectRefInfo stepDefinitionRef = ObjectRefUtils.newRef(origObj.getStepDefinition(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", origObj.getStepDefinitionId()),
						stepDefinitionName,
						stepDefinitionPreview);

				adapter.setStepDefinitionRef(stepDefinitionRef);
			}
			
		}
		// primaryImage <-> CONTENT_Image
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo primaryImage = new ObjectRefInfo(
						origObj.getPrimaryImage()
						);
				adapter.setPrimaryImageRefInfo(primaryImage);
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				ICONTENTImage newPrimaryImageObj= new CONTENTImageImpl();
				
				adapter.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(origObj.getPrimaryImage(), newPrimaryImageObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getPrimaryImageId())) {
				
				String primaryImageName = null;
				if(origObj.getPrimaryImage() != null) {
					primaryImageName = origObj.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage primaryImagePreview = null;
				if(convertRefObjects) {
					ICONTENTImage newPrimaryImageObj= new CONTENTImageImpl();

					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(origObj.getPrimaryImage(), newPrimaryImageObj, null, false);
				}

				ObjectRefInfo primaryImageRef = ObjectRefUtils.newRef(origObj.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", origObj.getPrimaryImageId()),
						primaryImageName,
						primaryImagePreview);

				adapter.setPrimaryImageRef(primaryImageRef);
			}
			
		}
		// avatarURL_16x16_url
		if(allowedRead) adapter.setAvatarURL16x16Url(
				origObj.getAvatarURL16x16Url()
				);
		// avatarURL_24x24_url
		if(allowedRead) adapter.setAvatarURL24x24Url(
				origObj.getAvatarURL24x24Url()
				);
		// avatarURL_32x32_url
		if(allowedRead) adapter.setAvatarURL32x32Url(
				origObj.getAvatarURL32x32Url()
				);
		// avatarURL_48x48_url
		if(allowedRead) adapter.setAvatarURL48x48Url(
				origObj.getAvatarURL48x48Url()
				);
		// styleBackgroundColor
		if(allowedRead) adapter.setStyleBackgroundColor(
				origObj.getStyleBackgroundColor()
				);
		// subject_String
		if(allowedRead) adapter.setSubjectString(
				origObj.getSubjectString()
				);
		// subject_MLString
		if(allowedRead) adapter.setSubjectMLString(
				origObj.getSubjectMLString()
				);
		if(allowedRead) adapter.setSubjectMLString_de(
				origObj.getSubjectMLString_de()
				);
		if(allowedRead) adapter.setSubjectMLString_en(
				origObj.getSubjectMLString_en()
				);
		// subject_MLString_orig
		if(allowedRead) adapter.setSubjectMLStringOrig(
				origObj.getSubjectMLStringOrig()
				);
		if(allowedRead) adapter.setSubjectMLStringOrig_de(
				origObj.getSubjectMLStringOrig_de()
				);
		if(allowedRead) adapter.setSubjectMLStringOrig_en(
				origObj.getSubjectMLStringOrig_en()
				);
		// description_String
		if(allowedRead) adapter.setDescriptionString(
				origObj.getDescriptionString()
				);
		// description_MLString
		if(allowedRead) adapter.setDescriptionMLString(
				origObj.getDescriptionMLString()
				);
		if(allowedRead) adapter.setDescriptionMLString_de(
				origObj.getDescriptionMLString_de()
				);
		if(allowedRead) adapter.setDescriptionMLString_en(
				origObj.getDescriptionMLString_en()
				);
		// description_MLString_orig
		if(allowedRead) adapter.setDescriptionMLStringOrig(
				origObj.getDescriptionMLStringOrig()
				);
		if(allowedRead) adapter.setDescriptionMLStringOrig_de(
				origObj.getDescriptionMLStringOrig_de()
				);
		if(allowedRead) adapter.setDescriptionMLStringOrig_en(
				origObj.getDescriptionMLStringOrig_en()
				);
		// description_MLString_syntax
		if(allowedRead && origObj.getDescriptionMLStringSyntax() != null) adapter.setDescriptionMLStringSyntax(
				BASESyntax.valueOf(origObj.getDescriptionMLStringSyntax().name())
				);
		// objectInstance
		if(allowedRead) adapter.setObjectInstance(
				origObj.getObjectInstance()
				);
		// customFields <-> BASE_CustomFieldValue
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo customFields = new ObjectRefInfo(
						origObj.getCustomFields()
						);
				adapter.setCustomFieldsRefInfo(customFields);
				// Collection fields differ from single references: PREVIEW uses SMALLPREVIEW, and
				// ADD and CREATE map to CREATE rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "CREATE");
			}
		
			// The check for "customFieldsRef" must come before "customFields": containsIgnoreCase
			// matches substrings, so "customFieldsRef" also contains "customFields" and would
			// otherwise fall into the full-conversion branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty list adds nothing, so the adapter's own list is left untouched
				// rather than cleared.
				if(origObj.getCustomFields() != null && !origObj.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue origObjCustomFieldsEntry : origObj.getCustomFields()) {
						// In the Ref branch the converted entry exists only as a preview inside
						// each ref, and only when convertRefObjects is set; without it each ref
						// has no name and no preview.
						IBASECustomFieldValue newCustomFieldsEntryObj= null;
						
						IBASECustomFieldValue customFieldsEntryPreview = null;
						if(convertRefObjects) {
							newCustomFieldsEntryObj= new BASECustomFieldValueImpl();

							customFieldsEntryPreview = BASE_AdapterConverter.convertToAdapter(origObjCustomFieldsEntry, newCustomFieldsEntryObj, null, false);
						}
						ObjectRefInfo customFieldsEntryRef = ObjectRefUtils.newRef(origObjCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", origObjCustomFieldsEntry.getId()),
								null,
								customFieldsEntryPreview);

						adapter.addCustomFieldsByRef(customFieldsEntryRef);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(origObj.getCustomFields() != null && !origObj.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue origObjCustomFieldsEntry : origObj.getCustomFields()) {
						// This branch adds fully converted entries instead of refs; each entry
						// gets a fresh instance so no two entries share one object.
						IBASECustomFieldValue newCustomFieldsEntryObj= new BASECustomFieldValueImpl();

						adapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(origObjCustomFieldsEntry, newCustomFieldsEntryObj, null, false));
					}
				}
			}
			else {
				// With no expand keyword each entry becomes a bare ref holding only the object and
				// its REST endpoint built from the entry id.
				if(origObj.getCustomFields() != null && !origObj.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue origObjCustomFieldsEntry : origObj.getCustomFields()) {
						ObjectRefInfo customFieldsEntryRef = ObjectRefUtils.newRef(origObjCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", origObjCustomFieldsEntry.getId()));

						adapter.addCustomFieldsByRef(customFieldsEntryRef);
					}
				}
			}
			
		}
		// linkedObjects <-> DTX_Link
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo linkedObjects = new ObjectRefInfo(
						origObj.getLinkedObjects()
						);
				adapter.setLinkedObjectsRefInfo(linkedObjects);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "CREATE");
			}
		
			// Same ordering rule as customFields: "linkedObjectsRef" contains "linkedObjects", so
			// the Ref check has to run first or the wrong branch is taken.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(origObj.getLinkedObjects() != null && !origObj.getLinkedObjects().isEmpty()) {
					for(IDTX_Link origObjLinkedObjectsEntry : origObj.getLinkedObjects()) {
						IDTXLink newLinkedObjectsEntryObj= null;
						
						IDTXLink linkedObjectsEntryPreview = null;
						if(convertRefObjects) {
							newLinkedObjectsEntryObj= new DTXLinkImpl();

							linkedObjectsEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObjLinkedObjectsEntry, newLinkedObjectsEntryObj, null, false);
						}
						ObjectRefInfo linkedObjectsEntryRef = ObjectRefUtils.newRef(origObjLinkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", origObjLinkedObjectsEntry.getId()),
								null,
								linkedObjectsEntryPreview);

						adapter.addLinkedObjectsByRef(linkedObjectsEntryRef);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(origObj.getLinkedObjects() != null && !origObj.getLinkedObjects().isEmpty()) {
					for(IDTX_Link origObjLinkedObjectsEntry : origObj.getLinkedObjects()) {
						IDTXLink newLinkedObjectsEntryObj= new DTXLinkImpl();

						adapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObjLinkedObjectsEntry, newLinkedObjectsEntryObj, null, false));
					}
				}
			}
			else {
				if(origObj.getLinkedObjects() != null && !origObj.getLinkedObjects().isEmpty()) {
					for(IDTX_Link origObjLinkedObjectsEntry : origObj.getLinkedObjects()) {
						ObjectRefInfo linkedObjectsEntryRef = ObjectRefUtils.newRef(origObjLinkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", origObjLinkedObjectsEntry.getId()));

						adapter.addLinkedObjectsByRef(linkedObjectsEntryRef);
					}
				}
			}
			
		}
		// objexternalkey
		if(allowedRead) adapter.setObjexternalkey(
				origObj.getObjexternalkey()
				);
		// objexternalcontentprovidercontext <-> DTX_ContentProviderContext
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo objexternalcontentprovidercontext = new ObjectRefInfo(
						origObj.getObjexternalcontentprovidercontext()
						);
				adapter.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontext);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				IDTXContentProviderContext newObjexternalcontentprovidercontextObj= new DTXContentProviderContextImpl();
				
				adapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getObjexternalcontentprovidercontext(), newObjexternalcontentprovidercontextObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getObjexternalcontentprovidercontextId())) {
				
				String objexternalcontentprovidercontextName = null;
				if(origObj.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = origObj.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if(convertRefObjects) {
					IDTXContentProviderContext newObjexternalcontentprovidercontextObj= new DTXContentProviderContextImpl();

					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getObjexternalcontentprovidercontext(), newObjexternalcontentprovidercontextObj, null, false);
				}

				ObjectRefInfo objexternalcontentprovidercontextRef = ObjectRefUtils.newRef(origObj.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", origObj.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						objexternalcontentprovidercontextPreview);

				adapter.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
			}
			
		}
		// objexternalcontentproviderrecordid
		if(allowedRead) adapter.setObjexternalcontentproviderrecordid(
				origObj.getObjexternalcontentproviderrecordid()
				);
		// objtemplate
		if(allowedSecrelRead) adapter.setObjtemplate(
				origObj.getObjtemplate()
				);
		// dxcreation
		if(allowedRead) adapter.setDxcreation(
				origObj.getDxcreation()
				);
		// dxcreationby <-> DTX_Contributor
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo dxcreationby = new ObjectRefInfo(
						origObj.getDxcreationby()
						);
				adapter.setDxcreationbyRefInfo(dxcreationby);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				IDTXContributor newDxcreationbyObj= new DTXContributorImpl();
				
				adapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxcreationby(), newDxcreationbyObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getDxcreationbyId())) {
				
				String dxcreationbyName = null;
				if(origObj.getDxcreationby() != null) {
					dxcreationbyName = origObj.getDxcreationby().getObjname();
				}
				
				IDTXContributor dxcreationbyPreview = null;
				if(convertRefObjects) {
					IDTXContributor newDxcreationbyObj= new DTXContributorImpl();

					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxcreationby(), newDxcreationbyObj, null, false);
				}

				ObjectRefInfo dxcreationbyRef = ObjectRefUtils.newRef(origObj.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", origObj.getDxcreationbyId()),
						dxcreationbyName,
						dxcreationbyPreview);

				adapter.setDxcreationbyRef(dxcreationbyRef);
			}
			
		}
		// dxlastmodified
		if(allowedRead) adapter.setDxlastmodified(
				origObj.getDxlastmodified()
				);
		// dxlastmodifiedby <-> DTX_Contributor
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo dxlastmodifiedby = new ObjectRefInfo(
						origObj.getDxlastmodifiedby()
						);
				adapter.setDxlastmodifiedbyRefInfo(dxlastmodifiedby);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				IDTXContributor newDxlastmodifiedbyObj= new DTXContributorImpl();
				
				adapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxlastmodifiedby(), newDxlastmodifiedbyObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getDxlastmodifiedbyId())) {
				
				String dxlastmodifiedbyName = null;
				if(origObj.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = origObj.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor dxlastmodifiedbyPreview = null;
				if(convertRefObjects) {
					IDTXContributor newDxlastmodifiedbyObj= new DTXContributorImpl();

					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxlastmodifiedby(), newDxlastmodifiedbyObj, null, false);
				}

				ObjectRefInfo dxlastmodifiedbyRef = ObjectRefUtils.newRef(origObj.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", origObj.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						dxlastmodifiedbyPreview);

				adapter.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
			}
			
		}
		// itemIdentifier
		if(allowedRead) adapter.setItemIdentifier(
				origObj.getItemIdentifier()
				);
		// itemIdentifierUser
		if(allowedRead) adapter.setItemIdentifierUser(
				origObj.getItemIdentifierUser()
				);
		// parentIdentifier
		if(allowedRead) adapter.setParentIdentifier(
				origObj.getParentIdentifier()
				);
		// itemUrl
		if(allowedRead) adapter.setItemUrl(
				origObj.getItemUrl()
				);
		// itemUrlUser
		if(allowedRead) adapter.setItemUrlUser(
				origObj.getItemUrlUser()
				);
		// sortOrder
		if(allowedRead) adapter.setSortOrder(
				origObj.getSortOrder()
				);
		// instanceForm
		if(allowedRead) adapter.setInstanceForm(
				origObj.getInstanceForm()
				);
		// instanceFormEndpoint
		if(allowedRead) adapter.setInstanceFormEndpoint(
				origObj.getInstanceFormEndpoint()
				);
		// instanceDataEndpoint
		if(allowedRead) adapter.setInstanceDataEndpoint(
				origObj.getInstanceDataEndpoint()
				);
		// selfURI
		if(allowedRead) adapter.setSelfURI(
				origObj.getSelfURI()
				);
		// selfClass: the fixed class key replaces the source value
		if(allowedRead) {
			adapter.setSelfClass(origObj.getSelfClass());
			
			// The source selfClass set just above is always overwritten here, so the adapter
			// always carries this fixed class key whatever the domain object holds.
			adapter.setSelfClass("module_1_1-reports-reports_reporttemplate");
		}
		// id / cockpitId
		if(allowedRead) {
			adapter.setCockpitId(origObj.getCockpitId());
			// The id wins over cockpitId whenever isIdSet() is true; cockpitId from the source
			// survives only for objects whose id was never set.
			if(origObj.isIdSet()) adapter.setCockpitId(origObj.getId());
		}
		// cockpitAction
		if(allowedRead) adapter.setCockpitAction(
				origObj.getCockpitAction()
				);
		// cockpitActionPayload
		if(allowedRead) adapter.setCockpitActionPayload(
				origObj.getCockpitActionPayload()
				);
		// cockpitObjectState
		if(allowedRead && origObj.getCockpitObjectState() != null) adapter.setCockpitObjectState(
				SYSTEMObjectState.valueOf(origObj.getCockpitObjectState().name())
				);
		// secetag
		if(allowedRead) adapter.setSecetag(
				origObj.getSecetag()
				);
		// secownerbusinessunit <-> ORGANIZATION_BusinessUnit
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo secownerbusinessunit = new ObjectRefInfo(
						origObj.getSecownerbusinessunit()
						);
				adapter.setSecownerbusinessunitRefInfo(secownerbusinessunit);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				IORGANIZATIONBusinessUnit newSecownerbusinessunitObj= new ORGANIZATIONBusinessUnitImpl();
				
				adapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerbusinessunit(), newSecownerbusinessunitObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getSecownerbusinessunitId())) {
				
				String secownerbusinessunitName = null;
				if(origObj.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = origObj.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if(convertRefObjects) {
					IORGANIZATIONBusinessUnit newSecownerbusinessunitObj= new ORGANIZATIONBusinessUnitImpl();

					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerbusinessunit(), newSecownerbusinessunitObj, null, false);
				}

				ObjectRefInfo secownerbusinessunitRef = ObjectRefUtils.newRef(origObj.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", origObj.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						secownerbusinessunitPreview);

				adapter.setSecownerbusinessunitRef(secownerbusinessunitRef);
			}
			
		}
		// secownerassignment <-> ORGANIZATION_Assignment
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo secownerassignment = new ObjectRefInfo(
						origObj.getSecownerassignment()
						);
				adapter.setSecownerassignmentRefInfo(secownerassignment);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				IORGANIZATIONAssignment newSecownerassignmentObj= new ORGANIZATIONAssignmentImpl();
				
				adapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerassignment(), newSecownerassignmentObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getSecownerassignmentId())) {
				
				String secownerassignmentName = null;
				if(origObj.getSecownerassignment() != null) {
					secownerassignmentName = origObj.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if(convertRefObjects) {
					IORGANIZATIONAssignment newSecownerassignmentObj= new ORGANIZATIONAssignmentImpl();

					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerassignment(), newSecownerassignmentObj, null, false);
				}

				ObjectRefInfo secownerassignmentRef = ObjectRefUtils.newRef(origObj.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", origObj.getSecownerassignmentId()),
						secownerassignmentName,
						secownerassignmentPreview);

				adapter.setSecownerassignmentRef(secownerassignmentRef);
			}
			
		}
		if(allowedRead) adapter.setObjname(
				origObj.getObjname()
				);
		// Creation and last-modified timestamps need READSECREL; dxcreation and dxlastmodified
		// above are shown with READ alone.
		if(allowedSecrelRead) adapter.setObjcreation(
				origObj.getObjcreation()
				);
		if(allowedSecrelRead) adapter.setObjlastmodified(
				origObj.getObjlastmodified()
				);
		// objicon
		if(allowedRead) adapter.setObjicon(
				origObj.getObjicon()
				);
		// objexternalcontextcode
		if(allowedRead) adapter.setObjexternalcontextcode(
				origObj.getObjexternalcontextcode()
				);
		// objuniquekey
		if(allowedRead) adapter.setObjuniquekey(
				origObj.getObjuniquekey()
				);
		// validfrom
		if(allowedRead) adapter.setValidfrom(
				origObj.getValidfrom()
				);
		// validuntil
		if(allowedRead) adapter.setValiduntil(
				origObj.getValiduntil()
				);
		
		return adapter;
	}
	
	/**
	 * Set Up CockpitSecurityService Dependency
	 * @return
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// Lazily fetched from the application context on first use; the static field is not
		// synchronized, so concurrent first calls may each look up the bean, which is harmless
		// only if the context returns the same instance.
		if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		
		return cockpitSecurityService;
	}
	
	// --- Search Handling ---
	private static GenericSearchService genericSearchService;
	
	public static GenericSearchService getSearchService() {
		// Resolved lazily like the security service; the first call must happen after the
		// application context is available.
		if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}

}
