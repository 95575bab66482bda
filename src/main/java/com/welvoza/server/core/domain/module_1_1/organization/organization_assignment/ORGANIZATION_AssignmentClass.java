/*
 * Describes one entity type to the surrounding metadata framework: its REST endpoint key, the
 * feature roles that unlock it, a role-based access decision, its full attribute catalogue and
 * three role-filtered form layouts named SMALLPREVIEW, EDIT and SELECT. The access decision in
 * isActionAllowed checks the caller's roles against getRequiredRoles and a local administrator
 * list, records that class-level verdict in the caller's access-details object, and then lets a
 * security bean fetched by name from AppContext replace it. getFormByType delegates to getForms,
 * which rebuilds every form from scratch on each call and keeps a guarded field only when the
 * caller's role list contains one of the feature strings guarding it. The class has no fields, and
 * each method builds new lists and objects per call, so results never depend on earlier calls.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_assignment;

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
 * Has no instance fields; every method builds its result from string constants, its arguments, the
 * AppContext bean lookup and the ResourcesUtil instance, so nothing here needs to be initialised
 * or called in a particular order.
 */
public class ORGANIZATION_AssignmentClass implements ICockpitMetaData {

  /**
   * The key uses hyphens between module, package and type, the same style as the objectInstance
   * entity filters and the form field ref paths below, while the attribute target paths use
   * slashes; the secownerassignment attribute names this same type in slash form as
   * module_1_1/organization/organization_assignment.
   */
  @Override
  public String getRestEndpoint() {
    return "module_1_1-organization-organization_assignment";
  }

  @Override
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();

    // The four administrator variants listed here reappear in adminRolesList inside
    // isActionAllowed; a feature added to this list only grants write-like access to its
    // administrators if its @ROLE_ADMINISTRATOR string is added there as well, because the two
    // lists are kept separately.
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

