package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATIONStakeholderGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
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
 * Converts server-side stakeholder groups into adapter objects. Every field is gated by the
 * caller's access rights, and reference fields are emitted as refs, ref previews or fully
 * converted objects depending on expandObjects.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter{
	
	/**
	 * Copies the fields of a stakeholder group into its adapter form, including reference info,
	 * as far as the caller's access rights allow.
	 */
	public static IORGANIZATIONStakeholderGroup convertToAdapter(IORGANIZATION_StakeholderGroup source, IORGANIZATIONStakeholderGroup target,  String expandObjects, boolean includeRefInfo){ 
	 	// A null source hands back the target untouched, so a null target stays null here and is
	 	// not replaced by a new instance.
	 	if(source == null )return target; 
	 	// Callers may pass null to get a fresh instance; otherwise the given target is filled in
	 	// place and returned.
	 	if(target == null )target = new ORGANIZATIONStakeholderGroupImpl(); 
	 	// READ gates nearly every field below. When it is false, only what the base converter
	 	// copies ends up on the target.
	 	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ); 
		// READSECREL is a separate right and gates only objtemplate, objcreation and
		// objlastmodified. Those three are copied only when it is true, whatever READ says.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);		
		// inherited base fields
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// field: organizations
 
		//type REF
		if(allowedRead){
	    	if(includeRefInfo){ 
				 // The ref info is built from the collection as returned by the source, so an
				 // empty or null list still yields a ref info object.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizations()); 
				 target.setOrganizationsRefInfo(refInfo); 
 				// Collection references register six endpoints, including ADD. Single-valued
 				// references further down register no ADD endpoint.
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"organizations",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"organizations",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"organizations",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"organizations",
 						"CREATE"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"organizations",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"organizations",
 						"CREATE"); 				
	    	}
	    	// passing ref reference and adding to the list of refs
	    	if(StringUtils.containsIgnoreCase(expandObjects, "organizationsRef")){			
				// Matching uses containsIgnoreCase, so "organizationsRef" also contains
				// "organizations". The Ref test must stay ahead of the plain-name test, or asking
				// for refs would expand full objects instead.
				if (source.getOrganizations() != null && source.getOrganizations().size() > 0 ){
					for ( ICRM_Organization organizationsEntry : source.getOrganizations()) {
						 ICRMOrganization refPreview = null;
						 if(includeRefInfo){
						 	// Nested conversions pass a null expand string and false. This keeps
						 	// each preview one level deep instead of expanding the related
						 	// object's own references.
						 	refPreview = CRM_AdapterConverter.convertToAdapter(organizationsEntry, new CRMOrganizationImpl(), null, false); 
						 }
						 // The ref is built with a null name and the converted preview. Without
						 // includeRefInfo the preview stays null and only the id and endpoint are
						 // carried.
						 target.addOrganizationsByRef(ObjectRefUtils.newRef(organizationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", organizationsEntry.getId()), null, refPreview)); 
					}
				}	
	    	}
		    // passing full objects and add to the list of objects
	        else if(StringUtils.containsIgnoreCase(expandObjects, "organizations")){
				// A null or empty source list adds nothing, so the target list keeps whatever it
				// held before.
				if (source.getOrganizations() != null && source.getOrganizations().size() > 0 ){
					for ( ICRM_Organization organizationsEntry : source.getOrganizations()) {
						 target.addOrganizations(CRM_AdapterConverter.convertToAdapter(organizationsEntry, new CRMOrganizationImpl(), null, false)); 
					}
				}	
	        }
		    // as default as ref - without reference preview
	        else {
				if (source.getOrganizations() != null && source.getOrganizations().size() > 0 ){
					for ( ICRM_Organization organizationsEntry : source.getOrganizations()) {
						target.addOrganizationsByRef(ObjectRefUtils.newRef(organizationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", organizationsEntry.getId()))); 
					}
				}	
	        }
		 }
		// field: suppliers
 
		//type REF
		if(allowedRead){
	    	if(includeRefInfo){ 
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSuppliers()); 
				 target.setSuppliersRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"suppliers",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"suppliers",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"suppliers",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"suppliers",
 						"CREATE"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"suppliers",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"suppliers",
 						"CREATE"); 				
	    	}
	    	// passing ref reference and adding to the list of refs
	    	if(StringUtils.containsIgnoreCase(expandObjects, "suppliersRef")){			
				if (source.getSuppliers() != null && source.getSuppliers().size() > 0 ){
					for ( IROLE_Supplier suppliersEntry : source.getSuppliers()) {
						 IROLESupplier refPreview = null;
						 if(includeRefInfo){
						 	refPreview = ROLE_AdapterConverter.convertToAdapter(suppliersEntry, new ROLESupplierImpl(), null, false); 
						 }
						 target.addSuppliersByRef(ObjectRefUtils.newRef(suppliersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", suppliersEntry.getId()), null, refPreview)); 
					}
				}	
	    	}/// passing full objects and add to the list of objects
	        else if(StringUtils.containsIgnoreCase(expandObjects, "suppliers")){
				if (source.getSuppliers() != null && source.getSuppliers().size() > 0 ){
					for ( IROLE_Supplier suppliersEntry : source.getSuppliers()) {
						 target.addSuppliers(ROLE_AdapterConverter.convertToAdapter(suppliersEntry, new ROLESupplierImpl(), null, false)); 
					}
				}	
	        }
	    // as default as ref - without reference preview
	        else {
				if (source.getSuppliers() != null && source.getSuppliers().size() > 0 ){
					for ( IROLE_Supplier suppliersEntry : source.getSuppliers()) {
						target.addSuppliersByRef(ObjectRefUtils.newRef(suppliersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", suppliersEntry.getId()))); 
					}
				}	
	        }
		 			
		 }
		// field: customers
 
		//type REF
		if(allowedRead){
	    	if(includeRefInfo){ 
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomers()); 
				 target.setCustomersRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customers",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customers",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customers",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customers",
 						"CREATE"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customers",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customers",
 						"CREATE"); 				
	    	}
	    	// passing ref reference and adding to the list of refs
	    	if(StringUtils.containsIgnoreCase(expandObjects, "customersRef")){			
				if (source.getCustomers() != null && source.getCustomers().size() > 0 ){
					for ( IROLE_Customer customersEntry : source.getCustomers()) {
						 IROLECustomer refPreview = null;
						 if(includeRefInfo){
						 	refPreview = ROLE_AdapterConverter.convertToAdapter(customersEntry, new ROLECustomerImpl(), null, false); 
						 }
						 target.addCustomersByRef(ObjectRefUtils.newRef(customersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", customersEntry.getId()), null, refPreview)); 
					}
				}	
	    	}
		    // passing full objects and add to the list of objects
	        else if(StringUtils.containsIgnoreCase(expandObjects, "customers")){
				if (source.getCustomers() != null && source.getCustomers().size() > 0 ){
					for ( IROLE_Customer customersEntry : source.getCustomers()) {
						 target.addCustomers(ROLE_AdapterConverter.convertToAdapter(customersEntry, new ROLECustomerImpl(), null, false)); 
					}
				}	
	        }
		 // as default as ref - without reference preview
	        else {
				if (source.getCustomers() != null && source.getCustomers().size() > 0 ){
					for ( IROLE_Customer customersEntry : source.getCustomers()) {
						target.addCustomersByRef(ObjectRefUtils.newRef(customersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", customersEntry.getId()))); 
					}
				}	
	        }
		 			
		 }
		// field: currentnumber
		if(allowedRead){
		 // A scalar copy. The value passes through as the source holds it, including null.
		 target.setCurrentnumber(source.getCurrentnumber());
		 }
		// field: currentworkflow
	  	//type REF
  		if(allowedRead){
	 	// Single references get five endpoints. CREATE here is registered with the "EDIT"
	 	// operation, unlike the collection fields, which use "CREATE".
	 	if(includeRefInfo){ 
			 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow()); 
			 target.setCurrentworkflowRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentworkflow",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentworkflow",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentworkflow",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentworkflow",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentworkflow",
 						"EDIT"); 				
		}
		 //// passing full objects 
		 if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
		 	// The full workflow is converted even if the source object is null. Whatever the
		 	// nested converter returns for a null source is what gets set.
		 	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); 
		 }
/// inline RefId
	  	if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
			String currentworkflowName = null;
			// The display name is taken from the loaded object when present. Otherwise the ref
			// carries only the id-based endpoint.
			if(source.getCurrentworkflow() != null ){
				currentworkflowName = source.getCurrentworkflow().getObjname();
			}

			ISTATEWorkflow refPreview = null;
			if(includeRefInfo){
				refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); 
			}
			// The endpoint is built from getCurrentworkflowId(), not from the object's id, so it
			// stays correct when only the id is populated.
			target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview)); 
	  	} 

		 }
		// field: currentstate
	  	//type REF
  		if(allowedRead){
	 	if(includeRefInfo){ 
			 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate()); 
			 target.setCurrentstateRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentstate",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentstate",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentstate",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentstate",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"currentstate",
 						"EDIT"); 				
		}
		 //// passing full objects 
		 if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
		 	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); 
		 }
