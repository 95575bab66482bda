/*
 * Describes the risk item record type to a generic metadata layer through ICockpitMetaData: an
 * endpoint key, the feature roles that grant access, a catalogue of attribute definitions, an
 * empty method list, and role-filtered EDIT and SELECT form layouts. isActionAllowed first matches
 * the caller's roles against getRequiredRoles. It then gives the final decision to a security bean
 * looked up by name from AppContext. getFormByType builds every form through getForms and picks
 * one by its type, so each lookup repeats the role-based visibility decisions. The class holds no
 * fields, and each method builds new lists and objects from literals on every call, so a caller
 * may change a result without affecting later calls.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem;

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

/**
 * Stateless metadata provider for risk items. Many property ids, such as subjectMLString,
 * riskItemCategory and riskOwner, appear both in the attribute catalogue and as item identifiers
 * in the form fields of getForms. When a property is renamed or its enum keys change, both places
 * have to be kept in step.
 */
public class RISK_RiskItemClass implements ICockpitMetaData {

    /**
     * The key joins module, area and type with hyphens. getForms uses the same hyphenated shape in
     * setFieldRefClassPath, and so do the objectInstance entity filters, for example
     * module_1_1-task-task_task. The attribute catalogue writes its target paths with slashes
     * instead, as in module_1_1/governance/governance_exposure.
     */
    @Override
    public String getRestEndpoint(){ return "module_3_1-risk-risk_riskitem"; }

