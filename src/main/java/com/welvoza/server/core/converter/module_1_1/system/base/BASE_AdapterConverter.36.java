package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.BASEObjectMLWithProcessRefImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {
	
	// adapters and standard methods START
	
	public static IBASEObjectMLWithProcessRef convertToAdapter(IBASE_ObjectMLWithProcessRef source, IBASEObjectMLWithProcessRef target, String expandObjects, boolean includeRefInfo) {
		// An existing target is filled in place and returned; a new instance is created only when
		// none is passed. With a null source, the target comes back untouched, which may be null.
		IBASEObjectMLWithProcessRef result = target;
		if(source == null)
			return result;
		if(result == null) 
			result = new BASEObjectMLWithProcessRefImpl();
		
		// check allowed access
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The READSECREL flag alone controls objtemplate, objcreation and objlastmodified. All
		// other attributes depend on READ, so the two flags can expose different subsets.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// convert the inherited attributes via the base type converter
		convertToAdapter(source, (IBASEObjectMLWithImageAndQuickActions) result, expandObjects, includeRefInfo);

		/** START deep copy child objects into result; create references to objects (persistence ID) */

		// { allowedRead object attribute defaultProcess
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				// The ref info is created even when the related object is null. Clients therefore
				// always get the endpoint table when includeRefInfo is true.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
				result.setDefaultProcessRefInfo(refInfo);

				// For a single-valued relation, the endpoints use "SELECT" for preview, read and
				// search, and "EDIT" for edit and create. Unlike collections, no ADD endpoint is
				// registered.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "defaultProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "defaultProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "defaultProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "defaultProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "defaultProcess", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				// Nested objects are converted with no expand list and without ref info, so
				// expansion goes only one level deep. A nested object's own relations come back
				// unexpanded.
				result.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			} 
		} /** END allowedRead reference attribute defaultProcess */
		
		// { allowedRead ref attribute defaultProcessRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getDefaultProcessId())) {
			// get object name if exists
			String defaultProcessName = null;
			// The name is read only when the related object is present. With an id but no loaded
			// object, the reference carries a null name.
			if(source.getDefaultProcess() != null) {
				
				// load object name
				defaultProcessName = source.getDefaultProcess().getObjname();
			}
			
			// include config based preview
			IPROCESSProcessDescription refPreview = null;
			// The preview object is built only when ref info is requested. Otherwise the reference
			// carries no preview.
			if(includeRefInfo) {
				// define configured preview
				refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false); 
			}
			// The reference is built only when the id is not blank, even if the related object
			// itself is not loaded. In that case the name stays null and the endpoint is still
			// formed from the id alone.
			result.setDefaultProcessRef(ObjectRefUtils.newRef(source.getDefaultProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",source.getDefaultProcessId()), defaultProcessName, refPreview));
		}
		// } allowedRead ref attribute defaultProcessRef (restricted read domain object ObjectRef)
		
		// { allowedRead attribute defaultProcessPost
		if(allowedRead) {
			// This is a plain copy under read access, with no null check; a null source value
			// overwrites the target's value.
			result.setDefaultProcessPost(source.getDefaultProcessPost());
		} /** END allowedRead attribute defaultProcessPost */
		
		// { allowedRead attribute itemIdentifierPrefix
		if(allowedRead) {
			// This is a plain copy under read access; null overwrites the target.
			result.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		} /** END allowedRead attribute itemIdentifierPrefix */
		
		// { allowedRead object attribute quickActions
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				// Collection attributes register an ADD endpoint as well. Their create endpoint
				// uses "CREATE", where single references use "EDIT".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				result.setQuickActionsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "quickActions", "CREATE");
			}

			// { restricted read domain object ObjectRef

			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {

				// Null and empty lists are both skipped, so the result gets no entries rather than
				// an empty add call.
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {

						// include config based preview
						IUSERXPStepGuide refPreview = null;
						// In the Ref branch, each entry gets its own converted preview only when
						// ref info is requested. The name passed is always null for collection
						// entries.
						if(includeRefInfo) {
							// define configured preview
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false); 
						}
						result.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {

				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {

						// With the plain expand name, every entry is converted in full instead of
						// being referenced.
						result.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false)); 
					}
				}
			} else {
				// The default is used when neither expand name matches. Each entry is added as a
				// bare reference, built from its id, with no name and no preview.
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						result.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
					}
				}
			}
		} /** END allowedRead reference attribute quickActions */
		
		// { allowedRead object attribute attachments
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				result.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "attachments", "CREATE");
			}

			// { restricted read domain object ObjectRef

			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {

						// include config based preview
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							// define configured preview
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false); 
						}
						// Each attachment reference points at the content document endpoint for
						// its id. The preview is attached only with includeRefInfo.
						result.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {

						// Attachments are expanded one level, using a null expand list and no ref
						// info.
						result.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false)); 
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						// By default, attachments become bare references keyed by id.
						result.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		} /** END allowedRead reference attribute attachments */
		
		// { allowedRead object attribute primaryImage
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImage", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			} 
		} /** END allowedRead reference attribute primaryImage */
		
		// { allowedRead ref attribute primaryImageRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getPrimaryImageId())) {
			// get object name if exists
			String primaryImageName = null;
			if(source.getPrimaryImage() != null) {
				
				// load object name
				primaryImageName = source.getPrimaryImage().getObjname();
			}
			
			// include config based preview
			ICONTENTImage refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); 
			}
			// The image reference uses the image id. The name and preview depend on whether the
			// image object itself is loaded.
			result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImageName, refPreview));
		}
		// } allowedRead ref attribute primaryImageRef (restricted read domain object ObjectRef)
		
		// { allowedRead object attribute primaryImageScaled
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				result.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "primaryImageScaled", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// The scaled image is expanded when the expand list contains "primaryImageScaled".
				// As noted above, that string also triggers primaryImage.
				result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			} 
		} /** END allowedRead reference attribute primaryImageScaled */
		
		// { allowedRead ref attribute primaryImageScaledRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
			// get object name if exists
			String primaryImageScaledName = null;
			if(source.getPrimaryImageScaled() != null) {
				
				// load object name
				primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
			}
			
			// include config based preview
			ICONTENTImage refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); 
			}
			// This is built only when the scaled image id is not blank; a loaded object is not
			// required.
			result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
		}
		// } allowedRead ref attribute primaryImageScaledRef (restricted read domain object ObjectRef)
		
		// { allowedRead attribute styleBackgroundColor
		if(allowedRead) {
			// Unlike the enum attributes, this copy has no null guard, so a null color clears any
			// value already on the target.
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		} /** END allowedRead attribute styleBackgroundColor */
		
		// { allowedRead attribute styleBackgroundStyle
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			// The enum is mapped by constant name, so the adapter enum must define every name the
			// domain enum can hold. Enum.valueOf throws IllegalArgumentException for an unknown
			// name. A null value is skipped by the guard and leaves the target unchanged.
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		} /** END allowedRead attribute styleBackgroundStyle */
		
		// { allowedRead attribute currentnumber
		if(allowedRead) {
			// This is copied unchanged under read access.
			result.setCurrentnumber(source.getCurrentnumber());
		} /** END allowedRead attribute currentnumber */
		
		// { allowedRead object attribute currentworkflow
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentworkflow", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The workflow is expanded one level only.
				result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			} 
		} /** END allowedRead reference attribute currentworkflow */
		
		// { allowedRead ref attribute currentworkflowRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getCurrentworkflowId())) {
			// get object name if exists
			String currentworkflowName = null;
			if(source.getCurrentworkflow() != null) {
				
				// load object name
				currentworkflowName = source.getCurrentworkflow().getObjname();
			}
			
			// include config based preview
			ISTATEWorkflow refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); 
			}
			// The workflow reference is keyed by currentworkflowId, so it can exist without the
			// loaded workflow object.
			result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), currentworkflowName, refPreview));
		}
		// } allowedRead ref attribute currentworkflowRef (restricted read domain object ObjectRef)
		
		// { allowedRead object attribute currentstate
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "currentstate", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The state is expanded one level only.
				result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			} 
		} /** END allowedRead reference attribute currentstate */
		
		// { allowedRead ref attribute currentstateRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getCurrentstateId())) {
			// get object name if exists
			String currentstateName = null;
			if(source.getCurrentstate() != null) {
				
				// load object name
				currentstateName = source.getCurrentstate().getObjname();
			}
			
			// include config based preview
			ISTATEState refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); 
			}
			// The state reference is keyed by currentstateId, so the name stays null when the
			// state object is not loaded.
			result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), currentstateName, refPreview));
		}
		// } allowedRead ref attribute currentstateRef (restricted read domain object ObjectRef)
		
		// { allowedRead attribute currentstategroup (enumeration)
		if(allowedRead && source.getCurrentstategroup() != null) {
			// The status group is mapped by name. A domain constant missing from STATEstatusgroup
			// makes valueOf throw, and a null status group leaves the target unchanged.
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		} /** END allowedRead attribute currentstategroup (enumeration) */
		
		// { allowedRead attribute currentstatename
		if(allowedRead) {
			// The state name is copied as stored and is not derived from currentstate.
			result.setCurrentstatename(source.getCurrentstatename());
		} /** END allowedRead attribute currentstatename */
		
		// { allowedRead attribute subjectString
		if(allowedRead) {
			result.setSubjectString(source.getSubjectString());
		} /** END allowedRead attribute subjectString */
		
		// { allowedRead attribute subjectMLString
		if(allowedRead) {
			result.setSubjectMLString(source.getSubjectMLString());
			// The German and English variants are copied alongside the base value so that all
			// three stay consistent.
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		} /** END allowedRead attribute subjectMLString (i18n) */
		
		// { allowedRead attribute subjectMLStringOrig
		if(allowedRead) {
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// The original-text variants are copied per language, in the same way as the subject
			// text.
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		} /** END allowedRead attribute subjectMLStringOrig (i18n) */
		
		// { allowedRead attribute descriptionString
		if(allowedRead) {
			result.setDescriptionString(source.getDescriptionString());
		} /** END allowedRead attribute descriptionString */
		
		// { allowedRead attribute descriptionMLString
		if(allowedRead) {
			result.setDescriptionMLString(source.getDescriptionMLString());
			// The description language variants are copied together with the base description.
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		} /** END allowedRead attribute descriptionMLString (i18n) */
		
		// { allowedRead attribute descriptionMLStringOrig
		if(allowedRead) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// The original description variants are copied per language.
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		} /** END allowedRead attribute descriptionMLStringOrig (i18n) */
		
		// { allowedRead attribute descriptionMLStringSyntax (enumeration)
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax is mapped by name. A domain constant missing from BASESyntax makes
			// valueOf throw; null is skipped.
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		} /** END allowedRead attribute descriptionMLStringSyntax (enumeration) */
		
		// { allowedRead attribute objectInstance
		if(allowedRead) {
			// This is copied unchanged under read access.
			result.setObjectInstance(source.getObjectInstance());
		} /** END allowedRead attribute objectInstance */
		
		// { allowedRead object attribute customFields
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);

				// Custom fields alone use "SMALLPREVIEW" for the preview endpoint, where every
				// other relation uses "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "customFields", "CREATE");
			}

			// { restricted read domain object ObjectRef

			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						// include config based preview
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// define configured preview
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); 
						}
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						// Custom field values are converted one level deep, with no further
						// expansion.
						result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)); 
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// By default, custom field values become bare references keyed by each
						// entry's id.
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		} /** END allowedRead reference attribute customFields */
		
		// { allowedRead object attribute linkedObjects
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "linkedObjects", "CREATE");
			}

			// { restricted read domain object ObjectRef

			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						// include config based preview
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// define configured preview
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); 
						}
						// Each link reference points at the link endpoint for the entry's id. The
						// preview is built only with includeRefInfo.
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						// Links are converted one level deep.
						result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)); 
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// By default, links become bare references without name or preview.
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		} /** END allowedRead reference attribute linkedObjects */
		
		// { allowedRead attribute objexternalkey
		if(allowedRead) {
			// This is copied unchanged under read access.
			result.setObjexternalkey(source.getObjexternalkey());
		} /** END allowedRead attribute objexternalkey */
		
		// { allowedRead object attribute objexternalcontentprovidercontext
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "objexternalcontentprovidercontext", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The provider context is expanded one level only.
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} 
		} /** END allowedRead reference attribute objexternalcontentprovidercontext */
		
		// { allowedRead ref attribute objexternalcontentprovidercontextRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			// get object name if exists
			String objexternalcontentprovidercontextName = null;
			if(source.getObjexternalcontentprovidercontext() != null) {
				
				// load object name
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			}
			
			// include config based preview
			IDTXContentProviderContext refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); 
			}
			// The context reference is keyed by its id. The name is null when the context object
			// is not loaded.
			result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
		}
		// } allowedRead ref attribute objexternalcontentprovidercontextRef (restricted read domain object ObjectRef)
		
		// { allowedRead attribute objexternalcontentproviderrecordid
		if(allowedRead) {
			// This is copied unchanged under read access.
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		} /** END allowedRead attribute objexternalcontentproviderrecordid */
		
		// { allowedReadSecrel attribute objtemplate
		if(allowedReadSecrel) {
			// This attribute depends on READSECREL, not READ. A caller with plain read access sees
			// no objtemplate.
			result.setObjtemplate(source.getObjtemplate());
		} /** END allowedReadSecrel attribute objtemplate */
		
		// { allowedRead attribute dxcreation
		if(allowedRead) {
			// This is copied unchanged under read access.
			result.setDxcreation(source.getDxcreation());
		} /** END allowedRead attribute dxcreation */
		
		// { allowedRead object attribute dxcreationby
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxcreationby", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator contributor is expanded one level only.
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} 
		} /** END allowedRead reference attribute dxcreationby */
		
		// { allowedRead ref attribute dxcreationbyRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getDxcreationbyId())) {
			// get object name if exists
			String dxcreationbyName = null;
			if(source.getDxcreationby() != null) {
				
				// load object name
				dxcreationbyName = source.getDxcreationby().getObjname();
			}
			
			// include config based preview
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); 
			}
			// The creator reference is keyed by dxcreationbyId, independently of whether the
			// contributor object is loaded.
			result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName, refPreview));
		}
		// } allowedRead ref attribute dxcreationbyRef (restricted read domain object ObjectRef)
		
		// { allowedRead attribute dxlastmodified
		if(allowedRead) {
			// This is copied unchanged under read access.
			result.setDxlastmodified(source.getDxlastmodified());
		} /** END allowedRead attribute dxlastmodified */
		
		// { allowedRead object attribute dxlastmodifiedby
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "dxlastmodifiedby", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// The last modifier is expanded one level only.
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} 
		} /** END allowedRead reference attribute dxlastmodifiedby */
		
		// { allowedRead ref attribute dxlastmodifiedbyRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			// get object name if exists
			String dxlastmodifiedbyName = null;
			if(source.getDxlastmodifiedby() != null) {
				
				// load object name
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			}
			
			// include config based preview
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); 
			}
			// The last-modifier reference is keyed by dxlastmodifiedbyId, independently of whether
			// the contributor object is loaded.
			result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
		}
		// } allowedRead ref attribute dxlastmodifiedbyRef (restricted read domain object ObjectRef)
		
		// { allowedRead attribute itemIdentifier
		if(allowedRead) {
			// The item identifier fields are copied unchanged under read access.
			result.setItemIdentifier(source.getItemIdentifier());
		} /** END allowedRead attribute itemIdentifier */
		
		// { allowedRead attribute itemIdentifierUser
		if(allowedRead) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		} /** END allowedRead attribute itemIdentifierUser */
		
		// { allowedRead attribute parentIdentifier
		if(allowedRead) {
			result.setParentIdentifier(source.getParentIdentifier());
		} /** END allowedRead attribute parentIdentifier */
		
		// { allowedRead attribute itemUrl
		if(allowedRead) {
			result.setItemUrl(source.getItemUrl());
		} /** END allowedRead attribute itemUrl */
		
		// { allowedRead attribute itemUrlUser
		if(allowedRead) {
			result.setItemUrlUser(source.getItemUrlUser());
		} /** END allowedRead attribute itemUrlUser */
		
		// { allowedRead attribute sortOrder
		if(allowedRead) {
			// The sort order is copied unchanged.
			result.setSortOrder(source.getSortOrder());
		} /** END allowedRead attribute sortOrder */
		
		// { allowedRead attribute instanceForm
		if(allowedRead) {
			result.setInstanceForm(source.getInstanceForm());
		} /** END allowedRead attribute instanceForm */
		
		// { allowedRead attribute instanceFormEndpoint
		if(allowedRead) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		} /** END allowedRead attribute instanceFormEndpoint */
		
		// { allowedRead attribute instanceDataEndpoint
		if(allowedRead) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		} /** END allowedRead attribute instanceDataEndpoint */
		
		// { allowedRead attribute selfURI
		if(allowedRead) {
			// This is copied unchanged under read access.
			result.setSelfURI(source.getSelfURI());
		} /** END allowedRead attribute selfURI */
		
		// { allowedRead attribute selfClass
		if(allowedRead) {
			result.setSelfClass(source.getSelfClass());
			// The fixed class tag always replaces the value copied on the line above, so a
			// readable result carries "module_1_1-system-base-base_objectmlwithprocessref"
			// whatever the source held. The copy above only matters while this line exists.
			result.setSelfClass("module_1_1-system-base-base_objectmlwithprocessref");
		} /** END allowedRead attribute selfClass */
				
		// { allowedRead attribute cockpitId
		if(allowedRead) {
			result.setCockpitId(source.getCockpitId());
			// When the source has a persistence id set, that id replaces the copied cockpitId. A
			// source with id "A" and cockpitId "B" yields cockpitId "A". The copied cockpitId
			// survives only when isIdSet() is false.
			if(source.isIdSet()) {
				result.setCockpitId(source.getId());
			}
		} /** END allowedRead attribute cockpitId */
		
		// { allowedRead attribute cockpitAction
		if(allowedRead) {
			// The action and its payload are copied unchanged under read access.
			result.setCockpitAction(source.getCockpitAction());
		} /** END allowedRead attribute cockpitAction */
		
		// { allowedRead attribute cockpitActionPayload
		if(allowedRead) {
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		} /** END allowedRead attribute cockpitActionPayload */
		
		// { allowedRead attribute cockpitObjectState (enumeration)
		if(allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by name into SYSTEMObjectState. An unknown name throws,
			// and null leaves the target's value as it was.
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		} /** END allowedRead attribute cockpitObjectState (enumeration) */
		
		// { allowedRead attribute secetag
		if(allowedRead) {
			// This is copied under plain read access, not READSECREL.
			result.setSecetag(source.getSecetag());
		} /** END allowedRead attribute secetag */
		
		// { allowedRead object attribute secownerbusinessunit
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerbusinessunit", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owner business unit is expanded one level only.
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
		} /** END allowedRead reference attribute secownerbusinessunit */
		
		// { allowedRead ref attribute secownerbusinessunitRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			// get object name if exists
			String secownerbusinessunitName = null;
			if(source.getSecownerbusinessunit() != null) {
				
				// load object name
				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			}
			
			// include config based preview
			IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); 
			}
			// The business unit reference is keyed by its id. The name is null when the unit
			// object is not loaded.
			result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
		}
		// } allowedRead ref attribute secownerbusinessunitRef (restricted read domain object ObjectRef)
		
		// { allowedRead object attribute secownerassignment
		if(allowedRead) {
			// include ref Info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef", "secownerassignment", "EDIT");
			}

			// default read preview of relation object
			// expand to fully expanded object instance
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owner assignment is expanded one level only.
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
		} /** END allowedRead reference attribute secownerassignment */
		
		// { allowedRead ref attribute secownerassignmentRef (restricted read domain object ObjectRef)
		if(allowedRead && StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			// get object name if exists
			String secownerassignmentName = null;
			if(source.getSecownerassignment() != null) {
				
				// load object name
				secownerassignmentName = source.getSecownerassignment().getObjname();
			}
			
			// include config based preview
			IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo) {
				// define configured preview
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); 
			}
			// The assignment reference is keyed by its id. The name is null when the assignment
			// object is not loaded.
			result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName, refPreview));
		}
		// } allowedRead ref attribute secownerassignmentRef (restricted read domain object ObjectRef)
		
		// { allowedRead attribute objname
		if(allowedRead) {
			// The name is copied under read access and is independent of the loaded names used for
			// the references above.
			result.setObjname(source.getObjname());
		} /** END allowedRead attribute objname */
		
		// { allowedReadSecrel attribute objcreation
		if(allowedReadSecrel) {
			// The creation timestamp depends on READSECREL. It is absent whenever that flag is
			// false, even if READ is granted.
			result.setObjcreation(source.getObjcreation());
		} /** END allowedReadSecrel attribute objcreation */
		
		// { allowedReadSecrel attribute objlastmodified
		if(allowedReadSecrel) {
			// The last-modified timestamp depends on READSECREL, exactly like objcreation.
			result.setObjlastmodified(source.getObjlastmodified());
		} /** END allowedReadSecrel attribute objlastmodified */
		
		// { allowedRead attribute objicon
		if(allowedRead) {
			result.setObjicon(source.getObjicon());
		} /** END allowedRead attribute objicon */
		
		// { allowedRead attribute objexternalcontextcode
		if(allowedRead) {
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		} /** END allowedRead attribute objexternalcontextcode */
		
		// { allowedRead attribute objuniquekey
		if(allowedRead) {
			result.setObjuniquekey(source.getObjuniquekey());
		} /** END allowedRead attribute objuniquekey */
		
		// { allowedRead attribute validfrom
		if(allowedRead) {
			// The validity bounds are copied unchanged under read access.
			result.setValidfrom(source.getValidfrom());
		} /** END allowedRead attribute validfrom */
		
		// { allowedRead attribute validuntil
		if(allowedRead) {
			result.setValiduntil(source.getValiduntil());
		} /** END allowedRead attribute validuntil */
		
		/** END deep copy child objects into result; create references to objects (persistence id) */
		
		return result;
	}

	// adapters and standard methods END
}
