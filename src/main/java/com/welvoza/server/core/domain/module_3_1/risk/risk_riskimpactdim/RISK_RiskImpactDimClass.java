/*
 * Describes one risk-impact entity type to a metadata-driven layer: its REST endpoint key, the
 * feature roles that may use it, an access decision, the list of typed attributes and two forms
 * built for the caller's roles. isActionAllowed starts from a role match against getRequiredRoles,
 * then hands the final say to a security bean looked up by name. getFormByType builds every form
 * through getForms and picks one by type. The class holds no fields; every method builds fresh
 * lists on each call, so no state is shared between calls or callers.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/*************************************************************
 * CLASS: RISK_RiskImpactDim
 */


public class RISK_RiskImpactDimClass implements ICockpitMetaData {

    /**
     * Returns a fixed key in the hyphen-separated module, package, class form that the entity
     * filters in getAttributeList also use, such as module_1_1-task-task_task. A caller that
     * routes requests by this key breaks if the string changes without the matching endpoint
     * changing too.
     */
    @Override
    public String getRestEndpoint() {
        return "module_3_1-risk-risk_riskimpactdim";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new Guava-created ArrayList on every call, so a caller may change the returned list
        // without affecting later calls or isActionAllowed.
        List<String> requiredRolesList = Lists.newArrayList();
        // Each feature is added as a bare key and then as three suffixed variants; a user holding
        // any one of the four strings passes the feature-role check in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

        // The feature keys in this list are matched exactly, so they must be spelled the same way
        // as the role strings that users are given, including the administrator entries repeated
        // in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");

        // The last of the five features; its administrator variant also appears in the admin list
        // passed to the security bean.
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
                
        // Returns the 20 entries in the order added; contains() in isActionAllowed does not depend
        // on that order.
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on the instance. It returns false at
     * once when accessFor or the role list is null, treats an instance without an id as a create,
     * checks the roles against getRequiredRoles, records the request in accessDetails if one is
     * given, and then lets the risk_SecurityService bean give the final answer when that bean is
     * found. Without the bean, the role match alone decides.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {

        // Starts as denied, so both the null-argument exit and the case where no role matches
        // return false unless the security bean later grants access.
        boolean allowed = false;

        // Guards the loop over userRolesList and the switch on accessFor, both of which would
        // throw NullPointerException on null; an empty role list passes this check and then simply
        // matches nothing.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }

        // Check Create/Update
        if (instance != null) {
            // Only instances of IBASE_Object can change the requested action; a null instance or
            // any other type keeps the accessFor the caller passed.
            if (instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                
                // default - accessFor
                if (!dataInstane.isIdSet()) {
                    // An object whose id is not set is treated as a create, whatever action was
                    // asked for. For example, an UPDATE request for a new, unsaved object is
                    // checked, recorded and passed to the security bean as CREATE.
                    accessFor = AccessFor.CREATE;
                }
            }
        }

        // Check Feature Roles
        for( String userRole : userRolesList ) {           
            // getRequiredRoles builds its list afresh on each call, so it runs once per user role
            // until a match. Example: ["FEATURE::1_1::KPI_CALCULATION@ROLE_USER"] matches and sets
            // allowed to true, while "FEATURE::1_1::KPI_CALCULATION@ROLE_GUEST" is not in the list
            // and leaves it false.
            if( getRequiredRoles().contains(userRole)) {
                // One matching role is enough, so the loop stops at the first hit; the remaining
                // roles do not change the outcome.
                allowed = true;
                break;
            }
        }
        
        // Check Admin Roles
        List<String> adminRolesList = Lists.newArrayList();
        // Holds only the five @ROLE_ADMINISTRATOR variants, a subset of getRequiredRoles. This
        // list, not the full role list, is what accessDetails records and what the security bean
        // receives as the admin roles for this class.
        adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
        
        // Stays null unless the bean lookup below returns one; the null check after the lookup
        // depends on this starting value.
        ICockpitSecurityDefinitionBean secBean = null;
        // The only branch is default, so every accessFor value, CREATE included, goes through the
        // same recording and bean check.
        switch (accessFor) {

            default:
                // Entity Security Check
                if (accessDetails != null) {                    
                    // Records the request with the role-based result computed so far, before the
                    // security bean is asked. The recorded flag can therefore differ from the
                    // value this method finally returns when the bean overrides it.
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_RiskImpactDimClass",
                            adminRolesList, accessFor, allowed);
                }

                // The bean is looked up by name on every call and cast to
                // ICockpitSecurityDefinitionBean; the name must match the bean registered in the
                // application context.
                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
                // When no bean comes back, the role-based result from the loop above is what the
                // method returns.
                if (secBean != null) {
                    // The bean's answer replaces the role-based result in both directions. A user
                    // with a matching feature role is denied if the bean returns false, and a user
                    // with no matching role is allowed if it returns true. The possibly forced
                    // CREATE action and the same accessDetails object are passed along.
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                }

                break;
        }
        
        // This is the bean's answer when the bean was found; otherwise it is the role match, or
        // false after the null-argument exit.
        return allowed;
    }

