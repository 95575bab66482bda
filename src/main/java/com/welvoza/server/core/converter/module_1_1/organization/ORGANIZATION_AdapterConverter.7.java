package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association.IORGANIZATION_Association;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_association.IORGANIZATIONAssociation;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_association.ORGANIZATIONAssociationImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.ORGANIZATIONAssociationTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side organization domain objects into their adapter (facade) counterparts. Each
 * attribute is copied only when the caller's read permission allows it.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies an organization association into its adapter representation,
	 * honouring the read permissions and the requested object expansions.
	 */
	public static IORGANIZATIONAssociation convertToAdapter(
  			IORGANIZATION_Association _in,
  			IORGANIZATIONAssociation base,
  			String expandOptions,
  			boolean includeRefInfo) {
  			
    	// never convert null object
    	if(_in == null) return base;
    	
		// create new instance if required
		IORGANIZATIONAssociation out = (base != null ? base : new ORGANIZATIONAssociationImpl());
	
		// check security for this item first;
		boolean isOnReadAllowed = getCockpitSecurityService().isAccessAllowed(_in, AccessFor.READ);
		// READSECREL is a separate permission from READ. It gates only objtemplate, objcreation
		// and objlastmodified, so a caller with READ alone gets every other field but not those
		// three.
		boolean isReadSecrelAllowed = getCockpitSecurityService().isAccessAllowed(_in, AccessFor.READSECREL);
    
    	// process base class
		BASE_AdapterConverter.convertToAdapter(_in, (IBASEObjectMLWithImage) out, expandOptions, includeRefInfo);
	
		// process class attributes
 			// org1 - REFERENCE
		if(isOnReadAllowed) {
			// The ref info and its endpoints are attached even when the referenced object is null.
			// The endpoints depend only on this entity class and the attribute name, not on the
			// target.
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getOrg1());
				out.setOrg1RefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org1", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org1", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org1", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org1", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org1", "EDIT");
			}  
			// Expansion options are matched case-insensitively as substrings of expandOptions, not
			// as whole tokens. Any option text that contains "org1" triggers this expansion. A
			// null expandOptions expands nothing.
			if(StringUtils.containsIgnoreCase(expandOptions, "org1")) {
				// Nested conversions pass null expand options and includeRefInfo false. This keeps
				// expansion to a single level, so the referenced object's own references are not
				// expanded in turn.
				out.setOrg1(CRM_AdapterConverter.convertToAdapter(_in.getOrg1(), new CRMOrganizationImpl(),null, false));
			}
			// The reference is built from the stored id, not the loaded object. When the id is set
			// but the object is not loaded, the ref still points at the REST endpoint, with a null
			// display name and a null preview source.
			if(StringUtils.isNotBlank(_in.getOrg1Id())) {
				String _outname = null ;
				if(_in.getOrg1() != null) {
					_outname = _in.getOrg1().getObjname();
				}
				ICRMOrganization refPreview = null;
				if(includeRefInfo) {
					// This preview is a separate conversion from the one made for expansion. It is
					// built whenever includeRefInfo is set, regardless of expandOptions.
					refPreview = CRM_AdapterConverter.convertToAdapter(_in.getOrg1(), new CRMOrganizationImpl(),null, false);	
				} 
				out.setOrg1Ref(
					ObjectRefUtils.newRef(
						_in.getOrg1(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", _in.getOrg1Id()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
		
 			// associationType - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getAssociationType());
				out.setAssociationTypeRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "associationType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "associationType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "associationType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "associationType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "associationType", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "associationType")) {
				// The association type is converted by a convertToAdapter overload selected by
				// argument types. Like the other nested conversions, it is called without
				// expansion or ref info.
				out.setAssociationType(convertToAdapter(_in.getAssociationType(), new ORGANIZATIONAssociationTypeImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getAssociationTypeId())) {
				String _outname = null ;
				if(_in.getAssociationType() != null) {
					_outname = _in.getAssociationType().getObjname();
				}
				IORGANIZATIONAssociationType refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(_in.getAssociationType(), new ORGANIZATIONAssociationTypeImpl(),null, false);	
				} 
				out.setAssociationTypeRef(
					ObjectRefUtils.newRef(
						_in.getAssociationType(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", _in.getAssociationTypeId()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
		
 			// org2 - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getOrg2());
				out.setOrg2RefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org2", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org2", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org2", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org2", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "org2", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "org2")) {
				// The second organization is handled exactly like org1, with substring matching on
				// "org2".
				out.setOrg2(CRM_AdapterConverter.convertToAdapter(_in.getOrg2(), new CRMOrganizationImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getOrg2Id())) {
				String _outname = null ;
				if(_in.getOrg2() != null) {
					_outname = _in.getOrg2().getObjname();
				}
				ICRMOrganization refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(_in.getOrg2(), new CRMOrganizationImpl(),null, false);	
				} 
				out.setOrg2Ref(
					ObjectRefUtils.newRef(
						_in.getOrg2(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", _in.getOrg2Id()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
    	
 			// associationOrgShareRatio
		if(isOnReadAllowed) {
			out.setAssociationOrgShareRatio(_in.getAssociationOrgShareRatio());
		} 

 			// primaryImage - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getPrimaryImage());
				out.setPrimaryImageRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "primaryImage", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "primaryImage")) {
				// The image is expanded one level through the content converter.
				out.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_in.getPrimaryImage(), new CONTENTImageImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getPrimaryImageId())) {
				String _outname = null ;
				if(_in.getPrimaryImage() != null) {
					_outname = _in.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(_in.getPrimaryImage(), new CONTENTImageImpl(),null, false);	
				} 
				out.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						_in.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _in.getPrimaryImageId()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
    	
 			// avatarURL16x16Url
		if(isOnReadAllowed) {
			out.setAvatarURL16x16Url(_in.getAvatarURL16x16Url());
		} 

 			// avatarURL24x24Url
		if(isOnReadAllowed) {
			out.setAvatarURL24x24Url(_in.getAvatarURL24x24Url());
		} 

 			// avatarURL32x32Url
		if(isOnReadAllowed) {
			out.setAvatarURL32x32Url(_in.getAvatarURL32x32Url());
		} 

 			// avatarURL48x48Url
		if(isOnReadAllowed) {
			out.setAvatarURL48x48Url(_in.getAvatarURL48x48Url());
		} 

 			// styleBackgroundColor
		if(isOnReadAllowed) {
			out.setStyleBackgroundColor(_in.getStyleBackgroundColor());
		} 

 			// subjectString
		if(isOnReadAllowed) {
			out.setSubjectString(_in.getSubjectString());
		} 

 			// subjectMLString
		if(isOnReadAllowed) {
			out.setSubjectMLString(_in.getSubjectMLString());
			out.setSubjectMLString_de(_in.getSubjectMLString_de());
			out.setSubjectMLString_en(_in.getSubjectMLString_en());
		} 

 			// subjectMLStringOrig
		if(isOnReadAllowed) {
			out.setSubjectMLStringOrig(_in.getSubjectMLStringOrig());
			out.setSubjectMLStringOrig_de(_in.getSubjectMLStringOrig_de());
			out.setSubjectMLStringOrig_en(_in.getSubjectMLStringOrig_en());
		} 

 			// descriptionString
		if(isOnReadAllowed) {
			out.setDescriptionString(_in.getDescriptionString());
		} 

 			// descriptionMLString
		if(isOnReadAllowed) {
			out.setDescriptionMLString(_in.getDescriptionMLString());
			out.setDescriptionMLString_de(_in.getDescriptionMLString_de());
			out.setDescriptionMLString_en(_in.getDescriptionMLString_en());
		} 

 			// descriptionMLStringOrig
		if(isOnReadAllowed) {
			out.setDescriptionMLStringOrig(_in.getDescriptionMLStringOrig());
			out.setDescriptionMLStringOrig_de(_in.getDescriptionMLStringOrig_de());
			out.setDescriptionMLStringOrig_en(_in.getDescriptionMLStringOrig_en());
		} 

 			// descriptionMLStringSyntax
		if(isOnReadAllowed) {
		 if(_in.getDescriptionMLStringSyntax() != null) {
       		// The syntax enum is mapped by constant name between the domain and adapter enums.
       		// Enum.valueOf throws IllegalArgumentException if the adapter enum lacks a constant
       		// with the same name. A null value is left unset on out.
       		out.setDescriptionMLStringSyntax(BASESyntax.valueOf(_in.getDescriptionMLStringSyntax().name()));
		 }
		} 

 			// objectInstance
		if(isOnReadAllowed) {
			out.setObjectInstance(_in.getObjectInstance());
		} 

 			// customFields - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getCustomFields());
				out.setCustomFieldsRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "customFields", "CREATE");
			}  
			// The "customFieldsRef" test must come before the "customFields" test.
			// containsIgnoreCase matches substrings, and "customFieldsRef" also contains
			// "customFields". If the branches were swapped, a request for references would always
			// be served as full expansion.
			if(StringUtils.containsIgnoreCase(expandOptions, "customFieldsRef")) {
				if(_in.getCustomFields() != null && !_in.getCustomFields().isEmpty()) {
					// Each custom field value becomes one reference keyed by its id. A null or
					// empty collection adds nothing, and duplicates in the source are added as
					// they come.
					for(IBASE_CustomFieldValue customFieldsEntry : _in.getCustomFields()){
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// The preview is built only when includeRefInfo is set. Otherwise the
							// reference carries a null preview.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null, false);
						}
						out.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
								null,
								refPreview
							)
						);				
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandOptions, "customFields")) {
				if(_in.getCustomFields() != null && !_in.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : _in.getCustomFields()){
						// With full expansion, each entry is converted and added as an object
						// rather than as a reference.
						out.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null, false));				
					}
				}
			} else {
				// This branch runs when neither option is requested. It adds plain references with
				// no display name and no preview, even when includeRefInfo is true.
				if(_in.getCustomFields() != null && !_in.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : _in.getCustomFields()){
						out.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));				
					}
				}
			} 
		} 

 			// linkedObjects - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getLinkedObjects());
				out.setLinkedObjectsRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "linkedObjects", "CREATE");
			}  
			// The same ordering rule applies here: "linkedObjectsRef" contains "linkedObjects", so
			// the Ref variant must be checked first.
			if(StringUtils.containsIgnoreCase(expandOptions, "linkedObjectsRef")) {
				if(_in.getLinkedObjects() != null && !_in.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : _in.getLinkedObjects()){
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// The link preview is converted only when includeRefInfo is set.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null, false);
						}
						out.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
								null,
								refPreview
							)
						);				
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandOptions, "linkedObjects")) {
				if(_in.getLinkedObjects() != null && !_in.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : _in.getLinkedObjects()){
						// With full expansion, each link is converted and added as an object.
						out.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null, false));				
					}
				}
			} else {
				// This is the default when no linkedObjects option is given. It adds references
				// carrying only the entity class and id.
				if(_in.getLinkedObjects() != null && !_in.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : _in.getLinkedObjects()){
						out.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));				
					}
				}
			} 
		} 

    	
 			// objexternalkey
		if(isOnReadAllowed) {
			out.setObjexternalkey(_in.getObjexternalkey());
		} 

 			// objexternalcontentprovidercontext - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getObjexternalcontentprovidercontext());
				out.setObjexternalcontentprovidercontextRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "objexternalcontentprovidercontext", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "objexternalcontentprovidercontext")) {
				// Expansion replaces the context with a converted copy. It is null if the source
				// context is not loaded.
				out.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_in.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getObjexternalcontentprovidercontextId())) {
				String _outname = null ;
				if(_in.getObjexternalcontentprovidercontext() != null) {
					_outname = _in.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					// The preview is built from the loaded context object. It may be null even
					// when the id is present.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_in.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false);	
				} 
				out.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						_in.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _in.getObjexternalcontentprovidercontextId()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
    	
 			// objexternalcontentproviderrecordid
		if(isOnReadAllowed) {
			out.setObjexternalcontentproviderrecordid(_in.getObjexternalcontentproviderrecordid());
		} 

    	
 			// objtemplate
		if(isReadSecrelAllowed) {
			// The template is exposed only under READSECREL, not under plain READ.
			out.setObjtemplate(_in.getObjtemplate());
		} 

    	
 			// dxcreation
		if(isOnReadAllowed) {
			out.setDxcreation(_in.getDxcreation());
		} 

 			// dxcreationby - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getDxcreationby());
				out.setDxcreationbyRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxcreationby", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "dxcreationby")) {
				// The creator is expanded one level, through the data exchange converter.
				out.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_in.getDxcreationby(), new DTXContributorImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getDxcreationbyId())) {
				String _outname = null ;
				if(_in.getDxcreationby() != null) {
					_outname = _in.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_in.getDxcreationby(), new DTXContributorImpl(),null, false);	
				} 
				out.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						_in.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _in.getDxcreationbyId()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
    	
 			// dxlastmodified
		if(isOnReadAllowed) {
			out.setDxlastmodified(_in.getDxlastmodified());
		} 

 			// dxlastmodifiedby - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getDxlastmodifiedby());
				out.setDxlastmodifiedbyRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "dxlastmodifiedby", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "dxlastmodifiedby")) {
				// The last modifier is expanded one level, through the data exchange converter.
				out.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_in.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getDxlastmodifiedbyId())) {
				String _outname = null ;
				if(_in.getDxlastmodifiedby() != null) {
					_outname = _in.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_in.getDxlastmodifiedby(), new DTXContributorImpl(),null, false);	
				} 
				out.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						_in.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _in.getDxlastmodifiedbyId()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
    	
 			// itemIdentifier
		if(isOnReadAllowed) {
			out.setItemIdentifier(_in.getItemIdentifier());
		} 

    	
 			// itemIdentifierUser
		if(isOnReadAllowed) {
			out.setItemIdentifierUser(_in.getItemIdentifierUser());
		} 

    	
 			// parentIdentifier
		if(isOnReadAllowed) {
			out.setParentIdentifier(_in.getParentIdentifier());
		} 

    	
 			// itemUrl
		if(isOnReadAllowed) {
			out.setItemUrl(_in.getItemUrl());
		} 

    	
 			// itemUrlUser
		if(isOnReadAllowed) {
			out.setItemUrlUser(_in.getItemUrlUser());
		} 

    	
 			// sortOrder
		if(isOnReadAllowed) {
			out.setSortOrder(_in.getSortOrder());
		} 

    	
 			// instanceForm
		if(isOnReadAllowed) {
			out.setInstanceForm(_in.getInstanceForm());
		} 

    	
 			// instanceFormEndpoint
		if(isOnReadAllowed) {
			out.setInstanceFormEndpoint(_in.getInstanceFormEndpoint());
		} 

    	
 			// instanceDataEndpoint
		if(isOnReadAllowed) {
			out.setInstanceDataEndpoint(_in.getInstanceDataEndpoint());
		} 

    	
 			// selfURI
		if(isOnReadAllowed) {
			out.setSelfURI(_in.getSelfURI());
		} 

    	
 			// selfClass
		if(isOnReadAllowed) {
			out.setSelfClass(_in.getSelfClass());
			// The fixed class key overwrites the value copied on the previous line. With read
			// access, out always reports "module_1_1-organization-organization_association"
			// whatever the source held.
			out.setSelfClass("module_1_1-organization-organization_association");
		} 

    	
 			// cockpitId
		if(isOnReadAllowed) {
			out.setCockpitId(_in.getCockpitId());
			// When the domain object has its own id, that id replaces the copied cockpitId. For
			// example, a cockpitId of "a" and an id of "b" yields "b".
			if(_in.isIdSet()) {
				out.setCockpitId(_in.getId());
			}
		} 

    	
 			// cockpitAction
		if(isOnReadAllowed) {
			out.setCockpitAction(_in.getCockpitAction());
		} 

    	
 			// cockpitActionPayload
		if(isOnReadAllowed) {
			out.setCockpitActionPayload(_in.getCockpitActionPayload());
		} 

    	
 			// cockpitObjectState
		if(isOnReadAllowed) {
		 if(_in.getCockpitObjectState() != null) {
       		// The object state is mapped by enum constant name, just like the syntax field. A
       		// domain constant missing from SYSTEMObjectState makes valueOf throw, while null
       		// leaves the field unset.
       		out.setCockpitObjectState(SYSTEMObjectState.valueOf(_in.getCockpitObjectState().name()));
		 }
		} 

    	
 			// secetag
		if(isOnReadAllowed) {
			out.setSecetag(_in.getSecetag());
		} 

 			// secownerbusinessunit - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getSecownerbusinessunit());
				out.setSecownerbusinessunitRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerbusinessunit", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "secownerbusinessunit")) {
				// The owning business unit is converted without expansion or ref info, so only its
				// own attributes come through.
				out.setSecownerbusinessunit(convertToAdapter(_in.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getSecownerbusinessunitId())) {
				String _outname = null ;
				if(_in.getSecownerbusinessunit() != null) {
					_outname = _in.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(_in.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false);	
				} 
				out.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						_in.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _in.getSecownerbusinessunitId()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
 			// secownerassignment - REFERENCE
		if(isOnReadAllowed) {
			if(includeRefInfo) {
				ObjectRefInfo info = new ObjectRefInfo(_in.getSecownerassignment());
				out.setSecownerassignmentRefInfo(info);	
				// assign endpoints
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(info, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association", "secownerassignment", "EDIT");
			}  
			if(StringUtils.containsIgnoreCase(expandOptions, "secownerassignment")) {
				// The owning assignment is converted one level deep, with no further expansion.
				out.setSecownerassignment(convertToAdapter(_in.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
			}
			if(StringUtils.isNotBlank(_in.getSecownerassignmentId())) {
				String _outname = null ;
				if(_in.getSecownerassignment() != null) {
					_outname = _in.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(_in.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false);	
				} 
				out.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						_in.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _in.getSecownerassignmentId()), 
						_outname,
						refPreview
					)
				);
			}    
		}
		
    	
 			// objname
		if(isOnReadAllowed) {
			out.setObjname(_in.getObjname());
		} 

    	
 			// objcreation
		if(isReadSecrelAllowed) {
			// The creation timestamp is gated by READSECREL, unlike dxcreation, which needs only
			// READ.
			out.setObjcreation(_in.getObjcreation());
		} 

    	
 			// objlastmodified
		if(isReadSecrelAllowed) {
			// The last-modified timestamp is gated by READSECREL, unlike dxlastmodified, which
			// needs only READ.
			out.setObjlastmodified(_in.getObjlastmodified());
		} 

    	
 			// objicon
		if(isOnReadAllowed) {
			out.setObjicon(_in.getObjicon());
		} 

    	
 			// objexternalcontextcode
		if(isOnReadAllowed) {
			out.setObjexternalcontextcode(_in.getObjexternalcontextcode());
		} 

    	
 			// objuniquekey
		if(isOnReadAllowed) {
			out.setObjuniquekey(_in.getObjuniquekey());
		} 

    	
 			// validfrom
		if(isOnReadAllowed) {
			out.setValidfrom(_in.getValidfrom());
		} 

    	
 			// validuntil
		if(isOnReadAllowed) {
			out.setValiduntil(_in.getValiduntil());
		} 

	    // return
	    return out;
	}
			
}
