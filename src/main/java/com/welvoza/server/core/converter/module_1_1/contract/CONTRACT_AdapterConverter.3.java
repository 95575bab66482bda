package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts contract types into adapter objects, honouring read and
 * security-related access rights and optional reference information.
 */
public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter  {

	

	/**
	 * Copies a contract type into the given adapter instance (a new one if target is null).
	 *  
	 * @param source
	 * @param target
	 * @param expandObjects
	 * @param includeRefInfo
	 * @return the filled target
	 */
	public static ICONTRACTContractType convertToAdapter(
			ICONTRACT_ContractType source, 
			ICONTRACTContractType target, 
			String expandObjects, 
			boolean includeRefInfo) { 
		// A null source leaves the target untouched. A null target is returned as null only in
		// this case.
		if(source == null) return target;
		if(target == null) {
			target = new CONTRACTContractTypeImpl();
		}



// Two independent rights decide what is copied. READ covers ordinary attributes and all
// references. READSECREL covers the document code fields, objtemplate, objcreation and
// objlastmodified. Without either right, the target holds only what the base converter wrote.
boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

// Base attributes are copied before any access-filtered field, so the later setters below win
// wherever both write the same property.
BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

// The "before" document code fields are copied only with READSECREL. Plain READ access is not
// enough for them.
if(allowedReadSecrel) target.setDocumentCodeBefore( source.getDocumentCodeBefore() );
if(allowedReadSecrel) target.setDocumentCodeBeforeIncludeServices( source.getDocumentCodeBeforeIncludeServices() );
if(allowedReadSecrel) target.setDocumentCodeBeforeEventTriggerPreProcessed( source.getDocumentCodeBeforeEventTriggerPreProcessed() );
if(allowedReadSecrel) target.setDocumentCodeBeforeEvalResult( source.getDocumentCodeBeforeEvalResult() );
if(allowedReadSecrel) target.setDocumentCodeBeforeEvalObjId1( source.getDocumentCodeBeforeEvalObjId1() );
if(allowedReadSecrel) target.setDocumentCodeBeforeEvalObjId2( source.getDocumentCodeBeforeEvalObjId2() );
	if(allowedRead) {
		// contractTypeParts
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getContractTypeParts());
        target.setContractTypePartsRefInfo(refInfo);
        // Ref info is built even when the collection is null or empty, so clients still learn
        // which endpoints serve this attribute. Collection attributes register ADD and CREATE
        // under the "CREATE" right, while single references register no ADD and map CREATE to
        // "EDIT".
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeParts", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeParts", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeParts", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeParts", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeParts", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeParts", "CREATE");
	    }
	    // The "Ref" variant must be tested before the plain name, because a case-insensitive
	    // containment test for "contractTypeParts" also matches "contractTypePartsRef". With the
	    // order reversed, asking for references would take the full-expansion branch instead. The
	    // same ordering applies to every collection below.
	    if(StringUtils.containsIgnoreCase(expandObjects, "contractTypePartsRef")) {
	  	    if(source.getContractTypeParts() != null && !source.getContractTypeParts().isEmpty()) {
		        for(ICONTRACT_ContractTypePart contractTypePartsEntry : source.getContractTypeParts()) {
		            ICONTRACTContractTypePart refPreview = null;
		            if(includeRefInfo) {
		              // A preview is only built when ref info is requested. Nested conversions get
		              // no expand string and no ref info, so expansion never goes more than one
		              // level deep and cannot recurse back into this type.
		              refPreview = convertToAdapter(contractTypePartsEntry, new CONTRACTContractTypePartImpl(), null, false);
		            }
		            
		        	// In "Ref" mode each entry becomes a reference carrying its REST endpoint. The
		        	// name argument is null here, so collection references carry no display name,
		        	// unlike the single references further down.
		        	target.addContractTypePartsByRef(
		        				ObjectRefUtils.newRef(
		        							contractTypePartsEntry, 
		        							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", contractTypePartsEntry.getId()),
		        							null, refPreview));
		        }        
		    }    
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "contractTypeParts")) {
	  	    if(source.getContractTypeParts() != null && !source.getContractTypeParts().isEmpty()) {
		        for(ICONTRACT_ContractTypePart contractTypePartsEntry : source.getContractTypeParts()) {
		        	// In full-expansion mode each part is converted into its own new adapter
		        	// instance, and no reference objects are produced.
		        	target.addContractTypeParts(convertToAdapter(contractTypePartsEntry, new CONTRACTContractTypePartImpl(), null, false));
		        }        
		    }    
	    } else {
	  	    // When neither expand keyword is present, the entries are still listed as bare
	  	    // references without previews. A reader with READ access therefore always sees which
	  	    // parts exist.
	  	    if(source.getContractTypeParts() != null && !source.getContractTypeParts().isEmpty()) {
		        for(ICONTRACT_ContractTypePart contractTypePartsEntry : source.getContractTypeParts()) {
		    		target.addContractTypePartsByRef(
		    					ObjectRefUtils.newRef(
				    							contractTypePartsEntry, 
		    									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", contractTypePartsEntry.getId())));
		        }                
		    } 	    	
	    }
	}
// The "after" document code fields need the same READSECREL right as the "before" group.
if(allowedReadSecrel) target.setDocumentCodeAfter( source.getDocumentCodeAfter() );
if(allowedReadSecrel) target.setDocumentCodeAfterIncludeServices( source.getDocumentCodeAfterIncludeServices() );
if(allowedReadSecrel) target.setDocumentCodeAfterEventTriggerPreProcessed( source.getDocumentCodeAfterEventTriggerPreProcessed() );
if(allowedReadSecrel) target.setDocumentCodeAfterEvalResult( source.getDocumentCodeAfterEvalResult() );
if(allowedReadSecrel) target.setDocumentCodeAfterEvalObjId1( source.getDocumentCodeAfterEvalObjId1() );
if(allowedReadSecrel) target.setDocumentCodeAfterEvalObjId2( source.getDocumentCodeAfterEvalObjId2() );
	if(allowedRead) {
		// contractTypeReports
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getContractTypeReports());
        target.setContractTypeReportsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeReports", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeReports", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeReports", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeReports", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeReports", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "contractTypeReports", "CREATE");
	    }
	    // The check order matters here as well, since "contractTypeReportsRef" contains
	    // "contractTypeReports".
	    if(StringUtils.containsIgnoreCase(expandObjects, "contractTypeReportsRef")) {
	  	    if(source.getContractTypeReports() != null && !source.getContractTypeReports().isEmpty()) {
		        for(IREPORTS_ReportTemplate contractTypeReportsEntry : source.getContractTypeReports()) {
		            IREPORTSReportTemplate refPreview = null;
		            if(includeRefInfo) {
		              // Report templates are converted through the reports converter with no
		              // further expansion.
		              refPreview = REPORTS_AdapterConverter.convertToAdapter(contractTypeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
		            }
		            
		        	target.addContractTypeReportsByRef(
		        				ObjectRefUtils.newRef(
		        							contractTypeReportsEntry, 
		        							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", contractTypeReportsEntry.getId()),
		        							null, refPreview));
		        }        
		    }    
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "contractTypeReports")) {
	  	    if(source.getContractTypeReports() != null && !source.getContractTypeReports().isEmpty()) {
		        for(IREPORTS_ReportTemplate contractTypeReportsEntry : source.getContractTypeReports()) {
		        	target.addContractTypeReports(REPORTS_AdapterConverter.convertToAdapter(contractTypeReportsEntry, new REPORTSReportTemplateImpl(), null, false));
		        }        
		    }    
	    } else {
	  	    if(source.getContractTypeReports() != null && !source.getContractTypeReports().isEmpty()) {
		        for(IREPORTS_ReportTemplate contractTypeReportsEntry : source.getContractTypeReports()) {
		    		target.addContractTypeReportsByRef(
		    					ObjectRefUtils.newRef(
				    							contractTypeReportsEntry, 
		    									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", contractTypeReportsEntry.getId())));
		        }                
		    } 	    	
	    }
	}
	if(allowedRead) {
		// baseForm
	    if(includeRefInfo) {
        // A single reference gets ref info even when the referenced object is null, because the
        // info describes the attribute and not its value.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
        target.setBaseFormRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "baseForm", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "baseForm", "EDIT");
	    }
	    // Full expansion and the reference below are not exclusive. When "baseForm" is requested,
	    // the target gets both the expanded object and the ref.
	    if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
	    	target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
	    }
	  
	    // The reference is keyed on the stored id, not on the loaded object. If the form object is
	    // not loaded but the id is set, the ref is still produced with a null name. A blank or
	    // null id produces no ref.
	    if(StringUtils.isNotBlank(source.getBaseFormId())) {
	    	String baseFormName = null;
	    	if(source.getBaseForm() != null) {
	    		baseFormName = source.getBaseForm().getObjname();
	    	}
	    	IFORMSFormDefinition refPreview = null;
	    	if(includeRefInfo) {
	    		// The preview is converted from the loaded form object, which can be null when
	    		// only the id is present.
	    		refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
	    	}
	    	
	    	target.setBaseFormRef(
	    			ObjectRefUtils.newRef(
	    					source.getBaseForm(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
	    					baseFormName, refPreview));
	    } 
	    
	}
	if(allowedRead) {
		// procexmontask
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
        target.setProcexmontaskRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontask", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontask", "EDIT");
	    }
	    // "procexmontask" is contained in "procexmontasks". Asking to expand procexmontasks
	    // therefore also expands this single task, for example expandObjects "procexmontasks"
	    // fills both attributes.
	    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
	    	target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
	    }
	  
	    // The ref follows the id rule of baseForm: id present means a ref, even without a loaded
	    // task.
	    if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
	    	String procexmontaskName = null;
	    	if(source.getProcexmontask() != null) {
	    		procexmontaskName = source.getProcexmontask().getObjname();
	    	}
	    	ITASKTask refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
	    	}
	    	
	    	target.setProcexmontaskRef(
	    			ObjectRefUtils.newRef(
	    					source.getProcexmontask(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
	    					procexmontaskName, refPreview));
	    } 
	    
	}
	if(allowedRead) {
		// procexmontasks
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
        target.setProcexmontasksRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontasks", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontasks", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "procexmontasks", "CREATE");
	    }
	    // This must precede the plain "procexmontasks" test, which would also match
	    // "procexmontasksRef".
	    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
	  	    if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
		        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
		            ITASKTask refPreview = null;
		            if(includeRefInfo) {
		              refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
		            }
		            
		        	target.addProcexmontasksByRef(
		        				ObjectRefUtils.newRef(
		        							procexmontasksEntry, 
		        							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
		        							null, refPreview));
		        }        
		    }    
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
	  	    if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
		        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
		        	target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
		        }        
		    }    
	    } else {
	  	    if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
		        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
		    		target.addProcexmontasksByRef(
		    					ObjectRefUtils.newRef(
				    							procexmontasksEntry, 
		    									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
		        }                
		    } 	    	
	    }
	}
	if(allowedRead) {
		// attachments
	    if(includeRefInfo) {
        // Attachments follow the same three modes as the other collections: references with
        // preview, full documents, or bare references.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "attachments", "CREATE");
	    }
	    // "attachmentsRef" is tested first, because the plain "attachments" keyword is a substring
	    // of it.
	    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
	  	    if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
		            ICONTENTDocument refPreview = null;
		            if(includeRefInfo) {
		              refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
		            }
		            
		        	target.addAttachmentsByRef(
		        				ObjectRefUtils.newRef(
		        							attachmentsEntry, 
		        							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
		        							null, refPreview));
		        }        
		    }    
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
	  	    if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
		        	target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
		        }        
		    }    
	    } else {
	  	    if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
		    		target.addAttachmentsByRef(
		    					ObjectRefUtils.newRef(
				    							attachmentsEntry, 
		    									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
		        }                
		    } 	    	
	    }
	}
	if(allowedRead) {
		// primaryImage
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImage", "EDIT");
	    }
	    // "primaryImage" is also found inside "primaryImageScaled". A request for
	    // "primaryImageScaled" therefore expands the primary image too.
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	    	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	    }
	  
	    // Image references are typed as CONTENT_Image endpoints, while attachments use
	    // CONTENT_Document.
	    if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	    	String primaryImageName = null;
	    	if(source.getPrimaryImage() != null) {
	    		primaryImageName = source.getPrimaryImage().getObjname();
	    	}
	    	ICONTENTImage refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	    	}
	    	
	    	target.setPrimaryImageRef(
	    			ObjectRefUtils.newRef(
	    					source.getPrimaryImage(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
	    					primaryImageName, refPreview));
	    } 
	    
	}
	if(allowedRead) {
		// primaryImageScaled
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "primaryImageScaled", "EDIT");
	    }
	    // Expanding the scaled image depends only on its own keyword. Asking for "primaryImage"
	    // alone does not expand the scaled image.
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	    	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	    }
	  
	    if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	    	String primaryImageScaledName = null;
	    	if(source.getPrimaryImageScaled() != null) {
	    		primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	    	}
	    	ICONTENTImage refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	    	}
	    	
	    	target.setPrimaryImageScaledRef(
	    			ObjectRefUtils.newRef(
	    					source.getPrimaryImageScaled(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
	    					primaryImageScaledName, refPreview));
	    } 
	    
	}
