/*
 * Supplies the metadata for SERVICE_Rfc objects through the ICockpitMetaData contract: a
 * hyphenated endpoint key, the role strings that grant base access, an access decision, a
 * catalogue of attribute descriptors, an empty method list and three form layouts filtered by
 * role. isActionAllowed uses getRequiredRoles for a first role match, then hands the final
 * decision to a security bean that it looks up by name through AppContext. getFormByType delegates
 * to getForms and picks one of the EDIT, SELECT and SMALLPREVIEW forms by a case-insensitive type
 * match. The class keeps no fields, so every call builds its lists and descriptors anew and calls
 * share no state.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import com.welvoza.server.common.utils.ResourcesUtil;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import java.util.Map;

/**
 * No instance fields are declared, so nothing carries over between calls. Every list, descriptor
 * and form returned below is created during the call that returns it. A caller that edits one of
 * them does not change what later calls produce.
 */
public class SERVICE_RfcClass implements ICockpitMetaData {

    /**
     * The key separates module, package and class segments with hyphens. The first argument of
     * each addEntityFilter call and each setFieldRefClassPath value in getForms has the same
     * shape. setAttrTargetRefClassPath in getAttributeList uses slashes for the same segments
     * instead. When adding a reference, keep each form in the place that uses it.
     */
    @Override
    public String getRestEndpoint() { return "module_3_1-services-service_rfc"; }

