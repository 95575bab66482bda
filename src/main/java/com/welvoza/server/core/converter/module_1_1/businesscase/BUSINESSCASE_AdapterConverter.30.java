package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASE_CustomerDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery.ICASE_SupplierDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.CASECustomerDeliveryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery.CASESupplierDeliveryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery.ICASESupplierDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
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
 * Static converters from server-side case domain objects to adapter facade objects. Every field
 * copy is gated by a security check on the source, and related objects are either embedded or
 * referenced depending on expandObjects.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	

	/**
	 * Copies a supplier delivery from the server domain into the adapter facade, field by field.
	 * Each field is gated by the caller's access rights. expandObjects names the related objects
	 * to embed as converted objects; all others are emitted as REST refs under /rest/domainapp.
	 * includeRefInfo adds endpoint metadata and converted previews to those refs. Nested
	 * conversions always receive null and false, so expansion goes one level deep only.
	 */
	public static ICASESupplierDelivery convertToAdapter(ICASE_SupplierDelivery source, ICASESupplierDelivery target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns target untouched, which is null when the caller passed none.
		if (source == null) {
			return target;
		}
		// Without a target, a fresh impl is created and filled. Otherwise the caller's instance is
		// filled in place, and list fields are appended to rather than replaced.
		if (target == null) {
			target = new CASESupplierDeliveryImpl();
		}
		// Both access checks are made once, against the source object. READ gates nearly every
		// field; READSECREL gates only objtemplate, objcreation and objlastmodified. With neither
		// right granted, target keeps only what the delegated delivery conversion wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The cast makes Java pick the ICASEDelivery overload. Without it, this call would resolve
		// back to this same method and recurse until the stack overflows. It runs before every
		// supplier-delivery field below, so for any field written in both places, the value
		// written later in this method wins.
		BUSINESSCASE_AdapterConverter
				.convertToAdapter(source, (ICASEDelivery) target, expandObjects, includeRefInfo);
								

		// Ref info lists the endpoints a client may call for this field. PREVIEW, READ and SEARCH
		// use the SELECT mode; EDIT and CREATE use EDIT. It is built only when includeRefInfo is
		// true, which nested conversions never pass.
		if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplier());
				 target.setSupplierRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "supplier", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "supplier", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "supplier", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "supplier", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "supplier", "EDIT");
			 }	
		// Keyword matching is a case-insensitive substring test, so any keyword that contains
		// "supplier" expands this field too. For example, an expandObjects of
		// "relatedSupplierRecords" also converts the supplier object.
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
		// set the object
		target
				.setSupplier(ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false));
								 }		 							 
		// The ref is built whenever the id is non-blank, even when the supplier object itself is
		// absent. In that case the name stays null and the endpoint is formed from the id alone.
		if (allowedRead) if (StringUtils.isNotBlank(source.getSupplierId())) {
		String supplierName = null;
        if(source.getSupplier()!= null) {
                supplierName = source.getSupplier().getObjname();
            }
		IROLESupplier refPreview = null;
		if(includeRefInfo) {  
			// The preview is converted with no expansion and no ref info, so nesting stops here
			// and cannot loop back through further references.
			refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
		}	
		// set the cockpitref
		target.setSupplierRef(ObjectRefUtils.newRef(source.getSupplier(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
						source.getSupplierId()), supplierName, refPreview));
				 }; 
    						
        if(allowedRead) if (includeRefInfo) {
				 // For collection fields an ADD endpoint is registered as well. ADD and CREATE use
				 // the CREATE mode, where single references use EDIT.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedOrders());
				 target.setRelatedOrdersRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedOrders", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedOrders", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedOrders", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedOrders", "CREATE");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedOrders", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedOrders", "CREATE");
			 }
					// The "relatedOrdersRef" test comes before the plain "relatedOrders" test
					// because the longer keyword contains the shorter one. Swapping the two tests
					// would turn a by-ref request into full expansion. The else branches bind to
					// this inner if, so nothing in the chain runs when read access is denied.
					if(allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "relatedOrdersRef")) {
                if (source.getRelatedOrders() != null && !source.getRelatedOrders().isEmpty()) {
                    for (ICASE_CustomerDelivery entry : source.getRelatedOrders()) {
                    	ICASECustomerDelivery refPreview = null;
                		if(includeRefInfo) {  
                			// Each entry gets its own preview when includeRefInfo is set. Every
                			// preview is a full conversion of the entry, so the work grows with
                			// the size of the list.
                			refPreview = convertToAdapter(entry, new CASECustomerDeliveryImpl(), null, false);
                		}	
                        // add the object by ref
                        target.addRelatedOrdersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", entry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "relatedOrders")) {
                if (source.getRelatedOrders() != null && !source.getRelatedOrders().isEmpty()) {
                    for (ICASE_CustomerDelivery entry : source.getRelatedOrders()) {
                        // add the converted object
                        target.addRelatedOrders(convertToAdapter(entry,
                                new CASECustomerDeliveryImpl(), null, false));
                    }
                }
            }
            else {
                // Without either keyword, the related orders are still listed, as plain refs with
                // no name and no preview, so the links are always present. A null or empty list
                // adds nothing.
                if (source.getRelatedOrders() != null && !source.getRelatedOrders().isEmpty()) {
                    for (ICASE_CustomerDelivery entry : source.getRelatedOrders()) {
                        // add the object by ref
                        target.addRelatedOrdersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", entry.getId())));
                    }
                }
            }
						
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedSupplierRecords());
				 target.setRelatedSupplierRecordsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedSupplierRecords", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedSupplierRecords", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedSupplierRecords", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedSupplierRecords", "CREATE");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedSupplierRecords", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "relatedSupplierRecords", "CREATE");
			 }
					// The same ordering rule applies here: "relatedSupplierRecordsRef" is tested
					// before "relatedSupplierRecords", which it contains.
					if(allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "relatedSupplierRecordsRef")) {
                if (source.getRelatedSupplierRecords() != null && !source.getRelatedSupplierRecords().isEmpty()) {
                    for (ICASE_SupplierRecord entry : source.getRelatedSupplierRecords()) {
                    	ICASESupplierRecord refPreview = null;
                		if(includeRefInfo) {  
                			refPreview = convertToAdapter(entry, new CASESupplierRecordImpl(), null, false);
                		}	
                        // add the object by ref
                        target.addRelatedSupplierRecordsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord", entry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "relatedSupplierRecords")) {
                if (source.getRelatedSupplierRecords() != null && !source.getRelatedSupplierRecords().isEmpty()) {
                    for (ICASE_SupplierRecord entry : source.getRelatedSupplierRecords()) {
                        // add the converted object
                        target.addRelatedSupplierRecords(convertToAdapter(entry,
                                new CASESupplierRecordImpl(), null, false));
                    }
                }
            }
            else {
                // Default for supplier records: plain refs carrying only the endpoint built from
                // each entry's id.
                if (source.getRelatedSupplierRecords() != null && !source.getRelatedSupplierRecords().isEmpty()) {
                    for (ICASE_SupplierRecord entry : source.getRelatedSupplierRecords()) {
                        // add the object by ref
                        target.addRelatedSupplierRecordsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord", entry.getId())));
                    }
                }
            }
						
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinessCase());
				 target.setBusinessCaseRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "businessCase", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "businessCase", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "businessCase", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "businessCase", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "businessCase", "EDIT");
			 }	
		// Unlike the other single references, the business case is converted through an overload
		// of this class rather than another module's converter.
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "businessCase")) {
		// set the object
		target
				.setBusinessCase(
						convertToAdapter(source.getBusinessCase(), new CASEBusinessCaseImpl(), null, false));
								 }		 							 
		// The name and preview come from the loaded business case. With only the id available, the
		// ref carries just the endpoint.
		if (allowedRead) if (StringUtils.isNotBlank(source.getBusinessCaseId())) {
		String businessCaseName = null;
        if(source.getBusinessCase()!= null) {
                businessCaseName = source.getBusinessCase().getObjname();
            }
		ICASEBusinessCase refPreview = null;
		if(includeRefInfo) {  
			refPreview = convertToAdapter(source.getBusinessCase(), new CASEBusinessCaseImpl(), null, false);
		}	
		// set the cockpitref
		target.setBusinessCaseRef(ObjectRefUtils.newRef(source.getBusinessCase(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
						source.getBusinessCaseId()), businessCaseName, refPreview));
				 }; 
    						
        if(allowedRead) target.setDelivery_date(source.getDelivery_date());
        
        if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
        
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				 target.setCurrentworkflowRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentworkflow", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentworkflow", "EDIT");
			 }	
		// The workflow is embedded only when its keyword appears. The ref below is produced
		// independently of this step, so a caller can receive both the object and the ref.
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
		// set the object
		target
				.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
								 }		 							 
		// The workflow ref is produced from its id whether or not the workflow was embedded above.
		if (allowedRead) if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		String currentworkflowName = null;
        if(source.getCurrentworkflow()!= null) {
                currentworkflowName = source.getCurrentworkflow().getObjname();
            }
		ISTATEWorkflow refPreview = null;
		if(includeRefInfo) {  
			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
		}	
		// set the cockpitref
		target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
						source.getCurrentworkflowId()), currentworkflowName, refPreview));
				 }; 
    						
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				 target.setCurrentstateRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentstate", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "currentstate", "EDIT");
			 }	
		// "currentstate" is also a substring of "currentstatename" and "currentstategroup". Naming
		// either of those in expandObjects therefore also embeds the full state object.
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
		// set the object
		target
				.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
								 }		 							 
		if (allowedRead) if (StringUtils.isNotBlank(source.getCurrentstateId())) {
		String currentstateName = null;
        if(source.getCurrentstate()!= null) {
                currentstateName = source.getCurrentstate().getObjname();
            }
		ISTATEState refPreview = null;
		if(includeRefInfo) {  
			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
		}	
		// set the cockpitref
		target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						source.getCurrentstateId()), currentstateName, refPreview));
				 }; 
    						
            // valueOf(name()) maps by constant name, so the adapter enum must declare every name
            // the server enum uses. A missing name throws IllegalArgumentException and aborts the
            // whole conversion.
            if(allowedRead) if (source.getCurrentstategroup() != null) {
            	target.setCurrentstategroup(
						STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				}
                                
        if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
        
        if(allowedRead) target.setSubjectString(source.getSubjectString());
        
        // The base, German and English variants are copied together under one check: with read
        // access a caller gets all three, without it none.
        if(allowedRead) {
		target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
					}
				
        // The "Orig" variants are copied alongside the plain ones under the same rule.
        if(allowedRead) {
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
				
            // The syntax enum is mapped by name, like the state group. A null syntax leaves the
            // target value as it was.
            if(allowedRead) if (source.getDescriptionMLStringSyntax() != null) {
            	target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
                                
        if(allowedRead) target.setObjectInstance(source.getObjectInstance());
        
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				 // Custom fields register their PREVIEW endpoint with the SMALLPREVIEW mode
				 // instead of SELECT. The other endpoints follow the collection pattern.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "customFields", "SMALLPREVIEW");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "customFields", "CREATE");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "customFields", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "customFields", "CREATE");
			 }
					// As with the other lists, "customFieldsRef" must be tested before
					// "customFields", which it contains.
					if(allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                    	IBASECustomFieldValue refPreview = null;
                		if(includeRefInfo) {  
                			refPreview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
                		}	
                        // add the object by ref
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        // add the converted object
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry,
                                new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                // Default for custom fields: refs without name or preview, one per non-null list
                // entry.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        // add the object by ref
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
                    }
                }
            }
						
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "linkedObjects", "CREATE");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "linkedObjects", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "linkedObjects", "CREATE");
			 }
					// "linkedObjectsRef" is checked first for the same substring reason.
					if(allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                    	IDTXLink refPreview = null;
                		if(includeRefInfo) {  
                			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
                		}	
                        // add the object by ref
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        // add the converted object
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry,
                                new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                // Default for linked objects: plain refs built from each entry's id.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        // add the object by ref
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
                    }
                }
            }
						
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "objexternalcontentprovidercontext", "SELECT");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "objexternalcontentprovidercontext", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "objexternalcontentprovidercontext", "EDIT");
			 }	
		// The content provider context is embedded only on its own keyword; the ref from its id
		// follows independently.
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		// set the object
		target
				.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
								 }		 							 
		// The ref name stays null when only the context id is known.
		if (allowedRead) if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		String objexternalcontentprovidercontextName = null;
        if(source.getObjexternalcontentprovidercontext()!= null) {
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
		IDTXContentProviderContext refPreview = null;
		if(includeRefInfo) {  
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
		}	
		// set the cockpitref
		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
						source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				 }; 
    						
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        
            // The template needs the stricter READSECREL right. A caller holding only READ gets
            // every other field but not this one.
            if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
                                
        if(allowedRead) target.setDxcreation(source.getDxcreation());
        
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxcreationby", "SELECT");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxcreationby", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxcreationby", "EDIT");
			 }	
		// The creator is embedded only when "dxcreationby" appears in expandObjects.
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		// set the object
		target
				.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
								 }		 							 
		// Creator and last modifier refs follow the same pattern: built from the id, with the name
		// and preview taken from the loaded contributor when it is present.
		if (allowedRead) if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
		String dxcreationbyName = null;
        if(source.getDxcreationby()!= null) {
                dxcreationbyName = source.getDxcreationby().getObjname();
            }
		IDTXContributor refPreview = null;
		if(includeRefInfo) {  
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
		}	
		// set the cockpitref
		target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxcreationbyId()), dxcreationbyName, refPreview));
				 }; 
    						
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxlastmodifiedby", "SELECT");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxlastmodifiedby", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "dxlastmodifiedby", "EDIT");
			 }	
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		// set the object
		target
				.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
								 }		 							 
		if (allowedRead) if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		String dxlastmodifiedbyName = null;
        if(source.getDxlastmodifiedby()!= null) {
                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
		IDTXContributor refPreview = null;
		if(includeRefInfo) {  
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
		}	
		// set the cockpitref
		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				 }; 
    						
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
        
        if(allowedRead) target.setSelfClass(source.getSelfClass());
        
        // This fixed class key replaces the value copied on the line before. Whenever read is
        // allowed, the result carries this key whatever the source held.
        if(allowedRead) target.setSelfClass("module_1_1-businesscase-case_supplierdelivery");
        
        if(allowedRead) target.setCockpitId(source.getCockpitId());
        
        // An id set on the source overrides the cockpit id copied just above. When isIdSet is
        // false, the copied value stays.
        if(allowedRead) if (source.isIdSet()) {
        	target.setCockpitId(source.getId());
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        
            // The object state enum is mapped by name as well. An unmatched name throws and ends
            // the conversion.
            if(allowedRead) if (source.getCockpitObjectState() != null) {
            	target.setCockpitObjectState(
						SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
                                
        if(allowedRead) target.setSecetag(source.getSecetag());
        
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerbusinessunit", "SELECT");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerbusinessunit", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerbusinessunit", "EDIT");
			 }	
		// The owning business unit is embedded only on its keyword. Its ref below depends on the
		// id alone.
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		// set the object
		target
				.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
								 }		 							 
		// The owner refs follow the supplier pattern: they are built whenever the id is non-blank,
		// and the name stays null when the object is not loaded.
		if (allowedRead) if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		String secownerbusinessunitName = null;
        if(source.getSecownerbusinessunit()!= null) {
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
		IORGANIZATIONBusinessUnit refPreview = null;
		if(includeRefInfo) {  
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
		}	
		// set the cockpitref
		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
						source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				 }; 
    						
        if(allowedRead) if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerassignment", "SELECT");
			 	 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerassignment", "EDIT");
                                 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery", "secownerassignment", "EDIT");
			 }	
		if (allowedRead) if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		// set the object
		target
				.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
								 }		 							 
		// The assignment ref is produced from its id regardless of the expansion step above.
		if (allowedRead) if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		String secownerassignmentName = null;
        if(source.getSecownerassignment()!= null) {
                secownerassignmentName = source.getSecownerassignment().getObjname();
            }
		IORGANIZATIONAssignment refPreview = null;
		if(includeRefInfo) {  
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
		}	
		// set the cockpitref
		target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				 }; 
    						
        if(allowedRead) target.setObjname(source.getObjname());
        
            // Creation and last-modified timestamps follow the same READSECREL rule. The
            // dxcreation and dxlastmodified values above need only READ.
            if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
                                
            if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
                                
        if(allowedRead) target.setObjicon(source.getObjicon());
        
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        
        if(allowedRead) target.setValiduntil(source.getValiduntil());
                                

		// Returns the instance that was passed in, or the one created when target was null.
		return (ICASESupplierDelivery) target;
	}

	/**
	 * The service is looked up from the application context on first use and cached in a static
	 * field. Access is not synchronized, so concurrent first callers may each perform the lookup;
	 * later calls reuse the stored instance.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	public static CockpitSecurityService getCockpitSecurityService() {
	    if(cockpitSecurityService == null) {
	        cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
	    }
	    return cockpitSecurityService;
	}
	
	/**
	 * The search service uses the same lazy, unsynchronized lookup and caching as the security
	 * service.
	 */
	private static GenericSearchService genericSearchService;
	public static GenericSearchService getSearchService() {
	    if(genericSearchService == null) {
	        genericSearchService = AppContext.getBean(GenericSearchService.class);
	    }
	    return genericSearchService;
	}
	
}