if(allowedRead) target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
// The enum is mapped by constant name, so the adapter enum must declare every name the domain enum
// uses. Otherwise valueOf throws IllegalArgumentException. A null value is skipped and leaves the
// target's field as it was.
if(allowedRead && source.getStyleBackgroundStyle() != null ) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
if(allowedRead) target.setCurrentnumber( source.getCurrentnumber() );
	if(allowedRead) {
		// currentworkflow
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentworkflow", "EDIT");
	    }
	    // The workflow and the state below both go through the state converter, with different
	    // target implementations chosen per type.
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	    	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	    }
	  
	    if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	    	String currentworkflowName = null;
	    	if(source.getCurrentworkflow() != null) {
	    		currentworkflowName = source.getCurrentworkflow().getObjname();
	    	}
	    	ISTATEWorkflow refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	    	}
	    	
	    	target.setCurrentworkflowRef(
	    			ObjectRefUtils.newRef(
	    					source.getCurrentworkflow(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
	    					currentworkflowName, refPreview));
	    } 
	    
	}
	if(allowedRead) {
		// currentstate
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "currentstate", "EDIT");
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	    	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	    }
	  
	    // The same id-driven reference rule applies. A state id without a loaded state yields a
	    // ref with a null name.
	    if(StringUtils.isNotBlank(source.getCurrentstateId())) {
	    	String currentstateName = null;
	    	if(source.getCurrentstate() != null) {
	    		currentstateName = source.getCurrentstate().getObjname();
	    	}
	    	ISTATEState refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	    	}
	    	
	    	target.setCurrentstateRef(
	    			ObjectRefUtils.newRef(
	    					source.getCurrentstate(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
	    					currentstateName, refPreview));
	    } 
	    
	}
