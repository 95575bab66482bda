package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSC_ManagementLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.BSCManagementLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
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

public class BSC_AdapterConverter implements ICockpitAdapterConverter {

	
    /**
     * Converts a BSC management level into its adapter form, copying each field only where
     * the caller's access rights allow it and optionally building reference information.
     */
	public static IBSCManagementLevel convertToAdapter(
			IBSC_ManagementLevel source,
			IBSCManagementLevel target, 
			String expandObjects, 
			boolean includeRefInfo) {	
				
		// A null source returns the target exactly as passed, which may itself be null. Callers
		// that build previews rely on getting their new empty impl back.
		if(source==null)
			return target;
		
		// create target if not existing      		
		if(target==null) {
			// Creating the target here means the method never returns null once the source is
			// non-null.
			target = new BSCManagementLevelImpl();
		}
		
        // These two flags are computed once and gate every field below. READSECREL alone controls
        // objtemplate, objcreation and objlastmodified. All other fields depend on READ.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);    
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);    
        
        /**
         * convert all instance objects 
         */
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		/**
		 * parentLevel
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	// The ref info is created even when the parent is null. Clients receive endpoints
	        	// for selecting or creating a parent on an empty field.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getParentLevel());
	        	target.setParentLevelRefInfo(refInfo);
	        	// Single-valued references get PREVIEW, READ and SEARCH in SELECT mode, and EDIT
	        	// and CREATE in EDIT mode.
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"parentLevel")) {
	        	// Nested conversions pass a null expandObjects and false for includeRefInfo. This
	        	// keeps expansion to one level, so a chain of parent levels is not walked
	        	// recursively.
	        	target.setParentLevel(convertToAdapter(source.getParentLevel(), new BSCManagementLevelImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getParentLevelId())) {
	        	String parentLevelName = null;
			    if(source.getParentLevel()!=null) {
			    	parentLevelName = source.getParentLevel().getObjname();
			    }
	        	IBSCManagementLevel refPreview = null;
	        	if(includeRefInfo) {
	        		// If the parent object is not loaded but its id is set, this returns the fresh
	        		// empty impl unchanged, because a null source returns the target as given. The
	        		// preview is then an empty object rather than null.
	        		refPreview =  convertToAdapter(source.getParentLevel(), new BSCManagementLevelImpl(), null, false);
	        	}
	        	target.setParentLevelRef(ObjectRefUtils.newRef(source.getParentLevel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", source.getParentLevelId()), parentLevelName, refPreview));
	        }
		
		}
		if (allowedRead) {
       	
			// All plain field copies pass values through as returned by the source getters, with
			// no defaulting. A null in the source stays null in the target.
			target.setSubjectString(  source.getSubjectString());
			
		}
		
		

    	if (allowedRead) {

        	// The localized variants are copied as a group with the base value. Adding a language
        	// means adding its setter to this group.
        	target.setSubjectMLString(  source.getSubjectMLString());
        	target.setSubjectMLString_de(  source.getSubjectMLString_de());
        	target.setSubjectMLString_en(  source.getSubjectMLString_en());
    	}
		
		

    	if (allowedRead) {

        	// The "Orig" variants form a separate group under the same READ check.
        	target.setSubjectMLStringOrig(  source.getSubjectMLStringOrig());
        	target.setSubjectMLStringOrig_de(  source.getSubjectMLStringOrig_de());
        	target.setSubjectMLStringOrig_en(  source.getSubjectMLStringOrig_en());
    	}
		
		

		if (allowedRead) {
       	
			/**
			 * DESCRIPTION
			 */
			target.setDescriptionString(  source.getDescriptionString());
			
		}
		
		

    	if (allowedRead) {

        	target.setDescriptionMLString(  source.getDescriptionMLString());
        	target.setDescriptionMLString_de(  source.getDescriptionMLString_de());
        	target.setDescriptionMLString_en(  source.getDescriptionMLString_en());
    	}
		
		

    	if (allowedRead) {

        	target.setDescriptionMLStringOrig(  source.getDescriptionMLStringOrig());
        	target.setDescriptionMLStringOrig_de(  source.getDescriptionMLStringOrig_de());
        	target.setDescriptionMLStringOrig_en(  source.getDescriptionMLStringOrig_en());
    	}
		
		if (allowedRead) {

    		if(source.getDescriptionMLStringSyntax()!=null) {
    			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if
    			// the adapter enum lacks a name present in the source enum. A null syntax leaves
    			// the target field untouched.
    			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    		}
    	}
		
		

    	if (allowedRead) {

        	// objectInstance is copied as returned by the source.
        	target.setObjectInstance(  source.getObjectInstance());
    	}
		
		

		// List[ Object ] customFields
		if(allowedRead) {

		    if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields());
	        	target.setCustomFieldsRefInfo(refInfo);
	        	// List-valued fields also get an ADD endpoint. Here PREVIEW uses SMALLPREVIEW and
	        	// CREATE uses CREATE mode, unlike the single-valued references.
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","SMALLPREVIEW");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","CREATE");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","CREATE");
		    }
		    
	        // ObjectIds
	        if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
		        // A null or empty list adds nothing, so the target's custom field collection is
		        // left as it was.
		        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		        	for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    	IBASECustomFieldValue refPreview = null;
                    	if(includeRefInfo) {
                    		// A preview is built per entry only when includeRefInfo is set. Each
                    		// preview is itself converted without expansion or ref info.
                    		refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                    	}
			        	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
			       
			        }
		        }
		    // Objects
	        } else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
		        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		        	for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			        	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
			        }
		        }
		    // ObjectIds
	        } else {
		        // With no matching expand keyword, entries are still emitted, as bare references
		        // without a name or preview.
		        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		        	for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			        	// Each reference endpoint is built from the entry's id. Entries are added
			        	// in the source's iteration order, and duplicates are not filtered.
			        	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
			        }
		        }
		    }
				    
		} 
		

		if(allowedRead) {

		    if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects());
	        	target.setLinkedObjectsRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","CREATE");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","CREATE");
		    }
		    
	        // ObjectIds
	        if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
		        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		        	for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    	IDTXLink refPreview = null;
                    	if(includeRefInfo) {
                    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                    	}
			        	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
			       
			        }
		        }
		    // Objects
	        } else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
		        // Full objects are added through addLinkedObjects rather than by reference, so the
		        // two list forms never both receive entries in one call.
		        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		        	for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			        	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
			        }
		        }
		    // ObjectIds
	        } else {
		        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		        	for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			        	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
			        }
		        }
		    }
				    
		} 
		
		
		/**
		 * IMPORT / EXPORT
		 */
		if (allowedRead) {
		
			// ? -> String objexternalkey
			target.setObjexternalkey(  source.getObjexternalkey());
		}
		
		
		/**
		 * objexternalcontentprovidercontext
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext());
	        	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
	        	// Expansion converts whatever the getter returns. A null context yields an empty
	        	// DTXContentProviderContextImpl, not a null field.
	        	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getObjexternalcontentprovidercontextId())) {
	        	String objexternalcontentprovidercontextName = null;
			    if(source.getObjexternalcontentprovidercontext()!=null) {
			    	objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			    }
	        	IDTXContentProviderContext refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	        	}
	        	target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
		
		}
		if (allowedRead) {
       	
			/**
			 * IMPORT / EXPORT
			 */
			target.setObjexternalcontentproviderrecordid(  source.getObjexternalcontentproviderrecordid());
			
		}
		
		/**
		 * TEMPLATES
		 */
		if (allowedReadSecrel) {
		
			// ? -> Boolean objtemplate
			target.setObjtemplate(  source.getObjtemplate());
		}
		
		
		/**
		 * CONTRIBUTOR
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby());
	        	target.setDxcreationbyRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
	        	// As with the parent, a missing creator object with expansion requested still sets
	        	// an empty DTXContributorImpl.
	        	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getDxcreationbyId())) {
	        	String dxcreationbyName = null;
			    if(source.getDxcreationby()!=null) {
			    	dxcreationbyName = source.getDxcreationby().getObjname();
			    }
	        	IDTXContributor refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	        	}
	        	target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	        }
		
		}
		/**
		 * DATE
		 */
		if (allowedRead) {
		
			// Date dxcreation
			target.setDxcreation(  source.getDxcreation());
		}
		
		
		/**
		 * CONTRIBUTOR
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby());
	        	target.setDxlastmodifiedbyRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
	        	// The last-modifier expansion follows the same rules as the creator above.
	        	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getDxlastmodifiedbyId())) {
	        	String dxlastmodifiedbyName = null;
			    if(source.getDxlastmodifiedby()!=null) {
			    	dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			    }
	        	IDTXContributor refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	        	}
	        	target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	        }
		
		}
		/**
		 * DATE
		 */
		if (allowedRead) {
		
			// Date dxlastmodified
			target.setDxlastmodified(  source.getDxlastmodified());
		}
		
		
		if (allowedRead) {
       	
			target.setItemIdentifier(  source.getItemIdentifier());
			
		}
		
		if (allowedRead) {
       	
			target.setItemIdentifierUser(  source.getItemIdentifierUser());
			
		}
		
		if (allowedRead) {
       	
			target.setParentIdentifier(  source.getParentIdentifier());
			
		}
		
		if (allowedRead) {
       	
			target.setItemUrl(  source.getItemUrl());
			
		}
		
		if (allowedRead) {
       	
			target.setItemUrlUser(  source.getItemUrlUser());
			
		}
		
		/**
		 * NUMBERS
		 */
		if (allowedRead) {
		
			// Double sortOrder
			target.setSortOrder(  source.getSortOrder());
		}
		
		
		if (allowedRead) {
		
			// String instanceForm
			target.setInstanceForm(  source.getInstanceForm());
		}
		
		
		if (allowedRead) {
		
			// String instanceFormEndpoint
			target.setInstanceFormEndpoint(  source.getInstanceFormEndpoint());
		}
		
		
		if (allowedRead) {
		
			// String instanceDataEndpoint
			target.setInstanceDataEndpoint(  source.getInstanceDataEndpoint());
		}
		
		
		if (allowedRead) {
		
			// ? -> String selfURI
			target.setSelfURI(  source.getSelfURI());
		}
		
		
		if (allowedRead) {
		
			// String selfClass
			target.setSelfClass(  source.getSelfClass());
			// This constant always replaces the selfClass copied on the line above, so a reader of
			// the target sees the fixed type key whatever the source held. Any value set there is
			// lost unless this line is removed.
			target.setSelfClass("module_1_1-bsc-bsc_managementlevel");
		}
		
		
		/**
		 * DEFINITIONS
		 */
		if (allowedRead) {
		
			// ? -> String cockpitId
			target.setCockpitId(  source.getCockpitId());
			// When the source has an id, it wins over the copied cockpitId. An unsaved source
			// keeps whatever cockpitId it carried.
			if(source.isIdSet()) {
				target.setCockpitId( source.getId());
			}
		}
		
		
		if (allowedRead) {
		
			// String cockpitAction
			target.setCockpitAction(  source.getCockpitAction());
		}
		
		
		if (allowedRead) {
		
			// String cockpitActionPayload
			target.setCockpitActionPayload(  source.getCockpitActionPayload());
		}
		
		if (allowedRead) {

    		if(source.getCockpitObjectState()!=null) {
    			// The object state is mapped by name in the same way. A source constant missing
    			// from SYSTEMObjectState makes valueOf throw.
    			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    		}
    	}
		
		

		if (allowedRead) {
       	
			/**
			 * SECURITY
			 */
			target.setSecetag(  source.getSecetag());
			
		}
		
		

		/**
		 * secownerbusinessunit
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit());
	        	target.setSecownerbusinessunitRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
	        	// The business unit is converted by the organization converter with no further
	        	// expansion.
	        	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getSecownerbusinessunitId())) {
	        	String secownerbusinessunitName = null;
			    if(source.getSecownerbusinessunit()!=null) {
			    	secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			    }
	        	IORGANIZATIONBusinessUnit refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	        	}
	        	target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
		
		}
		
		

		/**
		 * secownerassignment
		 */
		if (allowedRead) {

		    if(includeRefInfo) {
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment());
	        	target.setSecownerassignmentRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
	        	// The assignment expansion likewise yields an empty impl when the source
	        	// assignment is null.
	        	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getSecownerassignmentId())) {
	        	String secownerassignmentName = null;
			    if(source.getSecownerassignment()!=null) {
			    	secownerassignmentName = source.getSecownerassignment().getObjname();
			    }
	        	IORGANIZATIONAssignment refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	        	}
	        	target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
		
		} 
		
		

    	if (allowedRead) {

        	// objname is also used above as the display name in references from other objects, so
        	// it is read there directly and not through this converter.
        	target.setObjname(  source.getObjname());
    	}
		
		

    	if (allowedReadSecrel) {

        	// The object's own creation and modification stamps need READSECREL. The dx stamps
        	// above need only READ.
        	target.setObjcreation(  source.getObjcreation());
    	}
		
		

    	if (allowedReadSecrel) {

        	target.setObjlastmodified(  source.getObjlastmodified());
    	}
		
		

    	if (allowedRead) {

        	target.setObjicon(  source.getObjicon());
    	}
		
		

    	if (allowedRead) {

        	target.setObjexternalcontextcode(  source.getObjexternalcontextcode());
    	}
		
		

    	if (allowedRead) {

        	target.setObjuniquekey(  source.getObjuniquekey());
    	}
		
		

    	if (allowedRead) {

        	target.setValidfrom(  source.getValidfrom());
    	}
		
		

    	if (allowedRead) {

        	target.setValiduntil(  source.getValiduntil());
    	}
		
		
		// The same target instance passed in, or the one created above, is returned. Callers may
		// ignore the return value when they pass their own target.
		return target;
	}
}
