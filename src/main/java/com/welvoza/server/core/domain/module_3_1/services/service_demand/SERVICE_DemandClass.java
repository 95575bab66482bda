/*
 * Describes the service demand entity to the cockpit metadata layer: a fixed REST endpoint name,
 * the feature roles that grant access, a catalogue of attribute descriptors and two form layouts.
 * isActionAllowed grants access when any of the caller's roles equals an entry returned by
 * getRequiredRoles, and records that decision in an optional access-details object.
 * getAttributeList returns the same ordered sequence of descriptors on every call, while getForms
 * decides field by field, from feature strings in the caller's role list, which fields go onto the
 * EDIT and SELECT forms. getFormByType picks one of the forms that getForms has just built. No
 * state is kept between calls, and every list is built afresh each time.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_demand;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Stateless implementation of ICockpitMetaData: the class declares no fields, so one instance can
 * serve any number of callers. Every method builds its result lists anew with Lists.newArrayList,
 * so a caller that sorts, filters or appends to a returned list changes only its own copy and
 * never what the next call returns.
 */
public class SERVICE_DemandClass implements ICockpitMetaData {

    /**
     * The identifier joins module, package and class segments with dashes. The same dashed form
     * appears in the field reference paths set in getForms and in the entity filter keys of the
     * objectInstance descriptor. The attribute target paths in getAttributeList use slashes
     * instead, so the two notations must not be mixed when a path is added or copied.
     */
    @Override
    public String getRestEndpoint() { return "module_3_1-services-service_demand"; }

    /* ************************
     *  ROLE Handling
     * ************************/
    @Override
    public List<String> getRequiredRoles() {
        // Built as a new list on every call. It holds eight strings: for each of two features, the
        // bare FEATURE::<module>::<feature> entry followed by its ROLE_USER, ROLE_CONTRIBUTOR and
        // ROLE_ADMINISTRATOR variants. isActionAllowed matches user roles against this list with
        // exact String equality, so holding any single entry, at any level, is enough for access.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature string, without an @ROLE_ suffix, is also the form that getForms looks
        // for when it decides field visibility, so this entry serves both the access check and the
        // form layout.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        // The second feature block has the same four-entry shape as the first. A user needs only
        // one role from either block to pass the check in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        // The caller receives a new list and owns it. isActionAllowed calls this method once for
        // each user role it tests, and each of those calls builds the eight entries again.
        return requiredRolesList;
    }

    /**
     * Decides whether the caller may perform accessFor on instance. The result is true only when
     * at least one entry of userRolesList equals an entry of getRequiredRoles. accessFor is
     * rewritten to CREATE for an object whose id is not set, and the final value is recorded in
     * accessDetails. Example: roles
     * ["FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"] yield true. Roles
     * ["feature::3_1::services_itserviceprovisioning"] yield false, because the comparison is
     * case-sensitive. An empty role list also yields false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts out denied. Only the role loop in step 1 sets this to true, and no later step
        // sets it back to false.
        boolean                 allowed             = false;
       // A null accessFor or a null role list returns false at once. This happens before the
       // instance check and before step 3, so such calls leave accessDetails untouched and no
       // request is recorded for them.
       if(accessFor == null) return false; else
       if(userRolesList == null) return false;

       // A null instance, or an instance that is not an IBASE_Object, leaves accessFor exactly as
       // the caller passed it.
       if(instance != null) {
           if(instance instanceof IBASE_Object) {
               IBASE_Object dataInstane = (IBASE_Object)instance;
               // When the object's id is not set, any requested action is treated as CREATE.
               // Example: a request for EDIT on a demand without an id is recorded as CREATE in
               // step 3. The role check itself is the same either way, so this rewrite changes
               // what is logged, not whether access is granted.
               if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
               }
           }
       }

       /* **********
        *  STEP 1 -> Role Check
        * **********/
       for(String userRole : userRolesList) {
            // Uses List.contains, so a role counts only if it equals a required entry character
            // for character, including case and any @ROLE_ suffix. An empty userRolesList never
            // enters the loop body, which leaves allowed false.
            if(getRequiredRoles().contains(userRole)) {
                allowed         =   true;
                // The first matching role decides the outcome, so the roles after it are not
                // examined.
                break;
            }
       }

        /* **********
         * STEP 2 -> Check Authorization for Action
         * **********/
        List<String> adminRolesList = Lists.newArrayList();
        // Only the two administrator-level roles go into this list. It is not consulted by the
        // decision in step 1; its only use is as the admin role set handed to accessDetails in
        // step 3.
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean       secBean      = null;

        switch(accessFor) {
            case LIST:
                break;
            case DETAILS:
                 break;
            case EDIT:

                break;
            case DELETE:

                break;
            case CREATE:

                break;
        }

       /* **********
        *  STEP 3 -> Add Details to Checks for Admin Support
        * **********/
        if(accessDetails != null) {
            // Records the check under the CLASSMETADATA source, together with the class name, the
            // administrator roles, the possibly rewritten accessFor and the final decision. When
            // accessDetails is null, this logging is skipped and the returned result stays the
            // same.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_DemandClass", adminRolesList, accessFor, allowed);
        }