// The status group is mapped by enum name. This is subject to the same rule as the background
// style: names must match, and null is skipped.
if(allowedRead && source.getCurrentstategroup() != null ) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
if(allowedRead) target.setCurrentstatename( source.getCurrentstatename() );

if(allowedRead) target.setSubjectString( source.getSubjectString() );

if(allowedRead) target.setSubjectMLString( source.getSubjectMLString() );
if(allowedRead) target.setSubjectMLString_de( source.getSubjectMLString_de() );
if(allowedRead) target.setSubjectMLString_en( source.getSubjectMLString_en() );

if(allowedRead) target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
if(allowedRead) target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
if(allowedRead) target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );

if(allowedRead) target.setDescriptionString( source.getDescriptionString() );

if(allowedRead) target.setDescriptionMLString( source.getDescriptionMLString() );
if(allowedRead) target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
if(allowedRead) target.setDescriptionMLString_en( source.getDescriptionMLString_en() );

if(allowedRead) target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
if(allowedRead) target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
if(allowedRead) target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
// The syntax enum is mapped by name and skipped when null.
if(allowedRead && source.getDescriptionMLStringSyntax() != null ) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
if(allowedRead) target.setObjectInstance( source.getObjectInstance() );
	if(allowedRead) {
		// customFields
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // Custom fields are the only attribute whose PREVIEW endpoint uses the "SMALLPREVIEW"
        // right instead of "SELECT".
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "customFields", "CREATE");
	    }
	    // "customFieldsRef" must be checked before "customFields" for the same substring reason as
	    // the other collections.
	    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	  	    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		            IBASECustomFieldValue refPreview = null;
		            if(includeRefInfo) {
		              // Custom field values are converted by the base converter, which also
		              // handles the base attributes of this type.
		              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		            }
		            
		        	target.addCustomFieldsByRef(
		        				ObjectRefUtils.newRef(
		        							customFieldsEntry, 
		        							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
		        							null, refPreview));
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
		    		target.addCustomFieldsByRef(
		    					ObjectRefUtils.newRef(
				    							customFieldsEntry, 
		    									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
		        }                
		    } 	    	
	    }
	}
	if(allowedRead) {
		// linkedObjects
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "linkedObjects", "CREATE");
	    }
	    // "linkedObjectsRef" goes first, because "linkedObjects" matches it as well.
	    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	  	    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		            IDTXLink refPreview = null;
		            if(includeRefInfo) {
		              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		            }
		            
		        	target.addLinkedObjectsByRef(
		        				ObjectRefUtils.newRef(
		        							linkedObjectsEntry, 
		        							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
		        							null, refPreview));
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
		    		target.addLinkedObjectsByRef(
		    					ObjectRefUtils.newRef(
				    							linkedObjectsEntry, 
		    									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
		        }                
		    } 	    	
	    }
	}
