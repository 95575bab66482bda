package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.IPROCESS_DataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.PROCESSDataDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
    // Copies a process data definition into its adapter form, field by field, checking read access
    // first and adding reference information when requested.
    public static IPROCESSDataDefinition convertToAdapter(IPROCESS_DataDefinition source, IPROCESSDataDefinition target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target unchanged, and that target may itself be null. No
        // security check or base conversion happens in this case.
        if ( source == null ) {
            return target;
        }
    	
        // A null target is replaced by a fresh implementation, so callers can pass null and use
        // the return value.
        if ( target == null ) {
        	target = new PROCESSDataDefinitionImpl();
        }
		
		
		/* ######### Do Conversion ######## */
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		
		// READSECREL is checked separately from READ and alone gates objtemplate, objcreation and
		// objlastmodified. A caller with READSECREL but not READ still gets those three values,
		// and one with READ but not READSECREL gets everything else.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// set value from Base Class 
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		if(allowedRead) {
			target.setAttributes( source.getAttributes() );
		}
		
		if(allowedRead) {
			target.setAttributes_de( source.getAttributes_de() );
		}
		
		if(allowedRead) {
			target.setAttributes_en( source.getAttributes_en() );
		}
		
		if(allowedRead) {
			target.setDatamethods( source.getDatamethods() );
		}
		
		if(allowedRead) {
			target.setDatamethods_de( source.getDatamethods_de() );
		}
		
		if(allowedRead) {
			target.setDatamethods_en( source.getDatamethods_en() );
		}
		
		if(allowedRead) {
			if ( includeRefInfo ) {				
				// Ref info is built from the raw source collection whenever includeRefInfo is set,
				// whatever expandObjects contains.
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getDataServices() );
				target.setDataServicesRefInfo( refInfo );

				// The ref info lists the endpoint and verb for each action on this attribute. The
				// last argument is the action name sent with it: SELECT for reading, CREATE for
				// adding to the collection, EDIT for changes.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dataServices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dataServices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dataServices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dataServices", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dataServices", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dataServices", "CREATE");
			}
			// "dataServicesRef" also contains "dataServices", so the Ref test must come first. If
			// the two tests were swapped, a request for references would get fully converted
			// entries instead. The same ordering applies to customFields and linkedObjects below.
			if(StringUtils.containsIgnoreCase(expandObjects, "dataServicesRef")) {
				// A null or empty collection adds nothing, in this branch and the two below, so
				// the target keeps whatever dataServices list it already had.
				if(source.getDataServices()!=null && !source.getDataServices().isEmpty()) {
					for(ISERVICE_Service dataServicesEntry : source.getDataServices()) {
						ISERVICEService refPreview = null;
						if(includeRefInfo) {
							// The nested conversion passes null for expandObjects and false for
							// includeRefInfo, so a preview never expands or annotates its own
							// references. This keeps every preview exactly one level deep.
							refPreview = SERVICES_AdapterConverter.convertToAdapter(dataServicesEntry, new SERVICEServiceImpl(), null, false);
						}
						// The preview is attached only when includeRefInfo is set; otherwise the
						// reference carries a null preview. The endpoint always uses the entry's
						// own id.
						target.addDataServicesByRef( ObjectRefUtils.newRef(dataServicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", dataServicesEntry.getId()) , null, refPreview) );
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "dataServices")) {
				if(source.getDataServices()!=null && !source.getDataServices().isEmpty()) {
					for(ISERVICE_Service dataServicesEntry : source.getDataServices()) {
						target.addDataServices( SERVICES_AdapterConverter.convertToAdapter(dataServicesEntry, new SERVICEServiceImpl(), null, false) );
					}
				}
			}
			else {
				// With no matching token in expandObjects, each entry becomes a bare reference
				// with no name and no preview. For example, "customFieldsRef,dxcreationby" leaves
				// dataServices in this branch, turns customFields into references that carry
				// previews only when includeRefInfo is set, and expands dxcreationby fully.
				if(source.getDataServices()!=null && !source.getDataServices().isEmpty()) {
					for(ISERVICE_Service dataServicesEntry : source.getDataServices()) {
						target.addDataServicesByRef( ObjectRefUtils.newRef(dataServicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", dataServicesEntry.getId())) ) ;
					}
				}
			}
		}
		
		if(allowedRead) {
			target.setSubjectString( source.getSubjectString() );
		}
		
		if(allowedRead) {
			target.setSubjectMLString( source.getSubjectMLString() );
		}
		
		if(allowedRead) {
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
		}
		
		if(allowedRead) {
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
		
		if(allowedRead) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
		}
		
		if(allowedRead) {
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
		}
		
		if(allowedRead) {
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
		
		if(allowedRead) {
			target.setDescriptionString( source.getDescriptionString() );
		}
		
		if(allowedRead) {
			target.setDescriptionMLString( source.getDescriptionMLString() );
		}
		
		if(allowedRead) {
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
		}
		
		if(allowedRead) {
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
		
		if(allowedRead) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
		}
		
		if(allowedRead) {
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
		}
		
		if(allowedRead) {
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
		
		// The null check must come before name(), because name() on a null enum throws. valueOf by
		// name requires BASESyntax to declare a constant with the same name; otherwise it throws
		// IllegalArgumentException.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		}
		
		if(allowedRead) {			
			target.setObjectInstance( source.getObjectInstance() );
		}
		
		if(allowedRead) {
			if ( includeRefInfo ) {				
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields() );
				target.setCustomFieldsRefInfo( refInfo );

				// Only customFields uses SMALLPREVIEW for its PREVIEW endpoint; every other
				// attribute in this method uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "customFields", "CREATE");
			}
			// customFields follows the same three-way choice as dataServices: references with
			// previews, full conversion, or bare references.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()) , null, refPreview) );
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );
					}
				}
			}
			else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())) ) ;
					}
				}
			}
		}
		
		if(allowedRead) {
			if ( includeRefInfo ) {				
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects() );
				target.setLinkedObjectsRefInfo( refInfo );

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "linkedObjects", "CREATE");
			}
			// linkedObjects follows the same three-way choice, with DTX_Link as the endpoint type.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()) , null, refPreview) );
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) );
					}
				}
			}
			else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())) ) ;
					}
				}
			}
		}
		
		if(allowedRead) {
			target.setObjexternalkey( source.getObjexternalkey() );
		}
		
		if(allowedRead) {
			if ( includeRefInfo ) {				
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext() );
				target.setObjexternalcontentprovidercontextRefInfo( refInfo );

				// Single-valued references register no ADD endpoint, and their CREATE action uses
				// "EDIT" rather than "CREATE". This differs from the collection attributes above.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "objexternalcontentprovidercontext", "EDIT");
			}
			// The expansion test is a case-insensitive substring match, so any token in
			// expandObjects that contains this name expands it. The expanded object and the
			// reference below are set independently, and both can be present.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
			}
			// A reference is built only when the id is non-blank. When the related object is not
			// loaded, the name and preview conversion receive null and the reference carries the
			// id alone. If the id is blank, no reference is set even when the object itself was
			// expanded above.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if ( source.getObjexternalcontentprovidercontext() != null ) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				// The endpoint is built from the stored id, not from the loaded object, so it is
				// present whenever the id is set.
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		}
		
		// Unlike the fields around it, objtemplate needs READSECREL, not READ.
		if(allowedReadSecrel) {
			target.setObjtemplate( source.getObjtemplate() );
		}
		
		if(allowedRead) {
			target.setDxcreation( source.getDxcreation() );
		}
		
		if(allowedRead) {
			if ( includeRefInfo ) {				
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby() );
				target.setDxcreationbyRefInfo( refInfo );

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false) );
			}
			// This follows the same pattern as the content provider context. The reference exists
			// only with a non-blank id, and its name stays null when the contributor is not
			// loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if ( source.getDxcreationby() != null ) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			target.setDxlastmodified( source.getDxlastmodified() );
		}
		
		if(allowedRead) {
			if ( includeRefInfo ) {				
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby() );
				target.setDxlastmodifiedbyRefInfo( refInfo );

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
			}
			// This follows the same id-driven pattern as dxcreationby.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if ( source.getDxlastmodifiedby() != null ) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			target.setItemIdentifier( source.getItemIdentifier() );
		}
		
		if(allowedRead) {
			target.setItemIdentifierUser( source.getItemIdentifierUser() );
		}
		
		if(allowedRead) {
			target.setParentIdentifier( source.getParentIdentifier() );
		}
		
		if(allowedRead) {
			target.setItemUrl( source.getItemUrl() );
		}
		
		if(allowedRead) {
			target.setItemUrlUser( source.getItemUrlUser() );
		}
		
		if(allowedRead) {
			target.setSortOrder( source.getSortOrder() );
		}
		
		if(allowedRead) {			
			target.setInstanceForm( source.getInstanceForm() );
		}
		
		if(allowedRead) {			
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		}
		
		if(allowedRead) {			
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		}
		
		if(allowedRead) {	
			target.setSelfURI( source.getSelfURI() );						
		}
		
		if(allowedRead) {		
			// the fixed class name below overrides the value copied from the source
			target.setSelfClass( source.getSelfClass() );
			target.setSelfClass( "module_1_1-process-process_datadefinition" );
		}
		
		if(allowedRead) {		
			target.setCockpitId( source.getCockpitId() );
			// The source id takes precedence over the copied cockpitId whenever isIdSet reports
			// true. Otherwise the copied cockpitId stays, even if it is null.
			if ( source.isIdSet() ) {				
				target.setCockpitId( source.getId() );
			}
		}
		
		if(allowedRead) {		
			target.setCockpitAction( source.getCockpitAction() );
		}
		
		if(allowedRead) {	
			target.setCockpitActionPayload( source.getCockpitActionPayload() );
		}
		
		// The same rule applies here. State is mapped by constant name, so SYSTEMObjectState must
		// contain every name the source enum can return.
		if(allowedRead && source.getCockpitObjectState() != null ) {				
			target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
		}
		
		if(allowedRead) {			
			target.setSecetag( source.getSecetag() );
		}
		
		if(allowedRead) {		
			if ( includeRefInfo ) {				
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
				target.setSecownerbusinessunitRefInfo( refInfo );

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
			}
			// The owning business unit reference is created from its id alone. Its name and
			// preview are filled only if the unit itself is loaded and, for the preview,
			// includeRefInfo is set.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if ( source.getSecownerbusinessunit() != null ) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		
		if(allowedRead) {
			if ( includeRefInfo ) {				
				ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
				target.setSecownerassignmentRefInfo( refInfo );

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
			}
			// This follows the same id-driven pattern as the owning business unit.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if ( source.getSecownerassignment() != null ) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		
		if(allowedRead) {			
			target.setObjname( source.getObjname() );
		}
		
		// Creation and last-modified times on the object need READSECREL, while dxcreation and
		// dxlastmodified above only need READ.
		if(allowedReadSecrel) {			
			target.setObjcreation( source.getObjcreation() );
		}
		
		if(allowedReadSecrel) {			
			target.setObjlastmodified( source.getObjlastmodified() );
		}
		
		if(allowedRead) {			
			target.setObjicon( source.getObjicon() );
		}
		
		if(allowedRead) {			
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		}
		
		if(allowedRead) {			
			target.setObjuniquekey( source.getObjuniquekey() );
		}
		
		if(allowedRead) {			
			target.setValidfrom( source.getValidfrom() );
		}
		
		if(allowedRead) {			
			target.setValiduntil( source.getValiduntil() );
		}
		
   		// The same target instance that was passed in is returned, filled in place, unless a new
   		// one was created above.
   		return target;
    }   

}
