/*
 * Describes the acceptance-criteria entity to the cockpit framework through the ICockpitMetaData
 * contract: its REST endpoint key, the feature roles that grant access, the metadata of every
 * attribute, and the form used to edit instances. isActionAllowed reuses getRequiredRoles for its
 * role check and reports each decision to an optional CockpitObjectAccessDetails collector.
 * getFormByType searches the forms that getForms builds, and getForms builds only an EDIT form.
 * The class holds no fields, so every method builds its lists from literals on each call, and a
 * caller that changes a returned list does not affect later calls.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria;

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
 * Stateless, so any instance gives the same answers and instances can be shared or created freely.
 */
public class CCM_AcceptanceCriteriaClass implements ICockpitMetaData {

    // =====================
    // CLASS METADATA -
    // =====================

    @Override
    public String getRestEndpoint() {
        // Key made of module, group and entity name joined by hyphens, the same shape the entity
        // filters in getAttributeList use for other entity types.
        return "module_5_1-ccm-ccm_acceptancecriteria";
    }

    /**
     * Returns a new list on each call: the bare feature entry and three role-qualified variants.
     * isActionAllowed grants access when a user holds any one of these four strings.
     */
    @Override
    public List<String> getRequiredRoles() {

        // Guava's mutable ArrayList, so callers may add to or remove from the returned list
        // without touching later results.
        List<String> requiredRolesList = Lists.newArrayList();

        // Matched by exact string equality in isActionAllowed, so a user role must equal this
        // entry character for character, including case.
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
        // Role-qualified entries take the form feature, "@", role name; a lower-case suffix such
        // as "@role_user" would not match.
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");

        return requiredRolesList;

    }

