package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.CCMVersionImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a CCM version from the server facade onto its adapter form. Each field is copied only when
 * the matching access check allows it, so a caller without rights gets a mostly empty object back
 * rather than an error.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {
	
	
	
	/**
	 * Copies the fields of a CCM version from a facade object into an adapter object,
	 * checking read access first and building reference info and references for linked objects.
	 */
	public static ICCMVersion convertToAdapter(ICCM_Version source, ICCMVersion destination, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the destination untouched, and it may still be null, because the
		// null check on the destination comes after this return.
		if(source==null) return destination;
		// When the caller passes no destination, a fresh implementation is filled and returned, so
		// callers must use the return value rather than their argument.
		if(destination==null) destination = new CCMVersionImpl(); 

		// check security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// This is a second, separate permission. Only the template, creation time and
		// last-modified time are gated by it; every other field depends on plain read access.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// convert parent object
		BASE_AdapterConverter.convertToAdapter(source, destination, expandObjects, includeRefInfo);
		
		// fields
		if(allowedRead) destination.setReleased(source.getReleased());
		if(allowedRead) destination.setReleaseDate(source.getReleaseDate());
		if(allowedRead) destination.setArchived(source.getArchived());
		if(allowedRead) destination.setCurrentnumber(source.getCurrentnumber());
		
		// The id reference below is built from the stored id alone. It is produced even when the
		// workflow object is not loaded; the name and preview then stay null.
		if(allowedRead) {
			
			// fill reference information
			if(includeRefInfo) {
				// The ref info endpoints all point back at this type and attribute. Search and
				// create use POST, edit uses PATCH, and preview and read use GET.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				destination.setCurrentworkflowRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentworkflow", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentworkflow", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentworkflow", "SELECT");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentworkflow", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentworkflow", "EDIT");	
	
			}
			
			// convert subObject
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))  
				destination.setCurrentworkflow(
					(io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow) 
						STATE_AdapterConverter.convertToAdapter(
							source.getCurrentworkflow(), 
							new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), 
							null,
							false));
			
			// convert id reference
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				// The name is filled only when the related object itself is loaded; with only an
				// id it stays null in the reference.
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				// The preview is a shallow conversion with no further expansion and no ref info,
				// so nesting stops at one level here.
				if(includeRefInfo) 
					refPreview = 
						STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(), 
								new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
								null,
								false);
				
				// The reference URL is built from the id, not from the loaded object, so it is
				// valid even when the object is absent.
				destination.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
								currentworkflowName,
								refPreview));

			}
		    
		}

		
		// Same pattern as the workflow block: ref info, optional expansion, then an id-based
		// reference.
		if(allowedRead) {
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				destination.setCurrentstateRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentstate", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentstate", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentstate", "SELECT");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentstate", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "currentstate", "EDIT");	
	
			}
			
			// convert subObject
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate"))  
				destination.setCurrentstate(
					(io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState) 
						STATE_AdapterConverter.convertToAdapter(
							source.getCurrentstate(), 
							new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), 
							null,
							false));
			
			// convert id reference
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if(includeRefInfo) 
					refPreview = 
						STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(), 
								new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),
								null,
								false);
				
				destination.setCurrentstateRef(
						ObjectRefUtils.newRef(
								source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
								currentstateName,
								refPreview));

			}
		    
		}

		
		
		// The enum is mapped by constant name, so the adapter enum must declare every constant the
		// facade enum can hold. A missing name makes valueOf throw IllegalArgumentException.
		if(allowedRead && source.getCurrentstategroup()!=null) destination.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		
		if(allowedRead) destination.setCurrentstatename(source.getCurrentstatename());
		
		if(allowedRead) destination.setSubjectString(source.getSubjectString());
		
		if(allowedRead) {
			// multi language value
			destination.setSubjectMLString(source.getSubjectMLString());
			destination.setSubjectMLString_de(source.getSubjectMLString_de());
			destination.setSubjectMLString_en(source.getSubjectMLString_en());

		}
		
		if(allowedRead) {
			// multi language value original
			destination.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			destination.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			destination.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) destination.setDescriptionString(source.getDescriptionString());
		
		if(allowedRead) {
			// multi language value
			destination.setDescriptionMLString(source.getDescriptionMLString());
			destination.setDescriptionMLString_de(source.getDescriptionMLString_de());
			destination.setDescriptionMLString_en(source.getDescriptionMLString_en());

		}
		
		if(allowedRead) {
			// multi language value original
			destination.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			destination.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			destination.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// Syntax is mapped by name like the state group. A null syntax is skipped, so the
		// destination keeps whatever it held before.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) destination.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
		if(allowedRead) {
			// object instance
			destination.setObjectInstance(source.getObjectInstance());
		}
		
		
		// Custom fields have an extra ADD endpoint and use SMALLPREVIEW for preview, unlike the
		// single-valued references.
		if(allowedRead) {
			
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				destination.setCustomFieldsRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "customFields", "SMALLPREVIEW");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "customFields", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "customFields", "SELECT");	
		    	// add
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.ADD, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "customFields", "CREATE");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "customFields", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "customFields", "CREATE");	

			}	
			
			
			// references with preview, full objects, or plain references
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))  {
				
				// The check for "customFieldsRef" has to run before the check for "customFields".
				// The case-insensitive contains would also match "customFields" inside
				// "customFieldsRef", so reversing the order would never take the reference branch.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) 
							refPreview = 
								BASE_AdapterConverter.convertToAdapter(
										customFieldsEntry, 
										new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
										null, 
										false);
						
						// Entry references carry no display name; only the preview, built when ref
						// info is requested, describes the entry.
						destination.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
										null,
										refPreview));
						
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields"))  {
				// Full objects are added only when the expand string names custom fields without
				// the Ref suffix. Nested objects are not expanded any further.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) 
						destination.addCustomFields(
							(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue) 
								BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
									new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
									null, 
									false));
				}
			} else {
				// When custom fields are not named in the expand string at all, bare references
				// without a preview are still added, so list entries are never silently dropped.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) 
						destination.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
							);
			}
		}
								
		
		// LINKED OBJECTS
		if(allowedRead) {
			
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				destination.setLinkedObjectsRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "linkedObjects", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "linkedObjects", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "linkedObjects", "SELECT");	
		    	// add
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.ADD, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "linkedObjects", "CREATE");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "linkedObjects", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "linkedObjects", "CREATE");	

			}	
			
			
			// references with preview, full objects, or plain references
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))  {
				
				// As with custom fields, the "linkedObjectsRef" match has to come before the
				// broader "linkedObjects" match, which it contains.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if(includeRefInfo) 
							refPreview = 
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										linkedObjectsEntry, 
										new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
										null, 
										false);
						
						destination.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
										null,
										refPreview));
						
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))  {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) 
						destination.addLinkedObjects(
							(io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink) 
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
									null, 
									false));
				}
			} else {
				// The default case adds plain references, so every link shows up even when nothing
				// was asked to be expanded.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) 
						destination.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
							);
			}
		}
		
		
		if(allowedRead) destination.setObjexternalkey(source.getObjexternalkey());
				
		// The external content provider context follows the same single-reference pattern. The
		// name comes from the loaded object when it is present.
		if(allowedRead) {
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				destination.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "objexternalcontentprovidercontext", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "objexternalcontentprovidercontext", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "objexternalcontentprovidercontext", "SELECT");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "objexternalcontentprovidercontext", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "objexternalcontentprovidercontext", "EDIT");	
	
			}
			
			// convert subObject
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))  
				destination.setObjexternalcontentprovidercontext(
					(io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext) 
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
							null,
							false));
			
			// convert id reference
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) 
					refPreview = 
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), 
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
								null,
								false);
				
				destination.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName,
								refPreview));

			}
		    
		}

		
		if(allowedRead) destination.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is gated by the read-secrel permission, not by plain read, so a caller may
		// see the rest of the object without it.
		if(allowedReadSecrel) destination.setObjtemplate(source.getObjtemplate());
		if(allowedRead) destination.setDxcreation(source.getDxcreation());
		
		// The creating contributor: expansion and reference follow the same pattern, using the
		// DATAEXCHANGE converter.
		if(allowedRead) {
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				destination.setDxcreationbyRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxcreationby", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxcreationby", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxcreationby", "SELECT");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxcreationby", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxcreationby", "EDIT");	
	
			}
			
			// convert subObject
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))  
				destination.setDxcreationby(
					(io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor) 
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), 
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
							null,
							false));
			
			// convert id reference
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) 
					refPreview = 
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), 
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
								null,
								false);
				
				destination.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName,
								refPreview));

			}
		    
		}

		
		if(allowedRead) destination.setDxlastmodified(source.getDxlastmodified());
		
		// The last-modifying contributor follows the same pattern as the creating one.
		if(allowedRead) {
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				destination.setDxlastmodifiedbyRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxlastmodifiedby", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxlastmodifiedby", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxlastmodifiedby", "SELECT");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxlastmodifiedby", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "dxlastmodifiedby", "EDIT");	
	
			}
			
			// convert subObject
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))  
				destination.setDxlastmodifiedby(
					(io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor) 
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), 
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
							null,
							false));
			
			// convert id reference
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) 
					refPreview = 
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), 
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
								null,
								false);
				
				destination.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName,
								refPreview));

			}
		    
		}

		
		if(allowedRead) destination.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) destination.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) destination.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) destination.setItemUrl(source.getItemUrl());
		if(allowedRead) destination.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) destination.setSortOrder(source.getSortOrder());
		if(allowedRead) destination.setInstanceForm(source.getInstanceForm());
		if(allowedRead) destination.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) destination.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead) destination.setSelfURI(source.getSelfURI());
		if(allowedRead) {
		    destination.setSelfClass(source.getSelfClass());
			// The fixed type key overwrites the class copied from the source on the line above, so
			// clients always see this converter's key whatever the source reported.
			destination.setSelfClass("module_5_1-ccm-ccm_version");
		}	
		
		if(allowedRead) {
			destination.setCockpitId(source.getCockpitId());
			// A set primary id wins over the copied cockpit id; when the id is not set, the
			// cockpit id from the source is kept as is.
			if(source.isIdSet()) destination.setCockpitId(source.getId());
		}
		if(allowedRead) destination.setCockpitAction(source.getCockpitAction());
		if(allowedRead) destination.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by enum name as well; a constant missing on the adapter side
		// throws instead of being dropped.
		if(allowedRead && source.getCockpitObjectState()!=null) destination.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		
		if(allowedRead) destination.setSecetag(source.getSecetag());
		
		// The owner business unit and assignment are converted with the ORGANIZATION converter,
		// with their rules all gated by plain read access.
		if(allowedRead) {
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				destination.setSecownerbusinessunitRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerbusinessunit", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerbusinessunit", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerbusinessunit", "SELECT");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerbusinessunit", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerbusinessunit", "EDIT");	
	
			}
			
			// convert subObject
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))  
				destination.setSecownerbusinessunit(
					(io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit) 
						ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), 
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
							null,
							false));
			
			// convert id reference
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) 
					refPreview = 
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), 
								new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
								null,
								false);
				
				destination.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName,
								refPreview));

			}
		    
		}

		
		if(allowedRead) {
			
			// fill reference information
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				destination.setSecownerassignmentRefInfo(refInfo);
				// preview
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.PREVIEW, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerassignment", "SELECT");	
		    	// read
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.READ, 
		    			HelpMethodContentTypes.GET,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerassignment", "SELECT");	
		    	// search
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.SEARCH, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerassignment", "SELECT");	
		    	// edit
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.EDIT, 
		    			HelpMethodContentTypes.PATCH,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerassignment", "EDIT");	
		    	// create
		    	ObjectRefUtils.setEndpointInRefInfo(
		    			refInfo, 
		    			CockpitAttrActionEndpointType.CREATE, 
		    			HelpMethodContentTypes.POST,
		    			"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", "secownerassignment", "EDIT");	
	
			}
			
			// convert subObject
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))  
				destination.setSecownerassignment(
					(io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment) 
						ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), 
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
							null,
							false));
			
			// convert id reference
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) 
					refPreview = 
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), 
								new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
								null,
								false);
				
				destination.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName,
								refPreview));

			}
		    
		}

		
		if(allowedRead) destination.setObjname(source.getObjname());
		// Creation and last-modified timestamps are gated by the read-secrel permission, like the
		// template; all neighbouring fields use plain read.
		if(allowedReadSecrel) destination.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) destination.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) destination.setObjicon(source.getObjicon());
		if(allowedRead) destination.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) destination.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) destination.setValidfrom(source.getValidfrom());
		if(allowedRead) destination.setValiduntil(source.getValiduntil());

		
		// The same destination instance is returned whether it was passed in or created here.
		return destination;
	}

}
