package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.IHR_JobDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.HRJobDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.ORGANIZATIONPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
 * Converts HR job descriptions from the server domain model into the adapter facade model. Every
 * field copy is gated by a read-access check on the source object.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

    // Copies the fields of an HR job description from a source object to a target object, and builds
    // reference info and references for the related objects, respecting the read access checks.
    public static IHRJobDescription convertToAdapter(IHR_JobDescription source, IHRJobDescription target, final String expandObjects, final boolean includeRefInfo) {
    	
    	// A null source yields the given target untouched, which may itself be null.
    	if(source == null) return target;
    	// A new target is created only here. When the caller passes its own target, that object is
    	// filled in place.
    	if(target == null) target = new HRJobDescriptionImpl();
        // Both access checks run once, up front. With READ denied, the target keeps only what the
        // base conversion wrote, plus any READSECREL-gated fields.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified. It is independent of
        // READ, so those three can be copied even when READ is denied.
        boolean allowedReadSecrel= getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
        // The base conversion runs before any field set here. For any field both write, the value
        // set later in this method replaces the base value.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    	if(allowedRead) {
	        // For collection references, the ref info carries an ADD endpoint besides the usual
	        // ones. The single-valued references further down get no ADD.
	        if(includeRefInfo) {
		        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getForRoles());
		        	target.setForRolesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forRoles", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forRoles", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forRoles", "CREATE");
	        }
	        // The "Ref" variant must be tested before the plain name. "forRolesRef" contains
	        // "forRoles" as a substring, so swapping the branches would make the reference form
	        // unreachable. For example, expandObjects "forRolesRef" would embed full roles instead
	        // of references.
	        if(StringUtils.containsIgnoreCase(expandObjects, "forRolesRef")) {	            	
	        	if(source.getForRoles() != null && !source.getForRoles().isEmpty()) {
	        		for(IPROCESS_Role forRolesEntry : source.getForRoles()) {
	        			IPROCESSRole refPreview = null;
	        			// A preview is built only when ref info is requested. Otherwise the
	        			// reference carries a null preview and no name.
	        			if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(forRolesEntry, new PROCESSRoleImpl(), null, false);
	        			target.addForRolesByRef(ObjectRefUtils.newRef(forRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forRolesEntry.getId()), null, refPreview));
	        		}	
	        	}
	        } else if(StringUtils.containsIgnoreCase(expandObjects, "forRoles")) {
	        	if(source.getForRoles() != null && !source.getForRoles().isEmpty()) {
	        		for(IPROCESS_Role forRolesEntry : source.getForRoles()) {
	        			target.addForRoles(PROCESS_AdapterConverter.convertToAdapter(forRolesEntry, new PROCESSRoleImpl(), null, false));
	        		}	
	        	}
		    } else {
	        	// A null or empty role list adds nothing to the target. It leaves whatever the
	        	// target already held.
	        	if(source.getForRoles() != null && !source.getForRoles().isEmpty()) {
	        		for(IPROCESS_Role forRolesEntry : source.getForRoles()) {
	        			target.addForRolesByRef(ObjectRefUtils.newRef(forRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forRolesEntry.getId())));
	        		}	
	        	}
			}
    	}
    	
    	if(allowedRead) {
	        if(includeRefInfo) {
	        	// Ref info is built from the related object, which may be null when the position
	        	// is not loaded.
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getForPosition());
	        	target.setForPositionRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forPosition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forPosition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forPosition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forPosition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "forPosition", "EDIT");
	        }
	        // Embedding depends only on expandObjects, not on forPositionId. A null position is
	        // handed to the converter as is.
	        if(StringUtils.containsIgnoreCase(expandObjects, "forPosition")) {	            	
	        	target.setForPosition(ORGANIZATION_AdapterConverter.convertToAdapter(source.getForPosition(), new ORGANIZATIONPositionImpl(), null, false));
	        }	            
	        // The reference is emitted only when a non-blank id exists. Embedding and referencing
	        // are independent, so both can be set on the same target.
	        if(StringUtils.isNotBlank(source.getForPositionId())) {
	        	String forPositionName = null;
	        	// The display name stays null when only the id is known and the related object is
	        	// not loaded.
	        	if(source.getForPosition() != null) forPositionName = source.getForPosition().getObjname();
	        	IORGANIZATIONPosition refPreview = null;
	        	if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getForPosition(), new ORGANIZATIONPositionImpl(), null, false);
	        	target.setForPositionRef(ObjectRefUtils.newRef(source.getForPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", source.getForPositionId()), forPositionName, refPreview));
	        }
        }
        
        if(allowedRead) {
	        if(includeRefInfo) {
	        	// Follows the same pattern as forPosition: optional ref info, optional embedding,
	        	// and a reference only when an id is present.
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	        	target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "primaryImage", "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "primaryImage", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {	            	
	        	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	        }	            
	        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	        	String primaryImageName = null;
	        	if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
	        	ICONTENTImage refPreview = null;
	        	if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	        	target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	        }
        }
        
        
        if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedRead) target.setSubjectString(source.getSubjectString());
        if(allowedRead) {
        	// The localized subject variants are copied as one group together with the base value.
        	target.setSubjectMLString(source.getSubjectMLString());
        	target.setSubjectMLString_de(source.getSubjectMLString_de());
        	target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        
        if(allowedRead) {
        	// The "Orig" variants are copied separately from the display variants and under the
        	// same READ check.
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        
        if(allowedRead) target.setDescriptionString(source.getDescriptionString());
        if(allowedRead) {
        	target.setDescriptionMLString(source.getDescriptionMLString());
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        
        if(allowedRead) {
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        
        // Maps between the two enum types by constant name. A syntax value with no same-named
        // BASESyntax constant makes valueOf throw IllegalArgumentException. Null is skipped,
        // leaving the target field unchanged.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedRead) target.setObjectInstance(source.getObjectInstance());
        
        if(allowedRead) {
	        if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	        	target.setCustomFieldsRefInfo(refInfo);
				// customFields uses SMALLPREVIEW for its preview endpoint, where all other
				// references here use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "customFields", "CREATE");
	        }
	        // The "customFieldsRef" test must come before "customFields", for the same substring
	        // reason as with forRoles.
	        if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {	            	
	        	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	        		for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	        			IBASECustomFieldValue refPreview = null;
	        			// Custom field previews go through the base converter, not a
	        			// module-specific one.
	        			if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	        			target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	        		}	
	        	}
	        } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	        	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	        		for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	        			target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	        		}	
	        	}
		    } else {
	        	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	        		for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	        			target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	        		}	
	        	}
			}
        }
        
        if(allowedRead) {
	        if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	        	target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "linkedObjects", "CREATE");
	        }
	        // The "linkedObjectsRef" test must precede "linkedObjects", because the plain name is
	        // a substring of it.
	        if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {	            	
	        	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	        		for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	        			IDTXLink refPreview = null;
	        			// Each link preview is a separate one-level conversion, built only when
	        			// includeRefInfo is true.
	        			if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	        			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	        		}	
	        	}
	        } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	        	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	        		for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	        			target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	        		}	
	        	}
		    } else {
	        	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	        		for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	        			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	        		}	
	        	}
			}
        }
        
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        
        if(allowedRead) {
	        if(includeRefInfo) {
	        	// The content provider context is a single-valued reference. It follows the embed
	        	// / reference-by-id pattern rather than the list pattern.
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	        	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "objexternalcontentprovidercontext", "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "objexternalcontentprovidercontext", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {	            	
	        	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }	            
	        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	        	String objexternalcontentprovidercontextName = null;
	        	if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	        	IDTXContentProviderContext refPreview = null;
	        	if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	        	target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
        }
        
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate is gated by READSECREL, not READ.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if(allowedRead) target.setDxcreation(source.getDxcreation());
        if(allowedRead) {
	        if(includeRefInfo) {
	        	// The creator reference follows the single-reference pattern. The contributor is
	        	// embedded only when "dxcreationby" appears in expandObjects.
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	        	target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxcreationby", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {	            	
	        	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }	            
	        // The creator reference is emitted only when dxcreationbyId is not blank.
	        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	        	String dxcreationbyName = null;
	        	if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
	        	IDTXContributor refPreview = null;
	        	if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	        	target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	        }
        }
        
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        if(allowedRead) {
	        if(includeRefInfo) {
	        	// Same handling as dxcreationby. Note that "dxcreationby" is not a substring of
	        	// "dxlastmodifiedby", so the two expansions are controlled independently.
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	        	target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "dxlastmodifiedby", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {	            	
	        	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }	            
	        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	        	String dxlastmodifiedbyName = null;
	        	if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	        	IDTXContributor refPreview = null;
	        	if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	        	target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	        }
        }
        
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedRead) target.setItemUrl(source.getItemUrl());
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedRead) target.setSortOrder(source.getSortOrder());
        if(allowedRead) target.setInstanceForm(source.getInstanceForm());
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedRead) target.setSelfURI(source.getSelfURI());
        // The copied selfClass is replaced right below whenever READ is allowed. The target
        // therefore ends with the fixed type key, not the source value.
        if(allowedRead) target.setSelfClass(source.getSelfClass());
        if(allowedRead) {	            
        	target.setSelfClass("module_1_1-hr-hr_jobdescription");
        }
        // cockpitId starts from the source's cockpitId, but the source's own id replaces it
        // whenever isIdSet reports true. Example: cockpitId "A" with id "B" set yields "B".
        if(allowedRead) {
        	target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Enum conversion by constant name. An unmatched name throws IllegalArgumentException, and
        // null leaves the target state unchanged.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedRead) target.setSecetag(source.getSecetag());
        
        if(allowedRead) {
	        if(includeRefInfo) {
	        	// The owning business unit reference follows the single-reference pattern: an
	        	// optional embed, plus a reference only for a non-blank id.
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	        	target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerbusinessunit", "EDIT");
	        }
	        // The business unit is embedded whenever the key appears in expandObjects, even if no
	        // id is set.
	        if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {	            	
	        	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }	            
	        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	        	String secownerbusinessunitName = null;
	        	if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	        	IORGANIZATIONBusinessUnit refPreview = null;
	        	if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	        	target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
        }
        
        if(allowedRead) {
	        if(includeRefInfo) {
	        	// The owner assignment is handled like the owner business unit, with its own
	        	// expansion key.
	        	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	        	target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription", "secownerassignment", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {	            	
	        	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }	            
	        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	        	String secownerassignmentName = null;
	        	if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
	        	IORGANIZATIONAssignment refPreview = null;
	        	if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	        	target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
        }
        
        if(allowedRead) target.setObjname(source.getObjname());
        // The creation and last-modified timestamps are gated by READSECREL, unlike the dx
        // timestamps above, which need READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());

		// With READ denied, the returned target holds only the base conversion output and any
		// READSECREL-gated fields.
		return target;
  	
    }
    
}