/// inline RefId
	  	if(StringUtils.isNotBlank(source.getCurrentstateId())){
			String currentstateName = null;
			if(source.getCurrentstate() != null ){
				currentstateName = source.getCurrentstate().getObjname();
			}

			ISTATEState refPreview = null;
			if(includeRefInfo){
				refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); 
			}
			target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview)); 
	  	} 

		 }
		// field: currentstategroup
		 if(allowedRead){
		 	// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
		 	// target enum lacks a constant with the same name, so the two enums must be kept in
		 	// step.
		 	if(source.getCurrentstategroup() != null ) 
		 	target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		 }
		// field: currentstatename
		if(allowedRead){
		 target.setCurrentstatename(source.getCurrentstatename());
		 }
		// field: subjectString
		if(allowedRead){
		 target.setSubjectString(source.getSubjectString());
		 }
		// field: subjectMLString
		if(allowedRead){
		 // Multilingual text is copied as the generic value plus the _de and _en variants. Adding
		 // a language means adding its setter pair here.
		 target.setSubjectMLString(source.getSubjectMLString()); 
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		 }
		// field: subjectMLStringOrig
		if(allowedRead){
		 // The "Orig" variants are copied alongside the translated ones, with the same language
		 // set.
		 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
		 }
		// field: descriptionString
		if(allowedRead){
		 target.setDescriptionString(source.getDescriptionString());
		 }
		// field: descriptionMLString
		if(allowedRead){
		 target.setDescriptionMLString(source.getDescriptionMLString()); 
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		 }
		// field: descriptionMLStringOrig
		if(allowedRead){
		 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
		 }
		// field: descriptionMLStringSyntax
		 if(allowedRead){
		 	// The syntax enum crosses by name, so it has the same rule as the other enum mappings:
		 	// constant names must match in both enums.
		 	if(source.getDescriptionMLStringSyntax() != null ) 
		 	target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		 }
		// field: objectInstance
		if(allowedRead){
		 target.setObjectInstance(source.getObjectInstance());
		 }
		// field: customFields
 
		//type REF
		if(allowedRead){
	    	if(includeRefInfo){ 
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				 target.setCustomFieldsRefInfo(refInfo); 
 				// Custom fields use the "SMALLPREVIEW" operation for PREVIEW, where every other
 				// reference in this method uses "SELECT".
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customFields",
 						"SMALLPREVIEW"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customFields",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customFields",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customFields",
 						"CREATE"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customFields",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"customFields",
 						"CREATE"); 				
	    	}
	    	// passing ref reference and adding to the list of refs
	    	if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){			
				if (source.getCustomFields() != null && source.getCustomFields().size() > 0 ){
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						 IBASECustomFieldValue refPreview = null;
						 if(includeRefInfo){
						 	// Custom field values are converted by the base converter, the same
						 	// one that filled the inherited fields above.
						 	refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); 
						 }
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview)); 
					}
				}	
	    	}/// passing full objects and add to the list of objects
	        else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				if (source.getCustomFields() != null && source.getCustomFields().size() > 0 ){
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						 target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)); 
					}
				}	
	        }
	    // as default as ref - without reference preview
	        else {
				if (source.getCustomFields() != null && source.getCustomFields().size() > 0 ){
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))); 
					}
				}	
	        }
		 			
		 }
		// field: linkedObjects
 
		//type REF
		if(allowedRead){
	    	if(includeRefInfo){ 
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				 target.setLinkedObjectsRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"linkedObjects",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"linkedObjects",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"linkedObjects",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"linkedObjects",
 						"CREATE"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"linkedObjects",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"linkedObjects",
 						"CREATE"); 				
	    	}
	    	// passing ref reference and adding to the list of refs
	    	if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){			
				if (source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0 ){
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						 IDTXLink refPreview = null;
						 if(includeRefInfo){
						 	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); 
						 }
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview)); 
					}
				}	
	    	}
		    // passing full objects and add to the list of objects
	        else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				if (source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0 ){
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						 target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)); 
					}
				}	
	        }
		 // as default as ref - without reference preview
	        else {
				if (source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0 ){
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))); 
					}
				}	
	        }
		 			
		 }
		// field: objexternalkey
		if(allowedRead){
		 target.setObjexternalkey(source.getObjexternalkey());
		 }
		// field: objexternalcontentprovidercontext
	  	//type REF
  		if(allowedRead){
	 	if(includeRefInfo){ 
			 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
			 target.setObjexternalcontentprovidercontextRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"objexternalcontentprovidercontext",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"objexternalcontentprovidercontext",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"objexternalcontentprovidercontext",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"objexternalcontentprovidercontext",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"objexternalcontentprovidercontext",
 						"EDIT"); 				
		}
		 //// passing full objects 
		 if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
		 	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); 
		 }