if(allowedRead) target.setObjexternalkey( source.getObjexternalkey() );
	if(allowedRead) {
		// objexternalcontentprovidercontext
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "objexternalcontentprovidercontext", "EDIT");
	    }
	    // The content provider context is converted through the data exchange converter, like
	    // links and contributors.
	    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	    }
	  
	    // A ref is emitted whenever the context id is non-blank, independent of whether the object
	    // was loaded.
	    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	    	String objexternalcontentprovidercontextName = null;
	    	if(source.getObjexternalcontentprovidercontext() != null) {
	    		objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	    	}
	    	IDTXContentProviderContext refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	    	}
	    	
	    	target.setObjexternalcontentprovidercontextRef(
	    			ObjectRefUtils.newRef(
	    					source.getObjexternalcontentprovidercontext(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
	    					objexternalcontentprovidercontextName, refPreview));
	    } 
	    
	}
if(allowedRead) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
// objtemplate is the only object attribute outside the document code groups that needs READSECREL.
if(allowedReadSecrel) target.setObjtemplate( source.getObjtemplate() );
if(allowedRead) target.setDxcreation( source.getDxcreation() );
	if(allowedRead) {
		// dxcreationby
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxcreationby", "EDIT");
	    }
	    // The creator and the last modifier are both converted to contributor adapters. Each is
	    // expanded only by its own keyword.
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	    }
	  
	    // The creator ref is present whenever its id is non-blank, and its name is null if the
	    // contributor is not loaded.
	    if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	    	String dxcreationbyName = null;
	    	if(source.getDxcreationby() != null) {
	    		dxcreationbyName = source.getDxcreationby().getObjname();
	    	}
	    	IDTXContributor refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	    	}
	    	
	    	target.setDxcreationbyRef(
	    			ObjectRefUtils.newRef(
	    					source.getDxcreationby(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
	    					dxcreationbyName, refPreview));
	    } 
	    
	}
