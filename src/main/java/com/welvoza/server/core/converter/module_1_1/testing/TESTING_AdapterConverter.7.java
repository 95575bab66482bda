package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.ITESTING_TaskMock;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.TESTINGTaskMockImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class TESTING_AdapterConverter implements ICockpitAdapterConverter {

	/*******************************************************************************
	 *                      CONVERT TO ADAPTER 
	 ******************************************************************************/
		
	/** 
	 * Convert TESTING_TaskMock to TESTINGTaskMock
	 * @param source		Source of data to copy
	 * @param target		Target to copy data to (optional, will be created if its null)
	 * @param expandObjects	names of related objects to convert fully instead of leaving ref information
	 * @param includeRefInfo	flag to indicate fully providing the ref info 
	 * @return the target with the copied data
	 */
	public static ITESTINGTaskMock convertToAdapter(ITESTING_TaskMock source,
											ITESTINGTaskMock target,
											String expandObjects,
											boolean includeRefInfo) {
		// A null source returns the given target untouched, so the result is null when both
		// arguments are null.
		if(source == null)  return target;
		// Only the target is created on demand. Callers that pass their own target get it back
		// filled in place rather than a copy.
		if(target == null) 	target = new TESTINGTaskMockImpl();

		// check for read access to content
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// check for read access for secrel content
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		 
		// convert extended object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if(allowedRead) {
			// The ref info is built even when the related object is null. Clients then get the
			// endpoint list for the field whether or not a value is present.
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcess());
				target.setForProcessRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "forProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "forProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "forProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "forProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "forProcess", "EDIT");
			}
			// expandObjects is matched as a case-insensitive substring, not as a list of names.
			// For example, "FORPROCESS" or "xforProcessy" both expand this field, and a null
			// expandObjects expands nothing.
			if(StringUtils.containsIgnoreCase(expandObjects, "forProcess")) {
				// The nested conversion gets a null expandObjects and includeRefInfo set to false.
				// Expansion therefore stops one level deep and cannot recurse through related
				// objects.
				target.setForProcess(PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}
			// The ref is keyed on the stored id, not on the loaded object. A non-blank id produces
			// a ref even when getForProcess() is null. In that case the name stays null and the
			// preview is converted from a null source.
			if(StringUtils.isNotBlank(source.getForProcessId())) {
				// create ref
				String forProcessName = null;
				if(source.getForProcess() != null){
					forProcessName = source.getForProcess().getObjname();
				}
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					// The preview is converted without expansion or ref info, matching the
					// expanded copy above, so a ref never carries further nested refs.
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setForProcessRef(ObjectRefUtils.newRef(
					source.getForProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getForProcessId()), forProcessName, refPreview));
			}
		}
		// end forProcess

		if(allowedRead) {
			target.setForTaskId(source.getForTaskId());
		}
		// end forTaskId

		if(allowedRead) {
			target.setForAction(source.getForAction());
		}
		// end forAction

		if(allowedRead) {
			target.setTaskResultResponse(source.getTaskResultResponse());
		}
		// end taskResultResponse

		if(allowedRead) {
			// The same pattern as forProcess applies: ref info when includeRefInfo is set, a full
			// copy when the name appears in expandObjects, and a ref whenever the id is non-blank.
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// create ref
				String primaryImageName = null;
				if(source.getPrimaryImage() != null){
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
					source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		// end primaryImage

		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		// end avatarURL16x16Url

		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		// end avatarURL24x24Url

		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		// end avatarURL32x32Url

		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		// end avatarURL48x48Url

		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// end styleBackgroundColor

		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// end subjectString

		if(allowedRead) {
			// The plain, German and English variants are copied together under one gate so they
			// never get out of step on the target.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// end subjectMLString

		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// end subjectMLStringOrig

		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// end descriptionString

		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// end descriptionMLString

		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// end descriptionMLStringOrig

		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The two enums are mapped by constant name. Each source constant needs a constant
			// with the same name in BASESyntax, otherwise valueOf throws IllegalArgumentException
			// and the whole conversion fails.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// end descriptionMLStringSyntax

		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// end objectInstance

		if(allowedRead) {
			// Collection fields get an extra ADD endpoint that single-valued refs do not have. The
			// PREVIEW endpoint uses "SMALLPREVIEW" here, where the other fields use "SELECT".
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields" because the match is by
			// substring. "customFieldsRef" contains "customFields", so with the order swapped a
			// request for refs would expand full objects instead.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing, so the target collection stays as it
				// was.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// A preview is converted per entry only when includeRefInfo is set.
							// With n entries that costs n extra conversions, each without
							// expansion.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// These refs carry no name, only the endpoint and an optional preview. The
						// endpoint is built from each entry's own id.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// This is the default when neither name appears in expandObjects. Each entry
				// becomes a bare ref with neither a name nor a preview.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		// end customFields

		if(allowedRead) {
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "linkedObjects", "CREATE");
			}
			// The order matters for the same reason as customFields: "linkedObjectsRef" contains
			// "linkedObjects", so the Ref check must come first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// This is the default branch. Each link becomes a bare ref built from its own id.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// end linkedObjects

		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// end objexternalkey

		if(allowedRead) {
			// This uses the same single-reference pattern as forProcess, pointed at the content
			// provider context type.
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// create ref
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null){
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// end objexternalcontentprovidercontext

		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// end objexternalcontentproviderrecordid

		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// end objtemplate

		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// end dxcreation

		if(allowedRead) {
			// This follows the same single-reference pattern, pointed at the contributor type.
			// dxlastmodifiedby below uses the same target type.
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The name comes from the loaded contributor only. With just the id present, the ref
			// has a null name.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// create ref
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null){
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// end dxcreationby

		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// end dxlastmodified

		if(allowedRead) {
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// create ref
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null){
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// end dxlastmodifiedby

		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// end itemIdentifier

		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// end itemIdentifierUser

		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// end parentIdentifier

		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// end itemUrl

		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// end itemUrlUser

		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// end sortOrder

		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// end instanceForm

		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// end instanceFormEndpoint

		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// end instanceDataEndpoint

		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// end selfURI

		if(allowedRead) {
			// The selfClass copied from the source is replaced on the next line. The target always
			// ends up with the fixed type key, whatever the source held.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-testing-testing_taskmock");
		}
		// end selfClass

		if(allowedRead) {
			// cockpitId is first copied as is, then replaced by the source id when isIdSet() is
			// true. For example, a source with cockpitId "a" and a set id "b" yields "b", and an
			// unset id keeps "a".
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		// end cockpitId

		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// end cockpitAction

		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// end cockpitActionPayload

		if(allowedRead && source.getCockpitObjectState() != null) {
			// The state is mapped by constant name. SYSTEMObjectState must define every name the
			// source enum uses, otherwise valueOf throws.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// end cockpitObjectState

		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// end secetag

		if(allowedRead) {
			// This uses the same single-reference pattern, pointed at the business unit type.
			// secownerassignment below follows it for assignments.
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// create ref
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null){
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// end secownerbusinessunit

		if(allowedRead) {
			if(includeRefInfo) {
				// ref Info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				// set endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// create ref
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null){
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// end secownerassignment

		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// end objname

		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// end objcreation

		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// end objlastmodified

		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// end objicon

		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// end objexternalcontextcode

		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// end objuniquekey

		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// end validfrom

		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// end validuntil

		return target;
	}

}
