package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.CONTENTDocumentVersionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side content domain objects into their adapter-facing counterparts. Each field
 * is copied only when the caller's access check allows it, and each related object becomes either
 * a full nested object, a reference, or both, depending on the expand string.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills target from source and returns it. A null target gets a new implementation instance.
	 * expandObjects is matched by case-insensitive substring, not by exact field name.
	 * includeRefInfo adds endpoint metadata and preview objects to each reference.
	 */
	public static ICONTENTDocumentVersion convertToAdapter(
			ICONTENT_DocumentVersion source, 
			ICONTENTDocumentVersion target, 
			String expandObjects, boolean includeRefInfo) {
	
	    // nothing to convert without a source
		if (source == null) return target; // do nothing
		
		// create the instance
		if(target == null) target = new CONTENTDocumentVersionImpl();
		
		// Both permission flags are computed once, up front, so every field below is gated against
		// the same decision. If allowedRead is false, the only fields set here are the three gated
		// by allowedReadSecrel; whatever the base converter sets is unaffected.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates a separate set of fields: objtemplate, objcreation and objlastmodified.
		// Those fields follow this flag even when allowedRead is false, and stay unset when it is
		// false even if allowedRead is true.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// fill the fields from inherited objects 
		BASE_AdapterConverter.convertToAdapter(source,target,expandObjects, includeRefInfo);
		
		// now fill the fields of myself
		if(allowedRead)	target.setDocumentVersionStr(source.getDocumentVersionStr());
		
		// The neutral, German and English variants are copied separately. Denying read leaves all
		// three untouched, not just the neutral one.
		if(allowedRead)	target.setDocumentChanges( source.getDocumentChanges() );
		if(allowedRead)	target.setDocumentChanges_de( source.getDocumentChanges_de() );
		if(allowedRead)	target.setDocumentChanges_en( source.getDocumentChanges_en() );
		
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				// The ref info wraps the related object even when it is null. A reference without
				// a loaded object still gets its endpoint metadata.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
				target.setAuthorRefInfo(refInfo);
				
				// PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT.
				// The attribute name passed here has to match the field name used in the expand
				// string and on the domain class.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "author", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "author", "EDIT");
			}
			// This is a substring test, so any expand value containing "author" triggers it.
			// Nested conversion passes a null expand string and false, so expansion stops after
			// one level.
			if(StringUtils.containsIgnoreCase(expandObjects, "author")) {
				target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(),new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			
			// A reference is built only from a non-blank id. A related object that is loaded but
			// has no id yields no reference. An id whose object is not loaded still yields one,
			// with a null preview name.
			if(StringUtils.isNotBlank(source.getAuthorId())) {
				String refPreviewName = null;
				if(source.getAuthor() != null) refPreviewName = source.getAuthor().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				// The preview is a flat, unexpanded conversion. If the related object is null, it
				// is whatever the nested converter returns for a null source.
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(),new ORGANIZATIONAssignmentImpl(), null, false);
				// The REST endpoint combines the fixed base path, the related type's domain class
				// name and the id. For example, base "/rest/domainapp", the
				// ORGANIZATION_Assignment class and id "42" produce that assignment's read
				// endpoint.
				target.setAuthorRef(
				ObjectRefUtils.newRef(source.getAuthor(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAuthorId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		// releasedBy follows the same pattern as author: ref info, optional expansion, then a
		// reference when an id is present.
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReleasedBy());
				target.setReleasedByRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "releasedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "releasedBy", "EDIT");
			}
			// Substring match, so an expand value such as "releasedByX" also expands this field.
			if(StringUtils.containsIgnoreCase(expandObjects, "releasedBy")) {
				target.setReleasedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReleasedBy(),new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			
			// The id rather than the loaded object decides whether a reference is emitted.
			if(StringUtils.isNotBlank(source.getReleasedById())) {
				String refPreviewName = null;
				if(source.getReleasedBy() != null) refPreviewName = source.getReleasedBy().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getReleasedBy(),new ORGANIZATIONAssignmentImpl(), null, false);
				target.setReleasedByRef(
				ObjectRefUtils.newRef(source.getReleasedBy(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getReleasedById()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead)	target.setReleaseDate( source.getReleaseDate() );
		
		// Collection fields have three mutually exclusive modes. They are references with
		// previews, fully expanded items, or plain references by default.
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "attachments", "SELECT");
				// Collections additionally register an ADD endpoint. Their CREATE endpoint uses
				// the CREATE mode, not the EDIT mode used by single references.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "attachments", "CREATE");
			}
			// The "attachmentsRef" test must stay ahead of "attachments". Every string containing
			// "attachmentsRef" also contains "attachments", so swapping the order would make the
			// reference mode unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// Map getAttachments() 
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document item : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						
						// Each preview is a flat conversion of the item. No reference name is
						// passed in this mode, only the preview.
						if(includeRefInfo) refPreview = convertToAdapter(item, new CONTENTDocumentImpl(),null, false);
						target.addAttachmentsByRef(
						ObjectRefUtils.newRef(item, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", item.getId()), null, refPreview)
						);
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				// Map getAttachments() 
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document item : source.getAttachments()) {
						// Full expansion adds converted items only. No references are added, so a
						// consumer sees either objects or references for this field, never both
						// from this method.
						target.addAttachments(convertToAdapter(item, new CONTENTDocumentImpl(),  null, false));
					}
				}
				
			} else {
				// Map getAttachments() 
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					// The default mode adds plain references with no name and no preview, even
					// when includeRefInfo is true.
					for(ICONTENT_Document item : source.getAttachments()) {
						target.addAttachmentsByRef(
						ObjectRefUtils.newRef(item, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", item.getId()))
						);
					}
				}
			}
		}
			
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImage", "EDIT");
			}
			// Because of the substring match, an expand string naming only "primaryImageScaled"
			// also expands primaryImage.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The image conversion here goes through an overload of this class's own
				// convertToAdapter, chosen by the image types.
				target.setPrimaryImage(convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false));
			} 
			
			// The primary image reference is keyed on its id, with its name taken from the loaded
			// image when present.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refPreviewName = null;
				if(source.getPrimaryImage() != null) refPreviewName = source.getPrimaryImage().getObjname();
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(
				ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "primaryImageScaled", "EDIT");
			}
			// The scaled image is expanded only by a string containing "primaryImageScaled". Such
			// a string expands primaryImage as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String refPreviewName = null;
				if(source.getPrimaryImageScaled() != null) refPreviewName = source.getPrimaryImageScaled().getObjname();
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(), null, false);
				target.setPrimaryImageScaledRef(
				ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead)	target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
		
		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant that exists on the domain side. The null check comes first
		// because name() on null would throw.
		if(allowedRead && source.getStyleBackgroundStyle() != null)	target.setStyleBackgroundStyle( BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );
		
		if(allowedRead)	target.setCurrentnumber(source.getCurrentnumber());
		
		// Workflow and state references point to the state module endpoints, not the content
		// module.
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentworkflow", "EDIT");
			}
			// Substring match: any expand value containing "currentworkflow" converts the full
			// workflow, one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String refPreviewName = null;
				if(source.getCurrentworkflow() != null) refPreviewName = source.getCurrentworkflow().getObjname();
				
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(), null, false);
				target.setCurrentworkflowRef(
				ObjectRefUtils.newRef(source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "currentstate", "EDIT");
			}
			// Substring match on "currentstate". This same test would also fire for an expand
			// string naming "currentstategroup", which is copied below as an enum anyway.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String refPreviewName = null;
				if(source.getCurrentstate() != null) refPreviewName = source.getCurrentstate().getObjname();
				
				ISTATEState refPreview = null;
				if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(), null, false);
				target.setCurrentstateRef(
				ObjectRefUtils.newRef(source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		// The status group is mapped by enum name. A missing constant in the adapter enum throws,
		// and null is skipped.
		if(allowedRead && source.getCurrentstategroup() != null)	target.setCurrentstategroup( STATEstatusgroup.valueOf(source.getCurrentstategroup().name()) );
		
		if(allowedRead)	target.setCurrentstatename(source.getCurrentstatename());
		
		if(allowedRead)	target.setSubjectString(source.getSubjectString());
		
		// Each multilingual string is copied as neutral, German and English variants. The Orig
		// group follows the same split.
		if(allowedRead)	target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead)	target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead)	target.setSubjectMLString_en(source.getSubjectMLString_en());
		
		if(allowedRead)	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead)	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead)	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		
		if(allowedRead)	target.setDescriptionString(source.getDescriptionString());
		
		if(allowedRead)	target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead)	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead)	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		
		if(allowedRead)	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead)	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead)	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		
		// Syntax is mapped by enum name like the other enums. Null leaves the target's value
		// unchanged.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null)	target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		
		if(allowedRead)	target.setObjectInstance(source.getObjectInstance());
		
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// Custom fields differ from the other fields in using SMALLPREVIEW for the preview
				// endpoint. The remaining endpoints follow the collection pattern.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields", because the longer name
			// contains the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Map getCustomFields() 
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue item : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						
						// Custom field values are converted by the base converter, since they
						// belong to the base system module.
						if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(),null, false);
						target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(item, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId()), null, refPreview)
						);
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Map getCustomFields() 
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue item : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(),  null, false));
					}
				}
				
			} else {
				// Map getCustomFields() 
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue item : source.getCustomFields()) {
						target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(item, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId()))
						);
					}
				}
			}
		}
			
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" must precede "linkedObjects" for the same substring reason as the
			// other collections.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Map getLinkedObjects() 
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link item : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						
						// Links are converted through the data exchange converter, one level deep
						// with no further expansion.
						if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(),null, false);
						target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(item, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId()), null, refPreview)
						);
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Map getLinkedObjects() 
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link item : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(),  null, false));
					}
				}
				
			} else {
				// Map getLinkedObjects() 
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link item : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(item, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId()))
						);
					}
				}
			}
		}
			
		if(allowedRead)	target.setObjexternalkey(source.getObjexternalkey());
		
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "objexternalcontentprovidercontext", "EDIT");
			}
			// The content provider context reference is built only from a non-blank context id,
			// like the single references above.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refPreviewName = null;
				if(source.getObjexternalcontentprovidercontext() != null) refPreviewName = source.getObjexternalcontentprovidercontext().getObjname();
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(
				ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead)	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
		// The template is governed only by the READSECREL flag, independent of the read flag.
		if(allowedReadSecrel)	target.setObjtemplate(source.getObjtemplate());
		
		if(allowedRead)	target.setDxcreation( source.getDxcreation() );
		
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxcreationby", "EDIT");
			}
			// The creator and last modifier are both contributors and share the contributor
			// endpoint.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refPreviewName = null;
				if(source.getDxcreationby() != null) refPreviewName = source.getDxcreationby().getObjname();
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(
				ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead)	target.setDxlastmodified( source.getDxlastmodified() );
		
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "dxlastmodifiedby", "EDIT");
			}
			// Substring match on "dxlastmodifiedby". Expanding it does not expand dxcreationby,
			// because neither name contains the other.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refPreviewName = null;
				if(source.getDxlastmodifiedby() != null) refPreviewName = source.getDxlastmodifiedby().getObjname();
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(
				ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead)	target.setItemIdentifier(source.getItemIdentifier());
		
		if(allowedRead)	target.setItemIdentifierUser(source.getItemIdentifierUser());
		
		if(allowedRead)	target.setParentIdentifier(source.getParentIdentifier());
		
		if(allowedRead)	target.setItemUrl(source.getItemUrl());
		
		if(allowedRead)	target.setItemUrlUser(source.getItemUrlUser());
		
		if(allowedRead)	target.setSortOrder(source.getSortOrder());
		
		if(allowedRead)	target.setInstanceForm(source.getInstanceForm());
		
		if(allowedRead)	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
		if(allowedRead)	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
		if(allowedRead)	target.setSelfURI(source.getSelfURI());
		
		// The class value copied from the source is immediately replaced on the next line.
		if(allowedRead)	target.setSelfClass(source.getSelfClass());
		// The fixed value wins over the source's value, so the target always reports this type
		// identifier when readable.
		if(allowedRead)	target.setSelfClass("module_1_1-content-content_documentversion");
	
		if(allowedRead)	{ 
			// The cockpit id is copied first, then replaced by the real id when the source has one
			// set. A persisted object therefore exposes its own id.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}

		if(allowedRead)	target.setCockpitAction(source.getCockpitAction());
		
		if(allowedRead)	target.setCockpitActionPayload(source.getCockpitActionPayload());
		
		// The object state is mapped by enum name. An unknown constant throws, and null is
		// skipped.
		if(allowedRead && source.getCockpitObjectState() != null)	target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
		
		if(allowedRead)	target.setSecetag(source.getSecetag());
		
		// Ownership references point to the organization module. Note that the business unit and
		// the assignment use different adapter implementations.
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerbusinessunit", "EDIT");
			}
			// Substring match on "secownerbusinessunit" expands the owning business unit one level
			// deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refPreviewName = null;
				if(source.getSecownerbusinessunit() != null) refPreviewName = source.getSecownerbusinessunit().getObjname();
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(
				ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead) {
			// PREPARE endpoint definitions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", "secownerassignment", "EDIT");
			}
			// Substring match on "secownerassignment" expands the owning assignment one level
			// deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refPreviewName = null;
				if(source.getSecownerassignment() != null) refPreviewName = source.getSecownerassignment().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(
				ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),refPreviewName, refPreview)
				);
				
			}
			
		}
			
		if(allowedRead)		target.setObjname(source.getObjname());
		
		// Creation and modification timestamps are gated by READSECREL, unlike dxcreation and
		// dxlastmodified, which follow the read flag.
		if(allowedReadSecrel)		target.setObjcreation(source.getObjcreation());
		
		if(allowedReadSecrel)		target.setObjlastmodified(source.getObjlastmodified());
		
		if(allowedRead)		target.setObjicon(source.getObjicon());
		
		if(allowedRead)		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		
		if(allowedRead)		target.setObjuniquekey(source.getObjuniquekey());
		
		if(allowedRead)		target.setValidfrom(source.getValidfrom());
		
		if(allowedRead)		target.setValiduntil(source.getValiduntil());
		
		// The returned instance is the one passed in, or the newly created one when target was
		// null. Callers should use the return value.
		return target;
	}

    
}
