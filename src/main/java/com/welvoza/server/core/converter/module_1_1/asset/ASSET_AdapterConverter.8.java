package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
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
 * Converts an asset source object into an adapter target object, honouring access rights
 * and optional reference information.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {


    /**
     * Copies an asset type onto an adapter object, field by field, gated by the caller's access
     * rights. A null source returns the given target untouched, which is null when none was
     * passed. Otherwise a missing target is created, so the result is never null. expandObjects
     * chooses which references are embedded as full objects. includeRefInfo adds endpoint metadata
     * and a converted preview to each reference.
     */
    public static IASSETAssetType convertToAdapter(final IASSET_AssetType source, IASSETAssetType target, final String expandObjects, final boolean includeRefInfo) {
    

        if(source != null) {


        if(target == null) {
            target = new ASSETAssetTypeImpl();
        }   
        
        // Both access checks run once, up front. READ gates almost every field. READSECREL gates
        // only objtemplate, objcreation and objlastmodified, so either right can be granted
        // without the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base converter runs first. Any field assigned below therefore replaces a value it
        // may already have put on the target.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


        // Everything for primaryImage up to the matching closing brace sits inside allowedRead.
        // Without READ, no ref info, expansion or reference is written for this field.
        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());	
			
			target.setPrimaryImageRefInfo(refInfo);
			// Read-type actions (PREVIEW, READ, SEARCH) use the SELECT mode and write-type actions
			// (EDIT, CREATE) use EDIT. Single-valued references below follow the same pairing.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "primaryImage", "EDIT");
			
		}


        // Expansion keys are matched as case-insensitive substrings of expandObjects. For example,
        // "owner,PRIMARYIMAGE" expands this field.
        if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
        }
        // The reference is built whenever an id exists, even if the image object is not loaded. In
        // that case the name and preview are both null.
        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
			String primaryImageName = null;			
			if(source.getPrimaryImage() != null) {
				primaryImageName = source.getPrimaryImage().getObjname();				
			}			
			ICONTENTImage refPreview = null;			
			if(includeRefInfo) {
				// This converts the same image a second time for the preview, independently of the
				// expansion above.
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			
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
            
            // The plain value and both language variants share one gate, so they are always copied
            // together.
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


        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
            // BASESyntax lacks a name present in the source enum.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        if(allowedRead) {
            
            
            target.setObjectInstance(source.getObjectInstance());
            
            
        }


        // For collections, ADD and CREATE map to CREATE mode, unlike EDIT on single references.
        // customFields also previews with SMALLPREVIEW.
        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());	
			
			target.setCustomFieldsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "customFields", "CREATE");
			
		}


        // "customFieldsRef" must be tested before "customFields". The shorter key is a substring
        // of the longer one and would otherwise always win. Only one of the three branches runs
        // per call.
        if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty collection adds nothing in any branch, and the target's list is
                // left as it was.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Collection references carry no display name, only the id-based endpoint
						// and an optional preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}   
                }        
        } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl() , null, false));
					}   
                }        
        } else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}   
        } 
        }


        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());	
			
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "linkedObjects", "CREATE");
			
		}


        // As with customFields, "linkedObjectsRef" is checked first because "linkedObjects" is
        // contained in it.
        if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}   
                }        
        } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl() , null, false));
					}   
                }        
        } else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}   
        } 
        }


        if(allowedRead) {
            
            target.setObjexternalkey(source.getObjexternalkey());   
        
            
        }


        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());	
			
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "objexternalcontentprovidercontext", "EDIT");
			
		}


        if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        }
        // This is built from the id alone, like primaryImage. A set id with no loaded object
        // yields a reference with a null name.
        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName = null;			
			if(source.getObjexternalcontentprovidercontext() != null) {
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();				
			}			
			IDTXContentProviderContext refPreview = null;			
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			
        }
        }


        if(allowedRead) {
            
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());   
        
            
        }


        // objtemplate follows READSECREL, not READ, so it can appear even when the other fields
        // are withheld.
        if(allowedReadSecrel) {
            
            target.setObjtemplate(source.getObjtemplate());   
        
            
        }


        if(allowedRead) {
            
            target.setDxcreation(source.getDxcreation());   
        
            
        }


        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());	
			
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxcreationby", "EDIT");
			
		}


        if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String dxcreationbyName = null;			
			if(source.getDxcreationby() != null) {
				dxcreationbyName = source.getDxcreationby().getObjname();				
			}			
			IDTXContributor refPreview = null;			
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			
        }
        }


        if(allowedRead) {
            
            target.setDxlastmodified(source.getDxlastmodified());   
        
            
        }


        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());	
			
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "dxlastmodifiedby", "EDIT");
			
		}


        if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName = null;			
			if(source.getDxlastmodifiedby() != null) {
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();				
			}			
			IDTXContributor refPreview = null;			
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			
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
        
        			// This constant always overwrites the value just copied from the source. The
        			// source's selfClass never reaches the target.
        			target.setSelfClass("module_1_1-asset-asset_assettype");
		
        }


        if(allowedRead) {
            
            target.setCockpitId(source.getCockpitId());   
        
            
		// When the source id is set, it replaces the copied cockpitId. The source cockpitId
		// survives only for objects without an id.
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


        // Mapped by constant name like the syntax enum above. A null state leaves the target field
        // unchanged.
        if(allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        if(allowedRead) {
            
            target.setSecetag(source.getSecetag());   
        
            
        }


        // Ownership references follow the same SELECT/EDIT mode pairing as the other single
        // references.
        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());	
			
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerbusinessunit", "EDIT");
			
		}


        if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String secownerbusinessunitName = null;			
			if(source.getSecownerbusinessunit() != null) {
				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();				
			}			
			IORGANIZATIONBusinessUnit refPreview = null;			
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			
        }
        }


        if(allowedRead) {if(includeRefInfo) { 
			final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());	
			
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", "secownerassignment", "EDIT");
			
		}


        if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String secownerassignmentName = null;			
			if(source.getSecownerassignment() != null) {
				secownerassignmentName = source.getSecownerassignment().getObjname();				
			}			
			IORGANIZATIONAssignment refPreview = null;			
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			
        }
        }


        if(allowedRead) {
            
            target.setObjname(source.getObjname());   
        
            
        }


        // objcreation and objlastmodified use READSECREL, while the dx timestamps above use READ.
        if(allowedReadSecrel) {
            
            target.setObjcreation(source.getObjcreation());   
        
            
        }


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

        }
        // The same instance passed in is returned when one was given, so callers may ignore the
        // return value in that case.
        return target;                
        
    }


}