/// inline RefId
	  	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
			String objexternalcontentprovidercontextName = null;
			if(source.getObjexternalcontentprovidercontext() != null ){
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			}

			IDTXContentProviderContext refPreview = null;
			if(includeRefInfo){
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); 
			}
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)); 
	  	} 

		 }
		// field: objexternalcontentproviderrecordid
		if(allowedRead){
		 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		 }
		// field: objtemplate
		if(allowedReadSecrel){
		 target.setObjtemplate(source.getObjtemplate());
		 }
		// field: dxcreation
		if(allowedRead){
		 target.setDxcreation(source.getDxcreation());
		 }
		// field: dxcreationby
	  	//type REF
  		if(allowedRead){
	 	if(includeRefInfo){ 
			 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
			 target.setDxcreationbyRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxcreationby",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxcreationby",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxcreationby",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxcreationby",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxcreationby",
 						"EDIT"); 				
		}
		 //// passing full objects 
		 if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
		 	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); 
		 }
/// inline RefId
	  	if(StringUtils.isNotBlank(source.getDxcreationbyId())){
			String dxcreationbyName = null;
			if(source.getDxcreationby() != null ){
				dxcreationbyName = source.getDxcreationby().getObjname();
			}

			IDTXContributor refPreview = null;
			if(includeRefInfo){
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); 
			}
			// The contributor endpoint uses the stored creator id, so a blank id suppresses the
			// ref even when the object is loaded.
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)); 
	  	} 

		 }
		// field: dxlastmodified
		if(allowedRead){
		 target.setDxlastmodified(source.getDxlastmodified());
		 }
		// field: dxlastmodifiedby
	  	//type REF
  		if(allowedRead){
	 	if(includeRefInfo){ 
			 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
			 target.setDxlastmodifiedbyRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxlastmodifiedby",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxlastmodifiedby",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxlastmodifiedby",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxlastmodifiedby",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"dxlastmodifiedby",
 						"EDIT"); 				
		}
		 //// passing full objects 
		 if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
		 	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); 
		 }