if(allowedRead) target.setDxlastmodified( source.getDxlastmodified() );
	if(allowedRead) {
		// dxlastmodifiedby
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "dxlastmodifiedby", "EDIT");
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	    }
	  
	    // The last-modifier ref uses the same id-driven rule as the creator.
	    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	    	String dxlastmodifiedbyName = null;
	    	if(source.getDxlastmodifiedby() != null) {
	    		dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	    	}
	    	IDTXContributor refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	    	}
	    	
	    	target.setDxlastmodifiedbyRef(
	    			ObjectRefUtils.newRef(
	    					source.getDxlastmodifiedby(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
	    					dxlastmodifiedbyName, refPreview));
	    } 
	    
	}
if(allowedRead) target.setItemIdentifier( source.getItemIdentifier() );

if(allowedRead) target.setItemIdentifierUser( source.getItemIdentifierUser() );

if(allowedRead) target.setParentIdentifier( source.getParentIdentifier() );

if(allowedRead) target.setItemUrl( source.getItemUrl() );

if(allowedRead) target.setItemUrlUser( source.getItemUrlUser() );

if(allowedRead) target.setSortOrder( source.getSortOrder() );

if(allowedRead) target.setInstanceForm( source.getInstanceForm() );

if(allowedRead) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );

if(allowedRead) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );

