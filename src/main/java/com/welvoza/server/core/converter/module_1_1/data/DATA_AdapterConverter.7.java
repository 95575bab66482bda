package com.welvoza.server.core.converter.module_1_1.data;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.IDATA_ObjectType;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.DATAObjectTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
import io.promind.adapter.facade.domain.module_1_1.data.data_type.DATATypeImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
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
 * Converts server-side DATA_ObjectType objects into the adapter-facing IDATAObjectType model,
 * field by field, honouring read permissions and the caller's expand list.
 */
public class DATA_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Copies source into target and returns target. A null source returns target untouched, which
	 * may be null. A null target is replaced by a new DATAObjectTypeImpl. expandObjects names the
	 * references to inline as full objects. includeRefInfo adds endpoint metadata and preview
	 * objects. A field is written only if its permission flag allows it; otherwise it is left as
	 * target already had it.
	 */
	public static IDATAObjectType convertToAdapter(IDATA_ObjectType source, IDATAObjectType target, String expandObjects, boolean includeRefInfo) {
		if(source == null)
		{
			return target;
		}
		if(target == null)
		{
			target = new DATAObjectTypeImpl();
		}
		// DATA_ObjectType -> IDATAObjectType
		// convert fields of DATA_ObjectType.class to IDATAObjectType.class
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both flags are computed once, before any field is copied. READ guards most fields.
		// READSECREL guards only candidateProcessRoles, objtemplate, objcreation and
		// objlastmodified. A caller may hold one permission without the other.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// cover all parent fields via the IDATA_Type conversion
		convertToAdapter((IDATA_Type) source, (IDATAType) target, expandObjects, includeRefInfo);
		if(allowedRead) {
		    // defaultListEntryTypeRefInfo
		    if(includeRefInfo== true) {
			    // The ref-info is built from the getter's value as it is, including when no object
			    // is referenced.
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultListEntryType());
				target.setDefaultListEntryTypeRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultListEntryType", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultListEntryType", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultListEntryType", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultListEntryType", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultListEntryType", "EDIT");
				}
			}
		    // defaultListEntryType
		    if(StringUtils.containsIgnoreCase(expandObjects, "defaultListEntryType")) {
		    	// Nested conversions pass a null expand list and includeRefInfo false. This keeps
		    	// expansion to one level and stops cyclic references from recursing.
		    	target.setDefaultListEntryType(convertToAdapter(source.getDefaultListEntryType(), new DATATypeImpl(), null, false));
		    }
		    // defaultListEntryTypeRef
		    if(StringUtils.isNotBlank(source.getDefaultListEntryTypeId())) {
		    	String defaultListEntryTypeName = null;
		    	if(source.getDefaultListEntryType() != null)
		    	{
		    		defaultListEntryTypeName = source.getDefaultListEntryType().getObjname();
		    	}
		    	IDATAType refPreview = null;
		    	if(includeRefInfo == true) {
			    	// The preview is converted from the loaded object and may come from a null
			    	// source. It is passed as given to newRef.
			    	refPreview = convertToAdapter(source.getDefaultListEntryType(), new DATATypeImpl(), null, false);
				}
		    	target.setDefaultListEntryTypeRef(
		    			ObjectRefUtils.newRef(
		    					source.getDefaultListEntryType(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", source.getDefaultListEntryTypeId()),
		    					defaultListEntryTypeName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // customFieldDefinitionsRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFieldDefinitions());
				target.setCustomFieldDefinitionsRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFieldDefinitions", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFieldDefinitions", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFieldDefinitions", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFieldDefinitions", "CREATE");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFieldDefinitions", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFieldDefinitions", "CREATE");
				}
			}
		    // customFieldDefinitions
		    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldDefinitionsRef")) {
		    	if(source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty()) {
		    		for(IBASE_CustomField customFieldDefinitionsEntry : source.getCustomFieldDefinitions()) {
		    			IBASECustomField refPreview = null;
		    			if(includeRefInfo == true) {
		    				refPreview = BASE_AdapterConverter.convertToAdapter(customFieldDefinitionsEntry, new BASECustomFieldImpl(), null, false);
		    			}
				    	target.addCustomFieldDefinitionsByRef(ObjectRefUtils.newRef(
				    			customFieldDefinitionsEntry, 
				    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", customFieldDefinitionsEntry.getId()),
								null,
								refPreview
								)
								); 
		    		}
		    	}
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFieldDefinitions")) {
		    	if(source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty()) {
		    		for(IBASE_CustomField customFieldDefinitionsEntry : source.getCustomFieldDefinitions()) {
			    	target.addCustomFieldDefinitions(BASE_AdapterConverter.convertToAdapter(customFieldDefinitionsEntry, new BASECustomFieldImpl(), null, false)); 
					}
				}
			} else if(source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty()) {
				for(IBASE_CustomField customFieldDefinitionsEntry : source.getCustomFieldDefinitions()) {
			    	target.addCustomFieldDefinitionsByRef(ObjectRefUtils.newRef(
			    			customFieldDefinitionsEntry, 
			    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", customFieldDefinitionsEntry.getId())
							)
							); 
	    		}
			}
		}// end if allowed
		if(allowedRead) {
		    // reportsRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getReports());
				target.setReportsRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "reports", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "reports", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "reports", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "reports", "CREATE");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "reports", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "reports", "CREATE");
				}
			}
		    // reports
		    if(StringUtils.containsIgnoreCase(expandObjects, "reportsRef")) {
		    	if(source.getReports() != null && !source.getReports().isEmpty()) {
		    		for(IREPORTS_ReportTemplate reportsEntry : source.getReports()) {
		    			IREPORTSReportTemplate refPreview = null;
		    			if(includeRefInfo == true) {
		    				refPreview = REPORTS_AdapterConverter.convertToAdapter(reportsEntry, new REPORTSReportTemplateImpl(), null, false);
		    			}
				    	target.addReportsByRef(ObjectRefUtils.newRef(
				    			reportsEntry, 
				    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", reportsEntry.getId()),
								null,
								refPreview
								)
								); 
		    		}
		    	}
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "reports")) {
		    	if(source.getReports() != null && !source.getReports().isEmpty()) {
		    		for(IREPORTS_ReportTemplate reportsEntry : source.getReports()) {
			    	target.addReports(REPORTS_AdapterConverter.convertToAdapter(reportsEntry, new REPORTSReportTemplateImpl(), null, false)); 
					}
				}
			} else if(source.getReports() != null && !source.getReports().isEmpty()) {
				for(IREPORTS_ReportTemplate reportsEntry : source.getReports()) {
			    	target.addReportsByRef(ObjectRefUtils.newRef(
			    			reportsEntry, 
			    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", reportsEntry.getId())
							)
							); 
	    		}
			}
		}// end if allowed
		if(allowedRead) {
		    // defaultworkflowRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultworkflow", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultworkflow", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultworkflow", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultworkflow", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "defaultworkflow", "EDIT");
				}
			}
		    // defaultworkflow
		    if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
		    	target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
		    }
		    // defaultworkflowRef
		    if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
		    	String defaultworkflowName = null;
		    	if(source.getDefaultworkflow() != null)
		    	{
		    		defaultworkflowName = source.getDefaultworkflow().getObjname();
		    	}
		    	ISTATEWorkflow refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
				}
		    	target.setDefaultworkflowRef(
		    			ObjectRefUtils.newRef(
		    					source.getDefaultworkflow(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()),
		    					defaultworkflowName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // baseFormCreateRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseFormCreate());
				target.setBaseFormCreateRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseFormCreate", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseFormCreate", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseFormCreate", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseFormCreate", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseFormCreate", "EDIT");
				}
			}
		    // baseFormCreate
		    if(StringUtils.containsIgnoreCase(expandObjects, "baseFormCreate")) {
		    	target.setBaseFormCreate(FORMS_AdapterConverter.convertToAdapter(source.getBaseFormCreate(), new FORMSFormDefinitionImpl(), null, false));
		    }
		    // baseFormCreateRef
		    if(StringUtils.isNotBlank(source.getBaseFormCreateId())) {
		    	String baseFormCreateName = null;
		    	if(source.getBaseFormCreate() != null)
		    	{
		    		baseFormCreateName = source.getBaseFormCreate().getObjname();
		    	}
		    	IFORMSFormDefinition refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseFormCreate(), new FORMSFormDefinitionImpl(), null, false);
				}
		    	target.setBaseFormCreateRef(
		    			ObjectRefUtils.newRef(
		    					source.getBaseFormCreate(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormCreateId()),
		    					baseFormCreateName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // baseProcessRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseProcess());
				target.setBaseProcessRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseProcess", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseProcess", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseProcess", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseProcess", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseProcess", "EDIT");
				}
			}
		    // baseProcess
		    if(StringUtils.containsIgnoreCase(expandObjects, "baseProcess")) {
		    	target.setBaseProcess(PROCESS_AdapterConverter.convertToAdapter(source.getBaseProcess(), new PROCESSProcessDescriptionImpl(), null, false));
		    }
		    // baseProcessRef
		    if(StringUtils.isNotBlank(source.getBaseProcessId())) {
		    	String baseProcessName = null;
		    	if(source.getBaseProcess() != null)
		    	{
		    		baseProcessName = source.getBaseProcess().getObjname();
		    	}
		    	IPROCESSProcessDescription refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getBaseProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				}
		    	target.setBaseProcessRef(
		    			ObjectRefUtils.newRef(
		    					source.getBaseProcess(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getBaseProcessId()),
		    					baseProcessName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // adapterEndpointClass
		    // simple fields
		    target.setAdapterEndpointClass(source.getAdapterEndpointClass());
		}// end if allowed
		// candidateProcessRoles is guarded by READSECREL, not READ. A caller with only READ gets
		// no roles, no ref-info and no references for it.
		if(allowedReadSecrel) {
		    // candidateProcessRolesRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "candidateProcessRoles", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "candidateProcessRoles", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "candidateProcessRoles", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "candidateProcessRoles", "CREATE");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "candidateProcessRoles", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "candidateProcessRoles", "CREATE");
				}
			}
		    // candidateProcessRoles
		    if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
		    	if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
		    		for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
		    			IPROCESSRole refPreview = null;
		    			if(includeRefInfo == true) {
		    				refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
		    			}
				    	target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
				    			candidateProcessRolesEntry, 
				    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()),
								null,
								refPreview
								)
								); 
		    		}
		    	}
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
		    	if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
		    		for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
			    	target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false)); 
					}
				}
			} else if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
			    	target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
			    			candidateProcessRolesEntry, 
			    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())
							)
							); 
	    		}
			}
		}// end if allowed
		if(allowedRead) {
		    // forContexts
		    // simple fields
		    target.setForContexts(source.getForContexts());
		}// end if allowed
		if(allowedRead) {
		    // baseFormRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseForm", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseForm", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseForm", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseForm", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "baseForm", "EDIT");
				}
			}
		    // baseForm
		    if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
		    	target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
		    }
		    // baseFormRef
		    if(StringUtils.isNotBlank(source.getBaseFormId())) {
		    	String baseFormName = null;
		    	if(source.getBaseForm() != null)
		    	{
		    		baseFormName = source.getBaseForm().getObjname();
		    	}
		    	IFORMSFormDefinition refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
		    	target.setBaseFormRef(
		    			ObjectRefUtils.newRef(
		    					source.getBaseForm(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
		    					baseFormName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // procexmontaskRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontask", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontask", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontask", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontask", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontask", "EDIT");
				}
			}
		    // procexmontask
		    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
		    	target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
		    }
		    // procexmontaskRef
		    if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
		    	String procexmontaskName = null;
		    	if(source.getProcexmontask() != null)
		    	{
		    		procexmontaskName = source.getProcexmontask().getObjname();
		    	}
		    	ITASKTask refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
		    	target.setProcexmontaskRef(
		    			ObjectRefUtils.newRef(
		    					source.getProcexmontask(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
		    					procexmontaskName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // procexmontasksRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontasks", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontasks", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontasks", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontasks", "CREATE");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontasks", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "procexmontasks", "CREATE");
				}
			}
		    // procexmontasks
		    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
		    	if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
		    		for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
		    			ITASKTask refPreview = null;
		    			if(includeRefInfo == true) {
		    				refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
		    			}
				    	target.addProcexmontasksByRef(ObjectRefUtils.newRef(
				    			procexmontasksEntry, 
				    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
								null,
								refPreview
								)
								); 
		    		}
		    	}
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
		    	if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
		    		for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
			    	target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false)); 
					}
				}
			} else if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
			    	target.addProcexmontasksByRef(ObjectRefUtils.newRef(
			    			procexmontasksEntry, 
			    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())
							)
							); 
	    		}
			}
		}// end if allowed
		if(allowedRead) {
		    // attachmentsRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "attachments", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "attachments", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "attachments", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "attachments", "CREATE");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "attachments", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "attachments", "CREATE");
				}
			}
		    // attachments
		    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
		    			ICONTENTDocument refPreview = null;
		    			if(includeRefInfo == true) {
		    				refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
		    			}
				    	target.addAttachmentsByRef(ObjectRefUtils.newRef(
				    			attachmentsEntry, 
				    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
								null,
								refPreview
								)
								); 
		    		}
		    	}
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
			    	target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false)); 
					}
				}
			} else if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
			    	target.addAttachmentsByRef(ObjectRefUtils.newRef(
			    			attachmentsEntry, 
			    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
							)
							); 
	    		}
			}
		}// end if allowed
		if(allowedRead) {
		    // primaryImageRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImage", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImage", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImage", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImage", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImage", "EDIT");
				}
			}
		    // primaryImage
		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
		    	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		    }
		    // primaryImageRef
		    if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
		    	String primaryImageName = null;
		    	if(source.getPrimaryImage() != null)
		    	{
		    		primaryImageName = source.getPrimaryImage().getObjname();
		    	}
		    	ICONTENTImage refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
		    	target.setPrimaryImageRef(
		    			ObjectRefUtils.newRef(
		    					source.getPrimaryImage(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
		    					primaryImageName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // primaryImageScaledRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImageScaled", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImageScaled", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImageScaled", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImageScaled", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "primaryImageScaled", "EDIT");
				}
			}
		    // primaryImageScaled
		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
		    	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		    }
		    // primaryImageScaledRef
		    if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
		    	String primaryImageScaledName = null;
		    	if(source.getPrimaryImageScaled() != null)
		    	{
		    		primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
		    	}
		    	ICONTENTImage refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
		    	target.setPrimaryImageScaledRef(
		    			ObjectRefUtils.newRef(
		    					source.getPrimaryImageScaled(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
		    					primaryImageScaledName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // styleBackgroundColor
		    // simple fields
		    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}// end if allowed
		if(allowedRead) {
		    // styleBackgroundStyle
		    // enum fields
			if(source.getStyleBackgroundStyle() != null) {
			    // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
			    // BASEBackgroundStyle lacks a constant of that name. A null source value leaves
			    // the target field unchanged.
			    target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}// end if allowed
		if(allowedRead) {
		    // currentnumber
		    // simple fields
		    target.setCurrentnumber(source.getCurrentnumber());
		}// end if allowed
		if(allowedRead) {
		    // currentworkflowRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentworkflow", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentworkflow", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentworkflow", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentworkflow", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentworkflow", "EDIT");
				}
			}
		    // currentworkflow
		    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
		    	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		    }
		    // currentworkflowRef
		    if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		    	String currentworkflowName = null;
		    	if(source.getCurrentworkflow() != null)
		    	{
		    		currentworkflowName = source.getCurrentworkflow().getObjname();
		    	}
		    	ISTATEWorkflow refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
		    	target.setCurrentworkflowRef(
		    			ObjectRefUtils.newRef(
		    					source.getCurrentworkflow(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
		    					currentworkflowName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // currentstateRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentstate", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentstate", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentstate", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentstate", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "currentstate", "EDIT");
				}
			}
		    // currentstate
		    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
		    	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		    }
		    // currentstateRef
		    if(StringUtils.isNotBlank(source.getCurrentstateId())) {
		    	String currentstateName = null;
		    	if(source.getCurrentstate() != null)
		    	{
		    		currentstateName = source.getCurrentstate().getObjname();
		    	}
		    	ISTATEState refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
		    	target.setCurrentstateRef(
		    			ObjectRefUtils.newRef(
		    					source.getCurrentstate(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
		    					currentstateName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // currentstategroup
		    // enum fields
			if(source.getCurrentstategroup() != null) {
			    // The name-based mapping throws if STATEstatusgroup has no constant of the same
			    // name.
			    target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}// end if allowed
		if(allowedRead) {
		    // currentstatename
		    // simple fields
		    target.setCurrentstatename(source.getCurrentstatename());
		}// end if allowed
		if(allowedRead) {
		    // subjectString
		    // simple fields
		    target.setSubjectString(source.getSubjectString());
		}// end if allowed
		if(allowedRead) {
		    // subjectMLString
		    // simple fields
		    target.setSubjectMLString(source.getSubjectMLString());
		    // The language variants are copied alongside the base value, so all three stay
		    // consistent in the target.
		    target.setSubjectMLString_de(source.getSubjectMLString_de());
		    target.setSubjectMLString_en(source.getSubjectMLString_en());
		}// end if allowed
		if(allowedRead) {
		    // subjectMLStringOrig
		    // simple fields
		    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}// end if allowed
		if(allowedRead) {
		    // descriptionString
		    // simple fields
		    target.setDescriptionString(source.getDescriptionString());
		}// end if allowed
		if(allowedRead) {
		    // descriptionMLString
		    // simple fields
		    target.setDescriptionMLString(source.getDescriptionMLString());
		    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}// end if allowed
		if(allowedRead) {
		    // descriptionMLStringOrig
		    // simple fields
		    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}// end if allowed
		if(allowedRead) {
		    // descriptionMLStringSyntax
		    // enum fields
			if(source.getDescriptionMLStringSyntax() != null) {
			    // Mapping by name throws IllegalArgumentException if BASESyntax has no matching
			    // constant.
			    target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}// end if allowed
		if(allowedRead) {
		    // objectInstance
		    // simple fields
		    target.setObjectInstance(source.getObjectInstance());
		}// end if allowed
		if(allowedRead) {
		    // customFieldsRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				{
					// Only this reference uses the SMALLPREVIEW mode for PREVIEW. All others use
					// SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFields", "SMALLPREVIEW");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFields", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFields", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFields", "CREATE");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFields", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "customFields", "CREATE");
				}
			}
		    // customFields
		    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		    			IBASECustomFieldValue refPreview = null;
		    			if(includeRefInfo == true) {
		    				refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		    			}
				    	target.addCustomFieldsByRef(ObjectRefUtils.newRef(
				    			customFieldsEntry, 
				    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview
								)
								); 
		    		}
		    	}
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			    	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)); 
					}
				}
			} else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			    	target.addCustomFieldsByRef(ObjectRefUtils.newRef(
			    			customFieldsEntry, 
			    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							)
							); 
	    		}
			}
		}// end if allowed
		if(allowedRead) {
		    // linkedObjectsRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "linkedObjects", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "linkedObjects", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "linkedObjects", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "linkedObjects", "CREATE");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "linkedObjects", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "linkedObjects", "CREATE");
				}
			}
		    // linkedObjects
		    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		    			IDTXLink refPreview = null;
		    			if(includeRefInfo == true) {
		    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		    			}
				    	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
				    			linkedObjectsEntry, 
				    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
								)
								); 
		    		}
		    	}
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			    	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)); 
					}
				}
			} else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			    	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
			    			linkedObjectsEntry, 
			    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							)
							); 
	    		}
			}
		}// end if allowed
		if(allowedRead) {
		    // objexternalkey
		    // simple fields
		    target.setObjexternalkey(source.getObjexternalkey());
		}// end if allowed
		if(allowedRead) {
		    // objexternalcontentprovidercontextRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "objexternalcontentprovidercontext", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "objexternalcontentprovidercontext", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "objexternalcontentprovidercontext", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "objexternalcontentprovidercontext", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "objexternalcontentprovidercontext", "EDIT");
				}
			}
		    // objexternalcontentprovidercontext
		    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		    }
		    // objexternalcontentprovidercontextRef
		    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		    	String objexternalcontentprovidercontextName = null;
		    	if(source.getObjexternalcontentprovidercontext() != null)
		    	{
		    		objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		    	}
		    	IDTXContentProviderContext refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
		    	target.setObjexternalcontentprovidercontextRef(
		    			ObjectRefUtils.newRef(
		    					source.getObjexternalcontentprovidercontext(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
		    					objexternalcontentprovidercontextName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // objexternalcontentproviderrecordid
		    // simple fields
		    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}// end if allowed
		// objtemplate is guarded by READSECREL rather than READ.
		if(allowedReadSecrel) {
		    // objtemplate
		    // simple fields
		    target.setObjtemplate(source.getObjtemplate());
		}// end if allowed
		if(allowedRead) {
		    // dxcreation
		    // simple fields
		    target.setDxcreation(source.getDxcreation());
		}// end if allowed
		if(allowedRead) {
		    // dxcreationbyRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxcreationby", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxcreationby", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxcreationby", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxcreationby", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxcreationby", "EDIT");
				}
			}
		    // dxcreationby
		    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		    }
		    // dxcreationbyRef
		    if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
		    	String dxcreationbyName = null;
		    	if(source.getDxcreationby() != null)
		    	{
		    		dxcreationbyName = source.getDxcreationby().getObjname();
		    	}
		    	IDTXContributor refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
		    	target.setDxcreationbyRef(
		    			ObjectRefUtils.newRef(
		    					source.getDxcreationby(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
		    					dxcreationbyName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // dxlastmodified
		    // simple fields
		    target.setDxlastmodified(source.getDxlastmodified());
		}// end if allowed
		if(allowedRead) {
		    // dxlastmodifiedbyRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxlastmodifiedby", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxlastmodifiedby", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxlastmodifiedby", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxlastmodifiedby", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "dxlastmodifiedby", "EDIT");
				}
			}
		    // dxlastmodifiedby
		    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		    }
		    // dxlastmodifiedbyRef
		    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		    	String dxlastmodifiedbyName = null;
		    	if(source.getDxlastmodifiedby() != null)
		    	{
		    		dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		    	}
		    	IDTXContributor refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
		    	target.setDxlastmodifiedbyRef(
		    			ObjectRefUtils.newRef(
		    					source.getDxlastmodifiedby(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
		    					dxlastmodifiedbyName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // itemIdentifier
		    // simple fields
		    target.setItemIdentifier(source.getItemIdentifier());
		}// end if allowed
		if(allowedRead) {
		    // itemIdentifierUser
		    // simple fields
		    target.setItemIdentifierUser(source.getItemIdentifierUser());
		}// end if allowed
		if(allowedRead) {
		    // parentIdentifier
		    // simple fields
		    target.setParentIdentifier(source.getParentIdentifier());
		}// end if allowed
		if(allowedRead) {
		    // itemUrl
		    // simple fields
		    target.setItemUrl(source.getItemUrl());
		}// end if allowed
		if(allowedRead) {
		    // itemUrlUser
		    // simple fields
		    target.setItemUrlUser(source.getItemUrlUser());
		}// end if allowed
		if(allowedRead) {
		    // sortOrder
		    // simple fields
		    target.setSortOrder(source.getSortOrder());
		}// end if allowed
		if(allowedRead) {
		    // instanceForm
		    // simple fields
		    target.setInstanceForm(source.getInstanceForm());
		}// end if allowed
		if(allowedRead) {
		    // instanceFormEndpoint
		    // simple fields
		    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}// end if allowed
		if(allowedRead) {
		    // instanceDataEndpoint
		    // simple fields
		    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}// end if allowed
		if(allowedRead) {
		    // selfURI
		    // simple fields
		    target.setSelfURI(source.getSelfURI());
		}// end if allowed
		if(allowedRead) {
		    // selfClass
		    // simple fields
		    target.setSelfClass(source.getSelfClass());
		    // This overwrites the value copied just above. The target's selfClass is always this
		    // constant whenever READ is allowed.
		    target.setSelfClass("module_1_1-data-data_objecttype");
		}// end if allowed
		if(allowedRead) {
		    // cockpitId
		    // simple fields
		    target.setCockpitId(source.getCockpitId());
		    // When the source has an id, it replaces the copied cockpitId. Otherwise source's
		    // cockpitId stays.
		    if(source.isIdSet()) {
		    	target.setCockpitId(source.getId());
	    	}
		}// end if allowed
		if(allowedRead) {
		    // cockpitAction
		    // simple fields
		    target.setCockpitAction(source.getCockpitAction());
		}// end if allowed
		if(allowedRead) {
		    // cockpitActionPayload
		    // simple fields
		    target.setCockpitActionPayload(source.getCockpitActionPayload());
		}// end if allowed
		if(allowedRead) {
		    // cockpitObjectState
		    // enum fields
			if(source.getCockpitObjectState() != null) {
			    // The object state is mapped by enum name. An unmatched name throws
			    // IllegalArgumentException.
			    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}// end if allowed
		if(allowedRead) {
		    // secetag
		    // simple fields
		    target.setSecetag(source.getSecetag());
		}// end if allowed
		if(allowedRead) {
		    // secownerbusinessunitRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerbusinessunit", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerbusinessunit", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerbusinessunit", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerbusinessunit", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerbusinessunit", "EDIT");
				}
			}
		    // secownerbusinessunit
		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		    }
		    // secownerbusinessunitRef
		    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		    	String secownerbusinessunitName = null;
		    	if(source.getSecownerbusinessunit() != null)
		    	{
		    		secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		    	}
		    	IORGANIZATIONBusinessUnit refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
		    	target.setSecownerbusinessunitRef(
		    			ObjectRefUtils.newRef(
		    					source.getSecownerbusinessunit(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
		    					secownerbusinessunitName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // secownerassignmentRefInfo
		    if(includeRefInfo== true) {
			    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerassignment", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerassignment", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerassignment", "SELECT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerassignment", "EDIT");
				}
				{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", "secownerassignment", "EDIT");
				}
			}
		    // secownerassignment
		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		    }
		    // secownerassignmentRef
		    if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		    	String secownerassignmentName = null;
		    	if(source.getSecownerassignment() != null)
		    	{
		    		secownerassignmentName = source.getSecownerassignment().getObjname();
		    	}
		    	IORGANIZATIONAssignment refPreview = null;
		    	if(includeRefInfo == true) {
			    	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
		    	target.setSecownerassignmentRef(
		    			ObjectRefUtils.newRef(
		    					source.getSecownerassignment(), 
		    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
		    					secownerassignmentName,
								refPreview)
		    			);
		    }
		}// end if allowed
		if(allowedRead) {
		    // objname
		    // simple fields
		    target.setObjname(source.getObjname());
		}// end if allowed
		// Timestamps objcreation and objlastmodified need READSECREL. Plain READ does not expose
		// them.
		if(allowedReadSecrel) {
		    // objcreation
		    // simple fields
		    target.setObjcreation(source.getObjcreation());
		}// end if allowed
		if(allowedReadSecrel) {
		    // objlastmodified
		    // simple fields
		    target.setObjlastmodified(source.getObjlastmodified());
		}// end if allowed
		if(allowedRead) {
		    // objicon
		    // simple fields
		    target.setObjicon(source.getObjicon());
		}// end if allowed
		if(allowedRead) {
		    // objexternalcontextcode
		    // simple fields
		    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}// end if allowed
		if(allowedRead) {
		    // objuniquekey
		    // simple fields
		    target.setObjuniquekey(source.getObjuniquekey());
		}// end if allowed
		if(allowedRead) {
		    // validfrom
		    // simple fields
		    target.setValidfrom(source.getValidfrom());
		}// end if allowed
		if(allowedRead) {
		    // validuntil
		    // simple fields
		    target.setValiduntil(source.getValiduntil());
		}// end if allowed
		
		// The same target instance that was passed in, or the newly created one, is returned.
		return target;
	}


}