        // Returns the value set in step 1. Nothing after step 1 changes it.
        return allowed;
    }

    /**
     * Builds the attribute catalogue in a fixed order. Each descriptor is created, configured
     * through setters and appended before the next one starts. Every descriptor gets an attrId, a
     * type, and an ML name key of the form service_Demand_<attrId>. Controls, target classes,
     * paths, allowed values, data providers and security settings are added only where a block
     * calls their setters. The same sequence is produced on every call.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The returned list keeps insertion order. Because it is new on every call, a caller can
        // reorder or filter it without affecting other callers.
        List<CockpitObjectAttribute>    objAttributeList        = Lists.newArrayList();
        // Holds the descriptor being configured. Every block starts by assigning a new instance,
        // so settings such as a control or a security type never carry over from one attribute to
        // the next. A copied block that skipped the new-instance line would overwrite the
        // descriptor already added to the list.
        CockpitObjectAttribute          attrDef                 = null;

        // An entity reference to an organisation assignment, picked with the Orgchart control. The
        // target is named by its short class name and a slash-separated path. The matching field
        // in getForms uses a dashed path and the orgchart control string for the same target.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "demandManager"                                     );
        attrDef.setAttrControl(                 CockpitAttrControl.Orgchart                         );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "ORGANIZATION_Assignment"                           );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_assignment"   );
        attrDef.setAttrMLName(                  "service_Demand_demandManager"                      );
        objAttributeList.add(attrDef);

        // No control is set on this descriptor, unlike demandManager. In the EDIT form built by
        // getForms, the same attribute gets the entity control, is required, and appears only for
        // the two feature strings checked there.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "demandCategory"                                    );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "SERVICE_DemandCategory"                            );
        attrDef.setAttrTargetRefClassPath(      "module_3_1/services/service_demandcategory"        );
        attrDef.setAttrMLName(                  "service_Demand_demandCategory"                     );
        objAttributeList.add(attrDef);

        // Association descriptors name the target by its fully qualified class name. The Entity
        // descriptors above use the short class name. Both kinds also carry a slash-separated
        // class path.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "goals"                                             );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/kpi/kpi_goal"                           );
        attrDef.setAttrMLName(                  "service_Demand_goals"                              );
        objAttributeList.add(attrDef);

        // Has the same shape as goals, but points at a type in module_3_1 rather than module_1_1.
        // getForms exposes both goals and gaps as multiple-selection association fields.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "gaps"                                              );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.RISK_Gap" );
        attrDef.setAttrTargetRefClassPath(      "module_3_1/risk/risk_gap"                          );
        attrDef.setAttrMLName(                  "service_Demand_gaps"                               );
        objAttributeList.add(attrDef);

        // Text-only descriptors need no target class. They carry only an id, a type and an ML
        // name. The blocks that follow, up to assumptions, are further multi-language text
        // attributes of the same shape.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "demandBusinessCase"                                );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_demandBusinessCase"                 );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "riskOfPerforming"                                  );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_riskOfPerforming"                   );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "riskOfNotPerforming"                               );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_riskOfNotPerforming"                );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "enablers"                                          );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_enablers"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "barriers"                                          );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_barriers"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "inScope"                                           );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_inScope"                            );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "outOfScope"                                        );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_outOfScope"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "assumptions"                                       );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_assumptions"                        );
        objAttributeList.add(attrDef);

        // Currency-typed amounts. The EDIT form in getForms shows capex, opex and benefit with the
        // currency control, under the financials tab, while setting the custom field data type to
        // STRING, as it does for every field.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "capex"                                             );
        attrDef.setAttrType(                    CockpitAttrType.CockpitCurrency                     );
        attrDef.setAttrMLName(                  "service_Demand_capex"                              );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "opex"                                              );
        attrDef.setAttrType(                    CockpitAttrType.CockpitCurrency                     );
        attrDef.setAttrMLName(                  "service_Demand_opex"                               );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "benefit"                                           );
        attrDef.setAttrType(                    CockpitAttrType.CockpitCurrency                     );
        attrDef.setAttrMLName(                  "service_Demand_benefit"                            );
        objAttributeList.add(attrDef);

        // A single entity reference. The target is named by short class name with a slash path
        // under module_3_1. getForms adds no field for this attribute.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "reqSpec"                                           );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "REQ_ReqSpec"                                       );
        attrDef.setAttrTargetRefClassPath(      "module_3_1/req/req_reqspec"                        );
        attrDef.setAttrMLName(                  "service_Demand_reqSpec"                            );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "tasktype"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "TASK_TaskType"                                     );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/task/task_tasktype"                     );
        attrDef.setAttrMLName(                  "service_Demand_tasktype"                           );
        objAttributeList.add(attrDef);

        // dueDate, followUpDate and statusUpdateDue use the Date type. Later blocks such as
        // testedDate and the plan and actual start and end dates use DateTime. A consumer can tell
        // the two kinds apart by type, so switching a block from one to the other changes the
        // descriptor it receives.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dueDate"                                           );
        attrDef.setAttrType(                    CockpitAttrType.Date                                );
        attrDef.setAttrMLName(                  "service_Demand_dueDate"                            );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "followUpDate"                                      );
        attrDef.setAttrType(                    CockpitAttrType.Date                                );
        attrDef.setAttrMLName(                  "service_Demand_followUpDate"                       );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "statusUpdateDue"                                   );
        attrDef.setAttrType(                    CockpitAttrType.Date                                );
        attrDef.setAttrMLName(                  "service_Demand_statusUpdateDue"                    );
        objAttributeList.add(attrDef);

        // Same target and Orgchart control as demandManager, but with a separate id and ML name,
        // so the two are independent attributes.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "assignedToAssignment"                              );
        attrDef.setAttrControl(                 CockpitAttrControl.Orgchart                         );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "ORGANIZATION_Assignment"                           );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_assignment"   );
        attrDef.setAttrMLName(                  "service_Demand_assignedToAssignment"               );
        objAttributeList.add(attrDef);

        // The candidate associations reuse target classes that also appear in single Entity
        // descriptors, such as ORGANIZATION_Assignment and ORGANIZATION_BusinessUnit. Here they
        // are many-valued and named by fully qualified class name.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "candidateAssignments"                              );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_assignment"   );
        attrDef.setAttrMLName(                  "service_Demand_candidateAssignments"               );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "candidateBusinessUnits"                            );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_businessunit" );
        attrDef.setAttrMLName(                  "service_Demand_candidateBusinessUnits"             );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "candidateProcessRoles"                             );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/process/process_role"                   );
        attrDef.setAttrMLName(                  "service_Demand_candidateProcessRoles"              );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "candidateTeams"                                    );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/project/project_team"                   );
        attrDef.setAttrMLName(                  "service_Demand_candidateTeams"                     );
        objAttributeList.add(attrDef);

        // An Entity reference without a control. It follows the same short-name and slash-path
        // pattern as the other single references.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "cmspage"                                           );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "CMS_Page"                                          );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/cms/cms_page"                           );
        attrDef.setAttrMLName(                  "service_Demand_cmspage"                            );
        objAttributeList.add(attrDef);

        // Selectone control on a contributor reference. The context filter string equals the
        // attrId of the objexternalcontentprovidercontext descriptor further down this list. If
        // that attribute were renamed, this filter would name an id that no descriptor carries, so
        // the two must be changed together.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "assignee"                                          );
        attrDef.setAttrControl(                 CockpitAttrControl.Selectone                        );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "DTX_Contributor"                                   );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/dataexchange/dtx_contributor"           );
        attrDef.setAttrContextFilter(           "objexternalcontentprovidercontext"                 );
        attrDef.setAttrMLName(                  "service_Demand_assignee"                           );
        objAttributeList.add(attrDef);

        // Another multi-language text. The outcome needs no target class or control.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "outcome"                                           );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_outcome"                            );
        objAttributeList.add(attrDef);

        // priority is a plain Integer. The prio descriptor further down is an Entity reference to
        // a priority class. Both exist side by side with different ids and ML names.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "priority"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Integer                             );
        attrDef.setAttrMLName(                  "service_Demand_priority"                           );
        objAttributeList.add(attrDef);

        // businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are single
        // Entity references to module_1_1 classes. Of these, only deliveryobject appears on the
        // EDIT form, and only for the project management feature.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "businesscase"                                      );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "CASE_BusinessCase"                                 );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/businesscase/case_businesscase"         );
        attrDef.setAttrMLName(                  "service_Demand_businesscase"                       );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "workpackage"                                       );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "PROJECT_WorkPackage"                               );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/project/project_workpackage"            );
        attrDef.setAttrMLName(                  "service_Demand_workpackage"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "deliveryobject"                                    );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "PROJECT_DeliveryObject"                            );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/project/project_deliveryobject"         );
        attrDef.setAttrMLName(                  "service_Demand_deliveryobject"                     );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "milestone"                                         );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "PROJECT_Milestone"                                 );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/project/project_milestone"              );
        attrDef.setAttrMLName(                  "service_Demand_milestone"                          );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "plannedForTimeline"                                );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "PROJECT_Timeline"                                  );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/project/project_timeline"               );
        attrDef.setAttrMLName(                  "service_Demand_plannedForTimeline"                 );
        objAttributeList.add(attrDef);

        // testedBy pairs with testedDate and testResult below. resolvedBy pairs with
        // resolutionDate in the same way. The people are Orgchart-picked assignments and the dates
        // use DateTime.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "testedBy"                                          );
        attrDef.setAttrControl(                 CockpitAttrControl.Orgchart                         );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "ORGANIZATION_Assignment"                           );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_assignment"   );
        attrDef.setAttrMLName(                  "service_Demand_testedBy"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "testedDate"                                        );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_testedDate"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "testResult"                                        );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_testResult"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "resolvedBy"                                        );
        attrDef.setAttrControl(                 CockpitAttrControl.Orgchart                         );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "ORGANIZATION_Assignment"                           );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_assignment"   );
        attrDef.setAttrMLName(                  "service_Demand_resolvedBy"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "resolutionDate"                                    );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_resolutionDate"                     );
        objAttributeList.add(attrDef);

        // Marked ADMINONLY through setAttrSecurity. Most descriptors in this catalogue set no
        // security at all. The ones that do are this one, objtemplate, the owner, creation,
        // modification and class metadata near the end (all ADMINONLY), and the two
        // external-provider context and record-id attributes (ALLOWREAD).
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "isDeputy"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "ORGANIZATION_Deputy"                               );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_deputy"       );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_isDeputy"                           );
        objAttributeList.add(attrDef);

        // An Entity reference to a metric assignment with no control. It follows the common
        // short-name and slash-path pattern.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "aggrNode"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "KPI_MetricAssignment"                              );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/kpi/kpi_metricassignment"               );
        attrDef.setAttrMLName(                  "service_Demand_aggrNode"                           );
        objAttributeList.add(attrDef);

        // severity and prio both reference entity classes in this module's services package, using
        // the slash path form.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "severity"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "SERVICE_Severity"                                  );
        attrDef.setAttrTargetRefClassPath(      "module_3_1/services/service_severity"              );
        attrDef.setAttrMLName(                  "service_Demand_severity"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "prio"                                              );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "SERVICE_Priority"                                  );
        attrDef.setAttrTargetRefClassPath(      "module_3_1/services/service_priority"              );
        attrDef.setAttrMLName(                  "service_Demand_prio"                               );
        objAttributeList.add(attrDef);

        // Four DateTime attributes for planned and actual start and end. They are separate
        // descriptors, and no relation between them is computed here.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "startdateplan"                                     );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_startdateplan"                      );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "startdateis"                                       );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_startdateis"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "enddateplan"                                       );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_enddateplan"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "enddateis"                                         );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_enddateis"                          );
        objAttributeList.add(attrDef);

        // progress is an Integer with no control. processCompletion below is a Float shown with
        // the Percent control, so the two completion measures differ in type and presentation.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "progress"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Integer                             );
        attrDef.setAttrMLName(                  "service_Demand_progress"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "processCompletion"                                 );
        attrDef.setAttrControl(                 CockpitAttrControl.Percent                          );
        attrDef.setAttrType(                    CockpitAttrType.Float                               );
        attrDef.setAttrMLName(                  "service_Demand_processCompletion"                  );
        objAttributeList.add(attrDef);

        // The three effort values use the CockpitMinutesData type. They are independent
        // descriptors, and nothing here derives remaining effort from estimated and spent effort.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "effortEstimated"                                   );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMinutesData                  );
        attrDef.setAttrMLName(                  "service_Demand_effortEstimated"                    );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "effortSpent"                                       );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMinutesData                  );
        attrDef.setAttrMLName(                  "service_Demand_effortSpent"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "effortRemaining"                                   );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMinutesData                  );
        attrDef.setAttrMLName(                  "service_Demand_effortRemaining"                    );
        objAttributeList.add(attrDef);

        // The planned labour and financial efforts are Entity references to separate planning
        // classes, not numeric fields like the efforts above.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "plannedEffortLabor"                                );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "PLANNING_LaborEffort"                              );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/planning/planning_laboreffort"          );
        attrDef.setAttrMLName(                  "service_Demand_plannedEffortLabor"                 );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "plannedEffortFinancial"                            );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "PLANNING_FinanceEffort"                            );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/planning/planning_financeeffort"        );
        attrDef.setAttrMLName(                  "service_Demand_plannedEffortFinancial"             );
        objAttributeList.add(attrDef);

        // A multi-valued association to decisions, named by fully qualified class name with a
        // slash path.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "decisions"                                         );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/kpi/kpi_decision"                       );
        attrDef.setAttrMLName(                  "service_Demand_decisions"                          );
        objAttributeList.add(attrDef);

        // A single Entity reference whose target is the form definition class, using the usual
        // short name and slash path.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "baseForm"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "FORMS_FormDefinition"                              );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/forms/forms_formdefinition"             );
        attrDef.setAttrMLName(                  "service_Demand_baseForm"                           );
        objAttributeList.add(attrDef);

        // procexmontask is a single Entity reference to a task. procexmontasks below is an
        // association to the same task class, named by fully qualified class name, so one single
        // and one many-valued link coexist.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "procexmontask"                                     );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "TASK_Task"                                         );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/task/task_task"                         );
        attrDef.setAttrMLName(                  "service_Demand_procexmontask"                      );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "procexmontasks"                                    );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/task/task_task"                         );
        attrDef.setAttrMLName(                  "service_Demand_procexmontasks"                     );
        objAttributeList.add(attrDef);

        // An association to documents displayed with the Files control. It is the only association
        // in this list that sets a control.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "attachments"                                       );
        attrDef.setAttrControl(                 CockpitAttrControl.Files                            );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/content/content_document"               );
        attrDef.setAttrMLName(                  "service_Demand_attachments"                        );
        objAttributeList.add(attrDef);

        // primaryImage and primaryImageScaled have the same target class and the same
        // Imagepreviewupload control, and differ only in id and ML name.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "primaryImage"                                      );
        attrDef.setAttrControl(                 CockpitAttrControl.Imagepreviewupload               );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "CONTENT_Image"                                     );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/content/content_image"                  );
        attrDef.setAttrMLName(                  "service_Demand_primaryImage"                       );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "primaryImageScaled"                                );
        attrDef.setAttrControl(                 CockpitAttrControl.Imagepreviewupload               );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "CONTENT_Image"                                     );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/content/content_image"                  );
        attrDef.setAttrMLName(                  "service_Demand_primaryImageScaled"                 );
        objAttributeList.add(attrDef);

        // A plain String shown with the Colorpicker control. styleBackgroundStyle below is an
        // enum, so the colour can be given either freely or from a fixed set.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "styleBackgroundColor"                              );
        attrDef.setAttrControl(                 CockpitAttrControl.Colorpicker                      );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_styleBackgroundColor"               );
        objAttributeList.add(attrDef);

        // Enum descriptors name an enum class and list allowed values as pairs of a raw value and
        // an ML label key. The key is formed from the enum class name, an underscore and the
        // value, for example base_BackgroundStyle_Pink. Values are added in call order, which is
        // the order they have in the descriptor.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "styleBackgroundStyle"                              );
        attrDef.setAttrType(                    CockpitAttrType.Enum                                );
        attrDef.setAttrEnumClass(               "base_BackgroundStyle"                              );
        attrDef.addAttrAllowedValue(            "Pink",             "base_BackgroundStyle_Pink"     );
        attrDef.addAttrAllowedValue(            "Red",              "base_BackgroundStyle_Red"      );
        attrDef.addAttrAllowedValue(            "Yellow",           "base_BackgroundStyle_Yellow"   );
        attrDef.addAttrAllowedValue(            "Green",            "base_BackgroundStyle_Green"    );
        attrDef.addAttrAllowedValue(            "Blue",             "base_BackgroundStyle_Blue"     );
        attrDef.addAttrAllowedValue(            "Purple",           "base_BackgroundStyle_Purple"   );
        attrDef.addAttrAllowedValue(            "Bronze",           "base_BackgroundStyle_Bronze"   );
        attrDef.addAttrAllowedValue(            "Lime",             "base_BackgroundStyle_Lime"     );
        attrDef.addAttrAllowedValue(            "Aqua",             "base_BackgroundStyle_Aqua"     );
        attrDef.addAttrAllowedValue(            "Grey",             "base_BackgroundStyle_Grey"     );
        attrDef.addAttrAllowedValue(            "Silver",           "base_BackgroundStyle_Silver"   );
        attrDef.addAttrAllowedValue(            "Brown",            "base_BackgroundStyle_Brown"    );
        attrDef.addAttrAllowedValue(            "Cranberry",        "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue(            "Orange",           "base_BackgroundStyle_Orange"   );
        attrDef.addAttrAllowedValue(            "Peach",            "base_BackgroundStyle_Peach"    );
        attrDef.addAttrAllowedValue(            "Marigold",         "base_BackgroundStyle_Marigold" );
        attrDef.addAttrAllowedValue(            "LightGreen",       "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue(            "DarkGreen",        "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue(            "Teal",             "base_BackgroundStyle_Teal"     );
        attrDef.addAttrAllowedValue(            "LightBlue",        "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue(            "DarkBlue",         "base_BackgroundStyle_DarkBlue" );
        attrDef.addAttrAllowedValue(            "Lavender",         "base_BackgroundStyle_Lavender" );
        attrDef.addAttrAllowedValue(            "Plum",             "base_BackgroundStyle_Plum"     );
        attrDef.addAttrAllowedValue(            "LightGrey",        "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue(            "DarkGrey",         "base_BackgroundStyle_DarkGrey" );
        attrDef.setAttrMLName(                  "service_Demand_styleBackgroundStyle"               );
        objAttributeList.add(attrDef);

        // Bookkeeping strings such as currentnumber carry only an id, a String type and an ML
        // name.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "currentnumber"                                     );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_currentnumber"                      );
        objAttributeList.add(attrDef);

        // The current workflow is a Selectone Entity reference. Its choices come from the target
        // class, with no data provider set.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "currentworkflow"                                   );
        attrDef.setAttrControl(                 CockpitAttrControl.Selectone                        );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "STATE_Workflow"                                    );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/state/state_workflow"                   );
        attrDef.setAttrMLName(                  "service_Demand_currentworkflow"                    );
        objAttributeList.add(attrDef);

        // Choices come from a named data provider service and method rather than from a fixed
        // list. The EDIT form in getForms shows this attribute only to users holding one of three
        // state-related feature strings.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "currentstate"                                      );
        attrDef.setAttrControl(                 CockpitAttrControl.Selectone                        );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "STATE_State"                                       );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/state/state_state"                      );
        attrDef.setAttrDataProviderName(        "base_ObjectMLWithWorkflowStateService"             );
        attrDef.setAttrDataProviderMethod(      "statesForCurrentInstanceDatateProvider"            );
        attrDef.setAttrMLName(                  "service_Demand_currentstate"                       );
        objAttributeList.add(attrDef);

        // An enum of four state groups. The ML key for each value follows the
        // enum-class-plus-value pattern used by the other enums.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "currentstategroup"                                 );
        attrDef.setAttrType(                    CockpitAttrType.Enum                                );
        attrDef.setAttrEnumClass(               "state_statusgroup"                                 );
        attrDef.addAttrAllowedValue(            "OPEN",             "state_statusgroup_OPEN"        );
        attrDef.addAttrAllowedValue(            "INPROGRESS",       "state_statusgroup_INPROGRESS"  );
        attrDef.addAttrAllowedValue(            "COMPLETED",        "state_statusgroup_COMPLETED"   );
        attrDef.addAttrAllowedValue(            "DEFERRED",         "state_statusgroup_DEFERRED"    );
        attrDef.setAttrMLName(                  "service_Demand_currentstategroup"                  );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "currentstatename"                                  );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_currentstatename"                   );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dtx_FolderName"                                    );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_dtx_FolderName"                     );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dtx_ownCloudCurrentFolder"                         );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_dtx_ownCloudCurrentFolder"          );
        objAttributeList.add(attrDef);

        // The subject exists as a plain String, a multi-language string and an original
        // multi-language string. Only subjectMLString is placed on the forms built by getForms.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "subjectString"                                     );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_subjectString"                      );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "subjectMLString"                                   );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageString          );
        attrDef.setAttrMLName(                  "service_Demand_subjectMLString"                    );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "subjectMLStringOrig"                               );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageString          );
        attrDef.setAttrMLName(                  "service_Demand_subjectMLStringOrig"                );
        objAttributeList.add(attrDef);

        // The description likewise comes in plain, multi-language and original variants. The
        // multi-language ones use the text type rather than the string type used for the subject.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "descriptionString"                                 );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_descriptionString"                  );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "descriptionMLString"                               );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_descriptionMLString"                );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "descriptionMLStringOrig"                           );
        attrDef.setAttrType(                    CockpitAttrType.CockpitMultiLanguageText            );
        attrDef.setAttrMLName(                  "service_Demand_descriptionMLStringOrig"            );
        objAttributeList.add(attrDef);

        // An enum of markup syntaxes for the description. The eight allowed values follow the same
        // value-and-key pairing as the other enums.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "descriptionMLStringSyntax"                         );
        attrDef.setAttrType(                    CockpitAttrType.Enum                                );
        attrDef.setAttrEnumClass(               "base_Syntax"                                       );
        attrDef.addAttrAllowedValue(            "NONE",                 "base_Syntax_NONE"          );
        attrDef.addAttrAllowedValue(            "CREOLE",               "base_Syntax_CREOLE"        );
        attrDef.addAttrAllowedValue(            "PLAIN_1_0",            "base_Syntax_PLAIN_1_0"     );
        attrDef.addAttrAllowedValue(            "XWIKI_2_1",            "base_Syntax_XWIKI_2_1"     );
        attrDef.addAttrAllowedValue(            "XWIKI_2_0",            "base_Syntax_XWIKI_2_0"     );
        attrDef.addAttrAllowedValue(            "XWIKI_1_0",            "base_Syntax_XWIKI_1_0"     );
        attrDef.addAttrAllowedValue(            "CONFLUENCEXHTML_1_0",  "base_Syntax_CONFLUENCEXHTML_1_0" );
        attrDef.addAttrAllowedValue(            "XHTML_1_0",            "base_Syntax_XHTML_1_0"     );
        attrDef.setAttrMLName(                  "service_Demand_descriptionMLStringSyntax"          );
        objAttributeList.add(attrDef);

        // A GenericEntity can point at instances of several classes. Each addEntityFilter call
        // pairs a dashed endpoint identifier, the same form getRestEndpoint returns, with a short
        // class name. Making another class selectable means adding another pair in this block.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objectInstance"                                    );
        attrDef.setAttrType(                    CockpitAttrType.GenericEntity                           );
        attrDef.addEntityFilter(                "module_1_1-crm-crm_person"                 ,       "CRM_Person"                    );
        attrDef.addEntityFilter(                "module_1_1-crm-crm_address"                ,       "CRM_Address"                   );
        attrDef.addEntityFilter(                "module_1_1-crm-crm_organization"           ,       "CRM_Organization"              );
        attrDef.addEntityFilter(                "module_1_1-comm-comm_email"                ,       "COMM_EMail"                    );
        attrDef.addEntityFilter(                "module_1_1-businesscase-case_businesscase" ,       "CASE_BusinessCase"             );
        attrDef.addEntityFilter(                "module_1_1-businesscase-case_record"       ,       "CASE_Record"                   );
        attrDef.addEntityFilter(                "module_1_1-item-item_brand"                ,       "ITEM_Brand"                    );
        attrDef.addEntityFilter(                "module_1_1-item-item_product"              ,       "ITEM_Product"                  );
        attrDef.addEntityFilter(                "module_1_1-role-role_customer"             ,       "ROLE_Customer"                 );
        attrDef.addEntityFilter(                "module_1_1-role-role_employee"             ,       "ROLE_Employee"                 );
        attrDef.addEntityFilter(                "module_1_1-role-role_member"               ,       "ROLE_Member"                   );
        attrDef.addEntityFilter(                "module_1_1-role-role_supplier"             ,       "ROLE_Supplier"                 );
        attrDef.addEntityFilter(                "module_1_1-project-project_project"        ,       "PROJECT_Project"               );
        attrDef.addEntityFilter(                "module_1_1-project-project_workpackage"    ,       "PROJECT_WorkPackage"           );
        attrDef.addEntityFilter(                "module_1_1-process-process_processdescription",    "PROCESS_ProcessDescription"    );
        attrDef.addEntityFilter(                "module_1_1-task-task_task"                 ,       "TASK_Task"                     );
        attrDef.setAttrMLName(                  "service_Demand_objectInstance"                     );
        objAttributeList.add(attrDef);

        // An association to custom field values whose content is supplied by the named data
        // provider service and method, and not by the target class alone.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "customFields"                                      );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/system/base/base_customfieldvalue"      );
        attrDef.setAttrDataProviderName(        "base_CustomFieldsService"                          );
        attrDef.setAttrDataProviderMethod(      "customFieldsDataProviderRefresh"                   );
        attrDef.setAttrMLName(                  "service_Demand_customFields"                       );
        objAttributeList.add(attrDef);

        // Linked objects are served through a relationship service and method named here. The
        // target is a link class given by fully qualified name.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "linkedObjects"                                     );
        attrDef.setAttrType(                    CockpitAttrType.Association                         );
        attrDef.setAttrTargetRefClass(          "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/dataexchange/dtx_link"                  );
        attrDef.setAttrDataProviderName(        "dtx_RelationshipService"                           );
        attrDef.setAttrDataProviderMethod(      "instanceRelationships"                             );
        attrDef.setAttrMLName(                  "service_Demand_linkedObjects"                      );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        // objversion uses the Int type, while priority, progress and sortOrder use Integer. These
        // are separate enum constants, and a consumer receives whichever one is set.
        attrDef.setAttrId(                      "objversion"                                        );
        attrDef.setAttrType(                    CockpitAttrType.Int                                 );
        attrDef.setAttrMLName(                  "service_Demand_objversion"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objexternalkey"                                    );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_objexternalkey"                     );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objsyncsource"                                     );
        attrDef.setAttrType(                    CockpitAttrType.Boolean                             );
        attrDef.setAttrMLName(                  "service_Demand_objsyncsource"                      );
        objAttributeList.add(attrDef);

        // The provider context is filtered through a named service and method and marked
        // ALLOWREAD. Its attrId is the string used as the context filter on the assignee
        // descriptor above.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objexternalcontentprovidercontext"                 );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "DTX_ContentProviderContext"                        );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService(           "dtx_ContentProviderService"                        );
        attrDef.setAttrFilterMethod(            "getContentProviderContextsForUser"                 );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ALLOWREAD                );
        attrDef.setAttrMLName(                  "service_Demand_objexternalcontentprovidercontext"  );
        objAttributeList.add(attrDef);

        // Marked ALLOWREAD, like the provider context above. The last-update timestamp that
        // follows sets no security.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objexternalcontentproviderrecordid"                );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ALLOWREAD                );
        attrDef.setAttrMLName(                  "service_Demand_objexternalcontentproviderrecordid" );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objexternalcontentproviderlastupdate"              );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // An enum of modification events using the audit_ModificationEvent class. The six values
        // each pair a raw name with an audit_ModificationEvent_ key.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objexternalcontentproviderlastsyncaction"          );
        attrDef.setAttrType(                    CockpitAttrType.Enum                                );
        attrDef.setAttrEnumClass(               "audit_ModificationEvent"                           );
        attrDef.addAttrAllowedValue(            "CREATED",                  "audit_ModificationEvent_CREATED" );
        attrDef.addAttrAllowedValue(            "UPDATED",                  "audit_ModificationEvent_UPDATED" );
        attrDef.addAttrAllowedValue(            "DELETED",                  "audit_ModificationEvent_DELETED" );
        attrDef.addAttrAllowedValue(            "CLOSED",                   "audit_ModificationEvent_CLOSED" );
        attrDef.addAttrAllowedValue(            "STARTED",                  "audit_ModificationEvent_STARTED" );
        attrDef.addAttrAllowedValue(            "OTHER",                    "audit_ModificationEvent_OTHER" );
        attrDef.setAttrMLName(                  "service_Demand_objexternalcontentproviderlastsyncaction" );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objexternalcontentproviderperformaction"           );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // A Boolean marked ADMINONLY. objtemplatebasedon below is a GenericEntity that receives no
        // entity filters, unlike objectInstance.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objtemplate"                                       );
        attrDef.setAttrType(                    CockpitAttrType.Boolean                             );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objtemplate"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objtemplatebasedon"                                );
        attrDef.setAttrType(                    CockpitAttrType.GenericEntity                       );
        attrDef.setAttrMLName(                  "service_Demand_objtemplatebasedon"                 );
        objAttributeList.add(attrDef);

        // Creation and last-modification timestamps are DateTime values. Each is paired with a
        // contributor Entity reference identifying who did it.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dxcreation"                                        );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_dxcreation"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dxcreationby"                                      );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "DTX_Contributor"                                   );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/dataexchange/dtx_contributor"           );
        attrDef.setAttrMLName(                  "service_Demand_dxcreationby"                       );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dxlastmodified"                                    );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_dxlastmodified"                     );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dxlastmodifiedby"                                  );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "DTX_Contributor"                                   );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/dataexchange/dtx_contributor"           );
        attrDef.setAttrMLName(                  "service_Demand_dxlastmodifiedby"                   );
        objAttributeList.add(attrDef);

        // Identifier and URL strings come in plain and User variants as separate descriptors with
        // their own ML names.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "itemIdentifier"                                    );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_itemIdentifier"                     );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "itemIdentifierUser"                                );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_itemIdentifierUser"                 );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "parentIdentifier"                                  );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_parentIdentifier"                   );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "itemUrl"                                           );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_itemUrl"                            );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "itemUrlUser"                                       );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_itemUrlUser"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "latestDiff"                                        );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_latestDiff"                         );
        objAttributeList.add(attrDef);

        // sortOrder is an Integer with no control.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "sortOrder"                                         );
        attrDef.setAttrType(                    CockpitAttrType.Integer                             );
        attrDef.setAttrMLName(                  "service_Demand_sortOrder"                          );
        objAttributeList.add(attrDef);

        // instanceForm is a Boolean. The two endpoint strings that follow are separate String
        // descriptors.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "instanceForm"                                      );
        attrDef.setAttrType(                    CockpitAttrType.Boolean                             );
        attrDef.setAttrMLName(                  "service_Demand_instanceForm"                       );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "instanceFormEndpoint"                              );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_instanceFormEndpoint"               );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "instanceDataEndpoint"                               );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_instanceDataEndpoint"                );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "selfURI"                                           );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_selfURI"                            );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "selfClass"                                         );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_selfClass"                          );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "cockpitId"                                         );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_cockpitId"                          );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "cockpitAction"                                     );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_cockpitAction"                      );
        objAttributeList.add(attrDef);

        // An enum with two object states, CREATED and CHANGED.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "cockpitObjectState"                                );
        attrDef.setAttrType(                    CockpitAttrType.Enum                                );
        attrDef.setAttrEnumClass(               "system_ObjectState"                                );
        attrDef.addAttrAllowedValue(            "CREATED",                  "system_ObjectState_CREATED" );
        attrDef.addAttrAllowedValue(            "CHANGED",                  "system_ObjectState_CHANGED" );
        attrDef.setAttrMLName(                  "service_Demand_cockpitObjectState"                 );
        objAttributeList.add(attrDef);

        // The sec-prefixed attributes describe client domain, access list, access definition,
        // inheritance source, etag and owner. secinheritfrom is a GenericEntity without filters.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "secclientdomain"                                   );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "CLIENT_Domain"                                     );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/system/client/client_domain"            );
        attrDef.setAttrMLName(                  "service_Demand_secclientdomain"                    );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "secacl"                                            );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_secacl"                             );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "secaccessdef"                                      );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "SECURITY_AccessDefinition"                         );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/security/security_accessdefinition"     );
        attrDef.setAttrMLName(                  "service_Demand_secaccessdef"                       );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "secinheritfrom"                                    );
        attrDef.setAttrType(                    CockpitAttrType.GenericEntity                           );
        attrDef.setAttrMLName(                  "service_Demand_secinheritfrom"                     );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "secetag"                                           );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_secetag"                            );
        objAttributeList.add(attrDef);

        // An Orgchart Entity reference to a business unit. In getForms, the matching field is
        // shown only for three feature strings.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "secownerbusinessunit"                              );
        attrDef.setAttrControl(                 CockpitAttrControl.Orgchart                         );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "ORGANIZATION_BusinessUnit"                         );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_businessunit" );
        attrDef.setAttrMLName(                  "service_Demand_secownerbusinessunit"               );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "secownerassignment"                                );
        attrDef.setAttrControl(                 CockpitAttrControl.Orgchart                         );
        attrDef.setAttrType(                    CockpitAttrType.Entity                              );
        attrDef.setAttrTargetRefClass(          "ORGANIZATION_Assignment"                           );
        attrDef.setAttrTargetRefClassPath(      "module_1_1/organization/organization_assignment"   );
        attrDef.setAttrMLName(                  "service_Demand_secownerassignment"                 );
        objAttributeList.add(attrDef);

        // Soft-deletion data: a Boolean flag, a String id of who deleted, and a Date.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objdeleted"                                        );
        attrDef.setAttrType(                    CockpitAttrType.Boolean                             );
        attrDef.setAttrMLName(                  "service_Demand_objdeleted"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objdeletionbyId"                                   );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_objdeletionbyId"                    );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objdeletion"                                       );
        attrDef.setAttrType(                    CockpitAttrType.Date                                );
        attrDef.setAttrMLName(                  "service_Demand_objdeletion"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objname"                                           );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_objname"                            );
        objAttributeList.add(attrDef);

        // Owner, creation, modification and class metadata from here through objclassshortname are
        // all marked ADMINONLY. The deletion fields above and the icon field below set no
        // security.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objownerId"                                        );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objownerId"                         );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objcreationbyId"                                   );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objcreationbyId"                    );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objcreation"                                       );
        attrDef.setAttrType(                    CockpitAttrType.Date                                );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objcreation"                        );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objlastmodifiedbyId"                               );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objlastmodifiedbyId"                );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objlastmodified"                                   );
        attrDef.setAttrType(                    CockpitAttrType.Date                                );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objlastmodified"                    );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objclass"                                          );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objclass"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objclassshortname"                                 );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrSecurity(                CockpitAttributeSecRelType.ADMINONLY                );
        attrDef.setAttrMLName(                  "service_Demand_objclassshortname"                  );
        objAttributeList.add(attrDef);

        // A String shown with the Iconpicker control.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objicon"                                           );
        attrDef.setAttrControl(                 CockpitAttrControl.Iconpicker                       );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_objicon"                            );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objexternalcontextcode"                            );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_objexternalcontextcode"             );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "objuniquekey"                                      );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_objuniquekey"                       );
        objAttributeList.add(attrDef);

        // Validity bounds are DateTime values. Nothing here checks that validfrom lies before
        // validuntil.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "validfrom"                                         );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_validfrom"                          );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "validuntil"                                        );
        attrDef.setAttrType(                    CockpitAttrType.DateTime                            );
        attrDef.setAttrMLName(                  "service_Demand_validuntil"                         );
        objAttributeList.add(attrDef);

        // persisted, editmode and selected are Boolean descriptors with no control or security.
        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "persisted"                                         );
        attrDef.setAttrType(                    CockpitAttrType.Boolean                             );
        attrDef.setAttrMLName(                  "service_Demand_persisted"                          );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "editmode"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Boolean                             );
        attrDef.setAttrMLName(                  "service_Demand_editmode"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "selected"                                          );
        attrDef.setAttrType(                    CockpitAttrType.Boolean                             );
        attrDef.setAttrMLName(                  "service_Demand_selected"                           );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "globalFilter"                                      );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_globalFilter"                       );
        objAttributeList.add(attrDef);

        attrDef                                 = new CockpitObjectAttribute();
        attrDef.setAttrId(                      "dummyfield"                                        );
        attrDef.setAttrType(                    CockpitAttrType.String                              );
        attrDef.setAttrMLName(                  "service_Demand_dummyfield"                         );
        objAttributeList.add(attrDef);

        // Returns the fully built list. Every descriptor in it was configured before being
        // appended.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call, because no CockpitClassMethod entries are added.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod>   classMethodList  = Lists.newArrayList();

        return classMethodList;
    }


    /**
     * Calls getForms with the caller's roles and returns the first form whose type matches
     * formType under StringUtils.equalsIgnoreCase, or null when none matches. Example: "EDIT"
     * returns the edit form, "SELECT" the select form, "VIEW" null. Forms are rebuilt on every
     * call, so the returned form already reflects userRolesList, and changing it does not affect
     * later calls. userRolesList must not be null, because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition>  forms   = getForms(userRolesList);
        // Guards the loop against a null or empty result. Both cases fall through to the null
        // return.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition formType_loop : forms) {
                // Forms are scanned in list order, EDIT before SELECT, so the first type that
                // matches wins.
                if(StringUtils.equalsIgnoreCase(formType_loop.getFormType(), formType)) {
                    return formType_loop;
                }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT and SELECT forms, in that order. Each field follows one pattern: create a
     * definition, configure it, reset formPropertyIsVisible to false, set it true either
     * unconditionally or when userRolesList contains a listed feature string, then add the field
     * only if both flags are true. The feature checks use bare FEATURE::<module>::<feature>
     * strings. Example: a user holding only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER
     * passes isActionAllowed yet gets no demandCategory field.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        List<IFORMSFormDefinition>  formsList           = Lists.newArrayList();
        // Looks up tab and separator titles by property key while the forms are built, so each
        // title holds whatever getProperty returns at that moment.
        ResourcesUtil                   resourcesUtil       = ResourcesUtil.getInstance();
        // Per-field visibility. It is reassigned for every field before it is read, so its initial
        // value never decides anything.
        boolean                         formPropertyIsVisible   = true;
        // Set to true before every field and never set to false in this method. Each add still
        // requires it together with formPropertyIsVisible.
        boolean                         formPropertyExposed     = true;

        // ----------------
        // FORM : FORM TYPE = EDIT
        // ----------------
        IFORMSFormDefinition   form                    = new FORMSFormDefinitionImpl();
        // The type string that getFormByType compares against.
        form.setFormType(               "EDIT"                                  );
        // Both language subjects are set to the same key.
        form.setSubjectMLString_de(     "service_DemandEdit"                    );
        form.setSubjectMLString_en(     "service_DemandEdit"                    );

        formPropertyExposed                     =   true;
        // The subject field is required here and carries the MetaData separator at width 50. It is
        // added unconditionally and first, so it is always index 0 of the EDIT form.
        IFORMSFormFieldDefinition formProperty  =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "subjectMLString"                                   );
        formProperty.setFieldControl(           "mlstring"                   );
        formProperty.setIsRequired(             true                                                );
        formProperty.setFieldTitle(             "service_Demand_subjectMLString"                    );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldSeparatorTitle(    resourcesUtil.getProperty("service_DemandEdit_widget_MetaData")  );
        formProperty.setFieldSeparatorWidth(    50                                                  );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        // Reset to false and then set true straight away: fields without feature conditions are
        // always added.
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        // Marks index 0 to render intents before its control. The size check keeps get(0) from
        // throwing on an empty form. The same line follows every later field and sets the flag
        // again on that same first field, which is always subjectMLString here.
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         // A required single entity reference to a demand category, shown only for the two feature
         // strings checked below.
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "demandCategory"                                    );
        formProperty.setFieldControl(           "entity"                                            );
        formProperty.setIsRequired(             true                                                );
        formProperty.setFieldTitle(             "service_Demand_demandCategory"                     );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        // Length max 1 on entity fields. The association fields below pair -1 with
        // setFieldMultiple(true).
        formProperty.setFieldLengthMax(         1                                                   );
        formProperty.setFieldRefClass(          "SERVICE_DemandCategory"                                 );
        // Reference paths in this method use dashes, matching the getRestEndpoint form, not the
        // slash paths of getAttributeList.
        formProperty.setFieldRefClassPath(      "module_3_1-services-service_demandcategory"         );
        // The two checks are independent ifs and either one makes the field visible, so holding
        // both changes nothing. Only the bare feature strings match: the @ROLE_ variants from
        // getRequiredRoles do not.
        formPropertyIsVisible                   =   false;

        // -- Features [SERVICES_ITSERVICEPROVISIONING]
        if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [PROCESS_SOFTWARESPECIFICATIONFEATURE]
        if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible               = true;
        }

        // Added only when one of the checks above matched. Otherwise the field is dropped and the
        // next field takes its place in the order.
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // The current state is a Selectone field shown for any of three features, one in module
        // 1_1 and two in module 5_1. Unlike the catalogue entry, no data provider is set on this
        // field definition.
        formProperty.setItemIdentifier(         "currentstate"                                      );
        formProperty.setFieldControl(           "selectone"                                         );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_currentstate"                       );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formProperty.setFieldLengthMax(         1                                                   );
        formProperty.setFieldRefClass(          "STATE_State"                                       );
        formProperty.setFieldRefClassPath(      "module_1_1-state-state_state"                      );
        // Reset before the checks, so visibility left over from demandCategory cannot leak into
        // this field.
        formPropertyIsVisible                   =   false;

        // -- Features [STATE_STATETRANSITIONFEATURE]
        if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [CCM_OSLCREQUIREMENTS]
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [CCM_OSLCWORKITEMS]
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
            formPropertyIsVisible               = true;
        }

        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // The demand manager is an orgchart field, shown for any of four features, including
        // SYSTEM_BASE.
        formProperty.setItemIdentifier(         "demandManager"                                     );
        formProperty.setFieldControl(           "orgchart"                                          );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_demandManager"                      );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formProperty.setFieldLengthMax(         1                                                   );
        formProperty.setFieldRefClass(          "ORGANIZATION_Assignment"                           );
        formProperty.setFieldRefClassPath(      "module_1_1-organization-organization_assignment"   );
        // Example: a user holding only FEATURE::1_1::SYSTEM_BASE passes this check but not the
        // checks for secownerbusinessunit below, which leave SYSTEM_BASE out.
        formPropertyIsVisible                   =   false;

        // -- Features [CRM_CORPORATIONADMINISTRATION]
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [PROCESS_PROCESSMANAGEMENTFEATURE]
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [ORGANIZATION_MANAGEORGANIZATIONFEATURE]
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [SYSTEM_BASE]
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible               = true;
        }

        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // The owner business unit field checks three of the four features used for demandManager.
        // SYSTEM_BASE is not among them.
        formProperty.setItemIdentifier(         "secownerbusinessunit"                              );
        formProperty.setFieldControl(           "orgchart"                                          );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_secownerbusinessunit"               );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formProperty.setFieldLengthMax(         1                                                   );
        formProperty.setFieldRefClass(          "ORGANIZATION_BusinessUnit"                         );
        formProperty.setFieldRefClassPath(      "module_1_1-organization-organization_businessunit" );
        formPropertyIsVisible                   =   false;

        // -- Features [CRM_CORPORATIONADMINISTRATION]
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [PROCESS_PROCESSMANAGEMENTFEATURE]
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible               = true;
        }

        // -- Features [ORGANIZATION_MANAGEORGANIZATIONFEATURE]
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
            formPropertyIsVisible               = true;
        }

        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // A text input for the item identifier. It opens the Details separator at width 50 and is
        // always shown.
        formProperty.setItemIdentifier(         "itemIdentifier"                                    );
        formProperty.setFieldControl(           "inputtext"                                         );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_itemIdentifier"                     );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldSeparatorTitle(    resourcesUtil.getProperty("service_DemandEdit_widget_Details")  );
        formProperty.setFieldSeparatorWidth(    50                                                  );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // The goals field is a multiple-selection association. It sets the business-case tab title
        // and the Strategies separator at width 100, twice the width used elsewhere.
        formProperty.setItemIdentifier(         "goals"                                             );
        formProperty.setFieldControl(           "association"                                       );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_goals"                              );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        // Only this field and capex set a tab title in this method. All other fields set none.
        formProperty.setFieldTabTitle(          resourcesUtil.getProperty("page_service_DemandEdit_tab_businessCaseData")  );
        formProperty.setFieldSeparatorTitle(    resourcesUtil.getProperty("service_DemandEdit_widget_Strategies")  );
        formProperty.setFieldSeparatorWidth(    100                                                 );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        // Paired with setFieldMultiple(true) for association fields. Entity fields use 1 instead.
        formProperty.setFieldLengthMax(         -1                                                  );
        formProperty.setFieldMultiple(          true                                                );
        // Association fields set only a reference path. The entity fields above also set a
        // reference class name.
        formProperty.setFieldRefClassPath(      "module_1_1-kpi-kpi_goal"                           );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // Same settings as goals, but without a tab or separator title, and pointing at the dashed
        // risk gap path.
        formProperty.setItemIdentifier(         "gaps"                                              );
        formProperty.setFieldControl(           "association"                                      );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_gaps"                               );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formProperty.setFieldLengthMax(         -1                                                  );
        formProperty.setFieldMultiple(          true                                                );
        formProperty.setFieldRefClassPath(      "module_3_1-risk-risk_gap"                          );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // From here, the business-case text fields use the mltext control. Each is always shown
        // and has no separator of its own.
        formProperty.setItemIdentifier(         "demandBusinessCase"                                );
        formProperty.setFieldControl(           "mltext"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_demandBusinessCase"                 );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // The delivery object is a single entity reference placed between the business case and
        // the risk texts. It appears only for PROJECT_MANAGEPROJECT, so without that feature the
        // risk fields follow the business case directly.
        formProperty.setItemIdentifier(         "deliveryobject"                                    );
        formProperty.setFieldControl(           "entity"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_deliveryobject"                     );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formProperty.setFieldLengthMax(         1                                                   );
        formProperty.setFieldRefClass(          "PROJECT_DeliveryObject"                            );
        formProperty.setFieldRefClassPath(      "module_1_1-project-project_deliveryobject"         );
        // A single condition: without the project management feature string, this field is left
        // off the form.
        formPropertyIsVisible                   =   false;

        // -- Features [PROJECT_MANAGEPROJECT]
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
            formPropertyIsVisible               = true;
        }

        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // riskOfPerforming through outOfScope repeat the unconditional mltext pattern. Their order
        // here is the order they take on the form.
        formProperty.setItemIdentifier(         "riskOfPerforming"                                  );
        formProperty.setFieldControl(           "mltext"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_riskOfPerforming"                   );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "riskOfNotPerforming"                               );
        formProperty.setFieldControl(           "mltext"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_riskOfNotPerforming"                );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "enablers"                                          );
        formProperty.setFieldControl(           "mltext"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_enablers"                           );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "barriers"                                          );
        formProperty.setFieldControl(           "mltext"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_barriers"                           );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "inScope"                                           );
        formProperty.setFieldControl(           "mltext"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_inScope"                            );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "outOfScope"                                        );
        formProperty.setFieldControl(           "mltext"                                            );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_outOfScope"                         );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        // capex opens the financials tab and the Financials separator at width 50. opex and
        // benefit follow under it without titles of their own.
        formProperty.setItemIdentifier(         "capex"                                             );
        formProperty.setFieldControl(           "currency"                                          );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_capex"                              );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldTabTitle(          resourcesUtil.getProperty("page_service_DemandEdit_tab_financialsData")  );
        formProperty.setFieldSeparatorTitle(    resourcesUtil.getProperty("service_DemandEdit_widget_Financials")  );
        formProperty.setFieldSeparatorWidth(    50                                                  );
        // Every field in this method uses STRING as the custom field data type, including currency
        // and entity fields.
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "opex"                                              );
        formProperty.setFieldControl(           "currency"                                          );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_opex"                               );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed                     =   true;
         formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "benefit"                                           );
        formProperty.setFieldControl(           "currency"                                          );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_benefit"                            );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // EDIT is added first, so getFormByType meets it before SELECT. It holds 14 unconditional
        // fields and up to 5 role-dependent ones, 14 to 19 in total.
        formsList.add(form);

        // FORM : FORM TYPE = SELECT
        form                                = new FORMSFormDefinitionImpl();
        // The SELECT form is a second definition with its own type string and subject keys, built
        // on the same form variable.
        form.setFormType(                       "SELECT"                                );
        form.setSubjectMLString_de(             "service_DemandSelect"                  );
        form.setSubjectMLString_en(             "service_DemandSelect"                  );

        formPropertyExposed                     =   true;
        // The only SELECT field is the subject, not required here and without a separator. Because
        // it is always added, the form never ends up empty.
        formProperty                            =   new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier(         "subjectMLString"                                   );
        formProperty.setFieldControl(           "mlstring"                   );
        formProperty.setIsRequired(             false                                               );
        formProperty.setFieldTitle(             "service_Demand_subjectMLString"                    );
        formProperty.setFieldHideLabel(         false                                               );
        formProperty.setFieldReuseRow(          false                                               );
        formProperty.setFieldWeight(            0                                                   );
        formProperty.setFieldCustomFieldDataType(   BASECustomFieldType.STRING                                   );
        formPropertyIsVisible                   =   false;

        formPropertyIsVisible                   =   true;
        if(formPropertyIsVisible                        && formPropertyExposed) {
            form.addFormFields(                         formProperty);
        }
        // Flags the single subject field, the same way the EDIT form flags its first field.
        if(form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formsList.add(form);

        // Always returns two forms. Example: a user holding only FEATURE::1_1::SYSTEM_BASE gets an
        // EDIT form with 15 fields (the 14 unconditional ones plus demandManager) and a SELECT
        // form with 1.
        return formsList;
    }

}
