/*
 * Describes the process description object type to the generic cockpit layer: its REST endpoint
 * segment, the feature roles that unlock it, an access check, the full attribute schema, three
 * download actions and three role-filtered form layouts. The class holds no fields, so each method
 * rebuilds its lists on every call and the methods may be called in any order. isActionAllowed
 * matches the caller's roles against getRequiredRoles and then passes the final decision to a
 * security bean looked up by name. getFormByType builds all forms through getForms and picks one
 * by type, while field visibility inside each form is decided by exact role strings.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * Stateless implementation of ICockpitMetaData. The same feature role strings are repeated as
 * literals in getRequiredRoles, isActionAllowed and getForms, so renaming or adding a feature
 * means editing every copy by hand; nothing ties them together at compile time.
 */
public class PROCESS_ProcessDescriptionClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint joins module, area and class segments with dashes. The same string appears
        // as this type's own key in the objectInstance entity filters, and the dash form is also
        // used for every field ref class path in getForms, whereas getAttributeList writes its
        // target paths with slashes.
        return "module_1_1-process-process_processdescription";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Four features contribute four entries each: the bare feature role plus its USER,
        // CONTRIBUTOR and ADMINISTRATOR variants, 16 strings in all. A new list is created on each
        // call, so a caller that adds to or removes from the result does not change what the next
        // call returns.
        List<String> requiredRolesList = Lists.newArrayList();

        // ACCESS ROLE FOR FEATURE: ProcessManagementFeature
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        // A role variant is the bare feature string with an @ROLE_ suffix. isActionAllowed
        // compares with List.contains, which uses String.equals, so matching is exact and case
        // sensitive: a user role spelled with @role_user in lower case would not match this entry.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        // ACCESS ROLE FOR FEATURE: ProcessManagementAndControllingFeature
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        // ACCESS ROLE FOR FEATURE: SoftwareSpecificationFeature
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        // ACCESS ROLE FOR FEATURE: ContentProviderService
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        // The order of entries has no effect on isActionAllowed, which only asks whether a user
        // role is contained anywhere in this list.
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as a denial, so every early return and every path where neither the role loop nor
        // the security bean sets it leaves access refused.
        boolean allowed = false;
        // Both guards matter: switching on a null enum value throws NullPointerException in Java,
        // and iterating a null userRolesList would fail the same way, so these inputs are turned
        // into a plain refusal instead.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // An IBASE_Object whose id is not yet set is checked as a creation, whatever action the
        // caller named. For example a READ request on an unsaved instance is logged in
        // accessDetails and passed to the security bean as CREATE; objects with an id, and
        // instances of other types, keep the requested action.
        if(instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet()) {
                // Only the method's local copy of accessFor changes; the caller's variable keeps
                // the value it passed in.
                accessFor = AccessFor.CREATE;
            }
        }

        // Any single exact match is enough. For user roles containing only
        // FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER the loop finds it in the
        // required list, sets allowed to true and stops; for an empty role list the loop body
        // never runs and allowed stays false.
        for (String userRole : userRolesList) {
            // getRequiredRoles is called afresh for each user role, so the comparison always uses
            // the current 16-entry list built by that method.
            if (this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // Only the ADMINISTRATOR variant of each of the four features counts here, four strings in
        // all. This list, not the user's roles, is what the access log and the security bean
        // receive as the administrator roles for this class.
        List<String> adminRolesList = Lists.newArrayList();
        // ADMIN ROLES FOR FEATURE: ProcessManagementFeature
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        // ADMIN ROLES FOR FEATURE: ProcessManagementAndControllingFeature
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        // ADMIN ROLES FOR FEATURE: SoftwareSpecificationFeature
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        // ADMIN ROLES FOR FEATURE: ContentProviderService
        adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        // Stays null when the bean lookup yields nothing, in which case the role-loop result
        // computed above is returned unchanged.
        ICockpitSecurityDefinitionBean secBean = null;
        // There is no case label, so every AccessFor value, CREATE included, takes the default
        // branch. A case added above default for some value would skip both the access log entry
        // and the security bean for that value unless it repeats these steps.
        switch (accessFor) {
            default:
                if(accessDetails != null) {
                    // The request is recorded with the role-based allowed value and before the
                    // security bean runs, under the CLASSMETADATA source and this class's simple
                    // name, so accessDetails carries the class-level verdict even if the bean
                    // later changes the answer.
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ProcessDescriptionClass", adminRolesList, accessFor, allowed);
                }
                // The bean is fetched by name on every call rather than held in a field. If a
                // non-null bean of another type were registered under this name, the cast would
                // throw ClassCastException.
                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("process_SecurityService");
                if(secBean != null) {
                    // The bean's answer overrides the role loop in both directions: a caller with
                    // no matching feature role can still be granted, and a caller whose role
                    // matched can still be refused. The accessDetails object is passed on so the
                    // bean can add its own entries.
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                }
                break;
        }
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Reused as a cursor: every block assigns a fresh object before calling any setter, so no
        // setting carries over from one attribute to the next, and the list holds distinct
        // objects.
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processSecurityDefinition");
		// Entity attributes name their target by short class name, such as
		// PROCESS_SecurityDefinition, while the Association attributes below give a fully
		// qualified class name; both kinds give the target path with slashes.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_SecurityDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_securitydefinition");
		// Four attributes in this list carry ALLOWREAD: processSecurityDefinition, processid,
		// objexternalcontentprovidercontext and objexternalcontentproviderrecordid. Eight base
		// fields further down carry ADMINONLY instead, and all others set no security flag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessDescription_processSecurityDefinition");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessDescription_processid");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processversion");
		attrDef.setAttrType(CockpitAttrType.String);
		// Unlike processid just above, no security flag is set, so whatever default
		// CockpitObjectAttribute holds applies to processversion.
		attrDef.setAttrMLName("process_ProcessDescription_processversion");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processgroups");
		// In getForms every Association field is configured with setFieldMultiple(true) and a
		// maximum length of -1, while Entity fields get a maximum length of 1; keep the attribute
		// type and the form settings consistent when changing either.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processgroup");
		attrDef.setAttrMLName("process_ProcessDescription_processgroups");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processlevel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessLevel");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processlevel");
		attrDef.setAttrMLName("process_ProcessDescription_processlevel");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processscope");
		// CockpitMultiLanguageText attributes are rendered with the mltext control in getForms,
		// while CockpitMultiLanguageString ones such as subjectMLString use mlstring.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessDescription_processscope");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		// processArtefacts, targeting SERVICE_SoftwareFeature, and processartefacts further down,
		// targeting PROCESS_Artefact, differ only in letter case; both ids must stay exactly as
		// written to keep the two links apart.
		attrDef.setAttrId("processArtefacts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("process_ProcessDescription_processArtefacts");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("responsiblefunctionalgroup");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The target class name and the target path describe the same type in two notations;
		// changing one without the other makes them point at different places.
		attrDef.setAttrTargetRefClass("PROCESS_FunctionalGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_functionalgroup");
		attrDef.setAttrMLName("process_ProcessDescription_responsiblefunctionalgroup");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processactivities");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.PROCESS_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
		attrDef.setAttrMLName("process_ProcessDescription_processactivities");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processsequenceflows");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_sequenceflow");
		attrDef.setAttrMLName("process_ProcessDescription_processsequenceflows");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processartefacts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.PROCESS_Artefact");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_artefact");
		attrDef.setAttrMLName("process_ProcessDescription_processartefacts");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processserviceapplications");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
		attrDef.setAttrMLName("process_ProcessDescription_processserviceapplications");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processoutcome");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.PROCESS_Outcome");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_outcome");
		attrDef.setAttrMLName("process_ProcessDescription_processoutcome");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processbasepractices");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_basepractice");
		attrDef.setAttrMLName("process_ProcessDescription_processbasepractices");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processmodel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessModel");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processmodel");
		// processmodel is the only attribute in this list marked as a composition; every other
		// Entity or Association reference is left at the default.
		attrDef.setComposition(true);
		attrDef.setAttrMLName("process_ProcessDescription_processmodel");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processterms");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");
		attrDef.setAttrTargetRefClassPath("module_1_1/glossary/glossary_term");
		attrDef.setAttrMLName("process_ProcessDescription_processterms");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processtrigger");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessDescription_processtrigger");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processresult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessDescription_processresult");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processsuccessfactors");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessDescription_processsuccessfactors");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processartefacttransfer");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_artefacttransformation");
		attrDef.setAttrMLName("process_ProcessDescription_processartefacttransfer");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processkpi");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.KPI_Metric");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metric");
		attrDef.setAttrMLName("process_ProcessDescription_processkpi");
		// KPI metrics and the scorecards below are both offered on the KPI tab of the EDIT form in
		// getForms.
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processscorecards");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard");
		attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");
		attrDef.setAttrMLName("process_ProcessDescription_processscorecards");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processphases");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
		attrDef.setAttrMLName("process_ProcessDescription_processphases");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processusertasktypes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("process_ProcessDescription_processusertasktypes");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processroles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("process_ProcessDescription_processroles");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processbusinessservices");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
		attrDef.setAttrMLName("process_ProcessDescription_processbusinessservices");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processtechservices");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
		attrDef.setAttrMLName("process_ProcessDescription_processtechservices");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processtags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("process_ProcessDescription_processtags");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("process_ProcessDescription_aggrNode");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processVariables");
		// processVariables and processVariablesOverride are both JSON attributes; in the EDIT form
		// the first is shown read-only and the second is editable.
		attrDef.setAttrType(CockpitAttrType.CockpitJson);
		attrDef.setAttrMLName("process_ProcessDescription_processVariables");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processVariablesOverride");
		attrDef.setAttrType(CockpitAttrType.CockpitJson);
		attrDef.setAttrMLName("process_ProcessDescription_processVariablesOverride");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processStartButtonLabel");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ProcessDescription_processStartButtonLabel");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processStartNavigateTo");
		// Neither processStartNavigateTo nor processStartNavigateToExt is placed in any form built
		// by getForms; they exist only in this attribute schema.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("process_ProcessDescription_processStartNavigateTo");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCmsPageDefault");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// processCmsPageDefault and processCmsPageExt share the same target class and path; only
		// their ids tell them apart.
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("process_ProcessDescription_processCmsPageDefault");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCmsPageExt");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("process_ProcessDescription_processCmsPageExt");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCmsPageExtRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Points to the same role type and path as processroles above; the two lists are kept
		// under separate ids.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("process_ProcessDescription_processCmsPageExtRoles");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processStartNavigateToExt");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("process_ProcessDescription_processStartNavigateToExt");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processPostStartFormActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_steprequestdefinition");
		attrDef.setAttrMLName("process_ProcessDescription_processPostStartFormActions");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control pairs with the files field control used for attachments in the EDIT
		// form.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("process_ProcessDescription_attachments");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share control, target class and path; only
		// primaryImage appears in a form, and there it is gated on four feature roles.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("process_ProcessDescription_primaryImage");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("process_ProcessDescription_primaryImageScaled");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Stored as a plain String and only the control selects a colour picker, so no format is
		// enforced by this definition.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_styleBackgroundColor");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value is paired with a label key made of the enum class, an underscore and
		// the value, for example Teal with base_BackgroundStyle_Teal. This enum offers 25 values;
		// adding one needs both parts written in that pattern.
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("process_ProcessDescription_styleBackgroundStyle");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_currentnumber");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("process_ProcessDescription_currentworkflow");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider is named by a bean string and a method string, both plain literals, so
		// the compiler does not check them; the method name must be kept exactly as spelled here
		// for the lookup to match.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("process_ProcessDescription_currentstate");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups are allowed, each labelled with state_statusgroup_ followed by the
		// value.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("process_ProcessDescription_currentstategroup");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_currentstatename");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_dtx_FolderName");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_subjectString");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ProcessDescription_subjectMLString");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ProcessDescription_subjectMLStringOrig");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_descriptionString");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessDescription_descriptionMLString");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessDescription_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are allowed, from NONE to XHTML_1_0, each labelled with base_Syntax_
		// followed by the value.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("process_ProcessDescription_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity whose filters limit which types may be picked: each filter pairs a
		// dash-separated endpoint with a short class name, 16 pairs in all, and the list includes
		// this type's own endpoint.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		// This key is the same string returned by getRestEndpoint, so a process description may
		// point at another process description.
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("process_ProcessDescription_objectInstance");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects each name a data provider bean and method as string
		// literals; the values are resolved outside this class.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_ProcessDescription_customFields");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_ProcessDescription_linkedObjects");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int while sortOrder further down uses
		// CockpitAttrType.Integer; the two are separate enum constants and are not interchangeable
		// here.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_ProcessDescription_objversion");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_objexternalkey");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessDescription_objsyncsource");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This attribute uses a filter service and filter method, which are separate settings from
		// the data provider pair used by currentstate and customFields.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessDescription_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessDescription_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessDescription_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, each labelled with audit_ModificationEvent_
		// followed by the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("process_ProcessDescription_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate and the seven owner, creation, modification and class fields below are the
		// attributes flagged ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objtemplate");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity has no entity filters; secinheritfrom further
		// down is set up the same way.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ProcessDescription_objtemplatebasedon");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx creation and modification times use DateTime, while the obj creation,
		// modification and deletion stamps further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessDescription_dxcreation");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ProcessDescription_dxcreationby");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessDescription_dxlastmodified");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ProcessDescription_dxlastmodifiedby");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_itemIdentifier");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_itemIdentifierUser");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_parentIdentifier");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_itemUrl");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_itemUrlUser");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_latestDiff");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is typed Integer, unlike objversion which is typed Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_ProcessDescription_sortOrder");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessDescription_instanceForm");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_instanceFormEndpoint");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_instanceDataEndpoint");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_selfURI");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_selfClass");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_cockpitId");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_cockpitAction");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed, CREATED and CHANGED, each labelled with
		// system_ObjectState_ followed by the value.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_ProcessDescription_cockpitObjectState");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_ProcessDescription_secclientdomain");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_secacl");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_ProcessDescription_secaccessdef");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ProcessDescription_secinheritfrom");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_secetag");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control; in getForms their fields use the
		// orgchart control and are shown only to certain feature roles.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_ProcessDescription_secownerbusinessunit");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_ProcessDescription_secownerassignment");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessDescription_objdeleted");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_objdeletionbyId");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_ProcessDescription_objdeletion");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_objname");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objownerId");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objcreationbyId");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objcreation");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objlastmodified");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objclass");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessDescription_objclassshortname");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_objicon");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_objexternalcontextcode");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_objuniquekey");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessDescription_validfrom");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessDescription_validuntil");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessDescription_persisted");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessDescription_editmode");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessDescription_selected");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_globalFilter");
		objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessDescription_dummyfield");
		objAttributeList.add(attrDef);
        
        // The list is newly built on each call, so callers may reorder or trim it without
        // affecting the next caller.
        return objAttributeList;

    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns three entries, all pointing at bpmn_ProcessRenderingService with the category
        // download; in each entry the first and third arguments are the same string.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // A new action must name a service bean and method that exist under exactly these strings,
        // since nothing here checks them.
        CockpitClassMethod classMethod = new CockpitClassMethod("downloadModelAsSVG", "bpmn_ProcessRenderingService", "downloadModelAsSVG", "download");
        classMethodList.add(classMethod);
        classMethod = new CockpitClassMethod("downloadModelAsPNG", "bpmn_ProcessRenderingService", "downloadModelAsPNG", "download");
        classMethodList.add(classMethod);
        classMethod = new CockpitClassMethod("downloadModelAsXML", "bpmn_ProcessRenderingService", "downloadModelAsXML", "download");
        classMethodList.add(classMethod);

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // All three forms are built on every call, including their role checks and resource
        // lookups, even though only one is returned.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The first form whose type matches ignoring case wins: edit returns the EDIT
                // form, Select the SELECT form, and a type such as VIEW matches none of EDIT,
                // SELECT or CREATE and yields null.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when no form type matches, so callers must be ready for a null form.
        return null;

    }
    
    /**
     * Assembles the EDIT, SELECT and CREATE forms in that order. Each field block creates a fresh
     * field definition, configures it, decides visibility from userRolesList and adds it only when
     * visible. Field titles are attribute ML keys passed through unchanged, while tab and
     * separator titles are text looked up through ResourcesUtil when the form is built.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // Fetched once and shared by every resource lookup below; all tab and separator titles are
        // resolved at build time, not when the form is rendered.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        // Both flags are reset at the start or middle of every block, so no block inherits the
        // previous field's decision. formPropertyExposed is set to true in every block of this
        // method, which leaves formPropertyIsVisible as the only deciding flag.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // EDIT FORM
        form = new FORMSFormDefinitionImpl();
        // The EDIT form has 29 field blocks: 24 are added for every user and five depend on roles.
        // A user holding only FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE reaches addFormFields
        // in 28 of them, missing only primaryImage, whose four gating roles do not include that
        // feature.
        form.setFormType("EDIT");
        // The German and English subjects are set to the same key string, not to translated text.
        form.setSubjectMLString_de("process_ProcessDescriptionEdit");
        form.setSubjectMLString_en("process_ProcessDescriptionEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The process name is required in EDIT and CREATE but not in SELECT.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("process_ProcessDescription_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The first tab title of the EDIT form is set on its first field. The separator widths on
        // this tab are 50 here, 25 on secownerassignment and 25 on primaryImage, so they add up to
        // 100 when all three fields are shown.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ProcessDescriptionEdit_tab_processMetaDataDetails"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionEdit_widget_ProcessName"));formProperty.setFieldSeparatorWidth(50);
        // Every field block in this method sets the custom field data type to STRING, including
        // the date, association and orgchart fields.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Assigning false and then true leaves this field visible for every role list, including
        // an empty one.
        formPropertyIsVisible = true;
        
        
        // Fields that fail the visibility test are not added at all, so their tab and separator
        // settings vanish with them.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        // After each block the first field in the form receives the render-intents flag; the size
        // check skips the call while the form is still empty. In EDIT the first field is always
        // subjectMLString, since it is added for every user.
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description starts collapsed here and in the CREATE form.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processtrigger");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processtrigger");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processresult");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processresult");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processsuccessfactors");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processsuccessfactors");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processscope");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processscope");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerassignment");
        // The owner assignment uses the orgchart control and holds at most one reference, matching
        // the Entity attribute of the same id.
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This field carries the ProcessModelDetails separator with width 25. For a user without
        // any of the four roles below, neither the field nor this separator is added, so the
        // remaining widths on the tab add up to 75.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionEdit_widget_ProcessModelDetails"));formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        formPropertyIsVisible = false;
        // Visibility checks compare bare feature strings with no @ROLE_ suffix. A user holding
        // only FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR passes the role
        // loop in isActionAllowed yet does not see this field, because that exact bare string is
        // not in the list.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        // Owner assignment accepts SYSTEM_BASE as a fourth role; the owner business unit below
        // accepts only the first three.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processlevel");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processlevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 limits the field to a single process level, matching the Entity
        // attribute.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessLevel");
        formProperty.setFieldRefClassPath("module_1_1-process-process_processlevel");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        // Process level is shown to holders of any of the three process features, but not to a
        // user holding only LOADER_CONTENTPROVIDERSERVICE, even though that feature grants
        // class-level access.
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processgroups");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processgroups");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of -1 together with setFieldMultiple(true) is the pattern every
        // association field in these forms follows; association fields here set only a ref class
        // path and no ref class name.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_processgroup");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processid");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processversion");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processversion");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processSecurityDefinition");
        // The security definition uses a selectone control and holds one reference; it is visible
        // to holders of the process management feature or the content provider service.
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processSecurityDefinition");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_SecurityDefinition");
        formProperty.setFieldRefClassPath("module_1_1-process-process_securitydefinition");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The ProcessKnowledge separator with width 25 travels with the image field, so it is
        // added only when one of the four roles below is present.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionEdit_widget_ProcessKnowledge"));formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // None of these four roles is among those returned by getRequiredRoles, so a user who
        // passes the class-level role check need not see the image field.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("attachments");
        // The files control lets the user attach several documents, with no upper limit set.
        formProperty.setFieldControl("files");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_attachments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processtags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processtags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processterms");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processterms");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-glossary-glossary_term");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processroles");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processroles");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processbusinessservices");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processbusinessservices");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_3_1-services-service_service");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        // Validity start and end both use the datetime control; this method sets no check that one
        // precedes the other.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processscorecards");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processscorecards");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the KPI tab. The separator widths on it are 50 for ProcessKPI and 50 for
        // ProcessPractices on basepractices, adding up to 100.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ProcessDescriptionEdit_tab_processKPI"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionEdit_widget_ProcessKPI"));formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processkpi");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processkpi");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metric");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processbasepractices");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processbasepractices");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionEdit_widget_ProcessPractices"));formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_basepractice");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processoutcome");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processoutcome");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_outcome");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processphases");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processphases");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the execution tab. Its separator widths are 50 here and 50 for the StartVars
        // separator on processVariables, adding up to 100.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ProcessDescriptionEdit_tab_executionData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionEdit_widget_Execution"));formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_executionphase");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processusertasktypes");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processusertasktypes");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-task-task_tasktype");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processVariables");
        formProperty.setFieldControl("jsoneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processVariables");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionEdit_widget_StartVars"));formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // processVariables is shown in the JSON editor but marked read-only, while
        // processVariablesOverride below is editable.
        formProperty.setIsReadonly(true);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processVariablesOverride");
        formProperty.setFieldControl("jsoneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processVariablesOverride");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
    
        // The EDIT form is finished and stored first; the form variable is then reused for the
        // next form, which does not affect the object already added to the list.
        formsList.add(form);
    
        // SELECT FORM
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has five field blocks: subjectMLString, processid and processgroups for
        // every user, and processlevel and secownerbusinessunit depending on roles. It sets no tab
        // or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("process_ProcessDescriptionSelect");
        form.setSubjectMLString_en("process_ProcessDescriptionSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike the same field in the EDIT and CREATE forms.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processid");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processlevel");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processlevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessLevel");
        formProperty.setFieldRefClassPath("module_1_1-process-process_processlevel");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processgroups");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processgroups");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_processgroup");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
    
        // SELECT is stored second, so getFormByType checks it after EDIT.
        formsList.add(form);
    
        // CREATE FORM
        form = new FORMSFormDefinitionImpl();
        // The CREATE form has eleven field blocks, counting the static introduction: seven are
        // added for every user and four depend on roles.
        form.setFormType("CREATE");
        form.setSubjectMLString_de("process_ProcessDescriptionCreate");
        form.setSubjectMLString_en("process_ProcessDescriptionCreate");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The introduction is static HTML in German and English, stored as field description text
        // rather than as a resource key.
        formProperty.setDescriptionMLString_de("<h2>Neuen Prozess erstellen</h2><p>In diesem Formular können Sie festlegen, wie der Prozess heißen soll, um welche Art von Prozess es sich handelt, wer verantwortlich ist, wie vertraulich ein Prozess ist, was den Prozess auslöst und vieles mehr. Die Details können auch später angepasst werden.");
        formProperty.setDescriptionMLString_en("<h2>Create a new process</h2><p>In this form you can define the name of the process, the process type, responsibility and confidentiality. Furthermore you can already define how the process is triggered and much more. The details can be updated later.</p>");
        formProperty.setFieldControl("staticcontent");
        // Marked as a dummy field and given no item identifier, so it binds to no attribute.
        formProperty.setIsDummyField(true);
        // Added directly without the visibility test, so it is always the first field of the
        // CREATE form and is the one that receives the render-intents flag after every later
        // block.
        form.addFormFields(formProperty );
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processlevel");
        // In CREATE the process level uses a selectone control and is required, whereas EDIT and
        // SELECT use the entity control and leave it optional.
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("process_ProcessDescription_processlevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator widths in CREATE are 66 here and 33 on processid, adding up to 99.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionCreate_widget_ProcessName"));formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessLevel");
        formProperty.setFieldRefClassPath("module_1_1-process-process_processlevel");
        // Although required, this field is added only for holders of one of the three process
        // features; a user with none of them gets a CREATE form without it.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("process_ProcessDescription_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerassignment");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        // As in EDIT, the owner assignment accepts SYSTEM_BASE while the owner business unit below
        // does not.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processid");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // In CREATE the ProcessModelDetails separator sits on processid, which is shown to every
        // user, and uses the Create resource key rather than the Edit one.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessDescriptionCreate_widget_ProcessModelDetails"));formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processSecurityDefinition");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processSecurityDefinition");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_SecurityDefinition");
        formProperty.setFieldRefClassPath("module_1_1-process-process_securitydefinition");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        // The same two roles gate the security definition here as in the EDIT form.
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) { formPropertyIsVisible = true; }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processtrigger");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processtrigger");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processresult");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processresult");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processsuccessfactors");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessDescription_processsuccessfactors");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty );
        }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
    
        // CREATE is stored last, so the list always holds EDIT, SELECT and CREATE in that order.
        formsList.add(form);
    
        // A new list with new form objects is returned on each call, so callers may change the
        // forms without affecting later calls.
        return formsList;

    }

}