    /**
     * Builds the attribute schema of the entity as a list of CockpitObjectAttribute entries, one
     * per attribute, in declaration order. Every call builds the same list; userRolesList does not
     * change which attributes are returned. Each entry carries an id, a type, a message key of the
     * form risk_RiskImpactDim_<id> and, depending on the type, an enum class with allowed values,
     * a target class and path, a control hint, data-provider or filter names, or a security
     * relation type.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // List order follows the order of the blocks below, so consumers that show attributes in
        // list order see this sequence.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;

        
        // Single references use the Entity type with a short target class name and a
        // slash-separated path; multi-valued references further down use Association with a fully
        // qualified class name instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dimension");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Dimension");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_dimension");
        attrDef.setAttrMLName("risk_RiskImpactDim_dimension");
        objAttributeList.add(attrDef);

        // Enum attributes name their enum class and pair each stored code with a message key. Here
        // the four codes E, T, M and B map to risk_ValueUnit_<code>; a stored value outside these
        // four has no declared label.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("valueUnit");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_ValueUnit");
        attrDef.addAttrAllowedValue("E","risk_ValueUnit_E");
        attrDef.addAttrAllowedValue("T","risk_ValueUnit_T");
        attrDef.addAttrAllowedValue("M","risk_ValueUnit_M");
        attrDef.addAttrAllowedValue("B","risk_ValueUnit_B");
        attrDef.setAttrMLName("risk_RiskImpactDim_valueUnit");
        objAttributeList.add(attrDef);

        // The case estimates come in pairs, one plain value and one Net value, for the best,
        // realistic and worst case, and all six use the CockpitCurrency type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("bestCase");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_bestCase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("bestCaseNet");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_bestCaseNet");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("realisticCase");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_realisticCase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("realisticCaseNet");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_realisticCaseNet");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("worstCase");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_worstCase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("worstCaseNet");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_worstCaseNet");
        objAttributeList.add(attrDef);

        // The control hint and the data type are set separately: the value is stored as Integer
        // while the Percent control decides how it is edited.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reliabilityOfEstimate");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("risk_RiskImpactDim_reliabilityOfEstimate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // CockpitMultiLanguageText is used for longer multi-language content, while
        // CockpitMultiLanguageString is used for short ones such as calcDetails and
        // subjectMLString.
        attrDef.setAttrId("impactDescription");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_RiskImpactDim_impactDescription");
        objAttributeList.add(attrDef);

        // Five ordered levels, VERYHIGH to INSIGNIFICANT, each mapped to
        // risk_RiskImpactQual_<code>. The AVT1, AVT2, AVT3 and Net variants below repeat the same
        // enum class and values, so a change to the levels must be made in all five blocks and in
        // the riskImpactQual field of the edit form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskImpactQual");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_RiskImpactQual");
        attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
        attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
        attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
        attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
        attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
        attrDef.setAttrMLName("risk_RiskImpactDim_riskImpactQual");
        objAttributeList.add(attrDef);

        // Same enum class and the same five values as riskImpactQual; only the id and the message
        // key differ.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskImpactQualAVT1");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_RiskImpactQual");
        attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
        attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
        attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
        attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
        attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
        attrDef.setAttrMLName("risk_RiskImpactDim_riskImpactQualAVT1");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskImpactQualAVT2");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_RiskImpactQual");
        attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
        attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
        attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
        attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
        attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
        attrDef.setAttrMLName("risk_RiskImpactDim_riskImpactQualAVT2");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskImpactQualAVT3");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_RiskImpactQual");
        attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
        attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
        attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
        attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
        attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
        attrDef.setAttrMLName("risk_RiskImpactDim_riskImpactQualAVT3");
        objAttributeList.add(attrDef);

        // The Net variant of the qualitative level shares enum class risk_RiskImpactQual with the
        // four blocks above it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskImpactQualNet");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_RiskImpactQual");
        attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
        attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
        attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
        attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
        attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
        attrDef.setAttrMLName("risk_RiskImpactDim_riskImpactQualNet");
        objAttributeList.add(attrDef);

        // A single reference to a PROCEX_ExecutionStore record, declared with the same Entity
        // pattern as dimension.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("calcSource");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("risk_RiskImpactDim_calcSource");
        objAttributeList.add(attrDef);

        // mean starts a group of three currency values, plain, Net and Reduction; the p95, p99 and
        // p999 groups below follow the same three-part pattern.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("mean");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_mean");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("meanNet");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_meanNet");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("meanReduction");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_meanReduction");
        objAttributeList.add(attrDef);

        // Same plain, Net and Reduction triple as the mean group, all CockpitCurrency.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p95");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p95");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p95Net");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p95Net");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p95Reduction");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p95Reduction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p99");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p99");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p99Net");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p99Net");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p99Reduction");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p99Reduction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p999");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p999");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p999Net");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p999Net");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("p999Reduction");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskImpactDim_p999Reduction");
        objAttributeList.add(attrDef);

        // A short multi-language string, unlike impactDescription, which uses the text variant.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("calcDetails");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("risk_RiskImpactDim_calcDetails");
        objAttributeList.add(attrDef);

        // Refers to a form definition record, the same FORMS_FormDefinition class whose
        // implementation getForms builds in memory.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("risk_RiskImpactDim_baseForm");
        objAttributeList.add(attrDef);

        // The singular id is a single Entity reference by short name, while procexmontasks below
        // is an Association to the same task path with a fully qualified class name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("risk_RiskImpactDim_procexmontask");
        objAttributeList.add(attrDef);

        // Association type with a fully qualified class name, the pattern used for every
        // multi-valued reference here, such as attachments, customFields and linkedObjects.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("risk_RiskImpactDim_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A multi-valued document association shown with the Files control; the control is set
        // separately from the Association type.
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("risk_RiskImpactDim_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // primaryImage and primaryImageScaled point at the same CONTENT_Image class and use the
        // same upload control; only primaryImage appears in the edit form built by getForms.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("risk_RiskImpactDim_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("risk_RiskImpactDim_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Stored as a plain String but edited with the Colorpicker control; the
        // styleBackgroundStyle enum below holds a named choice instead.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The 25 named styles are each mapped to base_BackgroundStyle_<code>; codes are
        // case-sensitive strings such as LightGreen and DarkGreen.
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("risk_RiskImpactDim_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The workflow and state references use the Selectone control; currentstate also names a
        // data provider to fill its choices.
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("risk_RiskImpactDim_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The data provider is given only as a bean name and a method name, so both strings must
        // match a registered service and its method for the state choices to load.
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");        
        attrDef.setAttrMLName("risk_RiskImpactDim_currentstate");
        objAttributeList.add(attrDef);
                
        attrDef = new CockpitObjectAttribute();
        // Four status groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, mapped to
        // state_statusgroup_<code>.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("risk_RiskImpactDim_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dtx_ attributes are plain strings with no control hint or reference target.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject is kept three ways: a plain String, a multi-language string and an Orig
        // multi-language string, and each has its own message key.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("risk_RiskImpactDim_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("risk_RiskImpactDim_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The description follows the same three-way pattern as the subject but uses the text
        // variant for the two multi-language forms; its syntax is held separately in
        // descriptionMLStringSyntax.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_RiskImpactDim_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_RiskImpactDim_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Eight syntax codes mapped to base_Syntax_<code>, NONE included; codes keep their
        // underscores, such as XWIKI_2_1.
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("risk_RiskImpactDim_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A GenericEntity may point at an object of several classes; the 16 filters below pair an
        // endpoint key, in the same format as getRestEndpoint, with its class name, and a class
        // must be added here to be offered as a target.
        attrDef.setAttrId("objectInstance");

        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
        
        attrDef.setAttrMLName("risk_RiskImpactDim_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The values come from the named data-provider bean and method, so renaming that service
        // or method breaks this attribute without any compile error here.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("risk_RiskImpactDim_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Like customFields, the linked objects are resolved through a data provider named by bean
        // and method strings.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("risk_RiskImpactDim_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Uses the Int type, while sortOrder and reliabilityOfEstimate use Integer; both constants
        // exist in CockpitAttrType and are set as given.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("risk_RiskImpactDim_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskImpactDim_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Besides the reference target, this attribute names a filter service and method that
        // narrow the selectable contexts, and it carries the ALLOWREAD security relation type, as
        // does the record id below.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("risk_RiskImpactDim_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The second of the two attributes marked ALLOWREAD; the other content-provider fields
        // below carry no security type.
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("risk_RiskImpactDim_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskImpactDim_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Six audit event codes, CREATED, UPDATED, DELETED, CLOSED, STARTED and OTHER, mapped to
        // audit_ModificationEvent_<code>.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("risk_RiskImpactDim_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Marked ADMINONLY, the same relation type used for the seven owner, creation,
        // modification and class attributes further down.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A GenericEntity with no entity filters, unlike objectInstance, so no allowed target
        // classes are listed for it here.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("risk_RiskImpactDim_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dx creation and modification times use DateTime, while objcreation, objlastmodified
        // and objdeletion further down use Date.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskImpactDim_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("risk_RiskImpactDim_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskImpactDim_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("risk_RiskImpactDim_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Identifier and URL attributes are plain strings, each in a plain and a User variant,
        // with parentIdentifier in between.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Integer-typed ordering value with no control hint.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("risk_RiskImpactDim_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // instanceForm is a Boolean and is followed by two endpoint strings for the form and data
        // endpoints.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskImpactDim_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Only two object states are declared, CREATED and CHANGED, mapped to
        // system_ObjectState_<code>.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("risk_RiskImpactDim_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The sec attributes mix reference and plain types: a client domain Entity, string ACL and
        // etag values, an access-definition Entity and a GenericEntity to inherit from.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("risk_RiskImpactDim_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("risk_RiskImpactDim_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("risk_RiskImpactDim_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Both owner references use the Orgchart control, one pointing to a business unit and one
        // to an assignment.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("risk_RiskImpactDim_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("risk_RiskImpactDim_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Deletion is held as a Boolean flag, the deleting id as a String and the deletion time as
        // Date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskImpactDim_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("risk_RiskImpactDim_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // This attribute and the next six, through objclassshortname, all carry the ADMINONLY
        // security relation type.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskImpactDim_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Stored as a String and edited with the Iconpicker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The validity window is two DateTime attributes with no rule between them at this level.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskImpactDim_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskImpactDim_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean attributes with no control or security
        // settings.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskImpactDim_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskImpactDim_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskImpactDim_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskImpactDim_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the list in declaration order, ending with dummyfield.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call, so this entity declares no class methods to
     * callers.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        

        return classMethodList;
    }
    
    /**
     * Builds every form for the given roles through getForms and returns the first whose type
     * equals formType ignoring case, so "edit" finds the EDIT form. It returns null when no form
     * type matches. Because the forms are built again on each call, field visibility always
     * reflects the roles passed in.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        
       List<IFORMSFormDefinition> forms = getForms(userRolesList);
       // Guards against a null or empty result before looping; getForms as written returns two
       // forms.
       if (forms != null && !forms.isEmpty()) {
           for(IFORMSFormDefinition form : forms) {
               // Comparison ignores case; EDIT is listed before SELECT, so with the two distinct
               // types built here at most one form matches.
               if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                   return form;
               }
           }
       }
       
       // Reached when formType matches neither EDIT nor SELECT, for example "VIEW".
       return null;
    }

    /**
     * Builds two in-memory form definitions, EDIT and then SELECT, adding each field only if its
     * visibility rule passes for userRolesList. Role checks are exact contains() tests on the
     * list, so a null list throws NullPointerException at the first check, on the dimension field.
     * Tab and separator titles are looked up through ResourcesUtil at build time.
     */
    @SuppressWarnings("unused")
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // A fresh list per call, filled in a fixed order: EDIT first, SELECT second.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // One ResourcesUtil instance serves every title lookup in this method.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // These four working variables are reused for every field and both forms; each field block
        // overwrites them before use, so a block that leaves one unset would carry over the value
        // from the block before it.
        IFORMSFormFieldDefinition formProperty = null;
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        // create forms
                        