    @Override
    public List<String> getRequiredRoles(){
        List<String> requiredRolesList = Lists.newArrayList();
            requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
            requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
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
            requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
            requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the caller may perform accessFor on instance. It returns false at once when
     * accessFor or userRolesList is null. Otherwise the answer comes from the risk security bean
     * when that lookup returns a bean, and the local role match counts only when it does not.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
        boolean allowed = false;
        // This guard also protects the switch further down, because a switch on a null enum value
        // throws NullPointerException. When either argument is null, nothing is recorded in
        // accessDetails and no bean is looked up.
        if(accessFor != null && userRolesList != null) {
            // When the instance is an IBASE_Object whose isIdSet() is false, the requested action
            // is replaced by CREATE. For example, an UPDATE check on such an object is recorded
            // and passed to the bean as CREATE. Instances of other types, and null instances, keep
            // the requested action.
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet()){
                    accessFor = AccessFor.CREATE;
                }
            }
            // Preliminary grant: allowed becomes true as soon as one of the caller's roles equals
            // an entry of getRequiredRoles. getRequiredRoles is called again for each role
            // checked, and each call builds its list anew. An empty role list leaves allowed
            // false. Example: with roles [FEATURE::1_1::KPI_CALCULATION@ROLE_USER], the first
            // entry matches and the loop stops with allowed true.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // The administrator variants of the same five features. This list, not the full
            // required-role list, is what goes to the access-detail record and to the security
            // bean.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
            // The only branch is default, so every AccessFor value, CREATE included, follows the
            // same path.
            switch (accessFor) {
                default:
                    // The request is recorded with this class name as its label and the
                    // preliminary allowed flag. Recording happens before the bean is consulted, so
                    // the recorded flag can differ from the value this method finally returns. A
                    // null accessDetails simply skips the record.
                    if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_RiskItemClass", adminRolesList, accessFor, allowed);
                    // The bean is fetched under the name risk_SecurityService on every call. The
                    // cast requires that whatever is registered under that name implements
                    // ICockpitSecurityDefinitionBean; if it does not, a ClassCastException is
                    // thrown here.
                    ICockpitSecurityDefinitionBean secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
                    // When a bean is returned, its answer replaces the role match completely. A
                    // caller with none of the required roles can then still be granted, and one
                    // with them can still be refused. The loop result decides on its own only when
                    // the lookup yields null.
                    if (secBean != null) {
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    }
                    break;
            }
        }
        return allowed;
    }

    /**
     * Builds a new catalogue of attribute definitions, one CockpitObjectAttribute per property, in
     * a fixed order. Each entry carries an id, a CockpitAttrType and a label key made of
     * risk_RiskItem_ followed by the id. Depending on its kind, an entry also carries a target
     * class and path, a UI control, an enum key set, a data provider, a filter service or a
     * security relation.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // ==== Attribute List =======
        CockpitObjectAttribute attrDef = null;

        //PROPERTY: forAggrNodes
        attrDef = new CockpitObjectAttribute();
        // Association entries name their target by fully qualified class name plus a slash path.
        // Entity entries, such as riskService below, use the short class name. Compare
        // procexmontask, an Entity targeting TASK_Task, with procexmontasks, an Association
        // targeting the full TASK_Task class name.
        attrDef.setAttrId("forAggrNodes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("risk_RiskItem_forAggrNodes");
        objAttributeList.add(attrDef);
        //PROPERTY: riskExposures
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskExposures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_exposure");
        attrDef.setAttrMLName("risk_RiskItem_riskExposures");
        objAttributeList.add(attrDef);
        //PROPERTY: riskService
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskService");
        // Single reference to one SERVICE_Service record. riskTechService, riskAsset,
        // riskAssetGroup, riskFacilityUnit and dimension below follow the same Entity pattern,
        // each with its own short class name and path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("risk_RiskItem_riskService");
        objAttributeList.add(attrDef);
        //PROPERTY: riskTechService
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskTechService");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_TechService");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
        attrDef.setAttrMLName("risk_RiskItem_riskTechService");
        objAttributeList.add(attrDef);
        //PROPERTY: riskAsset
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskAsset");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ASSET_Asset");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
        attrDef.setAttrMLName("risk_RiskItem_riskAsset");
        objAttributeList.add(attrDef);
        //PROPERTY: riskAssetGroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskAssetGroup");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ASSET_AssetGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetgroup");
        attrDef.setAttrMLName("risk_RiskItem_riskAssetGroup");
        objAttributeList.add(attrDef);
        //PROPERTY: riskFacilityUnit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskFacilityUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FACILITY_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
        attrDef.setAttrMLName("risk_RiskItem_riskFacilityUnit");
        objAttributeList.add(attrDef);
        //PROPERTY: dimension
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dimension");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Dimension");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_dimension");
        attrDef.setAttrMLName("risk_RiskItem_dimension");
        objAttributeList.add(attrDef);
        //PROPERTY: riskServiceEventTypes
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskServiceEventTypes");
        // Another multi-valued link, here to service event types. The EDIT form shows it as an
        // association field with setFieldMultiple(true).
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.SERVICE_EventType");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
        attrDef.setAttrMLName("risk_RiskItem_riskServiceEventTypes");
        objAttributeList.add(attrDef);
        //PROPERTY: riskItemCategory
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskItemCategory");
        // Enum entries carry an enum class key plus pairs of a stored value and its label key. The
        // EVENT and VOLATILITY pairs here are repeated in the enum maps of both forms in getForms,
        // so adding a category means changing all three places.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_RiskItemCategory");
        attrDef.addAttrAllowedValue("EVENT","risk_RiskItemCategory_EVENT");
        attrDef.addAttrAllowedValue("VOLATILITY","risk_RiskItemCategory_VOLATILITY");
        attrDef.setAttrMLName("risk_RiskItem_riskItemCategory");
        objAttributeList.add(attrDef);
        //PROPERTY: riskOccurrenceTypeMultiple
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskOccurrenceTypeMultiple");
        // Plain Boolean flag. The EDIT form renders it with the boolean control but still tags it
        // with the STRING custom field data type.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskItem_riskOccurrenceTypeMultiple");
        objAttributeList.add(attrDef);
        //PROPERTY: riskProbabilityQual
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskProbabilityQual");
        // Qualitative scale with five keys, from ALMOSTCERTAIN to RARE. It is a separate attribute
        // from the numeric riskProbability below, and nothing in this class derives one from the
        // other.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_ProbabilityQual");
        attrDef.addAttrAllowedValue("ALMOSTCERTAIN","risk_ProbabilityQual_ALMOSTCERTAIN");
        attrDef.addAttrAllowedValue("LIKELY","risk_ProbabilityQual_LIKELY");
        attrDef.addAttrAllowedValue("POSSIBLE","risk_ProbabilityQual_POSSIBLE");
        attrDef.addAttrAllowedValue("UNLIKELY","risk_ProbabilityQual_UNLIKELY");
        attrDef.addAttrAllowedValue("RARE","risk_ProbabilityQual_RARE");
        attrDef.setAttrMLName("risk_RiskItem_riskProbabilityQual");
        objAttributeList.add(attrDef);
        //PROPERTY: riskFrequency
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskFrequency");
        // Float attribute. Like riskProbability, the EDIT form shows it with the float control and
        // the STRING custom field data type.
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("risk_RiskItem_riskFrequency");
        objAttributeList.add(attrDef);
        //PROPERTY: riskProbability
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskProbability");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("risk_RiskItem_riskProbability");
        objAttributeList.add(attrDef);
        //PROPERTY: riskOwner
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskOwner");
        // The Orgchart control is set on an Entity reference to ORGANIZATION_Assignment.
        // secownerassignment further down uses the same control and target. In the EDIT form this
        // field appears only for certain roles.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("risk_RiskItem_riskOwner");
        objAttributeList.add(attrDef);
        //PROPERTY: riskItemCauses
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskItemCauses");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
        attrDef.setAttrMLName("risk_RiskItem_riskItemCauses");
        objAttributeList.add(attrDef);
        //PROPERTY: riskItemMeasures
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskItemMeasures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        attrDef.setAttrMLName("risk_RiskItem_riskItemMeasures");
        objAttributeList.add(attrDef);
        //PROPERTY: agendaitems
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("agendaitems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
        attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
        attrDef.setAttrMLName("risk_RiskItem_agendaitems");
        objAttributeList.add(attrDef);
        //PROPERTY: riskScore
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskScore");
        // riskScore, inherentVal, residualVal and benefitVal use CockpitUnitAmount, while
        // costRatio and totalCosts below use CockpitCurrency. The type constant decides how each
        // value is classed, so moving a field between the two changes its type.
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("risk_RiskItem_riskScore");
        objAttributeList.add(attrDef);
        //PROPERTY: inherentVal
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("inherentVal");
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("risk_RiskItem_inherentVal");
        objAttributeList.add(attrDef);
        //PROPERTY: residualVal
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("residualVal");
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("risk_RiskItem_residualVal");
        objAttributeList.add(attrDef);
        //PROPERTY: benefitVal
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("benefitVal");
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("risk_RiskItem_benefitVal");
        objAttributeList.add(attrDef);
        //PROPERTY: costRatio
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("costRatio");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskItem_costRatio");
        objAttributeList.add(attrDef);
        //PROPERTY: totalCosts
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("totalCosts");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("risk_RiskItem_totalCosts");
        objAttributeList.add(attrDef);
        //PROPERTY: calculationDetails
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("calculationDetails");
        // calculationDetails and explanationDetails use CockpitMultiLanguageText, the same type as
        // descriptionMLString, not the MultiLanguageString type used for subjects.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_RiskItem_calculationDetails");
        objAttributeList.add(attrDef);
        //PROPERTY: explanationDetails
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("explanationDetails");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_RiskItem_explanationDetails");
        objAttributeList.add(attrDef);

        //PROPERTY: baseForm
        attrDef = new CockpitObjectAttribute();
        // Reference to a FORMS_FormDefinition record. This is a stored attribute and is separate
        // from the in-code form definitions that getForms builds.
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("risk_RiskItem_baseForm");
        objAttributeList.add(attrDef);
        //PROPERTY: procexmontask
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("risk_RiskItem_procexmontask");
        objAttributeList.add(attrDef);
        //PROPERTY: procexmontasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("risk_RiskItem_procexmontasks");
        objAttributeList.add(attrDef);
        //PROPERTY: attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control on an Association to CONTENT_Document, so attachments are modelled as
        // a multi-valued document link.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("risk_RiskItem_attachments");
        objAttributeList.add(attrDef);
        //PROPERTY: primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled both target CONTENT_Image with the
        // Imagepreviewupload control. Only primaryImage is placed on the EDIT form, and only for
        // certain roles.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("risk_RiskItem_primaryImage");
        objAttributeList.add(attrDef);
        //PROPERTY: primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("risk_RiskItem_primaryImageScaled");
        objAttributeList.add(attrDef);
        //PROPERTY: styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is free text chosen through a Colorpicker. styleBackgroundStyle below instead
        // restricts choices to named enum keys from base_BackgroundStyle.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_styleBackgroundColor");
        objAttributeList.add(attrDef);
        //PROPERTY: styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("risk_RiskItem_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        //PROPERTY: currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_currentnumber");
        objAttributeList.add(attrDef);
        //PROPERTY: currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone control on an Entity reference. currentstate uses the same control but also
        // names a data provider for its choices.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("risk_RiskItem_currentworkflow");
        objAttributeList.add(attrDef);
        //PROPERTY: currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states come from the named service and method, not from a static key
        // list. Both names are plain strings, so a misspelling is not caught at compile time.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("risk_RiskItem_currentstate");
        objAttributeList.add(attrDef);
        //PROPERTY: currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups, OPEN to DEFERRED, declared as enum keys. Each key is paired with its
        // state_statusgroup_ label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("risk_RiskItem_currentstategroup");
        objAttributeList.add(attrDef);
        //PROPERTY: currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_currentstatename");
        objAttributeList.add(attrDef);
        //PROPERTY: dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_dtx_FolderName");
        objAttributeList.add(attrDef);
        //PROPERTY: dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        //PROPERTY: subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_subjectString");
        objAttributeList.add(attrDef);
        //PROPERTY: subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses CockpitMultiLanguageString while the description uses
        // CockpitMultiLanguageText. In getForms these correspond to the mlstring and mltext
        // controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("risk_RiskItem_subjectMLString");
        objAttributeList.add(attrDef);
        //PROPERTY: subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("risk_RiskItem_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        //PROPERTY: descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_descriptionString");
        objAttributeList.add(attrDef);
        //PROPERTY: descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_RiskItem_descriptionMLString");
        objAttributeList.add(attrDef);
        //PROPERTY: descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_RiskItem_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        //PROPERTY: descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Lists the markup syntax keys that descriptionMLStringSyntax may hold, each paired with a
        // base_Syntax_ label key.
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
        attrDef.setAttrMLName("risk_RiskItem_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        //PROPERTY: objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity reference whose addEntityFilter calls list pairs of a hyphenated endpoint
        // key and a short class name, for example module_1_1-task-task_task with TASK_Task.
        // objtemplatebasedon and secinheritfrom further down are GenericEntity references that
        // receive no such pairs.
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
        attrDef.setAttrMLName("risk_RiskItem_objectInstance");
        objAttributeList.add(attrDef);
        //PROPERTY: customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Values for custom fields come from the named provider service and method. Like the other
        // provider names, both are plain strings.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("risk_RiskItem_customFields");
        objAttributeList.add(attrDef);
        //PROPERTY: linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects come from a relationship provider method instead of a stored association
        // list. The target class is given only as the attribute's declared type.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("risk_RiskItem_linkedObjects");
        objAttributeList.add(attrDef);
        //PROPERTY: objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer. The two constants are kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("risk_RiskItem_objversion");
        objAttributeList.add(attrDef);
        //PROPERTY: objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_objexternalkey");
        objAttributeList.add(attrDef);
        //PROPERTY: objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskItem_objsyncsource");
        objAttributeList.add(attrDef);
        //PROPERTY: objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Candidate contexts come from a filter service and method, which differ from the data
        // provider settings used elsewhere. This entry and the record id below are marked
        // ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("risk_RiskItem_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        //PROPERTY: objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("risk_RiskItem_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        //PROPERTY: objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskItem_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        //PROPERTY: objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("risk_RiskItem_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        //PROPERTY: objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        //PROPERTY: objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks this flag. The same marking is applied to objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objtemplate");
        objAttributeList.add(attrDef);
        //PROPERTY: objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("risk_RiskItem_objtemplatebasedon");
        objAttributeList.add(attrDef);
        //PROPERTY: dxcreation
        attrDef = new CockpitObjectAttribute();
        // The dx timestamps use DateTime, while objcreation, objlastmodified and objdeletion
        // further down use Date.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskItem_dxcreation");
        objAttributeList.add(attrDef);
        //PROPERTY: dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("risk_RiskItem_dxcreationby");
        objAttributeList.add(attrDef);
        //PROPERTY: dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskItem_dxlastmodified");
        objAttributeList.add(attrDef);
        //PROPERTY: dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("risk_RiskItem_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        //PROPERTY: itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_itemIdentifier");
        objAttributeList.add(attrDef);
        //PROPERTY: itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_itemIdentifierUser");
        objAttributeList.add(attrDef);
        //PROPERTY: parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_parentIdentifier");
        objAttributeList.add(attrDef);
        //PROPERTY: itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_itemUrl");
        objAttributeList.add(attrDef);
        //PROPERTY: itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_itemUrlUser");
        objAttributeList.add(attrDef);
        //PROPERTY: latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_latestDiff");
        objAttributeList.add(attrDef);
        //PROPERTY: sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("risk_RiskItem_sortOrder");
        objAttributeList.add(attrDef);
        //PROPERTY: instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskItem_instanceForm");
        objAttributeList.add(attrDef);
        //PROPERTY: instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        //PROPERTY: instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        //PROPERTY: selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_selfURI");
        objAttributeList.add(attrDef);
        //PROPERTY: selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_selfClass");
        objAttributeList.add(attrDef);
        //PROPERTY: cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_cockpitId");
        objAttributeList.add(attrDef);
        //PROPERTY: cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_cockpitAction");
        objAttributeList.add(attrDef);
        //PROPERTY: cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("risk_RiskItem_cockpitObjectState");
        objAttributeList.add(attrDef);
        //PROPERTY: secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("risk_RiskItem_secclientdomain");
        objAttributeList.add(attrDef);
        //PROPERTY: secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_secacl");
        objAttributeList.add(attrDef);
        //PROPERTY: secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("risk_RiskItem_secaccessdef");
        objAttributeList.add(attrDef);
        //PROPERTY: secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("risk_RiskItem_secinheritfrom");
        objAttributeList.add(attrDef);
        //PROPERTY: secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_secetag");
        objAttributeList.add(attrDef);
        //PROPERTY: secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control again, here on a business unit reference. It pairs with
        // secownerassignment, which points at an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("risk_RiskItem_secownerbusinessunit");
        objAttributeList.add(attrDef);
        //PROPERTY: secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("risk_RiskItem_secownerassignment");
        objAttributeList.add(attrDef);
        //PROPERTY: objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskItem_objdeleted");
        objAttributeList.add(attrDef);
        //PROPERTY: objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_objdeletionbyId");
        objAttributeList.add(attrDef);
        //PROPERTY: objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("risk_RiskItem_objdeletion");
        objAttributeList.add(attrDef);
        //PROPERTY: objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_objname");
        objAttributeList.add(attrDef);
        //PROPERTY: objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objownerId");
        objAttributeList.add(attrDef);
        //PROPERTY: objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objcreationbyId");
        objAttributeList.add(attrDef);
        //PROPERTY: objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objcreation");
        objAttributeList.add(attrDef);
        //PROPERTY: objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        //PROPERTY: objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objlastmodified");
        objAttributeList.add(attrDef);
        //PROPERTY: objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objclass");
        objAttributeList.add(attrDef);
        //PROPERTY: objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_RiskItem_objclassshortname");
        objAttributeList.add(attrDef);
        //PROPERTY: objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon picker on a plain String attribute, so the stored value is whatever text the picker
        // produces.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_objicon");
        objAttributeList.add(attrDef);
        //PROPERTY: objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_objexternalcontextcode");
        objAttributeList.add(attrDef);
        //PROPERTY: objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_objuniquekey");
        objAttributeList.add(attrDef);
        //PROPERTY: validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskItem_validfrom");
        objAttributeList.add(attrDef);
        //PROPERTY: validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_RiskItem_validuntil");
        objAttributeList.add(attrDef);
        //PROPERTY: persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskItem_persisted");
        objAttributeList.add(attrDef);
        //PROPERTY: editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskItem_editmode");
        objAttributeList.add(attrDef);
        //PROPERTY: selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_RiskItem_selected");
        objAttributeList.add(attrDef);
        //PROPERTY: globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_globalFilter");
        objAttributeList.add(attrDef);
        //PROPERTY: dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_RiskItem_dummyfield");
        objAttributeList.add(attrDef);

        // The list is new on each call, so callers may reorder it or filter it by security marking
        // without changing what later calls return.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so no class methods are declared for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Finds a form by type among the forms getForms builds for these roles. It inherits getForms'
     * requirement that userRolesList is not null. Every call rebuilds both forms before searching.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()){
            for(IFORMSFormDefinition form: forms){
                // The comparison ignores case and the first match wins, with EDIT checked before
                // SELECT. For example, "select" returns the SELECT form.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        // Returned for any type that names neither form, for example "VIEW". Callers have to
        // handle the null.
        return null;
    }

    /**
     * Builds two forms, EDIT and then SELECT, each as a run of field blocks. Each block configures
     * a new field, decides its visibility, appends it when both visible and exposed, and then
     * flags the form's first field. userRolesList must not be null, because the primaryImage and
     * riskOwner blocks call contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab titles and separator titles are resolved into text through getProperty while the
        // form is built. Field titles and form subjects are stored as raw keys such as
        // risk_RiskItem_subjectMLString.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are shared by every field block, and each block resets them before its own
        // check, so no decision carries over from one field to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The form subject is set to the same key for both languages.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("risk_RiskItemEdit");
        form.setSubjectMLString_en("risk_RiskItemEdit");

        //PROPERTY: subjectMLString
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form but not in the SELECT form further down. The
        // same holds for riskItemCategory.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("risk_RiskItem_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only the first field carries the metaDataTab tab title and the MetaData separator.
        // primaryImage later opens the Details separator, also 50 wide.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_RiskItemEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_RiskItemEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Field Permissions
        formPropertyIsVisible = false;
        // Fields with no role rule end up visible whatever roles the caller holds.
        formPropertyIsVisible = true;

        // A field is added only when both flags are true. formPropertyExposed is set to true in
        // every block shown, so role visibility is what decides.
        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        // Flags the form's current first field. subjectMLString is always added first, so each
        // repetition of this line sets the flag again on that same field, and no later field
        // receives it. If the first block ever became role-gated and was hidden, the flag would
        // fall on whichever field came first.
        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field starts with the collapsed style, unlike the other fields, which
        // get no style.
        formProperty.setFieldStyle("collapsed");
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskExposures
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskExposures");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_riskExposures");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Both multi-valued associations get length max -1 and setFieldMultiple(true). The single
        // references primaryImage and riskOwner get length max 1 together with a ref class.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Associations carry only the hyphenated path and no setFieldRefClass. The same target is
        // written module_1_1/governance/governance_exposure in the attribute catalogue.
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_exposure");
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskServiceEventTypes
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskServiceEventTypes");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_riskServiceEventTypes");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_3_1-services-service_eventtype");
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskItemCategory
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskItemCategory");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("risk_RiskItem_riskItemCategory");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Enum fields use ENUMVALUE as their data type. All the other fields here, including float
        // and boolean ones, use STRING.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The same map object is passed to setFieldAllowedValues before and after it is filled, so
        // the field ends up with both keys mapped to their label keys.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("EVENT","risk_RiskItemCategory_EVENT");
        allowedValues.put("VOLATILITY","risk_RiskItemCategory_VOLATILITY");
        formProperty.setFieldAllowedValues(allowedValues);
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskOccurrenceTypeMultiple
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskOccurrenceTypeMultiple");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_riskOccurrenceTypeMultiple");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskFrequency
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskFrequency");
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_riskFrequency");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskProbability
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskProbability");
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_riskProbability");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: primaryImage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the Details group. Since primaryImage is role-gated, users without those roles see
        // no Details separator, and riskOwner is also hidden unless its own roles match.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_RiskItemEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Field Permissions
        formPropertyIsVisible = false;
        // Any one of the four exact role strings makes the image field visible. Example: with only
        // FEATURE::1_1::KPI_CALCULATION@ROLE_USER, neither primaryImage nor riskOwner is added,
        // and EDIT has 8 fields. With FEATURE::1_1::SYSTEM_BASE it has 10. A suffixed role such as
        // FEATURE::1_1::SYSTEM_BASE@ROLE_USER does not match.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskOwner
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskOwner");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_riskOwner");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // Field Permissions
        formPropertyIsVisible = false;
        // riskOwner has its own role set, which overlaps with the image field's set only on
        // FEATURE::1_1::SYSTEM_BASE. Either field can therefore appear without the other.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        // EDIT is added only after all of its blocks have run, so it goes into the list with its
        // role-filtered field set complete.
        formsList.add(form);

        // The form variable now points to a new SELECT definition. The EDIT object already in
        // formsList is not touched by the blocks below.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("risk_RiskItemSelect");
        form.setSubjectMLString_en("risk_RiskItemSelect");

        //PROPERTY: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In SELECT, the subject is optional and has no tab or separator title, so it is a bare
        // field.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        //PROPERTY: riskItemCategory
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("riskItemCategory");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("risk_RiskItem_riskItemCategory");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map is created here rather than reusing the EDIT form's map, and it is filled with
        // the same two category keys.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("EVENT","risk_RiskItemCategory_EVENT");
        allowedValues.put("VOLATILITY","risk_RiskItemCategory_VOLATILITY");
        formProperty.setFieldAllowedValues(allowedValues);
        // Field Permissions
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }

        if(form.getFormFields().size() >0) (form.getFormFields().get(0)).setFieldRenderIntentsBeforeControl(true);

        formsList.add(form);
        // The list always has two entries, EDIT first and SELECT second, and this order is what
        // getFormByType searches.
        return formsList;
    }
}