    /**
     * The result depends only on whether some user role appears in getRequiredRoles. The instance
     * and accessFor only change what is written to accessDetails. Example: roles ["ROLE_X",
     * "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR"] give false on the first entry and true
     * on the second, so the method returns true.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {

        // Starts from deny; only a matching role switches this to true.
        boolean allowed = false;

        // A null action or a null role list returns false before anything is recorded in
        // accessDetails. An empty role list passes this check, finds no match, and is recorded as
        // denied.
        if (accessFor == null || userRolesList == null) return allowed;

        // Only base objects can mark a request as a creation; any other instance type keeps the
        // accessFor passed in.
        if (instance != null && instance instanceof IBASE_Object) {

            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An instance without an id is not stored yet, so the request is logged as CREATE
            // whatever action was asked. Reassigning the parameter changes only this local copy,
            // not the caller's value.
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }

        }

        // Linear search that stops at the first match. getRequiredRoles is rebuilt on every pass,
        // so the work grows with the number of user roles times the four required entries.
        for (String userRole : userRolesList) {

            // List.contains compares with equals, so a role matches only if it is identical to a
            // required entry.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }

        }

        // The administrator list goes only into the access-details record and plays no part in
        // computing allowed. An administrator passes the check above only because the same string
        // is also in getRequiredRoles.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // The null check above is needed here, because switching on a null enum value throws
        // NullPointerException.
        switch (accessFor) {

        // Only a default branch exists, so every accessFor value, including a CREATE set above,
        // takes the same path.
        default:
            // Records the source, class name, administrator roles, effective action and outcome.
            // With no collector passed the record is skipped, but the decision is still returned.
            if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_AcceptanceCriteriaClass", adminRolesList, accessFor, allowed);

        }

        return allowed;

    }

    /**
     * userRolesList is not consulted: every caller gets the same attributes in the same order.
     * Restrictions such as ADMINONLY and ALLOWREAD are stored as data on individual attributes
     * rather than applied as a filter here.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The list keeps insertion order, so attributes appear in the order of the blocks below.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable serves all blocks, so each block must assign a new CockpitObjectAttribute
        // before its setters run. Otherwise the setters would change the previous entry, which is
        // already in the list.
        CockpitObjectAttribute attrDef = null;

        attrDef = new CockpitObjectAttribute();
        // The subject is held three ways: as a plain string, as a multi-language string, and as a
        // multi-language "Orig" copy.
        attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
        // Every label key is the attribute id with the prefix "ccm_AcceptanceCriteria_". Keep this
        // pattern when adding an attribute.
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_subjectString");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_subjectMLString");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_subjectMLStringOrig");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_descriptionString");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
		// The description uses the multi-language text type rather than the string type used for
		// the subject, and the EDIT form pairs it with the "mltext" control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_descriptionMLString");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_descriptionMLStringOrig");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // For an enum, setAttrEnumClass names the value set, and each addAttrAllowedValue pairs a
        // stored value with a label key made of the enum class, an underscore and the value.
        // Example: "CREOLE" gets "base_Syntax_CREOLE".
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
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
		// A generic reference narrowed by sixteen filters. Each filter pairs another entity's
		// endpoint key, in the same hyphenated shape as getRestEndpoint, with that entity's class
		// short name.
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
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objectInstance");
		objAttributeList.add(attrDef);


        // Custom field values attached to the instance
        attrDef = new CockpitObjectAttribute();
        // An association names its target class and path, and the service and method that supply
        // its values, all as plain strings. The compiler does not check them, so renaming that
        // service or method elsewhere needs the same change here.
        attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_customFields");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Linked objects follow the same association pattern, with values from the relationship
        // service's instanceRelationships method.
        attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_linkedObjects");
		objAttributeList.add(attrDef);

		//
		// Attributes over BASE_Object attributes.
		//

        attrDef = new CockpitObjectAttribute();
        // Uses the Int type; sortOrder further down uses the separate Integer constant of the same
        // enum.
        attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objversion");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objexternalkey");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
		// Boolean flag stored with the base object fields.
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objsyncsource");
		objAttributeList.add(attrDef);


		// External Content Provider Services
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
		// The choices for this reference come from a filter service and method rather than a data
		// provider. It is marked ALLOWREAD, as is the record id that follows.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six modification events follow the same value-to-label-key pattern as the syntax enum.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this flag. The same marker appears on the owner id, on the creation and
		// modification ids and dates, and on both class names further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objtemplate");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
		// A generic reference with no entity filters, unlike objectInstance, so no target types
		// are listed for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objtemplatebasedon");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_dxcreation");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
		// The creation and modification contributors reference DTX_Contributor entities. They are
		// separate from the string ids objcreationbyId and objlastmodifiedbyId further down.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_dxcreationby");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_dxlastmodified");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_dxlastmodifiedby");
		objAttributeList.add(attrDef);


        //
        // Attributes over OSLC - IBASE_OSLCWorkItem
        //
        attrDef = new CockpitObjectAttribute();
        // Work-item identifiers: a technical identifier, a user-facing variant, and the parent's
        // identifier, all plain strings.
        attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_itemIdentifier");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_itemIdentifierUser");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_parentIdentifier");
		objAttributeList.add(attrDef);
		
        attrDef = new CockpitObjectAttribute();
        // Item URLs come in a technical and a user-facing form, mirroring the identifiers above.
        attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_itemUrl");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_itemUrlUser");
		objAttributeList.add(attrDef);
		
        attrDef = new CockpitObjectAttribute();
        // latestDiff is held as a single plain string.
        attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_latestDiff");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
		// Sort position, typed Integer.
		attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_sortOrder");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
		// The form flag and the form and data endpoints that follow describe a per-instance form,
		// stored as a boolean and two strings.
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_instanceForm");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_instanceFormEndpoint");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		//
		// Attributes inherited from IBAseAPI_Object
		//

        attrDef = new CockpitObjectAttribute();
        // Self-description fields: URI, class, cockpit id and action, all strings.
        attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_selfURI");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_selfClass");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_cockpitId");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_cockpitAction");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The object state has only two allowed values, CREATED and CHANGED, with label keys built
        // the same way as the other enums.
        attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_cockpitObjectState");
		objAttributeList.add(attrDef);


        // 
        // Attributes over ISECSecurityAwareObject - it represents the security relation
        // 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
		// Client domain reference used with the ACL string below for the security relation.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_secclientdomain");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The ACL is held as one string, not as a structured reference.
        attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_secacl");
		objAttributeList.add(attrDef);


		//
		// Attributes over ISECAccessDefinitionAwareObject - it represents the security relation
		//
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
		// Reference to an access definition entity.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_secaccessdef");
		objAttributeList.add(attrDef);


        //
        // Attributes over ISecInheritSecurityAwareObject - allows to inherit the sec from other entities
        // 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
		// The parent for inherited security may be any entity type, since this generic reference
		// has no filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_secinheritfrom");
		objAttributeList.add(attrDef);


        //
        // Attributes over IETagAwareObject - allows to define an ETAG value
        //
        attrDef = new CockpitObjectAttribute();
        // The ETag is stored as a plain string.
        attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_secetag");
		objAttributeList.add(attrDef);


        //
        // Org Reference
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
		// The control is set apart from the type: the reference is a normal entity reference,
		// picked with an org chart control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_secownerbusinessunit");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_secownerassignment");
		objAttributeList.add(attrDef);


        //
        // Delete Information
        //
        attrDef = new CockpitObjectAttribute();
        // The deletion block gives a flag, the deleting user's id as a string, and a deletion date
        // typed Date, whereas the dx timestamps above use DateTime.
        attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objdeleted");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objdeletionbyId");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objdeletion");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Object name as a plain string; it carries no security marker, unlike the ADMINONLY
        // fields that follow.
        attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objname");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objownerId");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objcreationbyId");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objcreation");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objlastmodifiedbyId");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objlastmodified");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objclass");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objclassshortname");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
		// A plain string chosen through an icon picker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objicon");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objexternalcontextcode");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The unique key is a plain string; nothing here enforces that it is unique.
        attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_objuniquekey");
		objAttributeList.add(attrDef);


		// Validity period of the instance
        attrDef = new CockpitObjectAttribute();
        // The validity bounds are two independent DateTime attributes, with no ordering check
        // between them here.
        attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_validfrom");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_validuntil");
		objAttributeList.add(attrDef);


        //
        // Attributes over IUIRendererAwareObject - for defining visualization properties over an entity.
        //
        attrDef = new CockpitObjectAttribute();
        // The renderer flags persisted, editmode and selected, plus the globalFilter string,
        // describe display state.
        attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_persisted");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_editmode");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_selected");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_globalFilter");
		objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Last attribute, so it ends the returned list.
        attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_AcceptanceCriteria_dummyfield");
		objAttributeList.add(attrDef);


        // Returns roughly sixty attributes; the caller receives the list itself, not a copy.
        return objAttributeList;

    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // No class methods are exposed; callers get an empty, mutable list that is new on each
        // call.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;

    }

    /**
     * Rebuilds the forms on every call and returns the first whose type matches, ignoring case.
     * Only "EDIT" exists, so "edit" returns that form and "VIEW" returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns exactly one form. This check returns null if that
        // changes to null or empty.
        if (forms == null || forms.isEmpty()) return null;

        for (IFORMSFormDefinition form : forms) {

            // First match wins, so if two forms had the same type only the earlier one could be
            // returned.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;

        }

        // Null means no form of that type; callers must handle it.
        return null;

    }

    /**
     * Builds a new one-element list holding the EDIT form. The roles parameter is not consulted,
     * so every caller gets the same two fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil.getInstance();

        // Form Fields Properties Section
        boolean formPropertyIsVisible = true;
        // Two flags gate each field: it is added only when both are true. Each field block sets
        // them again.
        boolean formPropertyExposed = true;

        //
        // EDIT Form
        //
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this type string, ignoring case.
        form.setFormType("EDIT");
        // Both language subjects hold the same key rather than translated text.
        form.setSubjectMLString_de("ccm_AcceptanceCriteria");
        form.setSubjectMLString_en("ccm_AcceptanceCriteria");
        // Each field block resets the flag and creates a new field object, so settings of one
        // field cannot leak into the next.
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier must equal an attribute id from getAttributeList, here the
        // multi-language subject, and the "mlstring" control matches that attribute's
        // multi-language string type.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("ccm_AcceptanceCriteria_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The custom field data type is STRING for both fields, including the multi-line
        // description.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Only this last assignment counts, so the field ends up visible.
        formPropertyIsVisible = true;
        // Both flags are true here, so the field is added.
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Index 0 is the subject field, the only one added so far, and it is marked to render
        // intents before its control.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Description field with the "mltext" control, matching the multi-language text type of
        // descriptionMLString.
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("ccm_AcceptanceCriteria_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description gets the "collapsed" style; the subject has no style set.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Both flags are again true, so the description becomes the second field.
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // This again targets index 0, the subject field, not the description just added. The
        // description keeps the field implementation's default for this setting.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // The form is added to the list only after both fields are attached.
        formsList.add(form);

        return formsList;

    }

}
