package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.PROCESSProcessLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts the server-side process level model into the adapter facade form, one attribute at a
 * time, and gates each attribute on the caller's read rights for the source object.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
    
    // Copies a process level into its adapter form, honouring read permissions and optional reference information.
    public static io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel convertToAdapter(
		com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.IPROCESS_ProcessLevel source, 
		io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel target,
        String expandObjects, boolean includeRefInfo) {

		// A null source gives back the target unchanged, which may itself be null. Nothing is
		// created or checked in that case.
		if (source == null) {
			return target;
		}
		// Callers may pass null to get a fresh adapter object. A passed-in target is filled in
		// place, and fields this method does not write keep their earlier values.
		if (target == null) {
			target = new io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.PROCESSProcessLevelImpl();
		}
        
        // Both rights are read once for the whole conversion. READ gates almost every attribute.
        // READSECREL gates only objtemplate, objcreation and objlastmodified. If READ is denied,
        // the target gets only what the base converter writes, plus those three fields when
        // READSECREL is granted.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs before the attribute copies below. Any field it writes that is
		// also written here ends up with the value copied here.
		com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(
			source, target,
            expandObjects, includeRefInfo); 

		if (allowedRead && source.getLevelGroup() != null) {
			// Enums are mapped by constant name. If the adapter enum lacks a constant with the
			// same name, Enum.valueOf throws IllegalArgumentException and the whole conversion
			// fails.
			target.setLevelGroup(io.promind.adapter.facade.domain.module_1_1.process.process_levelgroup.PROCESSLevelGroup.valueOf(source.getLevelGroup().name()));
		}
		if (allowedRead) {
			target.setLevelContentText(source.getLevelContentText());
		}
		if (allowedRead) {
			target.setLevelContentText_de(source.getLevelContentText_de());
		}
		if (allowedRead) {
			target.setLevelContentText_en(source.getLevelContentText_en());
		}
		if (allowedRead) {
			target.setLevelGoalText(source.getLevelGoalText());
		}
		if (allowedRead) {
			target.setLevelGoalText_de(source.getLevelGoalText_de());
		}
		if (allowedRead) {
			target.setLevelGoalText_en(source.getLevelGoalText_en());
		}
		if (allowedRead) {
			// Ref info is built even when the parent level is null. It records per-action
			// endpoints: PREVIEW, READ and SEARCH use the SELECT form, while EDIT and CREATE use
			// the EDIT form.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentLevel());
				target.setParentLevelRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"parentLevel",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"parentLevel",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"parentLevel",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"parentLevel",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"parentLevel",
					"EDIT");					
			}
			// The match is a case-insensitive substring test on expandObjects. Any token
			// containing "parentLevel" triggers the expansion. The nested call passes no expand
			// list and no ref info, which keeps the expansion to one level. When the parent is not
			// loaded, the nested call returns the empty PROCESSProcessLevelImpl passed in, and
			// that empty object is set as the parent.
			if (StringUtils.containsIgnoreCase(expandObjects, "parentLevel")) {
				target.setParentLevel(PROCESS_AdapterConverter.convertToAdapter(source.getParentLevel(), new PROCESSProcessLevelImpl(), null, false));
			}
			// The reference is keyed on the stored id, not on the loaded object. A parent id
			// without a loaded parent still yields a ref, with a null name and, when ref info is
			// requested, an empty preview object.
			if (StringUtils.isNotBlank(source.getParentLevelId())) {
				String parentLevelName = null;
				if(source.getParentLevel() != null) {
					parentLevelName = source.getParentLevel().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel refPreview = null;
				if(includeRefInfo) {
					// The preview is converted with includeRefInfo false. Because of that, the
					// nested call builds no further previews and the recursion stops after one
					// parent.
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getParentLevel(), new PROCESSProcessLevelImpl(), null, false);
				}				
				target.setParentLevelRef(ObjectRefUtils.newRef(source.getParentLevel(),
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
						source.getParentLevelId()), parentLevelName, refPreview));
			}	
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}		
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
		}
		if (allowedRead) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
		if (allowedRead) {
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		}
		if (allowedRead) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
		if (allowedRead) {
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {
			// The syntax enum is mapped by name like levelGroup. A null syntax leaves the target's
			// value untouched instead of clearing it.
			if (
				source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}		
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}		
		// Custom fields take one of three mutually exclusive forms. They are sent as refs with
		// optional previews when "customFieldsRef" is requested, as full converted values when
		// "customFields" is requested, and otherwise as plain refs. The "customFieldsRef" test
		// must come first because that token also contains "customFields" and would otherwise
		// select full content. A null or empty collection adds nothing in every form.
		if (allowedRead) {			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// For custom fields, PREVIEW uses the SMALLPREVIEW form, and ADD and CREATE use
				// CREATE.
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"customFields",
					"SMALLPREVIEW");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"customFields",
					"SELECT");					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"customFields",
					"SELECT");					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"customFields",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"customFields",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"customFields",
					"CREATE");					
			}
			// add by ref
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {		        			    	
	            	for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	            		io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
	    				if(includeRefInfo) {
	    					// Each entry is converted into its own new impl, so previews never
	    					// share state. The ref name is left null here, unlike the
	    					// single-valued refs.
	    					refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	    				}	            		
	            		target.addCustomFieldsByRef(
        					ObjectRefUtils.newRef(customFieldsEntry,
        						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
        								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
        								customFieldsEntry.getId()),
        					null, refPreview));							
	            	}
	            }
			}
			// add content
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full content adds converted values, not refs. The entries' own
						// references therefore appear only as their nested converter writes them
						// with no expand list.
						target.addCustomFields(com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			// add plain refs
			else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					// This is the default when nothing about custom fields is requested. Refs
					// carry only the id-based endpoint, with no name and no preview.
					target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											customFieldsEntry.getId())));
				}
			}						
		}		
		// Linked objects follow the same three-way rule as custom fields. "linkedObjectsRef" must
		// be tested before "linkedObjects" for the same substring reason.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"linkedObjects",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"linkedObjects",
					"SELECT");					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"linkedObjects",
					"SELECT");					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"linkedObjects",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"linkedObjects",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"linkedObjects",
					"CREATE");					
			}
			// add by ref
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {		        			    	
	            	for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	            		io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
	    				if(includeRefInfo) {
	    					// Each preview gets a fresh DTXLinkImpl and no ref info, so link
	    					// previews stay one level deep.
	    					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	    				}	            		
	            		target.addLinkedObjectsByRef(
        					ObjectRefUtils.newRef(linkedObjectsEntry,
        						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
        								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
        								linkedObjectsEntry.getId()),
        					null, refPreview));							
	            	}
	            }
			}
			// add content
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			}
			// add plain refs
			else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				// This is the default form when linked objects are not named in expandObjects:
				// id-only refs without names or previews.
				for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											linkedObjectsEntry.getId())));
				}
			}						
		}		
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"objexternalcontentprovidercontext",
					"SELECT");						
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"objexternalcontentprovidercontext",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"objexternalcontentprovidercontext",
					"EDIT");										
			}
			// Expansion converts whatever object is loaded. If none is loaded, the target receives
			// an empty DTXContentProviderContextImpl, because the nested converter returns the
			// passed-in target for a null source.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// As with the parent level, the ref depends on the stored id being non-blank. A
			// missing id means no ref even if the object itself is loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}					
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
						source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}			
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}		
		// The template flag is gated by READSECREL, not READ. It is therefore sent to callers
		// holding that right even when plain READ is denied.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}		
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxcreationby",
					"SELECT");						
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxcreationby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxcreationby",
					"EDIT");										
			}
			// The creator expansion uses the same substring rule. A token such as "dxcreationbyId"
			// would also match here.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator ref needs only a non-blank id. The name comes from the loaded
			// contributor and stays null if it is not loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}					
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}			
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxlastmodifiedby",
					"SELECT");						
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxlastmodifiedby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"dxlastmodifiedby",
					"EDIT");										
			}
			// The "dxlastmodifiedby" token does not contain "dxcreationby", so these two
			// expansions can be requested independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// This follows the same id-driven ref rule as the creator: no id means no ref, and no
			// loaded object means a null name and an empty preview.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}					
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}			
		}
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}		
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}		
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}		
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}		
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}		
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}		
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}		
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}		
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}		
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}		
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// Whatever the source held, the target always ends with this fixed type key for
			// process levels.
			target.setSelfClass("module_1_1-process-process_processlevel");
		}		
		if (allowedRead) {
			// The source id takes precedence when it is set. Otherwise the cockpitId already
			// carried by the source is kept.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}	
		}		
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}		
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}		
		if (allowedRead) {
			// A null object state leaves the target's state untouched. A non-null state is mapped
			// by name and throws if the adapter enum has no constant with that name.
			if (
				source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}		
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}		
		// The owner business unit follows the same pattern as the other single references:
		// optional ref info, expansion on a substring match, and an id-driven ref.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerbusinessunit",
					"SELECT");						
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerbusinessunit",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerbusinessunit",
					"EDIT");										
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The ref is built only from a non-blank owner unit id. An empty
			// ORGANIZATIONBusinessUnitImpl serves as the preview when the unit is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}					
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
						source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}			
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerassignment",
					"SELECT");						
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerassignment",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel",
					"secownerassignment",
					"EDIT");										
			}
			// The token "secownerassignment" does not contain "secownerbusinessunit", and the
			// reverse is also true, so each owner expansion is selected on its own.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}					
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}			
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}		
		// The creation and last-modified timestamps are gated by READSECREL like objtemplate. They
		// are copied independently of the READ check.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}		
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}		
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}		
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}		
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}		
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}		
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}		
		// The returned object is the same instance that was passed in, or the newly created one
		// when null was passed.
		return target;
	}
		
}