/// inline RefId
	  	if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
			String dxlastmodifiedbyName = null;
			if(source.getDxlastmodifiedby() != null ){
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			}

			IDTXContributor refPreview = null;
			if(includeRefInfo){
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); 
			}
			// Same pattern as the creator: the ref is keyed by the id and named by the loaded
			// object when present.
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)); 
	  	} 

		 }
		// field: itemIdentifier
		if(allowedRead){
		 target.setItemIdentifier(source.getItemIdentifier());
		 }
		// field: itemIdentifierUser
		if(allowedRead){
		 target.setItemIdentifierUser(source.getItemIdentifierUser());
		 }
		// field: parentIdentifier
		if(allowedRead){
		 target.setParentIdentifier(source.getParentIdentifier());
		 }
		// field: itemUrl
		if(allowedRead){
		 target.setItemUrl(source.getItemUrl());
		 }
		// field: itemUrlUser
		if(allowedRead){
		 target.setItemUrlUser(source.getItemUrlUser());
		 }
		// field: sortOrder
		if(allowedRead){
		 target.setSortOrder(source.getSortOrder());
		 }
		// field: instanceForm
		if(allowedRead){
		 target.setInstanceForm(source.getInstanceForm());
		 }
		// field: instanceFormEndpoint
		if(allowedRead){
		 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		 }
		// field: instanceDataEndpoint
		if(allowedRead){
		 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		 }
		// field: selfURI
		if(allowedRead){
		 target.setSelfURI(source.getSelfURI());
		 }
		// field: selfClass
		if(allowedRead){
		// The copied value is overwritten on the next line. The adapter always reports this fixed
		// class key, whatever the source holds.
		target.setSelfClass(source.getSelfClass());
		 target.setSelfClass("module_1_1-organization-organization_stakeholdergroup");
		 }
		// field: id
		if(allowedRead){
		 // The cockpit id is copied first and then replaced by the entity id when one is set. A
		 // source without an id keeps its cockpit id.
		 target.setCockpitId(source.getCockpitId());
		 if(source.isIdSet()){
		 	target.setCockpitId(source.getId());
		 }
		 }
		// field: cockpitAction
		if(allowedRead){
		 target.setCockpitAction(source.getCockpitAction());
		 }
		// field: cockpitActionPayload
		if(allowedRead){
		 target.setCockpitActionPayload(source.getCockpitActionPayload());
		 }
		// field: cockpitObjectState
		 if(allowedRead){
		 	// The object state is mapped by name, like the other enums. A missing constant in
		 	// SYSTEMObjectState raises IllegalArgumentException.
		 	if(source.getCockpitObjectState() != null ) 
		 	target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		 }
		// field: secetag
		if(allowedRead){
		 target.setSecetag(source.getSecetag());
		 }
		// field: secownerbusinessunit
	  	//type REF
  		if(allowedRead){
	 	if(includeRefInfo){ 
			 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
			 target.setSecownerbusinessunitRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerbusinessunit",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerbusinessunit",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerbusinessunit",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerbusinessunit",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerbusinessunit",
 						"EDIT"); 				
		}
		 //// passing full objects 
		 if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
		 	// This convertToAdapter is an overload picked by the argument types, here the business
		 	// unit target. It does not call this method again.
		 	target.setSecownerbusinessunit(convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); 
		 }