if(allowedRead) target.setSelfURI( source.getSelfURI() );

// The source value is written first and then always replaced by the fixed class key on the next
// line. As a result, with READ access the target's selfClass is always
// "module_1_1-contract-contract_contracttype".
if(allowedRead) target.setSelfClass( source.getSelfClass() );
if(allowedRead) target.setSelfClass( "module_1_1-contract-contract_contracttype" );

// This copies the stored cockpit id. The check below replaces it with the object's own id whenever
// an id is set, so the entity id takes precedence.
if(allowedRead) target.setCockpitId( source.getCockpitId() );
if(allowedRead) {
if(source.isIdSet()) target.setCockpitId( source.getId() );
}



if(allowedRead) target.setCockpitAction( source.getCockpitAction() );

if(allowedRead) target.setCockpitActionPayload( source.getCockpitActionPayload() );
// The object state is mapped by enum name. A null state is skipped, and a name missing from the
// adapter enum makes valueOf throw.
if(allowedRead && source.getCockpitObjectState() != null ) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
if(allowedRead) target.setSecetag( source.getSecetag() );
	if(allowedRead) {
		// secownerbusinessunit
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerbusinessunit", "EDIT");
	    }
	    // The business unit and the assignment below are both converted through the organization
	    // converter, with no further expansion.
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    }
	  
	    // The owner business unit ref depends only on the id being non-blank.
	    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	    	String secownerbusinessunitName = null;
	    	if(source.getSecownerbusinessunit() != null) {
	    		secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	    	}
	    	IORGANIZATIONBusinessUnit refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	    	}
	    	
	    	target.setSecownerbusinessunitRef(
	    			ObjectRefUtils.newRef(
	    					source.getSecownerbusinessunit(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
	    					secownerbusinessunitName, refPreview));
	    } 
	    
	}
	if(allowedRead) {
		// secownerassignment
	    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", "secownerassignment", "EDIT");
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	    }
	  
	    // The owner assignment ref likewise depends only on its id, and carries a null name when
	    // the assignment is not loaded.
	    if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	    	String secownerassignmentName = null;
	    	if(source.getSecownerassignment() != null) {
	    		secownerassignmentName = source.getSecownerassignment().getObjname();
	    	}
	    	IORGANIZATIONAssignment refPreview = null;
	    	if(includeRefInfo) {
	    		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	    	}
	    	
	    	target.setSecownerassignmentRef(
	    			ObjectRefUtils.newRef(
	    					source.getSecownerassignment(), 
	    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
	    					secownerassignmentName, refPreview));
	    } 
	    
	}
if(allowedRead) target.setObjname( source.getObjname() );
// The creation and modification timestamps of the object need READSECREL. The dx timestamps above
// need only READ.
if(allowedReadSecrel) target.setObjcreation( source.getObjcreation() );
if(allowedReadSecrel) target.setObjlastmodified( source.getObjlastmodified() );
if(allowedRead) target.setObjicon( source.getObjicon() );
if(allowedRead) target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
if(allowedRead) target.setObjuniquekey( source.getObjuniquekey() );
if(allowedRead) target.setValidfrom( source.getValidfrom() );
if(allowedRead) target.setValiduntil( source.getValiduntil() );
		// The same instance is returned that was passed in, or the one created when the target was
		// null.
		return target;
	}
	

}
