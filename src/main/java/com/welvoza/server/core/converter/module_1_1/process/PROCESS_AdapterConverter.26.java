package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESS_ArtefactStakeholder;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESSArtefactStakeholder;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.PROCESSArtefactStakeholderImpl;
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

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	@SuppressWarnings({"unchecked","rawtypes"})
	public static IPROCESSArtefactStakeholder convertToAdapter(IPROCESS_ArtefactStakeholder source, IPROCESSArtefactStakeholder target, String expandObjects, boolean includeRefInfo) {
		// A null source gives the target back unchanged, which may itself be null. No access check
		// or conversion happens in that case.
		if(source==null) {
			return target;
		}
		// A target passed in is filled in place and returned. A new instance is created only when
		// none is given.
		if(target==null) {
			target = new PROCESSArtefactStakeholderImpl();
		}
	
		// Both access flags are computed once, up front. Every copy below is gated by one of them.
		// When allowedRead is false, the target keeps whatever the base conversion and the
		// READSECREL copies gave it, and all other fields stay as they were.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		   // The base conversion runs before any access-dependent copy, and it runs even when
		   // neither access check passes. Any field it writes that is also set below ends with the
		   // value set here, but only if the matching access flag allows that copy.
		   BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// fields
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getStakeholderRole());
			   target.setStakeholderRoleRefInfo(refInfo);
			   // Each single reference gets five endpoints. PREVIEW and READ use GET, SEARCH and
			   // CREATE use POST, and EDIT uses PATCH. The read-side endpoints use mode SELECT and
			   // the write-side ones use EDIT.
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "stakeholderRole", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "stakeholderRole", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "stakeholderRole", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "stakeholderRole", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "stakeholderRole", "EDIT");
		   }
		   
			if(StringUtils.containsIgnoreCase(expandObjects, "stakeholderRole")) {
				// The nested conversion gets a null expand list and includeRefInfo false, so the
				// expanded object carries no endpoint metadata of its own.
				target.setStakeholderRole(convertToAdapter(source.getStakeholderRole(), new PROCESSRoleImpl(), null, false));
			}
			// A reference is built whenever an id is present, even if the related object itself is
			// not loaded. In that case the name stays null and newRef receives a null object.
			if(StringUtils.isNotBlank(source.getStakeholderRoleId())){
			   String stakeholderRoleName = null;
			   if(source.getStakeholderRole()!=null) {
			   	 stakeholderRoleName = source.getStakeholderRole().getObjname();
			   }
			   IPROCESSRole refPreview = null;
			   // This preview is a second, separate conversion of the same related object. When
			   // the field is also expanded, the role is converted twice into two distinct
			   // instances.
			   if(includeRefInfo) {
			       refPreview = convertToAdapter(source.getStakeholderRole(), new PROCESSRoleImpl(), null, false);
			   }
			   target.setStakeholderRoleRef(
			         ObjectRefUtils.newRef(source.getStakeholderRole(), 
			        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", source.getStakeholderRoleId()),
			        stakeholderRoleName, 
			        refPreview));	
		    }
		   }
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			   target.setPrimaryImageRefInfo(refInfo);
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "primaryImage", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "primaryImage", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "primaryImage", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "primaryImage", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "primaryImage", "EDIT");
		   }
		   
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// This follows the same reference rules as stakeholderRole. The reference is keyed on
			// a non-blank id, the name is taken only when the image is loaded, and the preview is
			// converted only with includeRefInfo.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())){
			   String primaryImageName = null;
			   if(source.getPrimaryImage()!=null) {
			   	 primaryImageName = source.getPrimaryImage().getObjname();
			   }
			   ICONTENTImage refPreview = null;
			   if(includeRefInfo) {
			       refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			   }
			   target.setPrimaryImageRef(
			         ObjectRefUtils.newRef(source.getPrimaryImage(), 
			        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
			        primaryImageName, 
			        refPreview));	
		    }
		   }
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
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
		// The enum is mapped by constant name, so every source syntax constant needs a BASESyntax
		// constant with the same name. A missing one makes valueOf throw IllegalArgumentException.
		// The null check is needed because calling name() on null would throw.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null ) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			   target.setCustomFieldsRefInfo(refInfo);
			   // Collection fields get an extra ADD endpoint, and they use CREATE as the mode for
			   // CREATE. Their PREVIEW uses SMALLPREVIEW, whereas single references use SELECT and
			   // EDIT.
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "customFields", "SMALLPREVIEW");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "customFields", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "customFields", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "customFields", "CREATE");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "customFields", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "customFields", "CREATE");
		   }
		   
			// "customFieldsRef" contains "customFields", so a containsIgnoreCase test for the
			// plain name also matches the Ref form. The Ref branch must be tested first. If the
			// two tests were swapped, asking for "customFieldsRef" would take the full-conversion
			// branch and the ref-with-preview branch would never run.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
					   // The name is passed as null here, unlike single references, so collection
					   // refs never carry a display name.
					   target.addCustomFieldsByRef(
					         ObjectRefUtils.newRef(customFieldsEntry, 
					        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
					        null, 
					        refPreview));	
				    }
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// The plain name expands each entry into a full adapter object instead of a
				// reference.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl() , null, false));
					}
				 }
			} else {
				// A null or empty collection adds nothing. The same holds in the two branches
				// above.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
						   ObjectRefUtils.newRef(customFieldsEntry, 
						   ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
						 );	
					}
				}
			}
		}
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			   target.setLinkedObjectsRefInfo(refInfo);
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "linkedObjects", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "linkedObjects", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "linkedObjects", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "linkedObjects", "CREATE");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "linkedObjects", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "linkedObjects", "CREATE");
		   }
		   
			// The Ref test must come before the plain "linkedObjects" test, because
			// "linkedObjectsRef" also contains "linkedObjects". Swapping them would make this
			// branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
					   target.addLinkedObjectsByRef(
					         ObjectRefUtils.newRef(linkedObjectsEntry, 
					        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
					        null, 
					        refPreview));	
				    }
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// The plain name expands each link into a full adapter object instead of a
				// reference.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl() , null, false));
					}
				 }
			} else {
				// By default each link becomes a bare reference with no name and no preview.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
						   ObjectRefUtils.newRef(linkedObjectsEntry, 
						   ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
						 );	
					}
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			   target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "objexternalcontentprovidercontext", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "objexternalcontentprovidercontext", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "objexternalcontentprovidercontext", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "objexternalcontentprovidercontext", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "objexternalcontentprovidercontext", "EDIT");
		   }
		   
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The reference is built from the id alone when the context object is not loaded. Its
			// name is then null.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
			   String objexternalcontentprovidercontextName = null;
			   if(source.getObjexternalcontentprovidercontext()!=null) {
			   	 objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			   }
			   IDTXContentProviderContext refPreview = null;
			   if(includeRefInfo) {
			       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			   }
			   target.setObjexternalcontentprovidercontextRef(
			         ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
			        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
			        objexternalcontentprovidercontextName, 
			        refPreview));	
		    }
		   }
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// This field is gated by READSECREL rather than READ. A caller may see it without read
		// access, or miss it despite having read access. Objcreation and objlastmodified below
		// follow the same rule.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			   target.setDxcreationbyRefInfo(refInfo);
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxcreationby", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxcreationby", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxcreationby", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxcreationby", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxcreationby", "EDIT");
		   }
		   
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator reference follows the same rules as other single references. It needs a
			// non-blank id, and its name and preview depend on the loaded object and
			// includeRefInfo.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
			   String dxcreationbyName = null;
			   if(source.getDxcreationby()!=null) {
			   	 dxcreationbyName = source.getDxcreationby().getObjname();
			   }
			   IDTXContributor refPreview = null;
			   if(includeRefInfo) {
			       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			   }
			   target.setDxcreationbyRef(
			         ObjectRefUtils.newRef(source.getDxcreationby(), 
			        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
			        dxcreationbyName, 
			        refPreview));	
		    }
		   }
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			   target.setDxlastmodifiedbyRefInfo(refInfo);
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxlastmodifiedby", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxlastmodifiedby", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxlastmodifiedby", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxlastmodifiedby", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "dxlastmodifiedby", "EDIT");
		   }
		   
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The last-modifier reference follows the same rules as the creator reference above.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
			   String dxlastmodifiedbyName = null;
			   if(source.getDxlastmodifiedby()!=null) {
			   	 dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			   }
			   IDTXContributor refPreview = null;
			   if(includeRefInfo) {
			       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			   }
			   target.setDxlastmodifiedbyRef(
			         ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
			        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
			        dxlastmodifiedbyName, 
			        refPreview));	
		    }
		   }
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This overwrites the value copied on the line above. When read access is granted,
			// selfClass always ends as this fixed type tag, whatever the source held.
			target.setSelfClass("module_1_1-process-process_artefactstakeholder");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// The cockpit id copied above is kept only when the source has no id set. Otherwise it
			// is replaced by the source id, so the id takes precedence over any stored cockpit id.
			if(source.isIdSet()) {
			   target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead && source.getCockpitObjectState()!=null ) {
			// The state is mapped by constant name. SYSTEMObjectState must define every name the
			// source state can have, or valueOf throws IllegalArgumentException. A null state
			// leaves the target field untouched.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			   target.setSecownerbusinessunitRefInfo(refInfo);
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerbusinessunit", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerbusinessunit", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerbusinessunit", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerbusinessunit", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerbusinessunit", "EDIT");
		   }
		   
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner business unit reference needs a non-blank id. The name is taken only if
			// the unit object is present.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
			   String secownerbusinessunitName = null;
			   if(source.getSecownerbusinessunit()!=null) {
			   	 secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			   }
			   IORGANIZATIONBusinessUnit refPreview = null;
			   if(includeRefInfo) {
			       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			   }
			   target.setSecownerbusinessunitRef(
			         ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
			        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
			        secownerbusinessunitName, 
			        refPreview));	
		    }
		   }
		if(allowedRead) {	
			if(includeRefInfo) {
			   ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			   target.setSecownerassignmentRefInfo(refInfo);
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerassignment", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerassignment", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerassignment", "SELECT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerassignment", "EDIT");
			   ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder" , "secownerassignment", "EDIT");
		   }
		   
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference needs a non-blank id. The name is taken only if the
			// assignment object is present.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
			   String secownerassignmentName = null;
			   if(source.getSecownerassignment()!=null) {
			   	 secownerassignmentName = source.getSecownerassignment().getObjname();
			   }
			   IORGANIZATIONAssignment refPreview = null;
			   if(includeRefInfo) {
			       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			   }
			   target.setSecownerassignmentRef(
			         ObjectRefUtils.newRef(source.getSecownerassignment(), 
			        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
			        secownerassignmentName, 
			        refPreview));	
		    }
		   }
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// This creation timestamp needs READSECREL. The dxcreation field above needs only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// This modification timestamp needs READSECREL. The dxlastmodified field above needs only
		// READ.
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The return value is the same instance that was filled, either the caller's target or the
		// one created above.
		return target;
	}

}