/// inline RefId
	  	if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
			String secownerbusinessunitName = null;
			if(source.getSecownerbusinessunit() != null ){
				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			}

			IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo){
				refPreview = convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); 
			}
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)); 
	  	} 

		 }
		// field: secownerassignment
	  	//type REF
  		if(allowedRead){
	 	if(includeRefInfo){ 
			 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
			 target.setSecownerassignmentRefInfo(refInfo); 
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerassignment",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ,
 						HelpMethodContentTypes.GET,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerassignment",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerassignment",
 						"SELECT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT,
 						HelpMethodContentTypes.PATCH,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerassignment",
 						"EDIT"); 				
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE,
 						HelpMethodContentTypes.POST,
 						"com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup",
 						"secownerassignment",
 						"EDIT"); 				
		}
		 //// passing full objects 
		 if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
		 	// This call resolves to the assignment overload by its target type. The nested call
		 	// passes a null expand string, so no further references are expanded.
		 	target.setSecownerassignment(convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); 
		 }
/// inline RefId
	  	if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
			String secownerassignmentName = null;
			if(source.getSecownerassignment() != null ){
				secownerassignmentName = source.getSecownerassignment().getObjname();
			}

			IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo){
				refPreview = convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); 
			}
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)); 
	  	} 

		 }
		// field: objname
		if(allowedRead){
		 target.setObjname(source.getObjname());
		 }
		// field: objcreation
		if(allowedReadSecrel){
		 target.setObjcreation(source.getObjcreation());
		 }
		// field: objlastmodified
		if(allowedReadSecrel){
		 target.setObjlastmodified(source.getObjlastmodified());
		 }
		// field: objicon
		if(allowedRead){
		 target.setObjicon(source.getObjicon());
		 }
		// field: objexternalcontextcode
		if(allowedRead){
		 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		 }
		// field: objuniquekey
		if(allowedRead){
		 target.setObjuniquekey(source.getObjuniquekey());
		 }
		// field: validfrom
		if(allowedRead){
		 target.setValidfrom(source.getValidfrom());
		 }
		// field: validuntil
		if(allowedRead){
		 target.setValiduntil(source.getValiduntil());
		 }
		// The same target instance that was passed in, or the one created above, is returned so
		// calls can be chained.
		return target;
	} 

}