                    form = new FORMSFormDefinitionImpl();
                        // The form type is the key getFormByType matches on; both subject strings
                        // use the same message key for German and English.
                        form.setFormType("EDIT");
                        form.setSubjectMLString_de("risk_RiskImpactDimEdit");
                        form.setSubjectMLString_en("risk_RiskImpactDimEdit");
                    // Every block sets the exposed flag to true, so in this method only
                    // formPropertyIsVisible decides whether a field is added.
                    formPropertyExposed = true;
                            // The dimension field is required and is the only field in this method
                            // marked as such; it is added only for users holding the governance
                            // feature role.
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("dimension");
                                formProperty.setFieldControl("entity");
                                formProperty.setIsRequired(true);
                                formProperty.setFieldTitle("risk_RiskImpactDim_dimension");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                // Tab and separator titles are resolved through ResourcesUtil from
                                // message keys, while field titles are passed as raw keys; the
                                // Details separator on primaryImage is resolved the same way.
                                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_RiskImpactDimEdit_tab_metaDataTab"));
                                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_RiskImpactDimEdit_widget_MetaData"));
                                formProperty.setFieldSeparatorWidth(50);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    // A maximum length of 1 plus a reference class and path is set
                                    // on both single-reference fields here, dimension and
                                    // primaryImage.
                                    formProperty.setFieldLengthMax(1);
                                    formProperty.setFieldRefClass("GOVERNANCE_Dimension");
                                    // Form fields use the hyphen-separated path, for example
                                    // module_1_1-governance-governance_dimension, while
                                    // getAttributeList uses the slash-separated form of the same
                                    // path.
                                    formProperty.setFieldRefClassPath("module_1_1-governance-governance_dimension");
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                // Only the bare feature key counts here. A user holding only
                                // "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER" passes
                                // isActionAllowed but does not get the dimension field.
                                if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
                                formPropertyIsVisible = true;
                                }
                            // A field is added only when both flags are true; since exposed is
                            // always true, visibility alone decides.
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            // After each field, the render flag is set again on whatever field
                            // sits at index 0. Example: when dimension is hidden, subjectMLString
                            // is the first field added and gets the flag after its own block; the
                            // repeated calls only set it on that same first field again.
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                // The subject field has no role condition: the visibility flag is
                                // cleared and then set again unconditionally, so every user gets
                                // it.
                                formProperty.setItemIdentifier("subjectMLString");
                                formProperty.setFieldControl("mlstring");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_subjectMLString");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("descriptionMLString");
                                formProperty.setFieldControl("mltext");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_descriptionMLString");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    // Only the description field sets a field style, collapsed;
                                    // the other fields keep whatever default the field
                                    // implementation has.
                                    formProperty.setFieldStyle("collapsed");
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("primaryImage");
                                formProperty.setFieldControl("imagepreviewupload");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_primaryImage");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                // This field opens a second separator, Details, with the same
                                // width of 50 used for the MetaData separator on dimension.
                                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_RiskImpactDimEdit_widget_Details"));
                                formProperty.setFieldSeparatorWidth(50);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(1);
                                    formProperty.setFieldRefClass("CONTENT_Image");
                                    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                // Any one of the four feature keys makes the image field visible;
                                // the checks only set the flag to true, so holding several of them
                                // changes nothing.
                                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                                formPropertyIsVisible = true;
                                }
                                if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                                formPropertyIsVisible = true;
                                }
                                if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                                formPropertyIsVisible = true;
                                }
                                if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                                formPropertyIsVisible = true;
                                }
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("valueUnit");
                                formProperty.setFieldControl("enum");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_valueUnit");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                        // A Guava HashMap does not keep insertion order, so the E,
                                        // T, M, B order written here is not guaranteed to survive
                                        // when the values are read back.
                                        Map<String, String> allowedValues = Maps.newHashMap();
                                            formProperty.setFieldAllowedValues(allowedValues);
                                        allowedValues.put("E","risk_ValueUnit_E");
                                        allowedValues.put("T","risk_ValueUnit_T");
                                        allowedValues.put("M","risk_ValueUnit_M");
                                        allowedValues.put("B","risk_ValueUnit_B");
                                    formProperty.setFieldAllowedValues(allowedValues);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("bestCase");
                                // Currency fields use the currency control string but still
                                // declare STRING as their custom-field data type; only the enum
                                // fields use ENUMVALUE.
                                formProperty.setFieldControl("currency");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_bestCase");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("realisticCase");
                                formProperty.setFieldControl("currency");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_realisticCase");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("worstCase");
                                formProperty.setFieldControl("currency");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_worstCase");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("reliabilityOfEstimate");
                                // The percent control matches the Percent control hint that
                                // getAttributeList sets for this attribute.
                                formProperty.setFieldControl("percent");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_reliabilityOfEstimate");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    // The three Net currency fields come after reliabilityOfEstimate, so in the
                    // form they appear in a different order than in getAttributeList, where each
                    // Net value follows its plain value.
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("bestCaseNet");
                                formProperty.setFieldControl("currency");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_bestCaseNet");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("realisticCaseNet");
                                formProperty.setFieldControl("currency");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_realisticCaseNet");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("worstCaseNet");
                                formProperty.setFieldControl("currency");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_worstCaseNet");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("riskImpactQual");
                                formProperty.setFieldControl("enum");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_riskImpactQual");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                        // A new map is created instead of clearing the one from
                                        // valueUnit, so whatever the setter keeps for valueUnit,
                                        // its four codes do not mix with these five.
                                        allowedValues = Maps.newHashMap();
                                            formProperty.setFieldAllowedValues(allowedValues);
                                        allowedValues.put("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
                                        allowedValues.put("HIGH","risk_RiskImpactQual_HIGH");
                                        allowedValues.put("MEDIUM","risk_RiskImpactQual_MEDIUM");
                                        allowedValues.put("LOW","risk_RiskImpactQual_LOW");
                                        allowedValues.put("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
                                    formProperty.setFieldAllowedValues(allowedValues);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                // EDIT is added with 11 unconditional fields plus dimension and primaryImage when
                // their roles are present, so addFormFields is called 11 to 13 times for this
                // form.
                formsList.add(form);
                     
                    // The SELECT form gets a single field, subjectMLString, with no role
                    // condition; it therefore has the same content for every caller.
                    form = new FORMSFormDefinitionImpl();
                        form.setFormType("SELECT");
                        form.setSubjectMLString_de("risk_RiskImpactDimSelect");
                        form.setSubjectMLString_en("risk_RiskImpactDimSelect");
                    formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                                formProperty.setItemIdentifier("subjectMLString");
                                formProperty.setFieldControl("mlstring");
                                formProperty.setIsRequired(false);
                                formProperty.setFieldTitle("risk_RiskImpactDim_subjectMLString");
                                formProperty.setFieldHideLabel(false);
                                formProperty.setFieldReuseRow(false);
                                formProperty.setFieldWeight(0);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // define property visibility for form
                            formPropertyIsVisible = false;
                                formPropertyIsVisible = true;
                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }
                        // override rendering for first property
                        if (form.getFormFields().size() > 0) {
                            // With one field, the render flag always lands on subjectMLString.
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
                formsList.add(form);
                     
        // Always two forms, EDIT then SELECT, in that order.
        return formsList;
    }
    

}
