package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_ContractClass;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPartClass;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractTypeClass;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePartClass;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.CONTRACTContractPartImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;

/**
 * Maps the four contract types between the server domain classes and the adapter facade classes.
 * Each type is recognised by its package prefix, and the same four endpoint keys appear in every
 * lookup here.
 */
public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter {

  private final static Logger LOGGER = LoggerFactory.getLogger(CONTRACT_AdapterConverter.class);

  private static CockpitSecurityService cockpitSecurityService;

  private static GenericSearchService genericSearchService;

  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-contract-contract_contracttype", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType");
    endpointMap.put("module_1_1-contract-contract_contracttypepart", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart");
    endpointMap.put("module_1_1-contract-contract_contractpart", "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart");
    endpointMap.put("module_1_1-contract-contract_contract", "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract");
    return endpointMap;
  }

  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {
    // Same keys as the cockpit map above, pointing at the adapter implementation classes instead.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-contract-contract_contracttype", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl");
    endpointMap.put("module_1_1-contract-contract_contracttypepart", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl");
    endpointMap.put("module_1_1-contract-contract_contractpart", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.CONTRACTContractPartImpl");
    endpointMap.put("module_1_1-contract-contract_contract", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl");
    return endpointMap;
  }

  /**
   * className is not used. The full list of all four metadata objects is always returned, in the
   * same order as the endpoint maps.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    metaDataList.add(new CONTRACT_ContractTypeClass());
    metaDataList.add(new CONTRACT_ContractTypePartClass());
    metaDataList.add(new CONTRACT_ContractPartClass());
    metaDataList.add(new CONTRACT_ContractClass());
    return metaDataList;
}

  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    ICockpitMetaData metaData = null;
        
    if(StringUtils.equals("module_1_1-contract-contract_contracttype", className)) {
      return new CONTRACT_ContractTypeClass(); 
    }
    if(StringUtils.equals("module_1_1-contract-contract_contracttypepart", className)) {
      return new CONTRACT_ContractTypePartClass(); 
    }
    if(StringUtils.equals("module_1_1-contract-contract_contractpart", className)) {
      return new CONTRACT_ContractPartClass(); 
    }
    if(StringUtils.equals("module_1_1-contract-contract_contract", className)) {
      return new CONTRACT_ContractClass(); 
    }
    return metaData;
}

  @Override
public ICockpitMetaData getMetadataForClass(IBASE_Object instance){
    String clazzName = "";
    
    if(instance != null) {
      clazzName = instance.getClass().getName();
      
    }

    // Each prefix ends with a dot so that a whole package segment must match. Without the dot,
    // "contract_contract" would also match classes in "contract_contractpart". Both the facade
    // package and the implementation package are accepted for each type.
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.")) {
      return new CONTRACT_ContractTypeClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.")) {
      return new CONTRACT_ContractTypePartClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.")) {
      return new CONTRACT_ContractPartClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.")) {
      return new CONTRACT_ContractClass();
    }
    
    // Classes from other modules land here, so callers must handle a null result.
    return null;
  }

  @Override
  public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
    String clazzName = "";

    if (source != null) {
      clazzName = source.getClass().getName();
    }

            // These are separate ifs rather than else-ifs. That works only because the
            // dot-terminated prefixes are disjoint, so at most one branch fires. target must be
            // null or of the matching cockpit type, or the cast throws ClassCastException.
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertFromAdapter((ICONTRACTContractType) source, (ICONTRACT_ContractType) target, ignoreNullValues);
            }
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertFromAdapter((ICONTRACTContractTypePart) source, (ICONTRACT_ContractTypePart) target, ignoreNullValues);
            }
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertFromAdapter((ICONTRACTContractPart) source, (ICONTRACT_ContractPart) target, ignoreNullValues);
            }
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.")) {
                target = convertFromAdapter((ICONTRACTContract) source, (ICONTRACT_Contract) target, ignoreNullValues);
            }
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
    String clazzName = "";
    
    if(source != null) {
      clazzName = source.getClass().getName();
      
    }
        
            // Each type is listed twice: once for the implementation package and once for the
            // facade package. The dot after each package name keeps the two prefixes from
            // overlapping, so only one call runs per source. target must be null or of the
            // matching adapter type.
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target);
            }
    
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
    String clazzName = "";
    
    if(source != null) {
      clazzName = source.getClass().getName();
      
    }
        
            // The order of these checks does not matter, because the dot-terminated prefixes are
            // mutually exclusive.
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target, expandObjects, includeRefInfo);
            }
    
    return target;
  }

  @Override
  public String getCockpitClassName(IBASEObject source) {
    String clazzName = "";
    
    if(source != null) {
      clazzName = source.getClass().getName();
      
    }
        
    // Only adapter packages are matched here. A cockpit domain object passed in falls through to
    // null.
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType";
            }
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart";
            }
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart";
            }
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract";
            }
    
    // Null means the source is null or not one of the four contract types.
    return null;
  }

  /**
   * Copies source into target field by field and returns the target. A null source returns target
   * unchanged. A null target is replaced by a fresh CONTRACT_ContractType. With ignoreNullValues
   * true, a null source value leaves the target value as it is. With false, nulls overwrite the
   * target. Enum fields are the exception: they are copied only when non-null, whatever the flag.
   * Reference lookups and new nested instances go through the search service, and some of them are
   * saved as a side effect. Source children may be changed: a blank context code on a child is
   * filled from the parent.
   */
  public static ICONTRACT_ContractType convertFromAdapter(ICONTRACTContractType source, ICONTRACT_ContractType target, final boolean ignoreNullValues) {
    // A null source returns the caller's target as is, which may itself be null.
    if(source == null) return target;
    if( target == null) target = new CONTRACT_ContractType();
    // Base fields are copied first. The permission checks below then run against a target that
    // already carries them.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both permissions are checked once, against the target, and gate every field below. If
    // neither is granted, only the base conversion and the cockpit id copy take effect.
    final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL gates the document code scripts, the object template, and the creation and
    // last-modified stamps. Plain EDIT gates everything else.
    final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // The whole DocumentCodeBefore group is copied as one unit. Only the main code value decides
    // whether the group is copied, so its companion fields may be overwritten with nulls even when
    // ignoreNullValues is true.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDocumentCodeBefore() != null))){
      target.setDocumentCodeBefore(source.getDocumentCodeBefore());
      target.setDocumentCodeBeforeIncludeServices(source.getDocumentCodeBeforeIncludeServices());
      target.setDocumentCodeBeforeEventTriggerPreProcessed(source.getDocumentCodeBeforeEventTriggerPreProcessed());
      target.setDocumentCodeBeforeEvalResult(source.getDocumentCodeBeforeEvalResult());
      target.setDocumentCodeBeforeEvalObjId1(source.getDocumentCodeBeforeEvalObjId1());
      target.setDocumentCodeBeforeEvalObjId2(source.getDocumentCodeBeforeEvalObjId2());
    }

    // The reference list replaces the target's whole contractTypeParts list. Inline parts from the
    // field below are then appended to it. That order lets the inline entries survive.
    if(allowedEdit){
      // Save list contractTypeParts from reference field List<ISYSTEM_ObjectClass> contractTypeParts
      if(source.getContractTypePartsRef() != null){
        List<String> classRefs = Lists.newArrayList();
        // Restricts the reference lookup to this class name, so the cast on the result matches.
        classRefs.add("CONTRACT_ContractTypePart");
        // Resolves each reference to an existing object. New objects are never created here.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContractTypePartsRef(), classRefs);
        List<CONTRACT_ContractTypePart> contractTypePartsList = new ArrayList<CONTRACT_ContractTypePart>();

        List<String> contractTypePartsIdList = Lists.newArrayList();
        for (CONTRACT_ContractTypePart contractTypePartsListEntry: contractTypePartsList) {
          contractTypePartsIdList.add(contractTypePartsListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          // Adds a result only if its id is not already in the id list, so the same id is not
          // added twice from this list.
          if(!contractTypePartsIdList.contains(searchResult.getId())) contractTypePartsList.add((CONTRACT_ContractTypePart) searchResult);
        }
        target.setContractTypeParts(contractTypePartsList);
      }
    }

    // Only a non-empty inline list is processed. An empty or null list leaves the target list as
    // the reference step left it.
    if(allowedEdit && source.getContractTypeParts() != null && !source.getContractTypeParts().isEmpty()){
      for (ICONTRACTContractTypePart contractTypePartsInstance : source.getContractTypeParts()) {
      // Save contractTypeParts from field ContractTypeParts
      CONTRACT_ContractTypePart newInstance = new CONTRACT_ContractTypePart();
      // Without a search service, the plain new instance is converted and added without a lookup.
      if(getSearchService() != null){
        if(source != null && contractTypePartsInstance != null){
          // Fills a blank context code on the source child from the parent. This changes the
          // caller's object, so later reads see the parent's code.
          if(StringUtils.isBlank(contractTypePartsInstance.getObjexternalcontextcode())) contractTypePartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          // The instance is looked up or created by the parent's context code and the child's
          // record id. Repeated imports of the same record can then map to the same object.
          newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), contractTypePartsInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance);
        } 
      }
      // Recurses into this same converter, because a part has the contract type's own interface.
      // The same ignoreNullValues rule and permission checks apply to each part.
      newInstance = (CONTRACT_ContractTypePart) convertFromAdapter(contractTypePartsInstance, newInstance, ignoreNullValues);
      // Appends the converted part. Unlike the single-object fields below, these instances are not
      // saved here.
      target.addContractTypeParts(newInstance);
    }
    }

    // Same unit rule as the DocumentCodeBefore group. The group is gated by EDITSECREL and keyed
    // only on the main code value.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDocumentCodeAfter() != null))){
      target.setDocumentCodeAfter(source.getDocumentCodeAfter());
      target.setDocumentCodeAfterIncludeServices(source.getDocumentCodeAfterIncludeServices());
      target.setDocumentCodeAfterEventTriggerPreProcessed(source.getDocumentCodeAfterEventTriggerPreProcessed());
      target.setDocumentCodeAfterEvalResult(source.getDocumentCodeAfterEvalResult());
      target.setDocumentCodeAfterEvalObjId1(source.getDocumentCodeAfterEvalObjId1());
      target.setDocumentCodeAfterEvalObjId2(source.getDocumentCodeAfterEvalObjId2());
    }

    // Same replace-then-append rule as contractTypeParts. The report templates come from
    // REPORTS_AdapterConverter.
    if(allowedEdit){
      // Save list contractTypeReports from reference field List<ISYSTEM_ObjectClass> contractTypeReports
      if(source.getContractTypeReportsRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REPORTS_ReportTemplate");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContractTypeReportsRef(), classRefs);
        List<REPORTS_ReportTemplate> contractTypeReportsList = new ArrayList<REPORTS_ReportTemplate>();

        List<String> contractTypeReportsIdList = Lists.newArrayList();
        for (REPORTS_ReportTemplate contractTypeReportsListEntry: contractTypeReportsList) {
          contractTypeReportsIdList.add(contractTypeReportsListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          if(!contractTypeReportsIdList.contains(searchResult.getId())) contractTypeReportsList.add((REPORTS_ReportTemplate) searchResult);
        }
        target.setContractTypeReports(contractTypeReportsList);
      }
    }

    // Each inline report template is converted by the reports converter and appended after the
    // reference list.
    if(allowedEdit && source.getContractTypeReports() != null && !source.getContractTypeReports().isEmpty()){
      for (IREPORTSReportTemplate contractTypeReportsInstance : source.getContractTypeReports()) {
      // Save contractTypeReports from field ContractTypeReports
      REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
      if(getSearchService() != null){
        if(source != null && contractTypeReportsInstance != null){
          // Fills a blank context code from the parent, changing the caller's source child.
          if(StringUtils.isBlank(contractTypeReportsInstance.getObjexternalcontextcode())) contractTypeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), contractTypeReportsInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
        } 
      }
      newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(contractTypeReportsInstance, newInstance, ignoreNullValues);
      target.addContractTypeReports(newInstance);
    }
    }

    // Single reference pattern. An explicit Ref is resolved first. An inline BaseForm may then
    // replace that result through the lookups below.
    if(allowedEdit){
      // Save existing instance baseForm from reference field FORMS_FormDefinition baseForm
      if(source.getBaseFormRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        // A reference that resolves to nothing sets baseForm to null.
        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
      }

      // Save instance baseForm from field BaseForm
      if(source.getBaseForm() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        // The lookup by id only runs when the target already has a context code and the inline
        // form has a record id. The target's context code is copied from the source only near the
        // end of this method, so on a fresh target this check sees the value set by the base
        // conversion or an earlier call.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id lookup is tried first, because it identifies one object directly.
          if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())){
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            // Clears the cockpit id so the context lookup below matches on context key and
            // identifier alone.
            objectRef.setCockpitId(null);
          }
          if(target.getBaseForm() == null){
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            // If the child has no context key, the parent's context code is used instead. Example:
            // a child with a blank context key under a parent with code "X" is looked up as key
            // "X" plus the child's record id.
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        // Nothing found by reference or lookup, so a new instance is built. This also runs when
        // the lookup conditions at the start of this block were not met, even if an earlier Ref
        // resolved to null.
        if(target.getBaseForm() == null){
          FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
          if(getSearchService() != null){
            if(source != null && source.getBaseForm() != null){
              if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
              // The log line and the lookup use the parent's context code, not the child's own
              // code.
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for BaseForm");
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
            } 
          }
          // The converted form becomes the target's baseForm and is saved straight away, so it
          // exists before the parent is stored.
          target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getBaseForm() != null){
          getSearchService().saveInstance(target.getBaseForm());
          }
        } 

        // A nested object without a provider context inherits the parent's. The parent's value is
        // the one present at this point in the method, because objexternalcontentprovidercontext
        // is converted further down.
        if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // When no provider context is available from either side, at least the context code is
        // carried over from the source parent.
        if(target.getBaseForm().getObjexternalcontentprovidercontext() == null){
          target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // A blank record id falls back to the inline form's item identifier. The object can then
        // be found again by context lookup on the next import.
        if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())){
          target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
        }
        
      }
    }

    // Same single reference pattern as baseForm, for a TASK_Task through TASK_AdapterConverter.
    if(allowedEdit){
      // Save existing instance procexmontask from reference field TASK_Task procexmontask
      if(source.getProcexmontaskRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
      }

      // Save instance procexmontask from field Procexmontask
      if(source.getProcexmontask() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        // The lookup by id depends on the target's current context code and the task's record id.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())){
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProcexmontask() == null){
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        // Only when no existing task was found is a new one created and saved.
        if(target.getProcexmontask() == null){
          TASK_Task newInstance = new TASK_Task();
          if(getSearchService() != null){
            if(source != null && source.getProcexmontask() != null){
              if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Procexmontask");
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getProcexmontask() != null){
          getSearchService().saveInstance(target.getProcexmontask());
          }
        } 

        // Inherits the parent's provider context. If there is none, the context code is used, and
        // the record id falls back to the item identifier.
        if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null){
          target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())){
          target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
        }
        
      }
    }

    // Same replace-then-append list rule as contractTypeParts, for tasks.
    if(allowedEdit){
      // Save list procexmontasks from reference field List<ISYSTEM_ObjectClass> procexmontasks
      if(source.getProcexmontasksRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
        List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();

        List<String> procexmontasksIdList = Lists.newArrayList();
        for (TASK_Task procexmontasksListEntry: procexmontasksList) {
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          if(!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList.add((TASK_Task) searchResult);
        }
        target.setProcexmontasks(procexmontasksList);
      }
    }

    // Inline tasks are converted and appended, but not saved here.
    if(allowedEdit && source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
      for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
      // Save procexmontasks from field Procexmontasks
      TASK_Task newInstance = new TASK_Task();
      if(getSearchService() != null){
        if(source != null && procexmontasksInstance != null){
          if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
        } 
      }
      newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
      target.addProcexmontasks(newInstance);
    }
    }

    // Same replace-then-append list rule, for CONTENT_Document attachments.
    if(allowedEdit){
      // Save list attachments from reference field List<ISYSTEM_ObjectClass> attachments
      if(source.getAttachmentsRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();

        List<String> attachmentsIdList = Lists.newArrayList();
        for (CONTENT_Document attachmentsListEntry: attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document) searchResult);
        }
        target.setAttachments(attachmentsList);
      }
    }

    // Inline attachments go through CONTENT_AdapterConverter and are appended unsaved.
    if(allowedEdit && source.getAttachments() != null && !source.getAttachments().isEmpty()){
      for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
      // Save attachments from field Attachments
      CONTENT_Document newInstance = new CONTENT_Document();
      if(getSearchService() != null){
        if(source != null && attachmentsInstance != null){
          if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
        } 
      }
      newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
      target.addAttachments(newInstance);
    }
    }

    // Single reference pattern for the primary image. A new image is saved immediately.
    if(allowedEdit){
      // Save existing instance primaryImage from reference field CONTENT_Image primaryImage
      if(source.getPrimaryImageRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }

      // Save instance primaryImage from field PrimaryImage
      if(source.getPrimaryImage() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getPrimaryImage() == null){
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getPrimaryImage() == null){
          CONTENT_Image newInstance = new CONTENT_Image();
          if(getSearchService() != null){
            if(source != null && source.getPrimaryImage() != null){
              if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getPrimaryImage() != null){
          getSearchService().saveInstance(target.getPrimaryImage());
          }
        } 

        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
        
      }
    }

    // Single reference pattern for the scaled primary image. It is resolved independently of
    // primaryImage, so the two may point to different objects.
    if(allowedEdit){
      // Save existing instance primaryImageScaled from reference field CONTENT_Image primaryImageScaled
      if(source.getPrimaryImageScaledRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }

      // Save instance primaryImageScaled from field PrimaryImageScaled
      if(source.getPrimaryImageScaled() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getPrimaryImageScaled() == null){
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getPrimaryImageScaled() == null){
          CONTENT_Image newInstance = new CONTENT_Image();
          if(getSearchService() != null){
            if(source != null && source.getPrimaryImageScaled() != null){
              if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getPrimaryImageScaled() != null){
          getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        } 

        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null){
          target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
          target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
        
      }
    }

    // The background colour follows the ignoreNullValues rule. The enum below does not.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enums are mapped by constant name between the two models. valueOf throws
    // IllegalArgumentException if the server enum lacks a name from the adapter enum. A null
    // source value never clears the target.
    if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());

    // Single reference pattern for the workflow, converted by STATE_AdapterConverter.
    if(allowedEdit){
      // Save existing instance currentworkflow from reference field STATE_Workflow currentworkflow
      if(source.getCurrentworkflowRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }

      // Save instance currentworkflow from field Currentworkflow
      if(source.getCurrentworkflow() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentworkflow() == null){
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getCurrentworkflow() == null){
          STATE_Workflow newInstance = new STATE_Workflow();
          if(getSearchService() != null){
            if(source != null && source.getCurrentworkflow() != null){
              if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentworkflow() != null){
          getSearchService().saveInstance(target.getCurrentworkflow());
          }
        } 

        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null){
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
        
      }
    }

    // Single reference pattern for the current state. It is resolved independently of
    // currentworkflow, so nothing here ties the state to that workflow.
    if(allowedEdit){
      // Save existing instance currentstate from reference field STATE_State currentstate
      if(source.getCurrentstateRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }

      // Save instance currentstate from field Currentstate
      if(source.getCurrentstate() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentstate() == null){
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getCurrentstate() == null){
          STATE_State newInstance = new STATE_State();
          if(getSearchService() != null){
            if(source != null && source.getCurrentstate() != null){
              if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentstate() != null){
          getSearchService().saveInstance(target.getCurrentstate());
          }
        } 

        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null){
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
        
      }
    }
    // Mapped by name with valueOf. A missing constant throws, and a null value leaves the target
    // unchanged.
    if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    // The multilingual subject is copied as one unit, with its _de and _en variants. Only the base
    // value decides, so the variants may be cleared even when ignoreNullValues is true.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // Same unit rule for the original subject texts.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    // Same unit rule for the description and its language variants.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by name. valueOf throws on an unknown name, and a null value never
    // clears the target.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

    // The provider context is resolved here. Nested objects converted earlier in this method could
    // only inherit the target's previous context, not this one.
    if(allowedEdit){
      // Save existing instance objexternalcontentprovidercontext from reference field DTX_ContentProviderContext objexternalcontentprovidercontext
      if(source.getObjexternalcontentprovidercontextRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      // Save instance objexternalcontentprovidercontext from field Objexternalcontentprovidercontext
      if(source.getObjexternalcontentprovidercontext() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // The lookup uses the target's current context code, which is still the one from before
        // this call's own context code copy.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getObjexternalcontentprovidercontext() == null){
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getObjexternalcontentprovidercontext() == null){
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if(getSearchService() != null){
            if(source != null && source.getObjexternalcontentprovidercontext() != null){
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            } 
          }
          // A newly created context is converted by DATAEXCHANGE_AdapterConverter and saved at
          // once.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
          getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        } 

        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
        
      }
    }
    // The record id of the target itself follows the ignoreNullValues rule. Nested fallbacks above
    // are not affected.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

    // The template flag needs EDITSECREL, not just EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

    // The creation date of the data exchange follows plain EDIT, unlike objcreation below.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());

    // Single reference pattern for the creating contributor, converted by the data exchange
    // converter.
    if(allowedEdit){
      // Save existing instance dxcreationby from reference field DTX_Contributor dxcreationby
      if(source.getDxcreationbyRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }

      // Save instance dxcreationby from field Dxcreationby
      if(source.getDxcreationby() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxcreationby() == null){
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getDxcreationby() == null){
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null){
            if(source != null && source.getDxcreationby() != null){
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxcreationby() != null){
          getSearchService().saveInstance(target.getDxcreationby());
          }
        } 

        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
        
      }
    }

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());

    // Single reference pattern for the last modifying contributor. It is resolved separately from
    // dxcreationby, even if both name the same contributor.
    if(allowedEdit){
      // Save existing instance dxlastmodifiedby from reference field DTX_Contributor dxlastmodifiedby
      if(source.getDxlastmodifiedbyRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }

      // Save instance dxlastmodifiedby from field Dxlastmodifiedby
      if(source.getDxlastmodifiedby() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxlastmodifiedby() == null){
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getDxlastmodifiedby() == null){
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null){
            if(source != null && source.getDxlastmodifiedby() != null){
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxlastmodifiedby() != null){
          getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        } 

        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
        
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by enum name. A missing constant throws, and a null value is
    // never copied.
    if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

    // Single reference pattern for the owning business unit. It is gated by EDIT, not EDITSECREL.
    if(allowedEdit){
      // Save existing instance secownerbusinessunit from reference field ORGANIZATION_BusinessUnit secownerbusinessunit
      if(source.getSecownerbusinessunitRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }

      // Save instance secownerbusinessunit from field Secownerbusinessunit
      if(source.getSecownerbusinessunit() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerbusinessunit() == null){
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getSecownerbusinessunit() == null){
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if(getSearchService() != null){
            if(source != null && source.getSecownerbusinessunit() != null){
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerbusinessunit() != null){
          getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        } 

        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
        
      }
    }

    // Single reference pattern for the owner assignment, converted by
    // ORGANIZATION_AdapterConverter.
    if(allowedEdit){
      // Save existing instance secownerassignment from reference field ORGANIZATION_Assignment secownerassignment
      if(source.getSecownerassignmentRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }

      // Save instance secownerassignment from field Secownerassignment
      if(source.getSecownerassignment() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerassignment() == null){
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getSecownerassignment() == null){
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if(getSearchService() != null){
            if(source != null && source.getSecownerassignment() != null){
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerassignment() != null){
          getSearchService().saveInstance(target.getSecownerassignment());
          }
        } 

        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
        
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
    // The creation and modification stamps need EDITSECREL.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    // The context code is copied last. All lookups above that check
    // target.getObjexternalcontextcode() saw the value from before this line.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
  // Returns the same target that was passed in, or the one created at the start.
  return target;
  }

  /**
   * Converts with no expansion argument and with reference info included.
   */
  public static ICONTRACTContractType convertToAdapter(ICONTRACT_ContractType source, ICONTRACTContractType target){
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Lets the caller choose whether reference info is included. No objects are expanded.
   */
  public static ICONTRACTContractType convertToAdapter(ICONTRACT_ContractType source, ICONTRACTContractType target, boolean includeRefInfo){
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Passes the expansion argument on unchanged and includes reference info.
   */
  public static ICONTRACTContractType convertToAdapter(ICONTRACT_ContractType source, ICONTRACTContractType target, String expandObjects){
    return convertToAdapter(source, target, expandObjects, true);
  }

	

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

    /**
     * Convert from Adapter for class ICONTRACT_ContractTypePart
     * 
     * @param source
     * @param target
     * @param ignoreNullValues
     */
	public static ICONTRACT_ContractTypePart convertFromAdapter(
	ICONTRACTContractTypePart source,
	ICONTRACT_ContractTypePart target,
	boolean ignoreNullValues) {
	if(source == null) {
	return target;
	}
	if(target == null) target = new CONTRACT_ContractTypePart();
	// The shared FORMS converter runs first, so every assignment below overrides what it wrote for
	// the same field.
	FORMS_AdapterConverter.
	convertFromAdapter(
	source,
	target,
	ignoreNullValues);
	// Both permissions are evaluated once, against the target after the FORMS conversion. They are
	// not rechecked as fields change later in this method.
	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getRequired() != null)))) target.setRequired(source.getRequired());
		// The companion fields of the document block expression (IncludeServices,
		// EventTriggerPreProcessed, EvalResult, EvalObjId1/2) are all gated on the main expression
		// being non-null. With ignoreNullValues true, they are copied together or not at all. A
		// companion value sent without the expression is dropped.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExpr(source.getDocumentBlockExpr());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprIncludeServices(source.getDocumentBlockExprIncludeServices());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEventTriggerPreProcessed(source.getDocumentBlockExprEventTriggerPreProcessed());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEvalResult(source.getDocumentBlockExprEvalResult());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEvalObjId1(source.getDocumentBlockExprEvalObjId1());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEvalObjId2(source.getDocumentBlockExprEvalObjId2());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormType() != null)))) target.setFormType(source.getFormType());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinition() != null)))) target.setFormDefinition(source.getFormDefinition());
		// Same grouping as the document block expression. The five FormDefinitionExpression
		// companions follow the null check of FormDefinitionExpression itself, not their own.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpression(source.getFormDefinitionExpression());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
		// The FormActPrepersist companions are gated on FormActPrepersist, as a group.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersist(source.getFormActPrepersist());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
		// The FormActPostpersist companions are gated on FormActPostpersist, as a group.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersist(source.getFormActPostpersist());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
		// A related object can come in two ways, and both are handled in order. A Ref is resolved
		// through the search service. An embedded object is then matched or created. If both are
		// present, the embedded object path runs second and can replace the Ref result.
		if(allowedEdit) {
			if(source.getFormProcessRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setFormProcess(
						(PROCESS_ProcessDescription) getSearchService().processReference(source.getFormProcessRef(), classRefs));
			} 
			// Lookup order for an embedded process is: by cockpit id first, then by external
			// context key plus provider record id. Only if neither finds an object is a new one
			// created, converted and saved. The lookups run only when the target already has an
			// external context code and the embedded object has a record id.
			if(source.getFormProcess() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getFormProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getFormProcess().getCockpitId())) {
						objectRef.setCockpitId(source.getFormProcess().getCockpitId());
						target.setFormProcess(
								(PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the second lookup searches by context
						// key and identifier only, and not by the id that just failed.
						objectRef.setCockpitId(null);
					}
					if(target.getFormProcess() == null) {
						objectRef.setContextKey(source.getFormProcess().getObjexternalcontextcode());
						// If the embedded object has no context code of its own, the parent's
						// context code is used as the key.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getFormProcess().getObjexternalcontentproviderrecordid());
						target.setFormProcess(
								(PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// If nothing was found, a new instance is created. When the search service is
				// present, it prepares the instance and keys it by the parent's context code and
				// the child's record id. Without the service, a plain new object is converted and
				// nothing is saved.
				if(target.getFormProcess() == null) {
					PROCESS_ProcessDescription instance = new PROCESS_ProcessDescription();
					if(getSearchService() != null) {
						if(source != null && source.getFormProcess() != null) {
							// The source child is mutated here: a blank context code is filled
							// from the parent before conversion, so the child converter sees it.
							if(StringUtils.isBlank(source.getFormProcess().getObjexternalcontextcode())) source.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance FormProcess for {} - {}", source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());
							instance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for FormProcess");
							instance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(instance);
						}
					}
					target.setFormProcess(
							PROCESS_AdapterConverter.convertFromAdapter(
									source.getFormProcess(),
									instance,
									ignoreNullValues));
					// Saving happens right after conversion, so a newly created related object is
					// stored before this parent is.
					if(getSearchService() != null && target.getFormProcess() != null) getSearchService().saveInstance(target.getFormProcess());
				}
				// The child inherits the parent's content provider context when it has none. If
				// there is still none, the child gets the source's context code instead. A blank
				// record id falls back to the child's item identifier.
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getFormProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null) target.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getFormProcess().getObjexternalcontentproviderrecordid())) target.getFormProcess().setObjexternalcontentproviderrecordid(source.getFormProcess().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormIdentifier() != null)))) target.setFormIdentifier(source.getFormIdentifier());
		// Form field Refs replace the whole list on the target with the resolved objects.
		// Duplicate ids among the search results are kept only once.
		if(allowedEdit) {
			if(source.getFormFieldsRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormFieldDefinition");						
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormFieldsRef(),classRefs);
				List<FORMS_FormFieldDefinition>formFieldsList= new ArrayList<FORMS_FormFieldDefinition>();
				List<String>formFieldsIdList = Lists.newArrayList();
				for (FORMS_FormFieldDefinition formFieldsListEntry : formFieldsList) {
					formFieldsIdList.add(formFieldsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formFieldsIdList.contains(searchResult.getId())) formFieldsList.add((FORMS_FormFieldDefinition) searchResult);
				}
				target.setFormFields(formFieldsList);
			}
			// Embedded form fields are always created as new instances and appended with
			// addFormFields. They are never matched against existing ones, so repeated calls add
			// repeated entries. An empty or null list leaves the fields as they are.
			if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
				for(IFORMSFormFieldDefinition formFieldsInstance : source.getFormFields()) {
					FORMS_FormFieldDefinition instance = new FORMS_FormFieldDefinition();
					if(getSearchService() != null) {
						if(source != null && formFieldsInstance != null) {
							// The source field is mutated: a blank context code is filled from the
							// parent before the new instance is keyed.
							if(StringUtils.isBlank(formFieldsInstance.getObjexternalcontextcode())) formFieldsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							instance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), formFieldsInstance.getObjexternalcontentproviderrecordid());							
						} else {
							instance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance(instance);
						}
					}
					instance = (FORMS_FormFieldDefinition) FORMS_AdapterConverter.
							convertFromAdapter(
									formFieldsInstance,
									instance,
									ignoreNullValues);
					target.addFormFields(instance);
				}
			}
		}
		// Form actions follow the same rules as form fields. A Ref replaces the list with
		// deduplicated search results; embedded actions are always created new and appended.
		if(allowedEdit) {
			if(source.getFormActionsRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormAction");						
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormActionsRef(),classRefs);
				List<FORMS_FormAction>formActionsList= new ArrayList<FORMS_FormAction>();
				List<String>formActionsIdList = Lists.newArrayList();
				for (FORMS_FormAction formActionsListEntry : formActionsList) {
					formActionsIdList.add(formActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formActionsIdList.contains(searchResult.getId())) formActionsList.add((FORMS_FormAction) searchResult);
				}
				target.setFormActions(formActionsList);
			}
			if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
				for(IFORMSFormAction formActionsInstance : source.getFormActions()) {
					FORMS_FormAction instance = new FORMS_FormAction();
					if(getSearchService() != null) {
						if(source != null && formActionsInstance != null) {
							if(StringUtils.isBlank(formActionsInstance.getObjexternalcontextcode())) formActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							instance = (FORMS_FormAction) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), formActionsInstance.getObjexternalcontentproviderrecordid());							
						} else {
							instance = (FORMS_FormAction) getSearchService().getNewInstance(instance);
						}
					}
					instance = (FORMS_FormAction) FORMS_AdapterConverter.
							convertFromAdapter(
									formActionsInstance,
									instance,
									ignoreNullValues);
					target.addFormActions(instance);
				}
			}
		}
		// The tag language variants _de and _en are gated on the base tags field. With
		// ignoreNullValues true, they are skipped whenever the base field is null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getTags() != null)))) target.setTags(source.getTags());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getTags() != null)))) target.setTags_de(source.getTags_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getTags() != null)))) target.setTags_en(source.getTags_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCurrentnumber() != null)))) target.setCurrentnumber(source.getCurrentnumber());
		// The current workflow is resolved with the same Ref, then lookup, then create sequence as
		// the form process.
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			} 
			if(source.getCurrentworkflow() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow instance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							instance = (STATE_Workflow) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							instance = (STATE_Workflow) getSearchService().getNewInstance(instance);
						}
					}
					target.setCurrentworkflow(
							STATE_AdapterConverter.convertFromAdapter(
									source.getCurrentworkflow(),
									instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		// The current state is resolved with the same Ref, then lookup, then create sequence as
		// the form process.
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			} 
			if(source.getCurrentstate() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getCurrentstate() == null) {
					STATE_State instance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							instance = (STATE_State) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							instance = (STATE_State) getSearchService().getNewInstance(instance);
						}
					}
					target.setCurrentstate(
							STATE_AdapterConverter.convertFromAdapter(
									source.getCurrentstate(),
									instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		// Enum values are mapped by constant name between the adapter and server enums. A name
		// missing on the server side throws IllegalArgumentException from valueOf. A null value is
		// always skipped, whatever ignoreNullValues is.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCurrentstatename() != null)))) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectString() != null)))) target.setSubjectString(source.getSubjectString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLString() != null)))) target.setSubjectMLString(source.getSubjectMLString());
		// Language variants of the subject and description strings follow the null check of their
		// base field, not their own.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLString() != null)))) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLString() != null)))) target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLStringOrig() != null)))) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLStringOrig() != null)))) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLStringOrig() != null)))) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionString() != null)))) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLString() != null)))) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLString() != null)))) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLString() != null)))) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLStringOrig() != null)))) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLStringOrig() != null)))) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLStringOrig() != null)))) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// The syntax enum is mapped by name, like the state group. A null value is always skipped.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjectInstance() != null)))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjexternalkey() != null)))) target.setObjexternalkey(source.getObjexternalkey());
		// The content provider context is resolved with the same Ref, then lookup, then create
		// sequence. The related objects resolved above this block see the target's context as it
		// was before this step.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			} 
			if(source.getObjexternalcontentprovidercontext() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext instance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							instance = (DTX_ContentProviderContext) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							instance = (DTX_ContentProviderContext) getSearchService().getNewInstance(instance);
						}
					}
					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getObjexternalcontentprovidercontext(),
									instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		// The record id is copied only after the related objects above have used the target's
		// earlier context code in their lookup guards.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjexternalcontentproviderrecordid() != null)))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjtemplate() != null)))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDxcreation() != null)))) target.setDxcreation(source.getDxcreation());
		// The creating contributor is resolved with the same Ref, then lookup, then create
		// sequence.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			} 
			if(source.getDxcreationby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor instance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							instance = (DTX_Contributor) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							instance = (DTX_Contributor) getSearchService().getNewInstance(instance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxcreationby(),
									instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDxlastmodified() != null)))) target.setDxlastmodified(source.getDxlastmodified());
		// The last modifying contributor is resolved with the same Ref, then lookup, then create
		// sequence.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			} 
			if(source.getDxlastmodifiedby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor instance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							instance = (DTX_Contributor) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							instance = (DTX_Contributor) getSearchService().getNewInstance(instance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxlastmodifiedby(),
									instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemIdentifier() != null)))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemIdentifierUser() != null)))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getParentIdentifier() != null)))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemUrl() != null)))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemUrlUser() != null)))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSortOrder() != null)))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getInstanceForm() != null)))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getInstanceFormEndpoint() != null)))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getInstanceDataEndpoint() != null)))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSelfURI() != null)))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSelfClass() != null)))) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCockpitId() != null)))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCockpitAction() != null)))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCockpitActionPayload() != null)))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSecetag() != null)))) target.setSecetag(source.getSecetag());
		// The owning business unit is resolved with the same Ref, then lookup, then create
		// sequence.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			} 
			if(source.getSecownerbusinessunit() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit instance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerbusinessunit(),
									instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// The owner assignment is resolved with the same Ref, then lookup, then create sequence.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			} 
			if(source.getSecownerassignment() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment instance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(instance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(instance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerassignment(),
									instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjname() != null)))) target.setObjname(source.getObjname());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjcreation() != null)))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjlastmodified() != null)))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjicon() != null)))) target.setObjicon(source.getObjicon());
		// The external context code is written near the end. Every "exists by reference" check
		// above tested the target's previous value, not the incoming one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjexternalcontextcode() != null)))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjuniquekey() != null)))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getValidfrom() != null)))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getValiduntil() != null)))) target.setValiduntil(source.getValiduntil());
		return target;
	}
	
	/**
	 * Convert to Adapter for class ICONTRACT_ContractTypePart
	 * 
	 * @param source
	 * @param target
	 */
	public static ICONTRACTContractTypePart convertToAdapter(
	ICONTRACT_ContractTypePart source,
	ICONTRACTContractTypePart target) {
		return convertToAdapter(
	source,
	target,
	null,
	true);
	}
	
	/**
	 * Expands no objects; the caller chooses whether reference info is included.
	 */
	public static ICONTRACTContractTypePart convertToAdapter(
ICONTRACT_ContractTypePart source,
ICONTRACTContractTypePart target,
boolean includeRefInfo) {
return convertToAdapter(
source,
target,
null,
includeRefInfo);
	}

	
	/**
	 * Convert to Adapter for class ICONTRACT_ContractTypePart
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 */
	public static ICONTRACTContractTypePart convertToAdapter(
	ICONTRACT_ContractTypePart source,
	ICONTRACTContractTypePart target,
	String expandObjects) {
		return convertToAdapter(
	source,
	target,
	expandObjects,
	true);
}

    /**
     * This converts a server contract type part into its adapter representation, applying read
     * permissions per field. expandObjects selects which relations are converted inline; a null
     * list expands nothing. includeRefInfo adds endpoint metadata and previews. The same target is
     * filled and returned, and a new one is created when none is given.
     */
    public static ICONTRACTContractTypePart convertToAdapter(ICONTRACT_ContractTypePart source, ICONTRACTContractTypePart target, String expandObjects, boolean includeRefInfo) {

        // no entity found --> nothing to convert
        if (source == null) {
            // A null source returns the target unchanged, which may itself be null. No security
            // check runs in that case.
            return target;
        }

        // Callers may pass null to have a fresh adapter object created. When a target is passed
        // in, fields whose source value is null or whose access is denied keep their prior values,
        // since only granted blocks write to it.
        if (target == null) {
            target = new CONTRACTContractTypePartImpl();
        }
        // Both access flags are computed once, before any field is copied, and every block below
        // is gated on one of them. A caller without READ access still gets a non-null target back,
        // but only with what the base FORMS conversion put there. A field moved from one flag to
        // the other changes who can see it.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right from READ. It guards the document block expression,
        // objtemplate, objcreation and objlastmodified. A caller can hold READ without READSECREL
        // and then sees every other field but not these.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The shared form attributes are filled first by the FORMS converter on the same target.
        // The blocks below run afterwards and set their fields again, so for any attribute handled
        // in both places the value written here is the one that remains.
        FORMS_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        //define attribute required
        if (allowedRead) {
            target.setRequired(source.getRequired());
        }
        //define attribute document_block_expr
        if (allowedReadSecrel) {

            // The expression is copied together with its evaluation companions: services included,
            // pre-processed trigger, result and the two object ids. A reader therefore always sees
            // the expression and its last evaluation state as one set, all under READSECREL.
            target.setDocumentBlockExpr(source.getDocumentBlockExpr());

            target.setDocumentBlockExprIncludeServices(source.getDocumentBlockExprIncludeServices());
            target.setDocumentBlockExprEventTriggerPreProcessed(source.getDocumentBlockExprEventTriggerPreProcessed());
            target.setDocumentBlockExprEvalResult(source.getDocumentBlockExprEvalResult());
            target.setDocumentBlockExprEvalObjId1(source.getDocumentBlockExprEvalObjId1());
            target.setDocumentBlockExprEvalObjId2(source.getDocumentBlockExprEvalObjId2());
        }
        //define attribute form_type
        if (allowedRead) {
            target.setFormType(source.getFormType());
        }
        //define attribute form_definition
        if (allowedRead) {
            target.setFormDefinition(source.getFormDefinition());
        }

        //define attribute form_definition_expression
        if (allowedRead) {

            // The form definition expression and its evaluation data are copied as a group under
            // plain READ, unlike the document block expression.
            target.setFormDefinitionExpression(source.getFormDefinitionExpression());

            target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
            target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
            target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
            target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
            target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
        }
        //define attribute form_act_prepersist
        if (allowedRead) {

            // The pre-persist action and its evaluation fields are copied together. The
            // post-persist block below follows the same pattern.
            target.setFormActPrepersist(source.getFormActPrepersist());

            target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
            target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
            target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
            target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
            target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
        }
        //define attribute form_act_postpersist
        if (allowedRead) {

            target.setFormActPostpersist(source.getFormActPostpersist());

            target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
            target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
            target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
            target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
            target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
        }
        //define attribute form_process
        if (allowedRead) {

            if (includeRefInfo) {
                // The ref info is created from the related object even when it is null. The
                // endpoints registered on it let a client preview, read, search and edit this
                // relation through the owning contract type part.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormProcess());
                target.setFormProcessRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "EDIT");
            }

            // A case-insensitive substring match on the expand list decides whether the referenced
            // process is converted in full. Any token containing "formProcess", in any case,
            // triggers it. The nested conversion passes a null expand list and false, so expansion
            // stops at one level.
            if (StringUtils.containsIgnoreCase(expandObjects, "formProcess")) {
                target.setFormProcess(PROCESS_AdapterConverter.convertToAdapter(source.getFormProcess(), new PROCESSProcessDescriptionImpl(), null, false));
            }

            // The reference is built from the id alone, so it is emitted even when the related
            // process object itself is not loaded. In that case the name stays null, and the ref
            // info, preview and newRef receive a null object while the endpoint still carries the
            // id.
            if (StringUtils.isNotBlank(source.getFormProcessId())) {
                String formProcessName = null;
                if (source.getFormProcess() != null) {
                    formProcessName = source.getFormProcess().getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getFormProcess(), new PROCESSProcessDescriptionImpl(), null, false);
                }
                // The endpoint path is derived from the fixed "/rest/domainapp" base, the target
                // entity class name and the referenced id. The name is passed separately so a
                // client can label the link without following it.
                target.setFormProcessRef(ObjectRefUtils.newRef(source.getFormProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getFormProcessId()), formProcessName, refPreview));
            }
        }
        //define attribute form_identifier
        if (allowedRead) {
            target.setFormIdentifier(source.getFormIdentifier());
        }
        //define attribute form_fields
        if (allowedRead) {

            // Ref info describes how a client may act on this relation. Collection relations get
            // an ADD endpoint with CREATE rights and EDIT with EDIT rights, while single-valued
            // relations elsewhere register CREATE under EDIT and have no ADD. The ref info is
            // built from the collection even when it is null or empty.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormFields());
                target.setFormFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "CREATE");
            }


            // The "formFieldsRef" check must stay ahead of the "formFields" check. The match is a
            // case-insensitive substring test, so "formFieldsRef" also contains "formFields";
            // swapped, a Ref request would fall into the full expansion branch. For example,
            // expandObjects "x,formFieldsRef" gives references with optional previews, not
            // expanded objects.
            if (StringUtils.containsIgnoreCase(expandObjects, "formFieldsRef")) {
                // Null and empty collections are skipped alike, so the target gets no add calls in
                // either case. Whether the target list is then null or empty is up to the target
                // implementation.
                if (source.getFormFields() != null && !source.getFormFields().isEmpty()) {
                    for (IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                        IFORMSFormFieldDefinition refPreview = null;
                        // A preview object is only built when ref info is requested. Otherwise the
                        // reference is created with a null preview, and the extra conversion per
                        // entry is skipped.
                        if (includeRefInfo) {
                            refPreview = FORMS_AdapterConverter.convertToAdapter(formFieldsEntry, new FORMSFormFieldDefinitionImpl(), null, false);
                        }
                        target.addFormFieldsByRef(ObjectRefUtils.newRef(formFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition", formFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "formFields")) {
                if (source.getFormFields() != null && !source.getFormFields().isEmpty()) {
                    for (IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                        target.addFormFields(FORMS_AdapterConverter.convertToAdapter(formFieldsEntry, new FORMSFormFieldDefinitionImpl(), null, false));
                    }
                }
            } else if (source.getFormFields() != null && !source.getFormFields().isEmpty()) {
                for (IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                    target.addFormFieldsByRef(ObjectRefUtils.newRef(formFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition", formFieldsEntry.getId())));
                }

            }
        }

        //define attribute form_actions
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormActions());
                target.setFormActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "CREATE");
            }


            // Same ordering rule as for form fields. "formActionsRef" contains "formActions", so
            // the more specific token has to be tested first or a Ref request would be expanded in
            // full.
            if (StringUtils.containsIgnoreCase(expandObjects, "formActionsRef")) {
                if (source.getFormActions() != null && !source.getFormActions().isEmpty()) {
                    for (IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                        IFORMSFormAction refPreview = null;
                        if (includeRefInfo) {
                            refPreview = FORMS_AdapterConverter.convertToAdapter(formActionsEntry, new FORMSFormActionImpl(), null, false);
                        }
                        target.addFormActionsByRef(ObjectRefUtils.newRef(formActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction", formActionsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "formActions")) {
                if (source.getFormActions() != null && !source.getFormActions().isEmpty()) {
                    for (IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                        target.addFormActions(FORMS_AdapterConverter.convertToAdapter(formActionsEntry, new FORMSFormActionImpl(), null, false));
                    }
                }
            } else if (source.getFormActions() != null && !source.getFormActions().isEmpty()) {
                for (IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                    target.addFormActionsByRef(ObjectRefUtils.newRef(formActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction", formActionsEntry.getId())));
                }

            }
        }
        //define attribute tags
        if (allowedRead) {
            // The base tags value and its de and en variants are copied as a group, so language
            // variants stay consistent with the base value.
            target.setTags(source.getTags());
            target.setTags_de(source.getTags_de());
            target.setTags_en(source.getTags_en());
        }
        //define attribute currentnumber
        if (allowedRead) {

            target.setCurrentnumber(source.getCurrentnumber());
        }
        //define attribute currentworkflow
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "EDIT");
            }

            // The workflow is expanded in full only on request. Independently of that, a reference
            // is added below whenever a workflow id exists, so both may appear together.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

            // The workflow reference depends only on the stored id. A blank id means no reference
            // is set, even if a workflow object is attached.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        //define attribute currentstate
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            // The current state reference is built from the id, with the name taken from the
            // loaded state when present.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        //define attribute currentstategroup
        if (allowedRead) {
            if (source.getCurrentstategroup() != null) {
                // The enum is mapped by constant name between the server and adapter types, so
                // both enums must declare matching names. An unmatched name makes valueOf throw
                // IllegalArgumentException and aborts the whole conversion. A null source value
                // leaves the target field untouched rather than clearing it.
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        //define attribute currentstatename
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        //define attribute subject_string
        if (allowedRead) {

            target.setSubjectString(source.getSubjectString());
        }
        //define attribute subject_mlstring
        if (allowedRead) {
            // Multi-language strings are copied as base plus de and en variants. The "Orig" groups
            // below are copied separately, under the same READ rule.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        //define attribute subject_mlstring_orig
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        //define attribute description_string
        if (allowedRead) {

            target.setDescriptionString(source.getDescriptionString());
        }
        //define attribute description_mlstring
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        //define attribute description_mlstring_orig
        if (allowedRead) {

            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        //define attribute description_mlstring_syntax
        if (allowedRead) {
            if (source.getDescriptionMLStringSyntax() != null) {
                // The syntax enum is carried over by name, so the server and adapter BASESyntax
                // constants must stay aligned, or valueOf throws. A null value is skipped.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        //define attribute object_instance
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        //define attribute custom_fields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields use SMALLPREVIEW for the preview endpoint, unlike the other
                // relations, which use SELECT. Keep the distinction if these registrations are
                // unified.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" because the substring match would
            // otherwise send Ref requests into full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }

            }
        }

        //define attribute linked_objects
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "CREATE");
            }


            // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }

            }
        }
        //define attribute objexternalkey
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //define attribute objexternalcontentprovidercontext
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            // The external content provider context reference appears whenever its id is
            // non-blank, independent of expansion.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        //define attribute objexternalcontentproviderrecordid
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //define attribute objtemplate
        if (allowedReadSecrel) {
            // The template value is gated by READSECREL rather than READ, so it stays hidden from
            // callers holding only READ.
            target.setObjtemplate(source.getObjtemplate());
        }

        //define attribute dxcreation
        if (allowedRead) {

            target.setDxcreation(source.getDxcreation());
        }
        //define attribute dxcreationby
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            // The creator reference is built from the contributor id, and the name comes from the
            // loaded contributor when present.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        //define attribute dxlastmodified
        if (allowedRead) {

            target.setDxlastmodified(source.getDxlastmodified());
        }
        //define attribute dxlastmodifiedby
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            // The last modifier reference follows the same id-driven rule as the creator
            // reference.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        //define attribute item_identifier
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //define attribute parent_identifier
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //define attribute item_url
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //define attribute sort_order
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        //define attribute instance_form
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        //define attribute instance_form_endpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        //define attribute instance_data_endpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        //define attribute _self_uri
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        //define attribute _self_class
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key is set after the copied value, so a reader with READ access
            // always receives "module_1_1-contract-contract_contracttypepart" here, whatever the
            // source object carried. Reordering these two calls would let the source value win
            // instead.
            target.setSelfClass("module_1_1-contract-contract_contracttypepart");
        }

        //define attribute _cockpit_id
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // The persisted id replaces the copied cockpit id whenever the source reports its id
            // as set. So a stored object is exposed under its real id, and an unsaved one keeps
            // whatever cockpit id it was given.
            if (source.isIdSet())
                target.setCockpitId(source.getId());
        }

        //define attribute _cockpit_action
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        //define attribute _cockpit_action_payload
        if (allowedRead) {

            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        //define attribute _cockpit_object_state
        if (allowedRead) {
            if (source.getCockpitObjectState() != null) {
                // The object state is mapped by enum constant name, so the adapter
                // SYSTEMObjectState must contain every server constant, or valueOf throws
                // IllegalArgumentException. A null value leaves the target as it was.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        //define attribute secetag
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        //define attribute secownerbusinessunit
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            // The owning business unit reference depends only on a non-blank id, and the preview
            // is added only with includeRefInfo.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        //define attribute secownerassignment
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            // The owning assignment reference is built the same way as the business unit
            // reference.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        //define attribute objname
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        //define attribute objcreation
        if (allowedReadSecrel) {

            // Creation and last-modified timestamps of the object are READSECREL-gated, unlike
            // dxcreation and dxlastmodified, which need only READ.
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {

            target.setObjlastmodified(source.getObjlastmodified());
        }
        //define attribute objicon
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        //define attribute objexternalcontextcode
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //define attribute objuniquekey
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //define attribute validfrom
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        //define attribute validuntil
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        // The same instance that was passed in or created above is returned, so callers may ignore
        // the return value when they supplied a target.
        return target;
    }

    /**
     * Copies an adapter-side contract part onto a server-side one and returns the target. A null
     * source returns the target unchanged, and a null target is replaced by a new
     * CONTRACT_ContractPart. When ignoreNullValues is true, a null source value leaves the
     * matching target field as it is; when false, nulls overwrite. Each field is written only if
     * the caller has EDIT access on the target, or EDITSECREL access for the fields guarded by it.
     * Referenced objects that cannot be found are created and saved as a side effect, and the
     * source's nested objects may have their context code filled in place.
     */
    public static ICONTRACT_ContractPart convertFromAdapter(ICONTRACTContractPart source, ICONTRACT_ContractPart target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new CONTRACT_ContractPart();
        // Base fields go first, so the target's context code and provider context are available to
        // the reference lookups below before the field-by-field copy runs.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // Access is checked once against the target as it stands after the base copy. Every block
        // below reuses these two flags rather than checking again.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
            // A reference list replaces the whole custom field list on the target. Inline custom
            // fields below are then appended to that result, not merged into it.
            if (source.getWithCustomFieldsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BASE_CustomField");
                // The class filter limits resolved references to BASE_CustomField, so the cast
                // below depends on the search service returning only that class.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getWithCustomFieldsRef(), classRefs);

                List<BASE_CustomField> withCustomFieldsList = new ArrayList<BASE_CustomField>();

                List<String> withCustomFieldsIdList = Lists.newArrayList();
                for (BASE_CustomField withCustomFieldsListEntry : withCustomFieldsList) {
                    withCustomFieldsIdList.add(withCustomFieldsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!(withCustomFieldsIdList.contains(searchResult.getId()))) {
                        withCustomFieldsList.add((BASE_CustomField) searchResult);
                    }
                }

                target.setWithCustomFields(withCustomFieldsList);
            }
            // Each inline custom field becomes a new server instance that is converted and
            // appended. No lookup of an existing instance by id happens here, so sending the same
            // inline field twice adds it twice.
            if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
                for (IBASECustomField withCustomFieldsInstance : source.getWithCustomFields()) {
                    BASE_CustomField newInstance = new BASE_CustomField();
                    if (getSearchService() != null) {
                        if (source != null && withCustomFieldsInstance != null) {
                            // A blank context code on the inline entry takes the parent's code.
                            // This mutates the caller's source object.
                            if (StringUtils.isBlank(withCustomFieldsInstance.getObjexternalcontextcode())) {
                                withCustomFieldsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is keyed by the parent's context code and the entry's
                            // provider record id, not by the entry's own context code.
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), withCustomFieldsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (BASE_CustomField) BASE_AdapterConverter.convertFromAdapter(withCustomFieldsInstance, newInstance, ignoreNullValues);
                    target.addWithCustomFields(newInstance);
                }
            }
        }

        if (allowedEdit) {
            // An explicit reference is resolved first. An inline object below can still override
            // it.
            if (source.getForContractTypePartRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractTypePart");
                target.setForContractTypePart((CONTRACT_ContractTypePart) getSearchService()
                        .processReference(source.getForContractTypePartRef(), classRefs));
            }
            if (source.getForContractTypePart() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractTypePart");
                // Lookup by external identity runs only when the target already has a context code
                // and the inline object carries a provider record id. Otherwise the code falls
                // through to creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getForContractTypePart().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, if present, is tried first. It is cleared afterwards so that
                    // the context key lookup is not narrowed by it.
                    if (StringUtils.isNotBlank(source.getForContractTypePart().getCockpitId())) {
                        objectRef.setCockpitId(source.getForContractTypePart().getCockpitId());
                        target.setForContractTypePart((CONTRACT_ContractTypePart) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForContractTypePart() == null) {
                        // The context key lookup falls back to the parent's context code when the
                        // referenced object has none of its own.
                        objectRef.setContextKey(source.getForContractTypePart().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForContractTypePart().getObjexternalcontentproviderrecordid());
                        target.setForContractTypePart((CONTRACT_ContractTypePart) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // If neither lookup found an object, a new one is created, converted, and saved
                // immediately, so the reference points at a persisted row. Without a search
                // service, a bare unsaved instance is used instead.
                if (target.getForContractTypePart() == null) {
                    CONTRACT_ContractTypePart newInstance = new CONTRACT_ContractTypePart();
                    if (getSearchService() != null) {
                        if (source != null && source.getForContractTypePart() != null) {
                            if (StringUtils.isBlank(source.getForContractTypePart().getObjexternalcontextcode())) {
                                // Writes the parent's context code into the source's nested
                                // object, so the later conversion carries it over.
                                source.getForContractTypePart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForContractTypePart for {} - {}", source.getObjexternalcontextcode(), source.getForContractTypePart().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForContractTypePart().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForContractTypePart");
                            newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested object goes through this same converter, so its own access checks
                    // and references are applied recursively.
                    target.setForContractTypePart(convertFromAdapter(source.getForContractTypePart(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getForContractTypePart() != null) {
                        getSearchService().saveInstance(target.getForContractTypePart());
                    }
                }
                // A referenced object without a provider context inherits the target's. If there
                // is still none afterwards, it takes the source's context code instead.
                if (target.getForContractTypePart().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForContractTypePart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForContractTypePart().getObjexternalcontentprovidercontext() == null) {
                    target.getForContractTypePart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id is filled from the inline object's item identifier,
                // so the next import can find this object by external identity.
                if (StringUtils.isBlank(target.getForContractTypePart().getObjexternalcontentproviderrecordid())) {
                    target.getForContractTypePart().setObjexternalcontentproviderrecordid(source.getForContractTypePart().getItemIdentifier());
                }
            }
        }

        // The expression fields are guarded by EDITSECREL, not EDIT. All six are copied together,
        // gated only on the main expression, so the others can be overwritten with null even when
        // ignoreNullValues is true.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getContractPartExpr() != null)) {
                target.setContractPartExpr(source.getContractPartExpr());
                target.setContractPartExprIncludeServices(source.getContractPartExprIncludeServices());
                target.setContractPartExprEventTriggerPreProcessed(source.getContractPartExprEventTriggerPreProcessed());
                target.setContractPartExprEvalResult(source.getContractPartExprEvalResult());
                target.setContractPartExprEvalObjId1(source.getContractPartExprEvalObjId1());
                target.setContractPartExprEvalObjId2(source.getContractPartExprEvalObjId2());
            }
        }
        if (allowedEdit) {
            // This follows the same resolve, look up, create and inherit sequence as the contract
            // type part, but converted through CONTENT_AdapterConverter.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                        (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new image is saved right after conversion, before its context and record
                    // id are adjusted below. Those later changes are only persisted if the image
                    // is saved again elsewhere.
                    target.setPrimaryImage(CONTENT_AdapterConverter
                            .convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        }

        if (allowedEdit) {
            // The multilingual value and its language variants move as a group. When
            // ignoreNullValues is true, a null main value keeps all three old values, and a
            // present main value overwrites the variants even if they are null.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }

        if (allowedEdit) {
            // An enum is mapped by name, so the adapter and server syntax enums must share
            // constant names or valueOf throws. A null value is never copied, whatever
            // ignoreNullValues says.
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedEdit) {
            // The provider context reference follows the same lookup sequence, converted through
            // DATAEXCHANGE_AdapterConverter.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter
                                    .convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,
                                            ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            // The provider record id is copied after all the nested references are resolved.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template flag needs EDITSECREL access.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        }

        if (allowedEdit) {
            // The creator and the last modifier are both resolved as DTX_Contributor, using the
            // same lookup and create sequence.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter
                                    .convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter
                                    .convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if (allowedEdit) {
            // Mapped by enum name like the syntax field. A null state is never written.
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        }

        if (allowedEdit) {
            // The owner business unit and owner assignment use ORGANIZATION_AdapterConverter,
            // following the same lookup, create and save sequence as the other references.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter
                                    .convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter
                                    .convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        }

        // The creation and last-modified stamps need EDITSECREL access.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        }

        if (allowedEdit) {
            // The context code is copied near the end. The reference lookups above therefore saw
            // the target's earlier value from the base copy, not this one.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
        }

        return target;
    }


    /**
     * Converts with no expansion and with reference info included.
     */
    public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
                                                         ICONTRACTContractPart target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no expansion. The caller chooses whether reference info is included.
     */
    public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
                                                         ICONTRACTContractPart target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given objects expanded and reference info included.
     */
    public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
                                                         ICONTRACTContractPart target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
	
	/**
	 * This method implements the processing logic for converting {@link ICONTRACT_ContractPart} to {@link ICONTRACTContractPart}.
 *
 * @param source - internal object {@link ICONTRACT_ContractPart}
 * @param target - service gateway {@link ICONTRACTContractPart} object
 * @param expandObjects - include objects in refs and includes
 * @param includeRefInfo - include reference information
 *
 * @return {@link ICONTRACTContractPart} object mapped from {@link ICONTRACT_ContractPart}
	 */
	public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
			ICONTRACTContractPart target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the caller's target untouched, which may itself be null.
		if (source == null) return target;
		if (target == null) target = new CONTRACTContractPartImpl();
		// Two access levels are checked once up front: READ gates most fields, READSECREL gates
		// the expression fields, objtemplate and the object creation and modification times. A
		// field is left unset on the target when its gate is false, not cleared.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// secondary conversions
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info is built and attached to the target before its endpoints are
				// registered, so the target sees the endpoints filled in by the following calls.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWithCustomFields());
				target.setWithCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "CREATE");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "CREATE");				
			}
			// The "Ref" key must be tested before the plain key, because containsIgnoreCase on
			// "withCustomFields" also matches "withCustomFieldsRef"; swapping the branches would
			// send every ref request down the full-conversion path.
			if (StringUtils.containsIgnoreCase( expandObjects, "withCustomFieldsRef")) {
				if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
					for (IBASE_CustomField withCustomFieldsEntry : source.getWithCustomFields()) {
						IBASECustomField refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass null expand and false ref info, so previews
							// never expand further; this bounds recursion to one level.
							refPreview = BASE_AdapterConverter.convertToAdapter(
									withCustomFieldsEntry,
									new BASECustomFieldImpl(), null, false);
						}
						target.addWithCustomFieldsByRef(ObjectRefUtils.newRef(withCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", withCustomFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase( expandObjects, "withCustomFields")) {
				if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
					for (IBASE_CustomField withCustomFieldsEntry : source.getWithCustomFields()) {
						target.addWithCustomFields(
								BASE_AdapterConverter.convertToAdapter(withCustomFieldsEntry,
										new BASECustomFieldImpl(),
										null, false));
					}
				}
			} else {
				if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
					for (IBASE_CustomField withCustomFieldsEntry : source.getWithCustomFields()) {
						target.addWithCustomFieldsByRef(ObjectRefUtils.newRef(withCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", withCustomFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForContractTypePart());
				target.setForContractTypePartRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "EDIT");
				// For single-valued references CREATE is registered with the "EDIT" mode, whereas
				// collection fields use "CREATE" for CREATE and ADD.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "EDIT");				
			}
			// Expansion only looks for the substring in expandObjects; if the related object is
			// null the converter is still called with it.
			if (StringUtils.containsIgnoreCase( expandObjects, "forContractTypePart")) {
				target.setForContractTypePart(convertToAdapter(
						source.getForContractTypePart(), new CONTRACTContractTypePartImpl(),
						null, false));
			}
			// The ref is built from the id, not the loaded object, so a ref is still emitted when
			// only the id is present; the name then stays null.
			if (StringUtils.isNotBlank(source.getForContractTypePartId())) {
				String forContractTypePartName = null;
				if (source.getForContractTypePart() != null) {
					forContractTypePartName = source.getForContractTypePart().getObjname();
				}
				ICONTRACTContractTypePart refPreview = null;
				// The preview is converted a second time even if the same object was already
				// expanded above, giving a separate target instance.
				if (includeRefInfo) {
					refPreview = convertToAdapter(
							source.getForContractTypePart(), 
							new CONTRACTContractTypePartImpl(),
							null, false);
				}
				target.setForContractTypePartRef(ObjectRefUtils.newRef(source.getForContractTypePart(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", 
								source.getForContractTypePartId()), forContractTypePartName, refPreview));
			}
		}
		// Expression fields are only copied with READSECREL access; READ alone is not enough.
		if (allowedReadSecrel) {
			target.setContractPartExpr(source.getContractPartExpr());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprIncludeServices(source.getContractPartExprIncludeServices());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEventTriggerPreProcessed(source.getContractPartExprEventTriggerPreProcessed());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEvalResult(source.getContractPartExprEvalResult());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEvalObjId1(source.getContractPartExprEvalObjId1());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEvalObjId2(source.getContractPartExprEvalObjId2());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), 
							new CONTENTImageImpl(),
							null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual string and its German and English variants are copied together under
		// one gate so they stay consistent.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Enums are mapped by constant name, so the adapter BASESyntax must declare every name the
		// internal enum can return, or valueOf throws IllegalArgumentException.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike the other fields, the custom-field values preview uses the "SMALLPREVIEW"
				// mode.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "CREATE");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "CREATE");				
			}
			// Same ordering rule: "customFieldsRef" is tested first since it also contains
			// "customFields" as a substring.
			if (StringUtils.containsIgnoreCase( expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase( expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
										new BASECustomFieldValueImpl(),
										null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "CREATE");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "CREATE");				
			}
			// Same ordering rule: "linkedObjectsRef" also contains "linkedObjects", so it must be
			// checked first.
			if (StringUtils.containsIgnoreCase( expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase( expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
										new DTXLinkImpl(),
										null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(),
							null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is gated by READSECREL, not READ.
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), 
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), 
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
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
			// The class-specific literal always overwrites the copied source value, so the first
			// set only matters if this line is removed.
			target.setSelfClass("module_1_1-contract-contract_contractpart");
		}
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the copied cockpit id;
			// otherwise the copied cockpit id stays.
			if (source.isIdSet()) {target.setCockpitId(source.getId());}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead && source.getCockpitObjectState() != null) {
			// Mapped by name like the syntax enum; an internal state with no matching
			// SYSTEMObjectState constant throws IllegalArgumentException.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(),
							null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(),
							null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Object creation and modification times need READSECREL, while the data-exchange times
		// above only need READ.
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
		// The same target instance passed in is returned, filled in place, unless a new one was
		// created for a null target.
		return target;
	}
	

	/**
	 * Copies adapter-side contract data onto the domain contract, field by field, and returns the
	 * target. A null source returns the target unchanged, which may itself be null. A null target
	 * is replaced by a new CONTRACT_Contract, so callers must use the returned object rather than
	 * the one they passed in. When ignoreNullValues is true, a null plain attribute in the source
	 * leaves the target's value in place. When it is false, a null attribute overwrites the target
	 * with null. Enum fields are only ever copied when non-null, whatever the flag says.
	 */
	public static ICONTRACT_Contract convertFromAdapter(ICONTRACTContract source, ICONTRACT_Contract target, boolean ignoreNullValues) {

		if(source==null) {
			return target;
		}
			
		if(target==null) {
			target = new CONTRACT_Contract();
		}

		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	

		// Both permission checks run once, after the base fields are copied, and are then reused
		// for every field below. Each field block is skipped entirely when its flag is false. In
		// that case the target keeps its previous value and no referenced object is looked up,
		// created or saved.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL guards only objtemplate, objcreation and objlastmodified. Every other field
		// depends on the plain EDIT permission.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		// FIELD 'contractType' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// An explicit reference is resolved first. If the source also carries an embedded
			// ContractType object, the block below runs as well and can replace the result,
			// because the two checks are separate ifs rather than if/else.
			if(source.getContractTypeRef()!=null) {
				// The class list limits the reference lookup to CONTRACT_ContractType, so the
				// search service resolves the reference only against that class.
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTRACT_ContractType");
				target.setContractType((CONTRACT_ContractType) getSearchService().processReference(source.getContractTypeRef(), classRefs));
			} if(source.getContractType()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTRACT_ContractType");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContractType().getObjexternalcontentproviderrecordid())) {
						// One ObjectRef is reused for both lookups. The cockpit ID is cleared
						// after the ID lookup so that the key lookup further down searches only by
						// context key and identifier.
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getContractType().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getContractType().getCockpitId());
							target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getContractType()==null) {
							// The key lookup uses the child's own context code and falls back to
							// the parent source's code when the child's is blank. For example, a
							// child with a blank code under a parent with code "A" is searched as
							// ("A", record id).
							objectRef.setContextKey(source.getContractType().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getContractType().getObjexternalcontentproviderrecordid());
							target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getContractType()==null) {
					CONTRACT_ContractType newInstance = new CONTRACT_ContractType();
					if(getSearchService() != null ) {
						if(source != null && source.getContractType() != null) {
							if(StringUtils.isBlank(source.getContractType().getObjexternalcontextcode())) {
								// This writes the parent's context code into the source child
								// object itself. It happens before the recursive conversion, so
								// the converted instance inherits that code.
								source.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ContractType for {} - {}", source.getObjexternalcontextcode(), source.getContractType().getObjexternalcontentproviderrecordid());
							// The new instance is requested with the parent's context code and the
							// child's record ID, so it is keyed the same way the lookup above
							// searched for it.
							newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getContractType().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for ContractType");

							newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance); 
						}
					}
					// The child is converted by this same class recursively, with the same
					// ignoreNullValues flag. The nested conversion runs its own permission checks
					// against the new instance.
					target.setContractType(CONTRACT_AdapterConverter.convertFromAdapter(source.getContractType(), newInstance, ignoreNullValues));
					// Saving happens only when a search service exists. Without one, the new
					// instance stays attached to the target but is never persisted here.
					if(getSearchService()!=null && target.getContractType()!=null) {
						getSearchService().saveInstance(target.getContractType());
					}
				}
				
				// set object context from parent object
				if(target.getContractType().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getContractType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getContractType().getObjexternalcontentprovidercontext()==null) {
						target.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getContractType().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getContractType().setObjexternalcontentproviderrecordid(source.getContractType().getItemIdentifier());
				}
			}
		}
		// FIELD 'contractDate' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// This null-handling pattern is used by every plain attribute below. When the flag is
			// false the source value is always written, null included. When the flag is true, only
			// a non-null value is written.
			if(!ignoreNullValues || (ignoreNullValues && source.getContractDate()!=null) ) {
				target.setContractDate(source.getContractDate());
			}
		}
		// FIELD 'contractParts' Reference Is List FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The referenced parts replace the target's whole part list. A reference list that
			// resolves to nothing still sets an empty list.
			if(source.getContractPartsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTRACT_ContractPart");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContractPartsRef(), classRefs);
				List<CONTRACT_ContractPart> contractPartsList = new ArrayList<>();
				List<String> contractPartsIdList = Lists.newArrayList();

				// The ID list is built from contractPartsList, which is empty at this point, so
				// the duplicate check below compares only against parts added earlier in the same
				// loop.
				for( CONTRACT_ContractPart contractPartsListEntry : contractPartsList) {
					contractPartsIdList.add(contractPartsListEntry.getId());
				}

				// Results whose ID is already in contractPartsIdList are skipped. Each result is
				// cast to CONTRACT_ContractPart, so the search must return only that class, as
				// classRefs requests.
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(contractPartsIdList).contains(searchResult.getId())) {
						contractPartsList.add((CONTRACT_ContractPart) searchResult);
					}
				}

				target.setContractParts(contractPartsList);
			}
			// Embedded parts are always converted as new instances and appended with
			// addContractParts. No lookup of existing parts happens here. Embedded parts are added
			// on top of any list set from references above, and a null or empty source list adds
			// nothing.
			if(source.getContractParts()!=null && !source.getContractParts().isEmpty()) {
					for(ICONTRACTContractPart contractPartsInstance : source.getContractParts()) {
				CONTRACT_ContractPart newInstance = new CONTRACT_ContractPart();
				if(getSearchService() != null ) {
					if(source != null && contractPartsInstance != null) {
					if(StringUtils.isBlank(contractPartsInstance.getObjexternalcontextcode())) {
						// A part without its own context code takes the source contract's code.
						// The source part object is modified before conversion.
						contractPartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// The new part is keyed by the contract's context code and the part's record
					// ID.
					newInstance = (CONTRACT_ContractPart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),contractPartsInstance.getObjexternalcontentproviderrecordid()); 
				}else {
					newInstance = (CONTRACT_ContractPart) getSearchService().getNewInstance(newInstance); 
				}
				}
					// Unlike the single references, parts are not saved here. Persisting them is
					// left to whatever saves the contract.
					newInstance = (CONTRACT_ContractPart) CONTRACT_AdapterConverter.convertFromAdapter(contractPartsInstance, newInstance, ignoreNullValues);
				target.addContractParts(newInstance);
			}
			}
		}
		// FIELD 'contractDocumentSource' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The base value and the _de and _en variants are copied together, gated only on the
			// base value. With ignoreNullValues true and a non-null base value, null language
			// variants still overwrite the target's.
			if(!ignoreNullValues || (ignoreNullValues && source.getContractDocumentSource()!=null) ) {
				target.setContractDocumentSource(source.getContractDocumentSource());
				target.setContractDocumentSource_de(source.getContractDocumentSource_de());
				target.setContractDocumentSource_en(source.getContractDocumentSource_en());
			}
		}
		// FIELD 'primaryImage' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The primary image follows the same resolve, look up, create and save sequence as
			// contractType. Here the recursive conversion goes through CONTENT_AdapterConverter.
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			} if(source.getPrimaryImage()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							// The ID lookup result is kept only if it is non-null. Otherwise the
							// key lookup below is tried.
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getPrimaryImage()==null) {
							// The image's own context code is used, falling back to the contract's
							// code when blank.
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null ) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// The source image is given the contract's context code before
								// conversion, so the stored image carries it.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");

							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// set object context from parent object
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
						// The context code is used as a fallback identifier when no provider
						// context could be set.
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		// FIELD 'primaryImageScaled' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// This uses the same sequence as primaryImage but for the scaled image. It is stored
			// independently, so it can resolve to a different CONTENT_Image.
			if(source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			} if(source.getPrimaryImageScaled()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getPrimaryImageScaled()==null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getPrimaryImageScaled()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null ) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");

							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				
				// set object context from parent object
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		// FIELD 'styleBackgroundColor' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) ) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}
		// FIELD 'styleBackgroundStyle' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum has a constant name that BASE_BackgroundStyle lacks.
			if(source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name() ));
			}
		}
		// FIELD 'currentnumber' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null) ) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}
		// FIELD 'currentworkflow' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The workflow is resolved or created the same way as contractType.
			// STATE_AdapterConverter fills new instances.
			if(source.getCurrentworkflowRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			} if(source.getCurrentworkflow()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getCurrentworkflow()==null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null ) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");

							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				
				// set object context from parent object
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// FIELD 'currentstate' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The current state is resolved or created the same way, through
			// STATE_AdapterConverter.
			if(source.getCurrentstateRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			} if(source.getCurrentstate()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getCurrentstate()==null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null ) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Currentstate");

							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				
				// set object context from parent object
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// FIELD 'currentstategroup' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by name into STATE_statusgroup. A name missing from that enum
			// makes valueOf throw.
			if(source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name() ));
			}
		}
		// FIELD 'currentstatename' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null) ) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		// FIELD 'subjectString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) ) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		// FIELD 'subjectMLString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) ) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		// FIELD 'subjectMLStringOrig' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		// FIELD 'descriptionString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) ) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		// FIELD 'descriptionMLString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) ) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		// FIELD 'descriptionMLStringOrig' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		// FIELD 'descriptionMLStringSyntax' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by name into BASE_Syntax. An unknown name makes valueOf throw.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name() ));
			}
		}
		// FIELD 'objectInstance' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) ) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		// FIELD 'objexternalkey' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) ) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		// FIELD 'objexternalcontentprovidercontext' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// This block handles the contract's own provider context. It runs late, so every
			// reference block above that copied target.getObjexternalcontentprovidercontext() saw
			// the value from before this block ran.
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			} if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null ) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// FIELD 'objexternalcontentproviderrecordid' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The record ID is copied after the reference blocks, so their record-ID and
			// context-code fallbacks above used values already on the target, not these source
			// values.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		// FIELD 'objtemplate' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEditSecrel) { 
			// Copied only with EDITSECREL permission.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) ) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		// FIELD 'dxcreation' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) ) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		// FIELD 'dxcreationby' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The creating contributor is resolved or created through
			// DATAEXCHANGE_AdapterConverter and saved when new.
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			} if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null ) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// set object context from parent object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		// FIELD 'dxlastmodified' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) ) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		// FIELD 'dxlastmodifiedby' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The last modifier is handled like dxcreationby. The two can resolve to the same
			// stored contributor, or each can create its own new one.
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			} if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null ) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// set object context from parent object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		// FIELD 'itemIdentifier' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) ) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		// FIELD 'itemIdentifierUser' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) ) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		// FIELD 'parentIdentifier' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) ) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		// FIELD 'itemUrl' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) ) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		// FIELD 'itemUrlUser' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) ) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		// FIELD 'sortOrder' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) ) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		// FIELD 'instanceForm' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) ) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		// FIELD 'instanceFormEndpoint' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		// FIELD 'instanceDataEndpoint' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		// FIELD 'selfURI' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) ) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		// FIELD 'selfClass' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) ) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		// FIELD 'cockpitId' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The cockpit ID is overwritten like any attribute. With ignoreNullValues false, a
			// null source ID clears the target's ID.
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) ) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		// FIELD 'cockpitAction' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) ) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		// FIELD 'cockpitAction_Payload' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) ) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		// FIELD 'cockpitObjectState' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by name into SYSTEM_ObjectState. An unknown name makes valueOf
			// throw.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name() ));
			}
		}
		// FIELD 'secetag' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) ) {
				target.setSecetag(source.getSecetag());
			}
		}
		// FIELD 'secownerbusinessunit' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The owning business unit is resolved or created through
			// ORGANIZATION_AdapterConverter and saved when new.
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			} if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null ) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// set object context from parent object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// FIELD 'secownerassignment' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The owning assignment is resolved or created through ORGANIZATION_AdapterConverter
			// and saved when new.
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			} if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null ) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");

							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// set object context from parent object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		// FIELD 'objname' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) ) {
				target.setObjname(source.getObjname());
			}
		}
		// FIELD 'objcreation' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEditSecrel) { 
			// The creation timestamp is copied only with EDITSECREL permission.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) ) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		// FIELD 'objlastmodified' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEditSecrel) { 
			// The last-modified timestamp is copied only with EDITSECREL permission.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) ) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		// FIELD 'OBJICON' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) ) {
				target.setObjicon(source.getObjicon());
			}
		}
		// FIELD 'OBJCONTEXTCODE' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The context code is copied last. The reference lookups above were gated on the
			// target's earlier context code, so a contract whose code arrives only in this call
			// gets new child instances instead of looked-up ones.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) ) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		// FIELD 'OBJUNIQUEKEY' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) ) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		// FIELD 'OBJVALIDFROM' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) ) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		// FIELD 'OBJVALIDUNTIL' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) ) {
				target.setValiduntil(source.getValiduntil());
			}
		}

		//return target
		return target;

	}



	/**
	 * Converts in the other direction with no object expansion and with reference info included.
	 */
	public static ICONTRACTContract convertToAdapter(ICONTRACT_Contract source, ICONTRACTContract target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as above with no object expansion, but the caller chooses whether reference info is
	 * included.
	 */
	public static ICONTRACTContract convertToAdapter(ICONTRACT_Contract source, ICONTRACTContract target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static ICONTRACTContract convertToAdapter(ICONTRACT_Contract source, ICONTRACTContract target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Copies a contract into the adapter form, one attribute at a time, and gates every attribute
	 * on the caller's access. Returns target untouched when obj is null. A null target is replaced
	 * by a new CONTRACTContractImpl. Nested objects are always converted with expandObjects null
	 * and includeRefInfo false, so expansion reaches only one level deep and refs cannot recurse
	 * without end.
	 */
	public static ICONTRACTContract convertToAdapter(final ICONTRACT_Contract obj, ICONTRACTContract target, String expandObjects, final boolean includeRefInfo) {
		if(obj == null) {
			return target;
		}
	 	// Callers may pass an existing target to fill. Fields skipped by an access check or a null
	 	// source keep whatever that target already held.
	 	if(target == null) target = new CONTRACTContractImpl();
	 	// Both access checks run once, up front, and the result is reused for every attribute
	 	// below. If access changes during the conversion, the change is not seen.
	 	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READ);
		// READSECREL only gates objtemplate, objcreation and objlastmodified. Everything else
		// depends on READ. A caller with READSECREL but not READ gets only those three fields,
		// plus whatever the base conversion fills.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READSECREL);
		
		// The base converter runs first, with the same flags. Fields set by the per-attribute
		// blocks below, such as selfClass and cockpitId, overwrite its values.
		BASE_AdapterConverter.convertToAdapter(obj, target, expandObjects, includeRefInfo);
		/* @start: domain attr : contractType */		
	 	if (allowedRead) {
		 	// Ref info and its endpoints are built only when includeRefInfo is set. It is built
		 	// even when the contractType itself is null, because the ObjectRefInfo wraps whatever
		 	// the getter returns.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcontractType = new ObjectRefInfo(obj.getContractType());
				target.setContractTypeRefInfo(refInfoForcontractType);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "EDIT");
			}
			
			// contractType
			if ( StringUtils.containsIgnoreCase(expandObjects, "contractType")) {
				// Expansion is decided by a case-insensitive substring match, so "CONTRACTTYPE" in
				// expandObjects also expands this. A null contractType is handed on to the nested
				// convertToAdapter, which returns the fresh impl as it is.
				target.setContractType(convertToAdapter(obj.getContractType(), new CONTRACTContractTypeImpl(), null, false));
			}
			// contractType
			if (StringUtils.isNotBlank(obj.getContractTypeId())) {
				// The name stays null when the related object is not loaded, even though the id is
				// set.
				String contractTypeName = null;
				if (obj.getContractType() != null)
					contractTypeName = obj.getContractType().getObjname();
				
				// The preview is converted only when includeRefInfo is set, so a plain ref stays
				// light.
				ICONTRACTContractType contractTypePreview = null;
				if (includeRefInfo)
					contractTypePreview = convertToAdapter(obj.getContractType(), new CONTRACTContractTypeImpl(), null, false);
				
				// The REST endpoint is built from the stored id, not from the loaded object. This
				// way it works even when getContractType() returns null.
				target.setContractTypeRef(ObjectRefUtils.newRef(obj.getContractType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", obj.getContractTypeId()), contractTypeName, contractTypePreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : contractDate */		
	 	if (allowedRead) {
			// contractDate
			target.setContractDate(obj.getContractDate());
		}
		/* @end: domain attr */			
		/* @start: domain attr : contractParts */		
	 	if (allowedRead) {
		 	// The ref info for a collection wraps the whole list, which may be null. ADD and
		 	// CREATE map to the "CREATE" right here, while the single-valued attributes use "EDIT"
		 	// for CREATE.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcontractParts = new ObjectRefInfo(obj.getContractParts());
				target.setContractPartsRefInfo(refInfoForcontractParts);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "SELECT");					
				// Endpoint Add
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "CREATE");
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "CREATE");
			}
						// contractPartsRef
			if ( StringUtils.containsIgnoreCase(expandObjects, "contractPartsRef")) {				if (obj.getContractParts() != null && !obj.getContractParts().isEmpty()) {
					// Entries are added in list order. A null list or an empty list adds nothing.
					for (ICONTRACT_ContractPart contractPartsEntry : obj.getContractParts()) {
						ICONTRACTContractPart contractPartsEntryPreview = null;
						if (includeRefInfo)
							contractPartsEntryPreview = convertToAdapter(contractPartsEntry, new CONTRACTContractPartImpl(), null, false);
						// The name argument is null for collection refs, so only the endpoint and
						// the optional preview identify each entry.
						target.addContractPartsByRef(ObjectRefUtils.newRef(contractPartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart", contractPartsEntry.getId()), null, contractPartsEntryPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "contractParts")) {				if (obj.getContractParts() != null && !obj.getContractParts().isEmpty()) {
					for (ICONTRACT_ContractPart contractPartsEntry : obj.getContractParts()) {
						// Each part is converted fully but not expanded further, since the nested
						// call passes null for expandObjects.
						target.addContractParts(convertToAdapter(contractPartsEntry, new CONTRACTContractPartImpl(), null, false));
					}
				}
			} else {			if (obj.getContractParts() != null && !obj.getContractParts().isEmpty()) {
					for (ICONTRACT_ContractPart contractPartsEntry : obj.getContractParts()) {
						// This is the two-argument newRef, with no name and no preview, even when
						// includeRefInfo is set.
						target.addContractPartsByRef(ObjectRefUtils.newRef(contractPartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart", contractPartsEntry.getId())));
					}
				}			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : contractDocumentSource */		
	 	if (allowedRead) {
			// contractDocumentSource
			target.setContractDocumentSource(obj.getContractDocumentSource());
			// contractDocumentSource_de
			target.setContractDocumentSource_de(obj.getContractDocumentSource_de());
			// contractDocumentSource_en
			target.setContractDocumentSource_en(obj.getContractDocumentSource_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : primaryImage */		
	 	if (allowedRead) {
		 	// Built the same way as contractType. The ref info exists whenever includeRefInfo is
		 	// set, even if the image is absent.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForprimaryImage = new ObjectRefInfo(obj.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfoForprimaryImage);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "EDIT");
			}
			
			// primaryImage
			if ( StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Uses the content converter. A case-insensitive substring match decides
				// expansion.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// primaryImage
			if (StringUtils.isNotBlank(obj.getPrimaryImageId())) {
				// The name stays null when the image is not loaded.
				String primaryImageName = null;
				if (obj.getPrimaryImage() != null)
					primaryImageName = obj.getPrimaryImage().getObjname();
				
				// The preview image is converted only when includeRefInfo is set.
				ICONTENTImage primaryImagePreview = null;
				if (includeRefInfo)
					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				
				// The endpoint comes from the image id, so the ref is valid without the loaded
				// object.
				target.setPrimaryImageRef(ObjectRefUtils.newRef(obj.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageId()), primaryImageName, primaryImagePreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : primaryImageScaled */		
	 	if (allowedRead) {
		 	// The scaled image has its own ref info and endpoints, separate from primaryImage.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForprimaryImageScaled = new ObjectRefInfo(obj.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfoForprimaryImageScaled);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "EDIT");
			}
			
			// primaryImageScaled
			if ( StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// Any expandObjects text containing "primaryImageScaled" also contains
				// "primaryImage", so the primary image above is expanded as well.
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// primaryImageScaled
			if (StringUtils.isNotBlank(obj.getPrimaryImageScaledId())) {
				// The name stays null when the scaled image is not loaded.
				String primaryImageScaledName = null;
				if (obj.getPrimaryImageScaled() != null)
					primaryImageScaledName = obj.getPrimaryImageScaled().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				ICONTENTImage primaryImageScaledPreview = null;
				if (includeRefInfo)
					primaryImageScaledPreview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				
				// The endpoint is keyed by the scaled image id, not the primary image id.
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(obj.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageScaledId()), primaryImageScaledName, primaryImageScaledPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : styleBackgroundColor */		
	 	if (allowedRead) {
			// styleBackgroundColor
			target.setStyleBackgroundColor(obj.getStyleBackgroundColor());
		}
		/* @end: domain attr */			
		/* @start: domain attr : styleBackgroundStyle */		
	 	if (allowedRead) {
			// styleBackgroundStyle
			if (obj.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(obj.getStyleBackgroundStyle().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentnumber */		
	 	if (allowedRead) {
			// currentnumber
			target.setCurrentnumber(obj.getCurrentnumber());
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentworkflow */		
	 	if (allowedRead) {
		 	// The workflow ref info is built whenever includeRefInfo is set, whether or not a
		 	// workflow is present.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcurrentworkflow = new ObjectRefInfo(obj.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfoForcurrentworkflow);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "EDIT");
			}
			
			// currentworkflow
			if ( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// Expanded through the state converter into a new STATEWorkflowImpl.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(obj.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// currentworkflow
			if (StringUtils.isNotBlank(obj.getCurrentworkflowId())) {
				// The name stays null when the workflow object is not loaded.
				String currentworkflowName = null;
				if (obj.getCurrentworkflow() != null)
					currentworkflowName = obj.getCurrentworkflow().getObjname();
				
				// The workflow preview is converted only when includeRefInfo is set.
				ISTATEWorkflow currentworkflowPreview = null;
				if (includeRefInfo)
					currentworkflowPreview = STATE_AdapterConverter.convertToAdapter(obj.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				
				// The endpoint comes from the workflow id.
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(obj.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", obj.getCurrentworkflowId()), currentworkflowName, currentworkflowPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentstate */		
	 	if (allowedRead) {
		 	// The state ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcurrentstate = new ObjectRefInfo(obj.getCurrentstate());
				target.setCurrentstateRefInfo(refInfoForcurrentstate);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "EDIT");
			}
			
			// currentstate
			if ( StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// Uses a case-insensitive substring match, so "currentstategroup" or
				// "currentstatename" in expandObjects also expands the state.
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(obj.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// currentstate
			if (StringUtils.isNotBlank(obj.getCurrentstateId())) {
				// The name stays null when the state object is not loaded.
				String currentstateName = null;
				if (obj.getCurrentstate() != null)
					currentstateName = obj.getCurrentstate().getObjname();
				
				// The state preview is converted only when includeRefInfo is set.
				ISTATEState currentstatePreview = null;
				if (includeRefInfo)
					currentstatePreview = STATE_AdapterConverter.convertToAdapter(obj.getCurrentstate(), new STATEStateImpl(), null, false);
				
				// The endpoint is built from the state id.
				target.setCurrentstateRef(ObjectRefUtils.newRef(obj.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", obj.getCurrentstateId()), currentstateName, currentstatePreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentstategroup */		
	 	if (allowedRead && obj.getCurrentstategroup() != null) {
			// currentstategroup
			target.setCurrentstategroup(STATEstatusgroup.valueOf(obj.getCurrentstategroup().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentstatename */		
	 	if (allowedRead) {
			// currentstatename
			target.setCurrentstatename(obj.getCurrentstatename());
		}
		/* @end: domain attr */			
		/* @start: domain attr : subjectString */		
	 	if (allowedRead) {
			// subjectString
			target.setSubjectString(obj.getSubjectString());
		}
		/* @end: domain attr */			
		/* @start: domain attr : subjectMLString */		
	 	if (allowedRead) {
			// subjectMLString
			target.setSubjectMLString(obj.getSubjectMLString());
			// subjectMLString_de
			target.setSubjectMLString_de(obj.getSubjectMLString_de());
			// subjectMLString_en
			target.setSubjectMLString_en(obj.getSubjectMLString_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : subjectMLStringOrig */		
	 	if (allowedRead) {
			// subjectMLStringOrig
			target.setSubjectMLStringOrig(obj.getSubjectMLStringOrig());
			// subjectMLStringOrig_de
			target.setSubjectMLStringOrig_de(obj.getSubjectMLStringOrig_de());
			// subjectMLStringOrig_en
			target.setSubjectMLStringOrig_en(obj.getSubjectMLStringOrig_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionString */		
	 	if (allowedRead) {
			// descriptionString
			target.setDescriptionString(obj.getDescriptionString());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionMLString */		
	 	if (allowedRead) {
			// descriptionMLString
			target.setDescriptionMLString(obj.getDescriptionMLString());
			// descriptionMLString_de
			target.setDescriptionMLString_de(obj.getDescriptionMLString_de());
			// descriptionMLString_en
			target.setDescriptionMLString_en(obj.getDescriptionMLString_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionMLStringOrig */		
	 	if (allowedRead) {
			// descriptionMLStringOrig
			target.setDescriptionMLStringOrig(obj.getDescriptionMLStringOrig());
			// descriptionMLStringOrig_de
			target.setDescriptionMLStringOrig_de(obj.getDescriptionMLStringOrig_de());
			// descriptionMLStringOrig_en
			target.setDescriptionMLStringOrig_en(obj.getDescriptionMLStringOrig_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionMLStringSyntax */		
	 	if (allowedRead) {
			// descriptionMLStringSyntax
			if (obj.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(obj.getDescriptionMLStringSyntax().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : objectInstance */		
	 	if (allowedRead) {
			// objectInstance
			target.setObjectInstance(obj.getObjectInstance());
		}
		/* @end: domain attr */			
		/* @start: domain attr : customFields */		
	 	if (allowedRead) {
		 	// For customFields the PREVIEW right is "SMALLPREVIEW" rather than "SELECT", unlike
		 	// the other attributes.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcustomFields = new ObjectRefInfo(obj.getCustomFields());
				target.setCustomFieldsRefInfo(refInfoForcustomFields);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "SMALLPREVIEW");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "SELECT");					
				// Endpoint Add
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "CREATE");
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "CREATE");
			}
						// customFieldsRef
			if ( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					// Entries are kept in list order. With includeRefInfo, each ref carries a
					// converted value as its preview.
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						IBASECustomFieldValue customFieldsEntryPreview = null;
						if (includeRefInfo)
							customFieldsEntryPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						// Collection refs get a null name. The endpoint uses each value's own id.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, customFieldsEntryPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "customFields")) {				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						// Each value is converted fully, one level deep.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {			if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						// Bare refs with endpoint only, even when includeRefInfo is set.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : linkedObjects */		
	 	if (allowedRead) {
		 	// The ref info for links wraps the list, which may be null.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForlinkedObjects = new ObjectRefInfo(obj.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfoForlinkedObjects);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "SELECT");					
				// Endpoint Add
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "CREATE");
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "CREATE");
			}
						// linkedObjectsRef
			if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					// Entries are added in the order the list returns them.
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						IDTXLink linkedObjectsEntryPreview = null;
						if (includeRefInfo)
							linkedObjectsEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						// The name stays null and the preview appears only with includeRefInfo.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, linkedObjectsEntryPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						// Each link is converted fully through the data-exchange converter.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {			if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						// Plain refs with no name and no preview.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalkey */		
	 	if (allowedRead) {
			// objexternalkey
			target.setObjexternalkey(obj.getObjexternalkey());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalcontentprovidercontext */		
	 	if (allowedRead) {
		 	// The provider-context ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForobjexternalcontentprovidercontext = new ObjectRefInfo(obj.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfoForobjexternalcontentprovidercontext);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "EDIT");
			}
			
			// objexternalcontentprovidercontext
			if ( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// Expanded with the data-exchange converter, one level deep.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// objexternalcontentprovidercontext
			if (StringUtils.isNotBlank(obj.getObjexternalcontentprovidercontextId())) {
				// The name stays null when the context object is not loaded.
				String objexternalcontentprovidercontextName = null;
				if (obj.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = obj.getObjexternalcontentprovidercontext().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if (includeRefInfo)
					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				
				// The endpoint comes from the context id.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(obj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", obj.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, objexternalcontentprovidercontextPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalcontentproviderrecordid */		
	 	if (allowedRead) {
			// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(obj.getObjexternalcontentproviderrecordid());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objtemplate */		
	 	if (allowedReadSecrel) {
			// objtemplate
			target.setObjtemplate(obj.getObjtemplate());
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxcreation */		
	 	if (allowedRead) {
			// dxcreation
			target.setDxcreation(obj.getDxcreation());
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxcreationby */		
	 	if (allowedRead) {
		 	// The creator ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoFordxcreationby = new ObjectRefInfo(obj.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfoFordxcreationby);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "EDIT");
			}
			
			// dxcreationby
			if ( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Any expandObjects text containing "dxcreationby" expands the creator into a
				// contributor.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// dxcreationby
			if (StringUtils.isNotBlank(obj.getDxcreationbyId())) {
				// The name stays null when the creator is not loaded.
				String dxcreationbyName = null;
				if (obj.getDxcreationby() != null)
					dxcreationbyName = obj.getDxcreationby().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IDTXContributor dxcreationbyPreview = null;
				if (includeRefInfo)
					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false);
				
				// The endpoint comes from the creator id.
				target.setDxcreationbyRef(ObjectRefUtils.newRef(obj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxcreationbyId()), dxcreationbyName, dxcreationbyPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxlastmodified */		
	 	if (allowedRead) {
			// dxlastmodified
			target.setDxlastmodified(obj.getDxlastmodified());
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxlastmodifiedby */		
	 	if (allowedRead) {
		 	// The last-modifier ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoFordxlastmodifiedby = new ObjectRefInfo(obj.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfoFordxlastmodifiedby);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "EDIT");
			}
			
			// dxlastmodifiedby
			if ( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// Expanded into a contributor, one level deep.
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// dxlastmodifiedby
			if (StringUtils.isNotBlank(obj.getDxlastmodifiedbyId())) {
				// The name stays null when the modifier is not loaded.
				String dxlastmodifiedbyName = null;
				if (obj.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = obj.getDxlastmodifiedby().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IDTXContributor dxlastmodifiedbyPreview = null;
				if (includeRefInfo)
					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				
				// The endpoint comes from the modifier id.
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(obj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxlastmodifiedbyId()), dxlastmodifiedbyName, dxlastmodifiedbyPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemIdentifier */		
	 	if (allowedRead) {
			// itemIdentifier
			target.setItemIdentifier(obj.getItemIdentifier());
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemIdentifierUser */		
	 	if (allowedRead) {
			// itemIdentifierUser
			target.setItemIdentifierUser(obj.getItemIdentifierUser());
		}
		/* @end: domain attr */			
		/* @start: domain attr : parentIdentifier */		
	 	if (allowedRead) {
			// parentIdentifier
			target.setParentIdentifier(obj.getParentIdentifier());
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemUrl */		
	 	if (allowedRead) {
			// itemUrl
			target.setItemUrl(obj.getItemUrl());
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemUrlUser */		
	 	if (allowedRead) {
			// itemUrlUser
			target.setItemUrlUser(obj.getItemUrlUser());
		}
		/* @end: domain attr */			
		/* @start: domain attr : sortOrder */		
	 	if (allowedRead) {
			// sortOrder
			target.setSortOrder(obj.getSortOrder());
		}
		/* @end: domain attr */			
		/* @start: domain attr : instanceForm */		
	 	if (allowedRead) {
			// instanceForm
			target.setInstanceForm(obj.getInstanceForm());
		}
		/* @end: domain attr */			
		/* @start: domain attr : instanceFormEndpoint */		
	 	if (allowedRead) {
			// instanceFormEndpoint
			target.setInstanceFormEndpoint(obj.getInstanceFormEndpoint());
		}
		/* @end: domain attr */			
		/* @start: domain attr : instanceDataEndpoint */		
	 	if (allowedRead) {
			// instanceDataEndpoint
			target.setInstanceDataEndpoint(obj.getInstanceDataEndpoint());
		}
		/* @end: domain attr */			
		/* @start: domain attr : selfURI */		
	 	if (allowedRead) {
			// selfURI
			target.setSelfURI(obj.getSelfURI());
		}
		/* @end: domain attr */			
		/* @start: domain attr : selfClass */		
	 	if (allowedRead) {
			// selfClass
			target.setSelfClass(obj.getSelfClass());
			// This overrides the value copied on the previous line. Every converted contract
			// reports this fixed type key, whatever the source held.
			target.setSelfClass("module_1_1-contract-contract_contract");
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitId */		
	 	if (allowedRead) {
			// cockpitId
			target.setCockpitId(obj.getCockpitId());
			// When the source has an id, it replaces the cockpitId copied above. Without an id,
			// the stored cockpitId stays.
			if (obj.isIdSet()) target.setCockpitId(obj.getId());
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitAction */		
	 	if (allowedRead) {
			// cockpitAction
			target.setCockpitAction(obj.getCockpitAction());
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitActionPayload */		
	 	if (allowedRead) {
			// cockpitActionPayload
			target.setCockpitActionPayload(obj.getCockpitActionPayload());
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitObjectState */		
	 	if (allowedRead && obj.getCockpitObjectState() != null) {
			// cockpitObjectState
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(obj.getCockpitObjectState().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : secetag */		
	 	if (allowedRead) {
			// secetag
			target.setSecetag(obj.getSecetag());
		}
		/* @end: domain attr */			
		/* @start: domain attr : secownerbusinessunit */		
	 	if (allowedRead) {
		 	// The owner business unit ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForsecownerbusinessunit = new ObjectRefInfo(obj.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfoForsecownerbusinessunit);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "EDIT");
			}
			
			// secownerbusinessunit
			if ( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// Expanded through the organization converter.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// secownerbusinessunit
			if (StringUtils.isNotBlank(obj.getSecownerbusinessunitId())) {
				// The name stays null when the unit is not loaded.
				String secownerbusinessunitName = null;
				if (obj.getSecownerbusinessunit() != null)
					secownerbusinessunitName = obj.getSecownerbusinessunit().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if (includeRefInfo)
					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				
				// The endpoint comes from the business unit id.
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(obj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", obj.getSecownerbusinessunitId()), secownerbusinessunitName, secownerbusinessunitPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : secownerassignment */		
	 	if (allowedRead) {
		 	// The owner assignment ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForsecownerassignment = new ObjectRefInfo(obj.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfoForsecownerassignment);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "EDIT");
			}
			
			// secownerassignment
			if ( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// Expanded through the organization converter into an assignment.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// secownerassignment
			if (StringUtils.isNotBlank(obj.getSecownerassignmentId())) {
				// The name stays null when the assignment is not loaded.
				String secownerassignmentName = null;
				if (obj.getSecownerassignment() != null)
					secownerassignmentName = obj.getSecownerassignment().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if (includeRefInfo)
					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				
				// The endpoint comes from the assignment id.
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(obj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", obj.getSecownerassignmentId()), secownerassignmentName, secownerassignmentPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : objname */		
	 	if (allowedRead) {
			// objname
			target.setObjname(obj.getObjname());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objcreation */		
	 	if (allowedReadSecrel) {
			// objcreation
			target.setObjcreation(obj.getObjcreation());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objlastmodified */		
	 	if (allowedReadSecrel) {
			// objlastmodified
			target.setObjlastmodified(obj.getObjlastmodified());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objicon */		
	 	if (allowedRead) {
			// objicon
			target.setObjicon(obj.getObjicon());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalcontextcode */		
	 	if (allowedRead) {
			// objexternalcontextcode
			target.setObjexternalcontextcode(obj.getObjexternalcontextcode());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objuniquekey */		
	 	if (allowedRead) {
			// objuniquekey
			target.setObjuniquekey(obj.getObjuniquekey());
		}
		/* @end: domain attr */			
		/* @start: domain attr : validfrom */		
	 	if (allowedRead) {
			// validfrom
			target.setValidfrom(obj.getValidfrom());
		}
		/* @end: domain attr */			
		/* @start: domain attr : validuntil */		
	 	if (allowedRead) {
			// validuntil
			target.setValiduntil(obj.getValiduntil());
		}
		/* @end: domain attr */			
				
		
		return target;
	}

/**
 * Looks up the service bean on first use and caches it in a static field. The check-then-set is
 * unsynchronized, so parallel first calls may each fetch the bean. Every later call returns the
 * cached instance.
 */
public static CockpitSecurityService getCockpitSecurityService() {
		if (CONTRACT_AdapterConverter.cockpitSecurityService == null) {
			CONTRACT_AdapterConverter.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return CONTRACT_AdapterConverter.cockpitSecurityService;
	}

/**
 * Lazily caches the search service bean the same way as the security service. It is not used
 * within this conversion.
 */
public static GenericSearchService getSearchService() {
		if (CONTRACT_AdapterConverter.genericSearchService == null) {
			CONTRACT_AdapterConverter.genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return CONTRACT_AdapterConverter.genericSearchService;
	}

}