    /**
     * Builds a new list on every call: the plain feature role, followed by its ROLE_USER,
     * ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants. isActionAllowed counts a user as passing
     * its base check if the user holds any one of these four exact strings, so adding an entry
     * here widens base access.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

        // List.contains matches strings exactly, so this unsuffixed entry is a different role from
        // the three suffixed ones below. getForms tests only this unsuffixed string for
        // changeType, prio, severity, affectedSla and the planned-effort fields. A user who holds
        // only the "@ROLE_USER" variant therefore passes the base check here but fails those field
        // checks.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        // Each suffixed variant adds the role name after an "@" to the same feature string. To
        // satisfy the base check, a role held by the user must equal one of these strings
        // character for character, including case.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * If accessFor or userRolesList is null, the method returns false, because all further work
     * sits inside that guard. Otherwise it records the result of the role match in accessDetails.
     * That result is then replaced by the security bean's verdict whenever the bean lookup gives a
     * non-null bean. Only when the lookup gives null does the role match become the returned
     * answer.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Access starts as denied. It becomes true only through a role match or through the
        // security bean, so any path that skips both returns false.
        boolean allowed = false;

        // The guard also protects the switch below, which would throw on a null accessFor. An
        // empty userRolesList passes the guard but matches nothing, so the base result stays false
        // and only the security bean can grant access.
        if(accessFor != null && userRolesList != null) {
            // An IBASE_Object whose id is not yet set is treated as being created, whatever action
            // was requested. For example, a request for another action on an unsaved instance is
            // recorded and checked as CREATE. The reassignment only changes the local parameter. A
            // null instance, or one that is not an IBASE_Object, keeps the requested accessFor.
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet()) { accessFor = AccessFor.CREATE; }
            }

            //--
            //-- BASE RIGHT CHECK
            //--
            for(String userRole : userRolesList) {
                // getRequiredRoles builds a new four-element list on each loop pass. The loop
                // stops at the first user role that appears in that list. Example: for roles
                // ["ROLE_X", "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"], the first
                // pass finds nothing and the second sets allowed to true.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    // Breaking after the first hit is enough, because the flag cannot change
                    // further in this loop. Holding more matching roles does not change the
                    // outcome.
                    break;
                }
            }

            //--
            //-- OBJECT SPECIFIC RIGHT CHECK
            //--
            List<String> adminRolesList = Lists.newArrayList();
            // Only the administrator variant is passed on for the object-specific check, unlike
            // the four strings used for the base check. This one-element list goes both into the
            // accessDetails record and to the security bean.
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // CREATE and default share one branch, so every AccessFor value runs the same steps:
            // record the request, then delegate to the bean. The forced CREATE above therefore
            // changes only the value that is recorded and passed on, not the path taken.
            switch(accessFor) {
                case CREATE:
                default:
                    // The request is recorded with the result of the role match, before the
                    // security bean runs. The record therefore shows the base outcome, not the
                    // final answer. When accessDetails is null the record is skipped, and the bean
                    // call below still receives that null.
                    if(accessDetails != null) { accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_RfcClass", adminRolesList, accessFor, allowed); }
                    //--
                    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
                    // The bean's answer overwrites allowed rather than being combined with it. A
                    // user who matched a required role can still be refused, and a user who
                    // matched none can still be granted. If the lookup under
                    // "service_SecurityService" gives null, the base result from the loop is
                    // returned.
                    if(secBean != null) { allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails); }
                    //--
                    break;
            }
        }

        // This is false whenever the outer guard failed. Otherwise it is either the bean's verdict
        // or, with no bean found, the result of the role match.
        return allowed;
    }

    /**
     * Builds the full descriptor catalogue on each call, adding entries to the list in the order
     * of the blocks below. Each block creates one CockpitObjectAttribute and sets its id and type.
     * Where needed it also sets a control, a target class, a target path, a security level, enum
     * values, filters or data-provider names. Each entry gets a label key made of "service_Rfc_"
     * followed by the attribute id.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Guava's newArrayList returns an ordinary mutable ArrayList, so callers may append,
        // remove or reorder entries in the returned catalogue without touching the next call's
        // list.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every descriptor, so each block must start with a new
        // CockpitObjectAttribute. Setting values without creating a new object would change the
        // entry already added to the list and leave a duplicate reference.
        CockpitObjectAttribute attrDef = null;
        
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: changeOwner
        //--
        attrDef = new CockpitObjectAttribute();
        // Entity attributes that point at ORGANIZATION_Assignment use the Orgchart control: here,
        // in initiator, reporterAss, assignedToAssignment, testedBy and resolvedBy, and in
        // secownerassignment. The target class is given in short form. The association attributes
        // further down give a fully qualified name instead.
        attrDef.setAttrId("changeOwner");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_changeOwner");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: changeType
        //--
        attrDef = new CockpitObjectAttribute();
        // changeType sets no control, unlike changeOwner, so only its Entity type and target
        // describe it. Its slash path names the same segments as
        // "module_3_1-services-service_changetype", which getForms uses for the same field.
        attrDef.setAttrId("changeType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ChangeType");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_changetype");
        attrDef.setAttrMLName("service_Rfc_changeType");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: initiator
        //--
        attrDef = new CockpitObjectAttribute();
        // initiator repeats the Orgchart Entity setup of changeOwner. getForms also shows both
        // fields under the same four-role visibility group in all three forms.
        attrDef.setAttrId("initiator");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_initiator");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: eventType
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("eventType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_EventType");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
        attrDef.setAttrMLName("service_Rfc_eventType");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: eventOccured
        //--
        attrDef = new CockpitObjectAttribute();
        // Typed as DateTime, like the start and end dates and the testing and resolution
        // timestamps below. The deadline fields slaFirstResponse, dueDate and followUpDate use
        // Date instead, which decides which CockpitAttrType constant consumers see for each field.
        attrDef.setAttrId("eventOccured");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_eventOccured");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: followUpIncidents
        //--
        attrDef = new CockpitObjectAttribute();
        // Association attributes hold many references. Each names its target by a fully qualified
        // class name that ends in the short name, here SERVICE_Incident, plus a slash path. When a
        // target class moves, both strings must be changed together.
        attrDef.setAttrId("followUpIncidents");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");
        attrDef.setAttrMLName("service_Rfc_followUpIncidents");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: followUpChanges
        //--
        attrDef = new CockpitObjectAttribute();
        // Points back at SERVICE_Rfc itself, so one Rfc object can list other Rfc objects through
        // this attribute. The path is this class's own package, written with slashes.
        attrDef.setAttrId("followUpChanges");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
        attrDef.setAttrMLName("service_Rfc_followUpChanges");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: originNewsEntries
        //--
        attrDef = new CockpitObjectAttribute();
        // originNewsEntries and relatedEntries both target COMM_NewsEntry with identical class and
        // path strings. Only their ids and label keys tell them apart.
        attrDef.setAttrId("originNewsEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
        attrDef.setAttrMLName("service_Rfc_originNewsEntries");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: resultingMeasures
        //--
        attrDef = new CockpitObjectAttribute();
        // resultingMeasures and the four affected risk associations further down all target
        // classes in the module_3_1 risk package. None of them is placed in any form built by
        // getForms.
        attrDef.setAttrId("resultingMeasures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        attrDef.setAttrMLName("service_Rfc_resultingMeasures");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: reporterAss
        //--
        attrDef = new CockpitObjectAttribute();
        // reporterAss, reporterTrack and reporterWorker are three separate single references with
        // different targets: ORGANIZATION_Assignment, ANALYTICS_TrackingEntry and WORKER_Worker.
        // No code here links them, so each can be set on its own. In the forms, only the first two
        // appear, and only in EDIT.
        attrDef.setAttrId("reporterAss");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_reporterAss");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: reporterTrack
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reporterTrack");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry");
        attrDef.setAttrMLName("service_Rfc_reporterTrack");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: reporterWorker
        //--
        attrDef = new CockpitObjectAttribute();
        // reporterWorker has no control and no role gate, because it is not placed in any form. It
        // exists only in this catalogue.
        attrDef.setAttrId("reporterWorker");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("WORKER_Worker");
        attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
        attrDef.setAttrMLName("service_Rfc_reporterWorker");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: checklistItems
        //--
        attrDef = new CockpitObjectAttribute();
        // checklistItems is an association to TASK_ChecklistEntry and is left out of every form
        // layout in getForms.
        attrDef.setAttrId("checklistItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
        attrDef.setAttrMLName("service_Rfc_checklistItems");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedNodes
        //--
        attrDef = new CockpitObjectAttribute();
        // affectedNodes, affectedServices, affectedTechServices, affectedServiceInstances,
        // affectedProcessExecutions and affectedAssets all appear in the EDIT and SMALLPREVIEW
        // forms with no role gate. affectedBarriers appears in neither form, although it is
        // defined alongside them.
        attrDef.setAttrId("affectedNodes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
        attrDef.setAttrMLName("service_Rfc_affectedNodes");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedServices
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("service_Rfc_affectedServices");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedTechServices
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedTechServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
        attrDef.setAttrMLName("service_Rfc_affectedTechServices");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedServiceInstances
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedServiceInstances");
        attrDef.setAttrType(CockpitAttrType.Association);
        // The attribute id says service instances, but the target is SERVICE_Container. The
        // getForms field for this id uses the matching hyphen path
        // "module_3_1-services-service_container".
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
        attrDef.setAttrMLName("service_Rfc_affectedServiceInstances");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedBarriers
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedBarriers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
        attrDef.setAttrMLName("service_Rfc_affectedBarriers");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedProcessExecutions
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedProcessExecutions");
        attrDef.setAttrType(CockpitAttrType.Association);
        // affectedProcessExecutions is the multi-valued counterpart of the single processinstance
        // reference further down. Both target PROCEX_ExecutionStore, here by fully qualified name
        // and there by short name.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("service_Rfc_affectedProcessExecutions");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedAssets
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedAssets");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
        attrDef.setAttrMLName("service_Rfc_affectedAssets");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedSla
        //--
        attrDef = new CockpitObjectAttribute();
        // affectedSla is an Entity, a single reference, unlike the affected associations around
        // it. getForms accordingly gives its field a maximum length of 1 and an explicit ref
        // class, and gates it behind three alternative roles.
        attrDef.setAttrId("affectedSla");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("service_Rfc_affectedSla");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: relatedEntries
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
        attrDef.setAttrMLName("service_Rfc_relatedEntries");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: relatedPosts
        //--
        attrDef = new CockpitObjectAttribute();
        // relatedPosts targets CONTENT_Post. getForms places it in EDIT and SMALLPREVIEW with no
        // role gate.
        attrDef.setAttrId("relatedPosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
        attrDef.setAttrMLName("service_Rfc_relatedPosts");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: followuptasks
        //--
        attrDef = new CockpitObjectAttribute();
        // Of the follow-up references, only followuptasks and followupworkitems appear in the
        // forms. followUpIncidents, followUpChanges and followupchangesets exist only in this
        // catalogue.
        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_Rfc_followuptasks");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: followupchangesets
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followupchangesets");
        attrDef.setAttrType(CockpitAttrType.Association);
        // followupchangesets and followupworkitems are the only references in this list that
        // target module_5_1. Every other target sits in module_1_1 or module_3_1.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
        attrDef.setAttrMLName("service_Rfc_followupchangesets");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: followupworkitems
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followupworkitems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
        attrDef.setAttrMLName("service_Rfc_followupworkitems");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedRiskItems
        //--
        attrDef = new CockpitObjectAttribute();
        // affectedRiskItems, affectedPrimaryRisks, affectedCauses and affectedRiskImpacts each
        // target a different class in the risk package. None is placed in a form.
        attrDef.setAttrId("affectedRiskItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
        attrDef.setAttrMLName("service_Rfc_affectedRiskItems");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedPrimaryRisks
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedPrimaryRisks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
        attrDef.setAttrMLName("service_Rfc_affectedPrimaryRisks");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedCauses
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedCauses");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
        attrDef.setAttrMLName("service_Rfc_affectedCauses");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: affectedRiskImpacts
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedRiskImpacts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
        attrDef.setAttrMLName("service_Rfc_affectedRiskImpacts");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: timeSchedule
        //--
        attrDef = new CockpitObjectAttribute();
        // timeSchedule is the one association placed in all three forms built by getForms: EDIT,
        // SELECT and SMALLPREVIEW. It has no role check in any of them.
        attrDef.setAttrId("timeSchedule");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
        attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
        attrDef.setAttrMLName("service_Rfc_timeSchedule");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: tags
        //--
        attrDef = new CockpitObjectAttribute();
        // tags targets TAG_Tag. getForms shows it unconditionally in EDIT and SMALLPREVIEW as a
        // multi-valued association field.
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_Rfc_tags");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: processinstance
        //--
        attrDef = new CockpitObjectAttribute();
        // A single reference to PROCEX_ExecutionStore, given by short name, whereas
        // affectedProcessExecutions above reaches the same class by its fully qualified name.
        attrDef.setAttrId("processinstance");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("service_Rfc_processinstance");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: slaFirstResponse
        //--
        attrDef = new CockpitObjectAttribute();
        // slaFirstResponse and slaFirstResponseDate are separate Date attributes with different
        // ids. Neither they nor slaClose are placed in any form.
        attrDef.setAttrId("slaFirstResponse");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Rfc_slaFirstResponse");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: slaFirstResponseDate
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("slaFirstResponseDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Rfc_slaFirstResponseDate");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: slaClose
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("slaClose");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Rfc_slaClose");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: tasktype
        //--
        attrDef = new CockpitObjectAttribute();
        // tasktype references TASK_TaskType by short name. Like the SLA dates, it is defined here
        // but not placed in a form.
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("service_Rfc_tasktype");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: dueDate
        //--
        attrDef = new CockpitObjectAttribute();
        // dueDate, followUpDate and statusUpdateDue are all Date attributes. Only dueDate appears
        // in the forms, using the "date" control in EDIT and SMALLPREVIEW.
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Rfc_dueDate");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: followUpDate
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Rfc_followUpDate");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: statusUpdateDue
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Rfc_statusUpdateDue");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: assignedToAssignment
        //--
        attrDef = new CockpitObjectAttribute();
        // assignedToAssignment is a single Orgchart reference. candidateAssignments below reaches
        // the same ORGANIZATION_Assignment class as a multi-valued association given by fully
        // qualified name.
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_assignedToAssignment");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: candidateAssignments
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_candidateAssignments");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: candidateBusinessUnits
        //--
        attrDef = new CockpitObjectAttribute();
        // candidateBusinessUnits, candidateProcessRoles and candidateTeams round out the candidate
        // associations. getForms shows the first three candidate fields in EDIT only, with no role
        // gate, and leaves out candidateTeams.
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_Rfc_candidateBusinessUnits");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: candidateProcessRoles
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("service_Rfc_candidateProcessRoles");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: candidateTeams
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("service_Rfc_candidateTeams");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: cmspage
        //--
        attrDef = new CockpitObjectAttribute();
        // cmspage is a single reference to CMS_Page with no control and no form placement.
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("service_Rfc_cmspage");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: assignee
        //--
        attrDef = new CockpitObjectAttribute();
        // Selectone entity with a context filter. The filter string is identical to the id of the
        // objexternalcontentprovidercontext attribute defined further down, so it ties this field
        // to that attribute by name. Renaming either id breaks the match.
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("service_Rfc_assignee");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: outcome
        //--
        attrDef = new CockpitObjectAttribute();
        // outcome uses CockpitMultiLanguageText, the same type as testResult and
        // descriptionMLString. subjectMLString uses CockpitMultiLanguageString instead.
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Rfc_outcome");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: priority
        //--
        attrDef = new CockpitObjectAttribute();
        // priority is a plain Integer and is separate from the prio entity further down, which
        // references SERVICE_Priority. SMALLPREVIEW shows priority with a slider, while EDIT shows
        // prio as a gated entity field.
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_Rfc_priority");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: businesscase
        //--
        attrDef = new CockpitObjectAttribute();
        // businesscase references CASE_BusinessCase. Its path segment "businesscase" differs from
        // the class prefix "case_businesscase", so the path cannot be derived from the class name.
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("service_Rfc_businesscase");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: workpackage
        //--
        attrDef = new CockpitObjectAttribute();
        // workpackage, deliveryobject, milestone and plannedForTimeline are single project
        // references. Only workpackage and deliveryobject appear in the forms, both gated by the
        // PROJECT_MANAGEPROJECT role.
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("service_Rfc_workpackage");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: deliveryobject
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("service_Rfc_deliveryobject");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: milestone
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("service_Rfc_milestone");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: plannedForTimeline
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("service_Rfc_plannedForTimeline");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: testedBy
        //--
        attrDef = new CockpitObjectAttribute();
        // testedBy, testedDate and testResult, like resolvedBy and resolutionDate below, record
        // who acted, when and with what text. None of these five is placed in a form.
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_testedBy");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: testedDate
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_testedDate");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: testResult
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Rfc_testResult");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: resolvedBy
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_resolvedBy");
        objAttributeList.add(attrDef);
    
        //--             
        //-- ATTR DEFINITION FOR ATTRIBUTE: resolutionDate
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_resolutionDate");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: isDeputy
        //--
        attrDef = new CockpitObjectAttribute();
        // isDeputy is the first entry in this list with an attribute security setting. The other
        // ADMINONLY entries are objtemplate and the run from objownerId through objclassshortname.
        // Two content-provider entries use ALLOWREAD.
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_isDeputy");
        objAttributeList.add(attrDef);
        
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: aggrNode
        //--
        attrDef = new CockpitObjectAttribute();
        // aggrNode references KPI_MetricAssignment by short name and is not placed in any form.
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("service_Rfc_aggrNode");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: severity
        //--
        attrDef = new CockpitObjectAttribute();
        // severity and prio both reference classes in the module_3_1 services package. getForms
        // gates both fields on the same two alternatives: the unsuffixed service feature role or
        // SYSTEM_BASE.
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("service_Rfc_severity");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: prio
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("service_Rfc_prio");
        objAttributeList.add(attrDef);
    
        //-- ATTR DEFINITION FOR ATTRIBUTE: startdateplan
        //--
        attrDef = new CockpitObjectAttribute();
        // startdateplan, startdateis, enddateplan and enddateis are DateTime attributes. All four
        // appear unconditionally in EDIT and SMALLPREVIEW, with the "datetime" control.
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_startdateplan");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: startdateis
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_startdateis");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: enddateplan
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_enddateplan");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: enddateis
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_enddateis");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: progress
        //--
        attrDef = new CockpitObjectAttribute();
        // progress is an Integer with no control set here, but getForms renders it with the
        // "slider" control. processCompletion below is a Float using the Percent control.
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_Rfc_progress");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: processCompletion
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("service_Rfc_processCompletion");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: effortEstimated
        //--
        attrDef = new CockpitObjectAttribute();
        // effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData type. None
        // of them appears in a form.
        attrDef.setAttrId("effortEstimated");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Rfc_effortEstimated");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: effortSpent
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Rfc_effortSpent");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: effortRemaining
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Rfc_effortRemaining");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: plannedEffortLabor
        //--
        attrDef = new CockpitObjectAttribute();
        // plannedEffortLabor and plannedEffortFinancial are single references into the planning
        // package. In both EDIT and SMALLPREVIEW, plannedEffortLabor carries the sizing/planning
        // tab or separator, and both fields need the unsuffixed service feature role.
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("service_Rfc_plannedEffortLabor");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: plannedEffortFinancial
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("service_Rfc_plannedEffortFinancial");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: decisions
        //--
        attrDef = new CockpitObjectAttribute();
        // decisions is a multi-valued association to KPI_Decision given by fully qualified name.
        // It is not shown in any form.
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("service_Rfc_decisions");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: baseForm
        //--
        attrDef = new CockpitObjectAttribute();
        // baseForm references a stored FORMS_FormDefinition object. getForms does not read this
        // attribute: it builds its form definitions from the literal values in this class.
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("service_Rfc_baseForm");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: procexmontask
        //--
        attrDef = new CockpitObjectAttribute();
        // procexmontask is a single TASK_Task reference behind five alternative roles in EDIT.
        // procexmontasks below targets the same class as an association and is shown in EDIT with
        // no role gate.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_Rfc_procexmontask");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: procexmontasks
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_Rfc_procexmontasks");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: attachments
        //--
        attrDef = new CockpitObjectAttribute();
        // attachments combines the Files control with an association to CONTENT_Document. getForms
        // uses the matching "files" control and, in EDIT, opens the additional-data tab on this
        // field.
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("service_Rfc_attachments");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: primaryImage
        //--
        attrDef = new CockpitObjectAttribute();
        // primaryImage and primaryImageScaled share the control, type and target CONTENT_Image.
        // Only their ids and label keys distinguish them.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_Rfc_primaryImage");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: primaryImageScaled
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_Rfc_primaryImageScaled");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: styleBackgroundColor
        //--
        attrDef = new CockpitObjectAttribute();
        // A plain String edited with the Colorpicker control. styleBackgroundStyle below is the
        // enum alternative for naming a colour.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_styleBackgroundColor");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: styleBackgroundStyle
        //--
        attrDef = new CockpitObjectAttribute();
        // Each enum attribute names an enum class and lists value and label-key pairs. Each label
        // key is the enum class, an underscore and the value: "Teal" gives
        // "base_BackgroundStyle_Teal". A new value follows the same rule for its key.
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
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
        attrDef.setAttrMLName("service_Rfc_styleBackgroundStyle");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: currentnumber
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_currentnumber");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: currentworkflow
        //--
        attrDef = new CockpitObjectAttribute();
        // currentworkflow uses Selectone over STATE_Workflow. currentstate below is also
        // Selectone, but draws its choices from a named data provider.
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("service_Rfc_currentworkflow");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: currentstate
        //--
        attrDef = new CockpitObjectAttribute();
        // The provider bean and method are named by plain strings, not by type references, so the
        // compiler cannot check them. A rename on the provider side must be repeated in these two
        // literals exactly as spelled.
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("service_Rfc_currentstate");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: currentstategroup
        //--
        attrDef = new CockpitObjectAttribute();
        // The same four values and label keys are repeated in getForms, where they fill HashMaps
        // for the currentstategroup fields of EDIT and SMALLPREVIEW. A change to the set of values
        // must be made in all three places.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("service_Rfc_currentstategroup");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: currentstatename
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_currentstatename");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: dtx_FolderName
        //--
        attrDef = new CockpitObjectAttribute();
        // dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes with no control
        // or form placement. Their ids are used as they stand to build the label keys.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_dtx_FolderName");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: dtx_ownCloudCurrentFolder
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: subjectString
        //--
        attrDef = new CockpitObjectAttribute();
        // subjectString, subjectMLString and subjectMLStringOrig hold the subject as a plain
        // string, as a multi-language string, and as a second multi-language string. Only
        // subjectMLString is placed in the forms, where it is required in EDIT and SMALLPREVIEW.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_subjectString");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: subjectMLString
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Rfc_subjectMLString");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: subjectMLStringOrig
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Rfc_subjectMLStringOrig");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: descriptionString
        //--
        attrDef = new CockpitObjectAttribute();
        // Only descriptionString is a plain String. The two ML description attributes use the
        // multi-language text type, and descriptionMLStringSyntax below names a syntax for them as
        // an enum.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_descriptionString");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: descriptionMLString
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Rfc_descriptionMLString");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: descriptionMLStringOrig
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Rfc_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: descriptionMLStringSyntax
        //--
        attrDef = new CockpitObjectAttribute();
        // Eight syntax values, each with a label key built as "base_Syntax_" followed by the
        // value, for example "XWIKI_2_1" gives "base_Syntax_XWIKI_2_1".
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("service_Rfc_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objectInstance
        //--
        attrDef = new CockpitObjectAttribute();
        // GenericEntity can point at objects of several classes. The sixteen filters below each
        // pair a hyphenated endpoint key, shaped like getRestEndpoint's value, with a short class
        // name. For example, "module_1_1-task-task_task" is paired with "TASK_Task".
        attrDef.setAttrId("objectInstance");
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
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        attrDef.setAttrMLName("service_Rfc_objectInstance");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: customFields
        //--
        attrDef = new CockpitObjectAttribute();
        // The values of this association come from a data provider named by bean and method
        // strings, like linkedObjects below. Unlike the plain associations, it names a provider as
        // well as a target.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_Rfc_customFields");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: linked Objects to this object
        //--
        attrDef = new CockpitObjectAttribute();
        // The id is "linkedObjects", not the phrase used in the heading comment. The label key is
        // built from the id.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_Rfc_linkedObjects");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objversion
        //--
        attrDef = new CockpitObjectAttribute();
        // objversion uses the Int constant, whereas priority, progress and sortOrder use Integer.
        // These are two separate CockpitAttrType values.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_Rfc_objversion");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objexternalkey
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_objexternalkey");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objsyncsource
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Rfc_objsyncsource");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objexternalcontentprovidercontext
        //--
        attrDef = new CockpitObjectAttribute();
        // This is the attribute whose id the assignee field uses as its context filter. Its own
        // choices pass through a named filter service and method, and its ALLOWREAD security level
        // is shared with the record-id attribute below.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Rfc_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objexternalcontentproviderrecordid
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Rfc_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objexternalcontentproviderlastupdate
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objexternalcontentproviderlastsyncaction
        //--
        attrDef = new CockpitObjectAttribute();
        // Six audit values, each with a label key built as "audit_ModificationEvent_" followed by
        // the value.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_Rfc_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objexternalcontentproviderperformaction
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objtemplate
        //--
        attrDef = new CockpitObjectAttribute();
        // objtemplate is ADMINONLY. objtemplatebasedon below is a GenericEntity with no entity
        // filters, unlike objectInstance, so it does not restrict which classes it may point at.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objtemplate");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objtemplatebasedon
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_Rfc_objtemplatebasedon");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: dxcreation
        //--
        attrDef = new CockpitObjectAttribute();
        // dxcreation and dxlastmodified hold timestamps. dxcreationby and dxlastmodifiedby
        // reference DTX_Contributor, the same class assignee uses.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_dxcreation");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: dxcreationby
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_Rfc_dxcreationby");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: dxlastmodified
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_dxlastmodified");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: dxlastmodifiedby
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_Rfc_dxlastmodifiedby");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: itemIdentifier
        //--
        attrDef = new CockpitObjectAttribute();
        // itemIdentifier is the only identifier attribute placed in the forms: EDIT and
        // SMALLPREVIEW show it as "inputtext" with no role gate.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_itemIdentifier");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: itemIdentifierUser
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_itemIdentifierUser");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: parentIdentifier
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_parentIdentifier");
        objAttributeList.add(attrDef);
        
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: itemUrl
        //--
        attrDef = new CockpitObjectAttribute();
        // itemUrl, itemUrlUser and latestDiff are plain Strings with no form placement. itemUrl
        // and itemUrlUser follow the same pairing as itemIdentifier and itemIdentifierUser.
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_itemUrl");
        objAttributeList.add(attrDef);
        
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: itemUrlUser
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_itemUrlUser");
        objAttributeList.add(attrDef);
        
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: latestDiff
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_latestDiff");
        objAttributeList.add(attrDef);
        
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: sortOrder
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_Rfc_sortOrder");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: instanceForm
        //--
        attrDef = new CockpitObjectAttribute();
        // instanceForm is a Boolean, followed by two String endpoint attributes. None of the three
        // is placed in the forms built below.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Rfc_instanceForm");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: instanceFormEndpoint
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_instanceFormEndpoint");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: instanceDataEndpoint
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_instanceDataEndpoint");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: selfURI
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_selfURI");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: selfClass
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_selfClass");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: cockpitId
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_cockpitId");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: cockpitAction
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_cockpitAction");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: cockpitObjectState
        //--
        attrDef = new CockpitObjectAttribute();
        // Only two object states are listed, with label keys built from the "system_ObjectState_"
        // prefix.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_Rfc_cockpitObjectState");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: PREFILTERSECRIGHTS CLIENTDOMAIN
        //--
        attrDef = new CockpitObjectAttribute();
        // The id is "secclientdomain", although the heading comment names it differently. It
        // references CLIENT_Domain by short name.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_Rfc_secclientdomain");
        objAttributeList.add(attrDef);
    
        //-- ATTR DEFINITION FOR ATTRIBUTE: secacl
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_secacl");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: secaccessdef
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_Rfc_secaccessdef");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: secinheritfrom
        //--
        attrDef = new CockpitObjectAttribute();
        // secinheritfrom is a GenericEntity with no entity filters, like objtemplatebasedon.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_Rfc_secinheritfrom");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: secetag
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_secetag");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: PREFILTERSECRIGHTS SECOWNERBUSINESSUNIT
        //--
        attrDef = new CockpitObjectAttribute();
        // secownerbusinessunit is an Orgchart control over ORGANIZATION_BusinessUnit rather than
        // ORGANIZATION_Assignment. The secownerassignment entry that follows uses the assignment
        // class.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_Rfc_secownerbusinessunit");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: SECOWNERASSIGNMENT
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Rfc_secownerassignment");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objdeleted
        //--
        attrDef = new CockpitObjectAttribute();
        // objdeleted, objdeletionbyId and objdeletion form a deletion group. Unlike the creation
        // and modification group below, none of them carries ADMINONLY.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Rfc_objdeleted");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objdeletionbyId
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_objdeletionbyId");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objdeletion
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Rfc_objdeletion");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objname
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_objname");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objownerId
        //--
        attrDef = new CockpitObjectAttribute();
        // Seven consecutive ADMINONLY entries start here and run through objclassshortname. They
        // are the largest run of security-restricted attributes in the list.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objownerId");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objcreationbyId
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objcreationbyId");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objcreation
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objcreation");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objlastmodifiedbyId
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objlastmodified
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objlastmodified");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objclass
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objclass");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objclassshortname
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Rfc_objclassshortname");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objicon
        //--
        attrDef = new CockpitObjectAttribute();
        // objicon is a String edited with the Iconpicker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_objicon");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objexternalcontextcode
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_objexternalcontextcode");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: objuniquekey
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_objuniquekey");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: validfrom
        //--
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime attributes, with no control and no form placement.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_validfrom");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: validuntil
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Rfc_validuntil");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: persisted
        //--
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean attributes, with no control or security
        // setting.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Rfc_persisted");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: editmode
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Rfc_editmode");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: selected
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Rfc_selected");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: globalFilter
        //--
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_globalFilter");
        objAttributeList.add(attrDef);
    
        //--
        //-- ATTR DEFINITION FOR ATTRIBUTE: dummyfield
        //--
        attrDef = new CockpitObjectAttribute();
        // dummyfield is the last entry added, so it ends the returned list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Rfc_dummyfield");
        objAttributeList.add(attrDef);
    
        // The list is complete at this point and handed over as built. No sorting or filtering
        // follows.
        return objAttributeList;
    }

    /**
     * Always returns a new empty list, so callers that iterate over class methods find none for
     * this entity.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Calls getForms on every request, building all three forms, then returns the first whose type
     * equals formType ignoring case. For example, "edit" returns the EDIT form and "preview"
     * returns null. userRolesList is passed through unchanged, so the visibility rules of getForms
     * apply to the form returned.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // The guard covers a null or empty result. The getForms below returns EDIT, SELECT and
        // SMALLPREVIEW in that order, so the first match in that order is the one returned.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // The comparison ignores case, so "Select" and "SELECT" both pick the second form.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Reached when no form type matches, including a null or empty forms list.
        return null;
    }

	/**
	 * Builds the forms one field at a time. For each field it sets an identifier, a control name,
	 * a required flag, a title key, layout flags and reference data. It then decides visibility
	 * from userRolesList and adds the field only when visible. Users with different roles
	 * therefore get different field sets, and possibly a different first field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// The result list receives the three forms in the fixed order EDIT, SELECT, SMALLPREVIEW,
		// which is the order getFormByType searches.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through ResourcesUtil during the build. Field
		// titles and form subjects are stored as raw keys, such as "service_Rfc_changeType".
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
			
		// Reset to false at the start of every visibility block. It turns true either with no
		// condition or when the user holds at least one of the roles listed for that field.
		boolean formPropertyIsVisible = true;
		// Set to true at the start of every block and never set to false, so visibility alone
		// decides whether a field is added.
		boolean formPropertyExposed = true;
		// The form variable is reused for all three forms. EDIT is put into formsList before the
		// variable is pointed at a new SELECT form.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The type string is what getFormByType matches against, ignoring case.
		form.setFormType("EDIT");
		// Both language subjects receive the same key.
		form.setSubjectMLString_de("service_RfcEdit");
		form.setSubjectMLString_en("service_RfcEdit");
		
		
				formPropertyExposed = true;
				// A single formProperty variable serves every field. Each block must start with a
				// new FORMSFormFieldDefinitionImpl, because otherwise the previous field, already
				// added to the form, would be changed in place.
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeType");
				// Control names here are lowercase strings such as "entity", "orgchart",
				// "association", "files" and "slider". This is a separate vocabulary from the
				// CockpitAttrControl constants used in getAttributeList.
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

								// The tab title is attached to the first field of the tab, and the
								// fields after it carry none until attachments sets the next one.
								// These strings travel with the field object, so a user without
								// the service feature role loses changeType together with this tab
								// title and the MetaData separator.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_RfcEdit_tab_metaDataTab"));
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_MetaData"));
								// Separators in EDIT use width 50. SMALLPREVIEW sets width 33 on
								// each of its separators.
								formProperty.setFieldSeparatorWidth(50);
												
				// Reference fields still declare STRING as their custom field data type. Only the
				// currentstategroup fields use ENUMVALUE.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single references get a maximum length of 1 plus a short ref class. Multi-valued fields
		// further down get -1 together with setFieldMultiple(true) and only a ref class path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ChangeType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_changetype");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
						// An exact match against the unsuffixed role string. A null userRolesList
						// throws here, because contains is called on it, so callers must pass a
						// list, even an empty one. An empty list hides every role-gated field and
						// keeps the fields with no condition.
						if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, the field at index 0 gets the render-intents flag. With the role,
		// changeType is index 0 and is flagged here. Without it, the form is still empty and the
		// step is skipped, so currentstategroup becomes index 0 and is flagged after its own add.
		// This relies on getFormFields returning a list before any field is added.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// currentstategroup is visible to every user. It is therefore the first EDIT field
				// whenever changeType is filtered out.
				formProperty.setItemIdentifier("currentstategroup");
				formProperty.setFieldControl("enum");
				// Required in EDIT, but not required in the SMALLPREVIEW copy of the same field.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("service_Rfc_currentstategroup");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				
										// Maps.newHashMap gives no iteration order, so this code
										// does not fix the order in which the four values are
										// listed.
										Map<String, String> allowedValues = Maps.newHashMap();
				// The map is handed over empty and handed over again after filling below. Whether
				// or not the setter keeps the reference, the field ends up with the filled map.
				formProperty.setFieldAllowedValues(allowedValues);
								// These four pairs repeat the values and label keys given for
								// currentstategroup in getAttributeList.
								allowedValues.put("OPEN", "state_statusgroup_OPEN");															allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");															allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");															allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");																					formProperty.setFieldAllowedValues(allowedValues);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									// Visibility is set to true with no condition, so this field
									// is added for any role list, including an empty one.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("itemIdentifier");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_itemIdentifier");
				formProperty.setFieldHideLabel(false);
				// The only EDIT field whose reuse-row flag is true. In SMALLPREVIEW,
				// currentstategroup carries that flag instead.
				formProperty.setFieldReuseRow(true);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// subjectMLString is required in EDIT and SMALLPREVIEW, but not in SELECT.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("service_Rfc_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// descriptionMLString gets the "collapsed" style in EDIT and in SMALLPREVIEW.
				formProperty.setFieldStyle("collapsed");
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("reporterAss");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_reporterAss");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// Four independent if statements, not else-if. Holding several of
								// these roles sets the flag more than once to the same value, and
								// any one role is enough. Example: a user holding only SYSTEM_BASE
								// sees reporterAss through the last check.
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("reporterTrack");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_reporterTrack");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
		formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// Gated on a single analytics feature role. Without it,
								// reporterTrack is simply left out of the form.
								if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeOwner");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeOwner");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// changeOwner, initiator and assignedToAssignment use the same
								// four-role group as reporterAss in every form where they appear.
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("initiator");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_initiator");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("timeSchedule");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_timeSchedule");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of -1 together with the multiple flag marks a multi-valued association
		// field, in contrast to the value 1 used for single references.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// No setFieldRefClass is called for association fields. Only the hyphenated ref class path
		// identifies the target.
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									// startdateplan and the three other date fields below are
									// shown to every user.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("progress");
				// progress is rendered with the "slider" control. SMALLPREVIEW also uses "slider"
				// for the Integer priority field.
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_progress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followuptasks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followuptasks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// followuptasks is visible to every user in EDIT and
									// SMALLPREVIEW.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followupworkitems");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followupworkitems");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// followupworkitems targets "module_5_1-ccm-ccm_workitem", the
									// only form field path outside modules 1_1 and 3_1.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("outcome");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_outcome");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									// outcome is a multi-language text field with no role gate.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("relatedPosts");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_relatedPosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_post");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("prio");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_prio");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_Priority");
		formProperty.setFieldRefClassPath("module_3_1-services-service_priority");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// prio and severity share a two-role rule: the unsuffixed service
								// feature role or SYSTEM_BASE. A user with only
								// "@ROLE_ADMINISTRATOR" sees neither field.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("severity");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_severity");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_Severity");
		formProperty.setFieldRefClassPath("module_3_1-services-service_severity");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dueDate");
				// dueDate uses "date", while the start and end fields use "datetime", matching the
				// Date and DateTime types given in getAttributeList.
				formProperty.setFieldControl("date");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_dueDate");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("relatedPosts");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_relatedPosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_post");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("tags");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_tags");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// tags is visible to every user.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("assignedToAssignment");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_assignedToAssignment");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// The same four alternative roles as changeOwner, so the two
								// fields appear or disappear together.
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("candidateAssignments");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_candidateAssignments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// candidateAssignments, candidateBusinessUnits and
									// candidateProcessRoles are visible to every user in EDIT.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("candidateBusinessUnits");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_candidateBusinessUnits");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("candidateProcessRoles");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_candidateProcessRoles");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedAssets");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedAssets");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												// Opens the Details separator without a new tab
												// title. The next tab title in EDIT is the one set
												// on attachments. affectedAssets has no role gate,
												// so this separator is always present.
												formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_Details"));
								formProperty.setFieldSeparatorWidth(50);
								
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_service");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedTechServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedTechServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedNodes");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedNodes");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_node");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServiceInstances");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServiceInstances");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedProcessExecutions");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedProcessExecutions");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedSla");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedSla");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								// affectedSla is visible with any of three roles: the service
								// feature role, the process execution engine role or the content
								// provider service role.
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workpackage");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_workpackage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// workpackage and deliveryobject both require
								// PROJECT_MANAGEPROJECT, in EDIT and in SMALLPREVIEW.
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("deliveryobject");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_deliveryobject");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("attachments");
				formProperty.setFieldControl("files");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_attachments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// attachments opens the additionalData tab and the Additional
								// separator. It has no role gate, so these titles always reach the
								// EDIT form.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_RfcEdit_tab_additionalData"));
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_Additional"));
								formProperty.setFieldSeparatorWidth(50);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// attachments is visible to every user, which keeps the tab
									// title set above in every EDIT form.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("procexmontask");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_procexmontask");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TASK_Task");
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// Five alternative roles. For example, a user holding only
								// TASK_TASKMANAGEMENT sees procexmontask, and a user holding none
								// of the five loses it.
								if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("procexmontasks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_procexmontasks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// procexmontasks is shown to every user, unlike the gated
									// single procexmontask field above.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortLabor");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortLabor");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// The sizing/planning tab and separator ride on
								// plannedEffortLabor. A user without the unsuffixed service
								// feature role loses this field and with it both titles, while
								// plannedEffortFinancial is hidden by the same rule.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_RfcEdit_tab_sizingPlanningData"));
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_SizingPlanned"));
								formProperty.setFieldSeparatorWidth(50);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_LaborEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortFinancial");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortFinancial");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_FinanceEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// plannedEffortFinancial uses the same single-role gate as
								// plannedEffortLabor.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// EDIT goes into the list first, so getFormByType finds it before the other two forms.
		formsList.add(form);
		
		
		// The variable now points at a new SELECT form. The EDIT form already in formsList is not
		// affected.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_RfcSelect");
		form.setSubjectMLString_en("service_RfcSelect");
		
		
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// subjectMLString is not required in SELECT, although it is required in EDIT and
				// SMALLPREVIEW.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// subjectMLString is the first SELECT field and is always visible, so it is always index 0
		// of SELECT and the field that receives the render-intents flag.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeType");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ChangeType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_changetype");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// changeType in SELECT keeps the exact-match rule on the
								// unsuffixed service feature role.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeOwner");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeOwner");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("initiator");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_initiator");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("timeSchedule");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_timeSchedule");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// timeSchedule has no role gate in SELECT either.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServiceInstances");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServiceInstances");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// affectedServiceInstances is the last SELECT field and is
									// shown to every user.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// SELECT is added second, between EDIT and SMALLPREVIEW.
		formsList.add(form);
		
		
		// SMALLPREVIEW reuses the same form, field and visibility variables. Its separators set no
		// tab titles.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("service_RfcSmallPreview");
		form.setSubjectMLString_en("service_RfcSmallPreview");
		
		
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeType");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// The Data separator rides on changeType, which needs the
								// unsuffixed service feature role. Without that role, the
								// separator title is dropped along with the field.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Data"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ChangeType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_changetype");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentstategroup");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_currentstategroup");
				formProperty.setFieldHideLabel(false);
				// In SMALLPREVIEW, currentstategroup has its reuse-row flag set to true and is not
				// required.
				formProperty.setFieldReuseRow(true);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
										// A new map replaces the reference left over from EDIT, so
										// filling it does not touch the EDIT field's allowed
										// values.
										allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
								allowedValues.put("OPEN", "state_statusgroup_OPEN");															allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");															allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");															allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");																					formProperty.setFieldAllowedValues(allowedValues);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									// Visible to every user. currentstategroup is therefore index
									// 0 of SMALLPREVIEW whenever changeType is hidden.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("itemIdentifier");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_itemIdentifier");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// subjectMLString is required in SMALLPREVIEW, as it is in EDIT.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("service_Rfc_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldStyle("collapsed");
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followuptasks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followuptasks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// followuptasks has no role gate in the preview.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followupworkitems");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followupworkitems");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeOwner");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeOwner");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("initiator");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_initiator");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// The preview shows the Integer priority field with a slider. EDIT instead shows
				// prio, an entity reference to SERVICE_Priority.
				formProperty.setItemIdentifier("priority");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_priority");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									// priority is visible to every user.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("timeSchedule");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_timeSchedule");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dueDate");
				formProperty.setFieldControl("date");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_dueDate");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// The Activities separator rides on startdateplan. Because
								// startdateplan has no gate, this title is always present.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Activities"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("progress");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_progress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("outcome");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_outcome");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									// outcome is shown without a role check.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("relatedPosts");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_relatedPosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_post");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("tags");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_tags");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// tags is visible to every user.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("attachments");
				formProperty.setFieldControl("files");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_attachments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// attachments is visible to every user in the preview, but
									// unlike in EDIT it carries no separator.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("assignedToAssignment");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_assignedToAssignment");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// The Affected separator rides on assignedToAssignment, which is
								// gated by four roles. A user holding none of them loses this
								// title, while the affected associations that follow are still
								// added.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Affected"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedAssets");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedAssets");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// affectedAssets has no role gate here, unlike the field
									// carrying the separator above.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_service");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedTechServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedTechServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedNodes");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedNodes");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_node");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServiceInstances");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServiceInstances");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedProcessExecutions");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedProcessExecutions");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// affectedProcessExecutions is visible to every user.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedSla");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedSla");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// The same three alternative roles as the EDIT copy of
								// affectedSla.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workpackage");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_workpackage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// The Project separator rides on workpackage and therefore needs
								// PROJECT_MANAGEPROJECT to appear.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Project"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("deliveryobject");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_deliveryobject");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// deliveryobject follows the same single-role gate as workpackage.
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortLabor");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortLabor");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// The SizingPlanned separator uses width 33, like every
								// SMALLPREVIEW separator. It is dropped with plannedEffortLabor
								// when the service feature role is missing.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_SizingPlanned"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_LaborEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortFinancial");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortFinancial");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_FinanceEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// plannedEffortFinancial is the last field of SMALLPREVIEW and
								// needs the unsuffixed service feature role.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// SMALLPREVIEW goes in last, completing the three-form list.
		formsList.add(form);
		
				
		// The list returned always holds three forms in the order EDIT, SELECT, SMALLPREVIEW. The
		// fields inside each form vary with userRolesList.
		return formsList;
	}
}