    return requiredRolesList;
  }

  /**
   * Decides whether the given roles may perform accessFor on instance. READ returns true at once;
   * a null accessFor or null role list returns false without logging or consulting the bean;
   * otherwise a class-level verdict is computed, appended to accessDetails when one is passed, and
   * then replaced by the organization_SecurityBean verdict when that bean is found. accessFor is
   * reassigned inside, so the value logged and handed to the bean can differ from the one the
   * caller sent.
   */
  @Override
  public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {

    // Starts as a denial; it is returned unchanged on the final line when accessFor or
    // userRolesList is null.
    boolean allowed = false;

    // cancel checks for only a READ access -> always allowed
    if(accessFor!=null && AccessFor.READ.equals(accessFor)) {
      // This return precedes the unsaved-instance rewrite below, so a READ is granted even for an
      // instance without an id, even for a null role list, and neither accessDetails nor the
      // security bean sees the request.
      return true;
    }

    // Both guards matter: switching on a null enum and iterating a null list would each throw
    // NullPointerException further down.
    if(accessFor!=null && userRolesList!=null) {

      // an instance without id is treated as a creation of a new entity
      if (instance != null && instance instanceof IBASE_Object) {
        // Only IBASE_Object instances can be asked whether their id is set; for any other object,
        // or a null instance, the caller's accessFor is kept as given.
        IBASE_Object dataInstane = (IBASE_Object)instance;
        // An instance without an id is judged as a creation whatever non-READ access was
        // requested. Example: FIND with roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] on an
        // unsaved instance becomes CREATE, the switch below then demands an administrator role,
        // and the class-level answer is false.
        if (!dataInstane.isIdSet())
          accessFor = AccessFor.CREATE;
      }

      if(userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
        return true;
      }
      // An empty role list may still FIND and gets true straight away, skipping the access-details
      // record and the security bean. Because this test runs after the rewrite, it does not apply
      // to an unsaved instance, whose FIND has already become CREATE.
      if(userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) {
        return true;
      }

      // lets see if user has any of the default required roles
      for(String userRole : userRolesList) {
        // Matching is exact string equality, and getRequiredRoles builds a fresh sixteen-element
        // list for each user role tested; the loop stops at the first hit. Every case of the
        // switch below except default assigns allowed again, so this scan only decides the outcome
        // for AccessFor values that reach the default branch.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // all further checks are only accepted with the admin rights
      List<String> adminRolesList = Lists.newArrayList();
      // Holding any one of these four administrator strings is enough for every guarded case
      // below. This list, not the user's own roles, is what gets recorded in accessDetails and
      // passed to the security bean.
      adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

      // Declared before the switch but only assigned after the access-details record is written;
      // it holds the bean whose answer overrides the class-level verdict.
      ICockpitSecurityDefinitionBean secBean = null;
      // Switches on the possibly rewritten accessFor. READ and FIND grant unconditionally; CREATE,
      // EDIT, DELETE, EXECUTE, READSECREL and EDITSECREL each reset allowed to false and grant
      // only if the user holds an administrator role; any other value keeps the required-role
      // result from the scan above.
      switch (accessFor) {
        case READ:
          allowed = true;
          break;
        // Reached both for an explicit CREATE and for any non-READ request on an instance whose id
        // is not set. The loop has no break, so several matching admin roles just set true
        // repeatedly; one match is enough and order does not matter.
        case CREATE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Holding a bare feature or its user or contributor variant is not enough to edit.
        // Example: roles ["FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR"]
        // on a saved instance: the scan above sets true, this branch resets it to false, no
        // administrator role matches, and false is logged before the bean is asked.
        case EDIT:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Any non-null role list may find saved instances at class level, even one holding none of
        // the sixteen required roles; the security bean can still turn this into a denial.
        case FIND:
          allowed = true;
          break;
        // Same administrator test as CREATE and EDIT; a contributor alone cannot delete.
        case DELETE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Same administrator test as the other write-like accesses.
        case EXECUTE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Reading security relations needs an administrator role, whereas plain READ was granted
        // before any role was looked at.
        case READSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Changing security relations uses the identical administrator test.
        case EDITSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Leaves allowed as the required-role scan set it, so for these values any one of the
        // sixteen required roles suffices.
        default:
          break;
      }

      // Written before the security bean runs, so the record holds the class-level verdict and the
      // effective accessFor, CREATE for unsaved instances, rather than the value the method
      // finally returns.
      if (accessDetails != null) {
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_AssignmentClass", adminRolesList, accessFor, allowed);
      }

      // a registered security bean has the final say
      secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("organization_SecurityBean");
      if (secBean != null) {
        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
      }

      // The bean's verdict when a bean was found, otherwise the class-level one.
      return allowed;

    }
    // Reached only when accessFor or userRolesList is null, and then returns false.
    return allowed;
  }

  /**
   * Builds the complete attribute catalogue in a fixed order, creating a new
   * CockpitObjectAttribute for each entry and reusing attrDef only as a cursor, so every added
   * object is distinct. Each ML name is organization_Assignment_ followed by the attribute id, the
   * same keys getForms uses as field titles. Entity attributes name their target by short class
   * name, Association attributes by fully qualified class name, and both give a slash-separated
   * target path.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    // attrSecurity is set on some attributes only, as ALLOWREAD or ADMINONLY, and left unset on
    // others such as jobDescription next; this class only records the value and never reads it
    // back.
    attrDef.setAttrId("employmentPosition");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_EmploymentPosition");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_employmentposition");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_employmentPosition");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // No attrSecurity is set, so this attribute keeps whatever default CockpitObjectAttribute has,
    // unlike employmentPosition and inPosition around it.
    attrDef.setAttrId("jobDescription");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("HR_JobDescription");
    attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_jobdescription");
    attrDef.setAttrMLName("organization_Assignment_jobDescription");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The five role references for employee, customer, member, supplier and partner share one
    // shape: a single Entity link under module_1_1/role with ALLOWREAD. The EDIT form guards each
    // of them with a different set of feature keys.
    attrDef.setAttrId("roleEmployee");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Employee");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_roleEmployee");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleCustomer");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Customer");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_roleCustomer");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleMember");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Member");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_roleMember");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleSupplier");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Supplier");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_roleSupplier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolePartner");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Partner");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_partner");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_rolePartner");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // A single link to a position; in SMALLPREVIEW, EDIT and SELECT it is shown only with one of
    // the three bare feature keys also listed in getRequiredRoles.
    attrDef.setAttrId("inPosition");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Position");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_position");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_inPosition");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Link to one CRM_Person; in SELECT this is one of the three required fields, shown only to
    // holders of CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT.
    attrDef.setAttrId("isPerson");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_isPerson");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // ADMINONLY, like isDeputy, the two granted associations, objtemplate and the owner, creation,
    // modification and class attributes near the end of the catalogue.
    attrDef.setAttrId("isUser");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("USER_Login");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_isUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Present only in this catalogue; none of the three forms built by getForms contains an
    // isDeputy field.
    attrDef.setAttrId("isDeputy");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_isDeputy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // First of the Association attributes, which hold collections of the target type; in the forms
    // every one of them uses the association control with fieldMultiple true and fieldLengthMax
    // -1.
    attrDef.setAttrId("processRoles");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_processRoles");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Targets the same DTX_Contributor class as the single dxcreationby and dxlastmodifiedby links
    // further down, here as a collection.
    attrDef.setAttrId("contributors");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_contributors");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // dashboards, favorites and relevantTags carry no attrSecurity, while the neighbouring apps
    // and navigations are ALLOWREAD.
    attrDef.setAttrId("dashboards");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
    attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
    attrDef.setAttrMLName("organization_Assignment_dashboards");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("apps");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.USERXP_App");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_app");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_apps");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("navigations");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_navigations");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("favorites");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.USER_Favorite");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_favorite");
    attrDef.setAttrMLName("organization_Assignment_favorites");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relevantTags");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
    attrDef.setAttrMLName("organization_Assignment_relevantTags");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    // Both granted associations are ADMINONLY here, yet getForms adds them to SMALLPREVIEW and
    // EDIT for every role list, so attrSecurity is the only restriction this class expresses for
    // them.
    attrDef.setAttrId("grantedAccessUnits");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
    attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_grantedAccessUnits");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("grantedPermissions");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_grantedPermissions");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The target path has an extra fico segment, mirrored by
    // module_1_1-fico-costing-costing_costunit in the forms; any path change has to be made in
    // both spellings.
    attrDef.setAttrId("costUnit");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COSTING_CostUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
    attrDef.setAttrMLName("organization_Assignment_costUnit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Boolean flag readable under ALLOWREAD; the EDIT form shows it with the boolean control for
    // every role list.
    attrDef.setAttrId("defaultRole");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_defaultRole");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Boolean with no security setting; it appears only in the EDIT form, unconditionally.
    attrDef.setAttrId("hideAnswersSection");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("organization_Assignment_hideAnswersSection");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // indexPage and profilePagePublic both target CMS_Page, but only indexPage is placed in a
    // form, in EDIT behind CMS_CONTENTMANAGEMENT.
    attrDef.setAttrId("indexPage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("organization_Assignment_indexPage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("profilePagePublic");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("organization_Assignment_profilePagePublic");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The Imagepreviewupload control hint corresponds to the lowercase imagepreviewupload control
    // string that SMALLPREVIEW sets for this field; EDIT and SELECT do not include it.
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("organization_Assignment_primaryImage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Four URL attributes for the avatar sizes 16, 24, 32 and 48; none of them is placed in any
    // form.
    attrDef.setAttrId("avatarURL16x16Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("organization_Assignment_avatarURL16x16Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("organization_Assignment_avatarURL24x24Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("organization_Assignment_avatarURL32x32Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("organization_Assignment_avatarURL48x48Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Stored as a plain String; only the Colorpicker control hint marks it as a colour value.
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The subject exists as a plain string plus multilingual and Orig multilingual variants; only
    // subjectMLString is used by the forms.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("organization_Assignment_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("organization_Assignment_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The description has the same three variants, but the multilingual ones use the multilingual
    // text type instead of the multilingual string type used for the subject.
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("organization_Assignment_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("organization_Assignment_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Enum attribute with eight allowed values; each value is paired with a resource key made of
    // the enum class name, an underscore and the value, for example XWIKI_2_1 with
    // base_Syntax_XWIKI_2_1. The two other enum attributes below follow the same pattern.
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
    attrDef.setAttrMLName("organization_Assignment_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // GenericEntity restricted by sixteen entity filters, each pairing a hyphenated endpoint key,
    // in the same style as getRestEndpoint, with the matching class short name; a target type
    // missing from this list is not offered by the filter.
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
    attrDef.setAttrMLName("organization_Assignment_objectInstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Values come from a data provider identified only by a service name and a method name held as
    // strings, so renaming that service or method elsewhere is not caught at compile time.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("organization_Assignment_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Same string-named data provider mechanism as customFields, pointing at a relationship
    // service instead.
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("organization_Assignment_linkedObjects");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Uses the Int type, while sortOrder further down uses Integer; they are distinct
    // CockpitAttrType values.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("organization_Assignment_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("organization_Assignment_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Selectable targets are narrowed by a filter service and method, again referenced only by
    // name, which is a different mechanism from the data providers of customFields and
    // linkedObjects.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("organization_Assignment_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("organization_Assignment_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Six allowed values, keyed with the audit_ModificationEvent_ prefix in the same value-to-key
    // pattern as descriptionMLStringSyntax.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("organization_Assignment_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    // ADMINONLY boolean; it is not placed in any form.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // GenericEntity with no entity filters, unlike objectInstance above.
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("organization_Assignment_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Creation and modification timestamps are DateTime here, while objcreation and
    // objlastmodified further down are Date.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("organization_Assignment_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Single link to the contributor who created the record; dxlastmodifiedby below uses the same
    // target class and path.
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("organization_Assignment_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("organization_Assignment_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("organization_Assignment_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Integer typed; compare objversion, which uses Int.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("organization_Assignment_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("organization_Assignment_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Only two allowed values, CREATED and CHANGED, keyed with the system_ObjectState_ prefix.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("organization_Assignment_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The sec attributes that follow describe ownership and access data for the record; none of
    // them has an attrSecurity setting.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("organization_Assignment_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("organization_Assignment_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("organization_Assignment_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The Orgchart control hint is shared with secownerassignment next.
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("organization_Assignment_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Refers back to this same entity type; its target path is the slash form of the key returned
    // by getRestEndpoint.
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("organization_Assignment_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("organization_Assignment_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Date rather than DateTime, like objcreation and objlastmodified below.
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("organization_Assignment_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Start of the ADMINONLY block of owner, creation, modification and class attributes that runs
    // through objclassshortname.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("organization_Assignment_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // String value with the Iconpicker control hint.
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are DateTime and are placed in SMALLPREVIEW and EDIT for every role
    // list.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("organization_Assignment_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("organization_Assignment_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // persisted, editmode, selected, globalFilter and dummyfield close the catalogue without any
    // security setting or form placement.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("organization_Assignment_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("organization_Assignment_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("organization_Assignment_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("organization_Assignment_dummyfield");
    objAttributeList.add(attrDef);

    // The list is newly built and its order is the order of the add calls above.
    return objAttributeList;
  }

  /**
   * Declares no callable methods for this type; a new empty list is returned on each call.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Builds all three forms through getForms and returns the first whose type matches formType
   * under StringUtils.equalsIgnoreCase; for example "select" yields the SELECT form and an
   * unlisted type yields null. The forms are rebuilt per call, so the returned object is new each
   * time and a caller's changes do not carry over. userRolesList must be non-null, because
   * getForms calls contains on it.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

    List<IFORMSFormDefinition> forms = getForms(userRolesList);

    if(forms!=null && !forms.isEmpty()) {

      // Forms are checked in the order SMALLPREVIEW, EDIT, SELECT, and each type occurs once, so
      // at most one form can match.
      for(IFORMSFormDefinition form : forms) {
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }

    return null;

  }

  /**
   * Builds SMALLPREVIEW, EDIT and SELECT in that order. Every field follows one template: set the
   * exposed flag, create and configure a new field, decide visibility, then add it only if visible
   * and exposed. Visibility is either unconditional or true when userRolesList contains at least
   * one bare feature key by exact string equality. Example: a list holding only
   * "FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER" reveals none of the guarded fields,
   * because the suffix makes the string different.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    // Separator and tab titles are resolved through this instance while the form is built, whereas
    // field titles and form subjects are stored as resource keys; the resolved texts are fixed to
    // whatever getProperty returned at build time.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Shared across every field block; each block sets both flags again before its check, so no
    // visibility decision carries over from one field to the next.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    // -> SMALLPREVIEW
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SMALLPREVIEW");
    // The same resource key is stored for both the German and the English subject rather than
    // translated text.
    form.setSubjectMLString_de("organization_AssignmentSmallpreview");
    form.setSubjectMLString_en("organization_AssignmentSmallpreview");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    // First field of SMALLPREVIEW and the only one there that sets fieldRenderIntentsBeforeControl
    // and carries the MetaData separator; when the checks below hide it, the form has neither that
    // flag on any field nor that separator.
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldRenderIntentsBeforeControl(true);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentSmallpreview_widget_MetaData"));
    // Separators in SMALLPREVIEW use width 33, while EDIT uses 50 throughout.
    formProperty.setFieldSeparatorWidth(33);
    // STRING is set as the custom field data type on every field of all three forms, whatever the
    // control, including entity, association, datetime and boolean fields.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum of 1 marks a single reference; the association fields use -1 together with
    // fieldMultiple true.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    // Visible when any of four feature keys is present. Example: ["FEATURE::1_1::CONTENT_STORE"]
    // reveals it, while ["FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR"] does not, since contains
    // needs the bare key.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // The false-then-true pair makes this field unconditional: it is added for every role list,
    // including an empty one.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    // Unconditional like the subject; the collapsed style is set on this field in both
    // SMALLPREVIEW and EDIT.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("isPerson");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_isPerson");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Carries the Organization separator; a user without CRM_MANAGECONTACTPERSONS or
    // PROJECT_MANAGEPROJECT loses that separator together with the field, since no later field
    // repeats it.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentSmallpreview_widget_Organization"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // In SMALLPREVIEW inPosition precedes employmentPosition; EDIT and SELECT list them the other
    // way round.
    formProperty.setItemIdentifier("inPosition");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_inPosition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Position");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");

    // Any one of the three bare feature keys that also appear in getRequiredRoles makes the field
    // visible.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Guarded by the same three feature keys as inPosition, so the two fields always appear or
    // disappear together.
    formProperty.setItemIdentifier("employmentPosition");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_employmentPosition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_EmploymentPosition");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_employmentposition");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("jobDescription");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_jobDescription");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("HR_JobDescription");
    formProperty.setFieldRefClassPath("module_1_1-hr-hr_jobdescription");

    // Visible with CRM_CORPORATIONADMINISTRATION or HR_MANAGEAPPLICATIONS; the same pair guards
    // jobDescription in EDIT.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::HR_MANAGEAPPLICATIONS")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Single cost-unit reference using the hyphenated path that includes the fico segment.
    formProperty.setItemIdentifier("costUnit");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_costUnit");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("COSTING_CostUnit");
    formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");

    // Any of three costing or master-data feature keys reveals the field; none of them belongs to
    // getRequiredRoles, so a user can pass the access check yet not see it.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("processRoles");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_processRoles");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the ProcessRoles section of SMALLPREVIEW; the field is unconditional, so this
    // separator is present for every role list.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentSmallpreview_widget_ProcessRoles"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Association fields set only a ref class path, no ref class, unlike the entity fields above.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Unconditional here even though the catalogue marks grantedPermissions ADMINONLY.
    formProperty.setItemIdentifier("grantedPermissions");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_grantedPermissions");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-security-security_permission");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Unconditional here even though the catalogue marks grantedAccessUnits ADMINONLY.
    formProperty.setItemIdentifier("grantedAccessUnits");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_grantedAccessUnits");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Last association of SMALLPREVIEW; added for every role list.
    formProperty.setItemIdentifier("relevantTags");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_relevantTags");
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
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("roleEmployee");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_roleEmployee");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the section keyed organization_AssignmentSmallpreview_widget_Validtiy; only holders of
    // CRM_CORPORATIONADMINISTRATION get this field and with it that separator, while validfrom and
    // validuntil below are added for everyone.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentSmallpreview_widget_Validtiy"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Employee");
    formProperty.setFieldRefClassPath("module_1_1-role-role_employee");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Both validity dates use the datetime control and are added for every role list.
    formProperty.setItemIdentifier("validfrom");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_validfrom");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("validuntil");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_validuntil");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // SMALLPREVIEW holds up to fifteen fields, eight for any role list and seven role-dependent;
    // an empty role list yields the eight unconditional ones.
    formsList.add(form);

    // -> EDIT
    form = new FORMSFormDefinitionImpl();
    // EDIT repeats every SMALLPREVIEW field except primaryImage, in a different order, and adds
    // the other four role references, isUser, defaultRole, indexPage, hideAnswersSection,
    // contributors and the user-experience associations, spread over three tabs.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("organization_AssignmentsEdit");
    form.setSubjectMLString_en("organization_AssignmentsEdit");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the first tab and the MetaData separator; tab and separator titles are attached to the
    // first field of their group, so they exist only when that field is added.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_AssignmentsEdit_tab_roleMetaData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentsEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Re-run after every field of EDIT and SELECT; it always targets index 0, so repeating it
    // changes nothing, and the size guard only matters while the form is still empty. Since
    // subjectMLString is unconditional, index 0 in EDIT is always that field.
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // No separator here, unlike SMALLPREVIEW, so the person link stays in the MetaData section.
    formProperty.setItemIdentifier("isPerson");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_isPerson");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Precedes inPosition in EDIT; both use the same three-feature guard.
    formProperty.setItemIdentifier("employmentPosition");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_employmentPosition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_EmploymentPosition");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_employmentposition");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("inPosition");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_inPosition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Position");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("jobDescription");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_jobDescription");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("HR_JobDescription");
    formProperty.setFieldRefClassPath("module_1_1-hr-hr_jobdescription");

    // CRM_CORPORATIONADMINISTRATION or HR_MANAGEAPPLICATIONS, as in SMALLPREVIEW.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::HR_MANAGEAPPLICATIONS")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("costUnit");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_costUnit");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("COSTING_CostUnit");
    formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");

    // Same three costing and master-data keys as in SMALLPREVIEW.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // In EDIT the validity dates come before the role references instead of after them.
    formProperty.setItemIdentifier("validfrom");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_validfrom");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("validuntil");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_validuntil");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("roleEmployee");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_roleEmployee");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Details section; being the only field with that separator and visible only with
    // CRM_CORPORATIONADMINISTRATION, the heading is absent for users without that feature.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentsEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Employee");
    formProperty.setFieldRefClassPath("module_1_1-role-role_employee");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("roleCustomer");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_roleCustomer");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Customer");
    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");

    formPropertyIsVisible = false;
    // Either PROJECT_MANAGEPROJECT or CRM_CORPORATIONADMINISTRATION reveals the customer role.
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("roleMember");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_roleMember");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Member");
    formProperty.setFieldRefClassPath("module_1_1-role-role_member");

    formPropertyIsVisible = false;
    // Only CRM_ASSOCIATIONADMINISTRATION reveals the member role; none of the other feature keys
    // used in this form does.
    if(userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolePartner");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_rolePartner");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Partner");
    formProperty.setFieldRefClassPath("module_1_1-role-role_partner");

    formPropertyIsVisible = false;
    // Only CRM_CORPORATEPARTNERADMINISTRATION reveals the partner role.
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("roleSupplier");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_roleSupplier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Supplier");
    formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");

    // The supplier role has the widest guard in EDIT: any of four feature keys.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("isUser");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_isUser");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the permissions tab and separator. The field is added only with
    // FEATURE::1_1::SYSTEM_AUTHENTIFICATION; without it the tab and separator titles are dropped
    // as well, and grantedAccessUnits, which follows unconditionally, carries no tab title of its
    // own.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_AssignmentsEdit_tab_permissionsData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentsEdit_widget_Permissions"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("USER_Login");
    formProperty.setFieldRefClassPath("module_1_1-system-user-user_login");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Unconditional, so the permissions area always has at least this field and
    // grantedPermissions.
    formProperty.setItemIdentifier("grantedAccessUnits");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_grantedAccessUnits");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("grantedPermissions");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_grantedPermissions");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-security-security_permission");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("defaultRole");
    // Boolean control for a flag that the catalogue marks ALLOWREAD; added for every role list.
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_defaultRole");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("indexPage");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_indexPage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CMS_Page");
    formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");

    formPropertyIsVisible = false;
    // Only CMS_CONTENTMANAGEMENT reveals the page link.
    if(userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Boolean flag added for every role list.
    formProperty.setItemIdentifier("hideAnswersSection");
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_hideAnswersSection");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("processRoles");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_processRoles");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the ProcessRoles section of EDIT with width 50; unconditional.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentsEdit_widget_ProcessRoles"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("contributors");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_contributors");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the misc tab and Misc separator; the field is unconditional, so this tab heading is
    // present for every role list.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_AssignmentsEdit_tab_miscData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentsEdit_widget_Misc"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("apps");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_apps");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the InternalSettings separator for apps, navigations, dashboards, favorites and
    // relevantTags, all of which are unconditional.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssignmentsEdit_widget_InternalSettings"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_app");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("navigations");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_navigations");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // dashboards carries no attrSecurity in the catalogue but is still added here for every role
    // list.
    formProperty.setItemIdentifier("dashboards");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_dashboards");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("favorites");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_favorites");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-system-user-user_favorite");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Last field of EDIT.
    formProperty.setItemIdentifier("relevantTags");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_relevantTags");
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
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // EDIT ends with up to twenty-seven fields, fifteen of them independent of roles.
    formsList.add(form);

    // -> SELECT
    form = new FORMSFormDefinitionImpl();
    // SELECT is the only form that marks fields as required: the three references below are
    // required, objname is not.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("organization_AssignmentsSelect");
    form.setSubjectMLString_en("organization_AssignmentsSelect");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Unconditional, so it is index 0 of SELECT and receives the render flag; with an empty role
    // list it is the only field.
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("organization_Assignment_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("isPerson");
    formProperty.setFieldControl("entity");
    // Required here, yet still left out for users lacking both feature keys, so such a SELECT form
    // has no person field at all.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("organization_Assignment_isPerson");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("employmentPosition");
    formProperty.setFieldControl("entity");
    // Required and guarded by the same three feature keys as inPosition below.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("organization_Assignment_employmentPosition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_EmploymentPosition");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_employmentposition");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("inPosition");
    formProperty.setFieldControl("entity");
    // Required; same guard as employmentPosition, so both required position fields are present or
    // absent together.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("organization_Assignment_inPosition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Position");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");

    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }

    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // SELECT is added last, so getFormByType reaches it after SMALLPREVIEW and EDIT.
    formsList.add(form);

    // Always three forms in the order SMALLPREVIEW, EDIT, SELECT; with an empty role list they
    // hold eight, fifteen and one field.
    return formsList;
  }

}
