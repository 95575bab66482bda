/*
 * Describes the audit-log instance entry type to the metadata framework: its REST endpoint id, the
 * feature roles tied to it, a yes/no access decision per action, the attribute metadata list, an
 * empty class-method list and two role-filtered form definitions. The class holds no fields, so
 * each method that returns a list builds a new one on every call, and the methods can be called in
 * any order. isActionAllowed uses getRequiredRoles for a first feature-role check and then lets
 * its action switch decide. getFormByType runs getForms for the caller's roles and picks one form
 * by type. Role strings follow FEATURE::1_1::NAME, with an @ROLE suffix for per-role grants.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Implements ICockpitMetaData with no state. Every answer comes from literals in the method
 * bodies. Changing a role name, an attribute or a form field therefore means editing the matching
 * literal here, and often in more than one method: the enum values appear in both getAttributeList
 * and getForms.
 */
public class AUDITLOG_InstanceLogEntryClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The id joins module, package and type with hyphens. The entity filter keys in
        // getAttributeList, such as module_1_1-crm-crm_person, use the same pattern.
        return "module_1_1-auditlog-auditlog_instancelogentry";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new four-entry list is built on every call: the bare feature role plus its USER,
        // CONTRIBUTOR and ADMINISTRATOR grants. A caller that changes the returned list does not
        // affect later calls, including the ones made inside isActionAllowed.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as a denial, so any path that skips every grant below ends in false.
        boolean allowed=false;

        //do we have all params
        if(accessFor==null || userRolesList==null) {
            // Returning here keeps the switch from ever seeing a null action. The early exit also
            // skips the accessDetails recording at the end, so a call with missing arguments
            // leaves no trace there.
            return allowed;
        }

        //if the object is new, its not possible to have EDIT or DELETE
        if(instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet()) {
                accessFor=AccessFor.CREATE;
            }
        }

        //global feature rights
        for(String userRole : userRolesList) {
            if(getRequiredRoles().contains(userRole)) {
                allowed=true;
                break;
            }
        }
        // Only the feature's administrator grant opens the actions other than READ. This same list
        // is passed to accessDetails as the roles behind the decision, even when the request was a
        // READ.
        List<String> adminRolesList=Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");


        //check role and feature name
        ICockpitSecurityDefinitionBean secBean=null;

        // ok, now differentiate those calls based on action
        switch (accessFor) {
            case READ:
                // READ ignores roles completely at this point. Any non-null role list passes, even
                // an empty one, where the feature loop above never ran.
                allowed=true;
                break;
            case CREATE:
                // false as default allowed
                allowed=false;
                //is in list of allowed role ids?
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed=true;
                    }
                }
                break;
            case EDIT:
                // false as default allowed
                allowed=false;
                //is in list of allowed role ids?
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed=true;
                    }
                }
                break;
            case FIND:
                // false as default allowed
                allowed=false;
                //is in list of allowed role ids?
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed=true;
                    }
                }
                break;
            case DELETE:
                // false as default allowed
                allowed=false;
                //is in list of allowed role ids?
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed=true;
                    }
                }
                break;
            case EXECUTE:
                // false as default allowed
                allowed=false;
                //is in list of allowed role ids?
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed=true;
                    }
                }
                break;
            case READSECREL:
                // false as default allowed
                allowed=false;
                //is in list of allowed role ids?
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed=true;
                    }
                }
                break;
            case EDITSECREL:
                // false as default allowed
                allowed=false;
                //is in list of allowed role ids?
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed=true;
                    }
                }
                break;
        }

        // Recording is optional: with a null accessDetails the decision is only returned.
        if(accessDetails!=null) {
            // Records the CLASSMETADATA source, this class name, the admin role list, the possibly
            // rewritten action and the final result. For a new object, the recorded action is
            // therefore CREATE even if EDIT was asked.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AUDITLOG_InstanceLogEntryClass", adminRolesList, accessFor, allowed);
        }
        return allowed;
    }

    /**
     * Returns attribute metadata for every field of an instance log entry, in a fixed order that
     * callers see as list order. Every call returns the same attributes in the same order,
     * whatever roles are passed.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for all attributes, but each block assigns a new
        // CockpitObjectAttribute before configuring it. Configuring the previous object instead
        // would silently change an entry that is already in the list.
        CockpitObjectAttribute attrDef=null;

        //attribute instanceAction
        attrDef= new CockpitObjectAttribute();
        // Enum attributes name an enum class and pair each stored value with a key built as
        // enumClass_VALUE. The same eleven pairs are repeated in the instanceAction fields of both
        // forms in getForms, so all three places must change together.
        attrDef.setAttrId("instanceAction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_InstanceAction");
        attrDef.addAttrAllowedValue("READ", "auditlog_InstanceAction_READ");
        attrDef.addAttrAllowedValue("EDIT", "auditlog_InstanceAction_EDIT");
        attrDef.addAttrAllowedValue("SAVECHANGES", "auditlog_InstanceAction_SAVECHANGES");
        attrDef.addAttrAllowedValue("CREATE", "auditlog_InstanceAction_CREATE");
        attrDef.addAttrAllowedValue("DELETE", "auditlog_InstanceAction_DELETE");
        attrDef.addAttrAllowedValue("READSECREL", "auditlog_InstanceAction_READSECREL");
        attrDef.addAttrAllowedValue("EDITSECREL", "auditlog_InstanceAction_EDITSECREL");
        attrDef.addAttrAllowedValue("SAVESECREL", "auditlog_InstanceAction_SAVESECREL");
        attrDef.addAttrAllowedValue("EXECUTE", "auditlog_InstanceAction_EXECUTE");
        attrDef.addAttrAllowedValue("LOGINNEWSESSION", "auditlog_InstanceAction_LOGINNEWSESSION");
        attrDef.addAttrAllowedValue("LOGINEXTENDSESSION", "auditlog_InstanceAction_LOGINEXTENDSESSION");

        // The ML name key is always auditlog_InstanceLogEntry_ followed by the attribute id. The
        // form field titles in getForms reuse exactly these keys.
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_instanceAction");
        objAttributeList.add(attrDef);

        //attribute actionContext
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("actionContext");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Seven context values, keyed userxp_Context_VALUE. They are repeated in the actionContext
        // form fields.
        attrDef.setAttrEnumClass("userxp_Context");
        attrDef.addAttrAllowedValue("OBJECTLIST", "userxp_Context_OBJECTLIST");
        attrDef.addAttrAllowedValue("GENERICFORM", "userxp_Context_GENERICFORM");
        attrDef.addAttrAllowedValue("SIDEBARFORM", "userxp_Context_SIDEBARFORM");
        attrDef.addAttrAllowedValue("PROCESSMODELLER", "userxp_Context_PROCESSMODELLER");
        attrDef.addAttrAllowedValue("STARTPROCESS", "userxp_Context_STARTPROCESS");
        attrDef.addAttrAllowedValue("SEARCHBAR", "userxp_Context_SEARCHBAR");
        attrDef.addAttrAllowedValue("FAVORITES", "userxp_Context_FAVORITES");

        attrDef.setAttrMLName("auditlog_InstanceLogEntry_actionContext");
        objAttributeList.add(attrDef);

        //attribute actionContextDetail1
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("actionContextDetail1");
        // A plain String attribute, shown with an inputtext control in the EDIT form. Its Text
        // sibling below gets a textarea.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_actionContextDetail1");
        objAttributeList.add(attrDef);

        //attribute actionContextText1
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("actionContextText1");
        // Text type, as opposed to the String of actionContextDetail1. The EDIT form shows it as
        // inputtextarea.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_actionContextText1");
        objAttributeList.add(attrDef);

        //attribute forObjId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("forObjId");
        // GenericEntity sets no target class, so this reference is not bound to one type the way
        // the Entity attributes below are. The forms show it with the genericobject control.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_forObjId");
        objAttributeList.add(attrDef);

        //attribute logTriggerResult
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("logTriggerResult");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Two result values, SUCCESS and FAILURE, under the auditlog_ObjectEvent enum class. The
        // logTriggerResult form field copies them.
        attrDef.setAttrEnumClass("auditlog_ObjectEvent");
        attrDef.addAttrAllowedValue("SUCCESS", "auditlog_ObjectEvent_SUCCESS");
        attrDef.addAttrAllowedValue("FAILURE", "auditlog_ObjectEvent_FAILURE");

        attrDef.setAttrMLName("auditlog_InstanceLogEntry_logTriggerResult");
        objAttributeList.add(attrDef);

        //attribute forProcessId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("forProcessId");
        // forProcessId and forProcexId are plain strings, not entity references, so no target
        // class or path is set for them.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_forProcessId");
        objAttributeList.add(attrDef);

        //attribute forProcexId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("forProcexId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_forProcexId");
        objAttributeList.add(attrDef);

        //attribute forObjExternalContProvCont
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("forObjExternalContProvCont");
        // Entity attributes name a short target class and a slash-separated class path. Form
        // fields in getForms give the same kind of path with hyphens instead, so the two formats
        // must not be mixed when adding a reference.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_forObjExternalContProvCont");
        objAttributeList.add(attrDef);

        //attribute forObjExternalContProvRecId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("forObjExternalContProvRecId");
        // The external record id is kept as a string next to the provider-context entity above;
        // nothing here links the two values.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_forObjExternalContProvRecId");
        objAttributeList.add(attrDef);

        //attribute logTriggeredBy
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("logTriggeredBy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Points at a login entity. In the EDIT form this field is only shown to holders of
        // FEATURE::1_1::SYSTEM_AUTHENTIFICATION.
        attrDef.setAttrTargetRefClass("USER_Login");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_logTriggeredBy");
        objAttributeList.add(attrDef);

        //attribute logTriggeredByAssignment
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("logTriggeredByAssignment");
        // The Orgchart control only changes how the value is picked. The target is still the
        // ORGANIZATION_Assignment entity, and the form fields for it are gated by four feature
        // roles.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_logTriggeredByAssignment");
        objAttributeList.add(attrDef);

        //attribute logTriggeredOn
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("logTriggeredOn");
        // logTriggeredOn and logLastUpdatedOn are DateTime, whereas objdeletion, objcreation and
        // objlastmodified further down use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_logTriggeredOn");
        objAttributeList.add(attrDef);

        //attribute logLastUpdatedOn
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("logLastUpdatedOn");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_logLastUpdatedOn");
        objAttributeList.add(attrDef);

        //attribute logUpdatedCounter
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("logUpdatedCounter");
        // Integer type, as also used for sortOrder, whereas objversion uses Int. These are
        // separate CockpitAttrType constants, so new numeric fields should copy the one their
        // counterpart uses.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_logUpdatedCounter");
        objAttributeList.add(attrDef);

        //attribute styleBackgroundColor
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The Colorpicker control stores its value in a String attribute.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_styleBackgroundColor");
        objAttributeList.add(attrDef);

        //attribute currentnumber
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_currentnumber");
        objAttributeList.add(attrDef);

        //attribute currentworkflow
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate both use Selectone over entities from the state module.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_currentworkflow");
        objAttributeList.add(attrDef);

        //attribute currentstate
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Only currentstate names a data provider service and method. These strings are kept
        // exactly as written.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_currentstate");
        objAttributeList.add(attrDef);

        //attribute currentstategroup
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Four status groups, keyed state_statusgroup_VALUE.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");

        attrDef.setAttrMLName("auditlog_InstanceLogEntry_currentstategroup");
        objAttributeList.add(attrDef);

        //attribute currentstatename
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_currentstatename");
        objAttributeList.add(attrDef);

        //attribute dtx_FolderName
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_dtx_FolderName");
        objAttributeList.add(attrDef);

        //attribute dtx_ownCloudCurrentFolder
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        //attribute subjectString
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        // Subject and description each come three times: as a plain string, as a multi-language
        // value and as an Orig copy of that value.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_subjectString");
        objAttributeList.add(attrDef);

        //attribute subjectMLString
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject uses the CockpitMultiLanguageString type, while the description values below use
        // CockpitMultiLanguageText.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_subjectMLString");
        objAttributeList.add(attrDef);

        //attribute subjectMLStringOrig
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        //attribute descriptionString
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_descriptionString");
        objAttributeList.add(attrDef);

        //attribute descriptionMLString
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_descriptionMLString");
        objAttributeList.add(attrDef);

        //attribute descriptionMLStringOrig
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        //attribute descriptionMLStringSyntax
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values, keyed base_Syntax_VALUE. Four of them are XWIKI or XHTML variants
        // that differ only in their version suffix.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");

        attrDef.setAttrMLName("auditlog_InstanceLogEntry_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        //attribute objectInstance
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Unlike forObjId, this GenericEntity attribute carries a list of entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Sixteen filters follow, each pairing an endpoint id in the getRestEndpoint format with a
        // class name. Adding a type means adding one more pair in the same form.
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


        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objectInstance");
        objAttributeList.add(attrDef);

        //attribute customFields
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association attributes give a fully qualified class name as target, not the short names
        // used by Entity attributes. They also name a data provider service and method.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_customFields");
        objAttributeList.add(attrDef);

        //attribute linkedObjects
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_linkedObjects");
        objAttributeList.add(attrDef);

        //attribute objversion
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Int type, unlike the Integer used for logUpdatedCounter and sortOrder.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objversion");
        objAttributeList.add(attrDef);

        //attribute objexternalkey
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objexternalkey");
        objAttributeList.add(attrDef);

        //attribute objsyncsource
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objsyncsource");
        objAttributeList.add(attrDef);

        //attribute objexternalcontentprovidercontext
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides the target class, this entity names a filter service and filter method.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD security is set here and on the record id attribute below, and on no other
        // attribute in this list.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        //attribute objexternalcontentproviderrecordid
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        //attribute objexternalcontentproviderlastupdate
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        //attribute objexternalcontentproviderlastsyncaction
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events, keyed audit_ModificationEvent_VALUE.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        //attribute objexternalcontentproviderperformaction
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        //attribute objtemplate
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY security is set on objtemplate and on objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname: eight
        // attributes in all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objtemplate");
        objAttributeList.add(attrDef);

        //attribute objtemplatebasedon
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objtemplatebasedon");
        objAttributeList.add(attrDef);

        //attribute dxcreation
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_dxcreation");
        objAttributeList.add(attrDef);

        //attribute dxcreationby
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor through the same
        // slash-separated path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_dxcreationby");
        objAttributeList.add(attrDef);

        //attribute dxlastmodified
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_dxlastmodified");
        objAttributeList.add(attrDef);

        //attribute dxlastmodifiedby
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        //attribute itemIdentifier
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_itemIdentifier");
        objAttributeList.add(attrDef);

        //attribute itemIdentifierUser
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_itemIdentifierUser");
        objAttributeList.add(attrDef);

        //attribute parentIdentifier
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_parentIdentifier");
        objAttributeList.add(attrDef);

        //attribute itemUrl
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_itemUrl");
        objAttributeList.add(attrDef);

        //attribute itemUrlUser
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_itemUrlUser");
        objAttributeList.add(attrDef);

        //attribute latestDiff
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_latestDiff");
        objAttributeList.add(attrDef);

        //attribute sortOrder
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_sortOrder");
        objAttributeList.add(attrDef);

        //attribute instanceForm
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_instanceForm");
        objAttributeList.add(attrDef);

        //attribute instanceFormEndpoint
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        //attribute instanceDataEndpoint
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        //attribute selfURI
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_selfURI");
        objAttributeList.add(attrDef);

        //attribute selfClass
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_selfClass");
        objAttributeList.add(attrDef);

        //attribute cockpitId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_cockpitId");
        objAttributeList.add(attrDef);

        //attribute cockpitAction
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_cockpitAction");
        objAttributeList.add(attrDef);

        //attribute cockpitObjectState
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Two object states, CREATED and CHANGED, under system_ObjectState.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("auditlog_InstanceLogEntry_cockpitObjectState");
        objAttributeList.add(attrDef);

        //attribute secclientdomain
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // The security attributes mix entity references (client domain, access definition, owner
        // unit and assignment) with plain strings (secacl, secetag) and one GenericEntity
        // (secinheritfrom).
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_secclientdomain");
        objAttributeList.add(attrDef);

        //attribute secacl
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_secacl");
        objAttributeList.add(attrDef);

        //attribute secaccessdef
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_secaccessdef");
        objAttributeList.add(attrDef);

        //attribute secinheritfrom
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_secinheritfrom");
        objAttributeList.add(attrDef);

        //attribute secetag
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_secetag");
        objAttributeList.add(attrDef);

        //attribute secownerbusinessunit
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment both use the Orgchart control, like
        // logTriggeredByAssignment above.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_secownerbusinessunit");
        objAttributeList.add(attrDef);

        //attribute secownerassignment
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_secownerassignment");
        objAttributeList.add(attrDef);

        //attribute objdeleted
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objdeleted");
        objAttributeList.add(attrDef);

        //attribute objdeletionbyId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objdeletionbyId");
        objAttributeList.add(attrDef);

        //attribute objdeletion
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Date rather than DateTime, as for objcreation and objlastmodified.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objdeletion");
        objAttributeList.add(attrDef);

        //attribute objname
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objname");
        objAttributeList.add(attrDef);

        //attribute objownerId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objownerId");
        objAttributeList.add(attrDef);

        //attribute objcreationbyId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objcreationbyId");
        objAttributeList.add(attrDef);

        //attribute objcreation
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objcreation");
        objAttributeList.add(attrDef);

        //attribute objlastmodifiedbyId
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        //attribute objlastmodified
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objlastmodified");
        objAttributeList.add(attrDef);

        //attribute objclass
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objclass");
        objAttributeList.add(attrDef);

        //attribute objclassshortname
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objclassshortname");
        objAttributeList.add(attrDef);

        //attribute objicon
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The Iconpicker control stores its value in a String attribute.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objicon");
        objAttributeList.add(attrDef);

        //attribute objexternalcontextcode
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objexternalcontextcode");
        objAttributeList.add(attrDef);

        //attribute objuniquekey
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_objuniquekey");
        objAttributeList.add(attrDef);

        //attribute validfrom
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime with no further settings, so the metadata
        // itself sets no order between them.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_validfrom");
        objAttributeList.add(attrDef);

        //attribute validuntil
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_validuntil");
        objAttributeList.add(attrDef);

        //attribute persisted
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_persisted");
        objAttributeList.add(attrDef);

        //attribute editmode
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_editmode");
        objAttributeList.add(attrDef);

        //attribute selected
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_selected");
        objAttributeList.add(attrDef);

        //attribute globalFilter
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_globalFilter");
        objAttributeList.add(attrDef);

        //attribute dummyfield
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_InstanceLogEntry_dummyfield");
        objAttributeList.add(attrDef);

        // Holds one entry per block above, in declaration order.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // This class exposes no class methods. A new empty list is returned on each call, so
        // adding to it has no effect on later calls.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {

        // The forms are rebuilt on every lookup, so the fields of the returned form reflect
        // exactly the roles passed in this call.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if (forms!=null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // EDIT comes before SELECT in the list, so if both ever carried the same type,
                // EDIT would win.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }
    /**
     * Builds two forms per call, EDIT then SELECT, from fixed field definitions, leaving out any
     * field whose role gate the user fails. Example: roles [FEATURE::1_1::SYSTEM_BASE] keep
     * logTriggeredByAssignment but drop logTriggeredBy, giving eight EDIT fields. Adding
     * FEATURE::1_1::SYSTEM_AUTHENTIFICATION gives all nine. A null role list fails at the first
     * gated field.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // This shared instance resolves the tab title and the separator title from property keys.
        // The field titles themselves are stored as keys without being resolved.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are shared by every field block and reset at the start of each block. A new
        // block that skipped its reset would inherit the previous field's decision.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // create new instance of form formEDIT
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this type string. Both subject languages are set to the
        // same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("auditlog_InstanceLogEntryEdit");
        form.setSubjectMLString_en("auditlog_InstanceLogEntryEdit");

        //add property 'logTriggeredOn' to form formEDIT
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("logTriggeredOn");
        // The control is datetime, but the custom field data type is STRING, as for every non-enum
        // field in both forms.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_logTriggeredOn");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first EDIT field sets a tab title, resolved through ResourcesUtil when the
        // form is built.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditlog_InstanceLogEntryEdit_tab_metaDataTab"));

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        // Unconditional fields set the flag to false and then to true, so they appear for any role
        // list. Gated fields keep the false, and only a matching role flips it.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // Marks the form's first field. That field is always logTriggeredOn, because it is added
        // unconditionally. The same check after every later field sets the flag again on that same
        // first field, not on the field just added.
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'logTriggeredByAssignment' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("logTriggeredByAssignment");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_logTriggeredByAssignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity and orgchart fields cap their length at 1 and name the target class with a
        // hyphen-separated path, unlike the slash-separated path in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        // Any one of these four feature roles makes the assignment field visible. With none of
        // them, the field is left out and the later fields move up one place.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'instanceAction' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("instanceAction");
        formProperty.setFieldControl("enum");
        // instanceAction and forObjId are the only required fields, in both forms.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_instanceAction");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map for each enum field keeps fields from sharing one map. The map is passed to
        // the field both before and after it is filled; the second call sets the filled map
        // whatever the first call kept. HashMap does not keep insertion order, so the allowed
        // values come back in no fixed order.
        Map<String, String> allowedValues=Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("READ", "auditlog_InstanceAction_READ");
        allowedValues.put("EDIT", "auditlog_InstanceAction_EDIT");
        allowedValues.put("SAVECHANGES", "auditlog_InstanceAction_SAVECHANGES");
        allowedValues.put("CREATE", "auditlog_InstanceAction_CREATE");
        allowedValues.put("DELETE", "auditlog_InstanceAction_DELETE");
        allowedValues.put("READSECREL", "auditlog_InstanceAction_READSECREL");
        allowedValues.put("EDITSECREL", "auditlog_InstanceAction_EDITSECREL");
        allowedValues.put("SAVESECREL", "auditlog_InstanceAction_SAVESECREL");
        allowedValues.put("EXECUTE", "auditlog_InstanceAction_EXECUTE");
        allowedValues.put("LOGINNEWSESSION", "auditlog_InstanceAction_LOGINNEWSESSION");
        allowedValues.put("LOGINEXTENDSESSION", "auditlog_InstanceAction_LOGINEXTENDSESSION");
        formProperty.setFieldAllowedValues(allowedValues);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'actionContext' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("actionContext");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_actionContext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map again, so that actionContext does not share the instanceAction values.
        allowedValues=Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OBJECTLIST", "userxp_Context_OBJECTLIST");
        allowedValues.put("GENERICFORM", "userxp_Context_GENERICFORM");
        allowedValues.put("SIDEBARFORM", "userxp_Context_SIDEBARFORM");
        allowedValues.put("PROCESSMODELLER", "userxp_Context_PROCESSMODELLER");
        allowedValues.put("STARTPROCESS", "userxp_Context_STARTPROCESS");
        allowedValues.put("SEARCHBAR", "userxp_Context_SEARCHBAR");
        allowedValues.put("FAVORITES", "userxp_Context_FAVORITES");
        formProperty.setFieldAllowedValues(allowedValues);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'forObjId' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forObjId");
        // The genericobject control matches the GenericEntity type of forObjId in
        // getAttributeList.
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_forObjId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'logTriggeredBy' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("logTriggeredBy");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_logTriggeredBy");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Length capped at 1, with the hyphen-separated path to the login entity.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("USER_Login");
        formProperty.setFieldRefClassPath("module_1_1-system-user-user_login");
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        // logTriggeredBy needs SYSTEM_AUTHENTIFICATION, a role that is not among the four in
        // getRequiredRoles. Users who only hold the audit-log feature roles never get this field.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'actionContextDetail1' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("actionContextDetail1");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_actionContextDetail1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Carries a separator title resolved through ResourcesUtil and a separator width of 50.
        // This is the only field in either form with separator settings.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_InstanceLogEntryEdit_widget_Action"));
        formProperty.setFieldSeparatorWidth(50);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'actionContextText1' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("actionContextText1");
        // A textarea control for the Text attribute, where actionContextDetail1 uses a single-line
        // inputtext.
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_actionContextText1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'logTriggerResult' to form formEDIT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("logTriggerResult");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_logTriggerResult");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new two-entry map for the result enum. It is filled after the first handover, as with
        // the other enum fields.
        allowedValues=Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("SUCCESS", "auditlog_ObjectEvent_SUCCESS");
        allowedValues.put("FAILURE", "auditlog_ObjectEvent_FAILURE");
        formProperty.setFieldAllowedValues(allowedValues);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add  formEDIT to formList
        formsList.add(form);

        // create new instance of form formSELECT
        form = new FORMSFormDefinitionImpl();
        // The variable now points at a new definition, so later adds do not touch EDIT, which is
        // already in the list. SELECT sets no tab or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("auditlog_InstanceLogEntrySelect");
        form.setSubjectMLString_en("auditlog_InstanceLogEntrySelect");

        //add property 'logTriggeredOn' to form formSELECT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("logTriggeredOn");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_logTriggeredOn");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // The first-field marking restarts on this form's own field list, so logTriggeredOn is
        // marked here as well.
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'logTriggeredByAssignment' to form formSELECT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("logTriggeredByAssignment");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_logTriggeredByAssignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        // The same four-role gate as in the EDIT form. Both copies must change together to keep
        // the two forms consistent.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'instanceAction' to form formSELECT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("instanceAction");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_instanceAction");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map for SELECT's instanceAction, so the EDIT field's map is not shared.
        allowedValues=Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("READ", "auditlog_InstanceAction_READ");
        allowedValues.put("EDIT", "auditlog_InstanceAction_EDIT");
        allowedValues.put("SAVECHANGES", "auditlog_InstanceAction_SAVECHANGES");
        allowedValues.put("CREATE", "auditlog_InstanceAction_CREATE");
        allowedValues.put("DELETE", "auditlog_InstanceAction_DELETE");
        allowedValues.put("READSECREL", "auditlog_InstanceAction_READSECREL");
        allowedValues.put("EDITSECREL", "auditlog_InstanceAction_EDITSECREL");
        allowedValues.put("SAVESECREL", "auditlog_InstanceAction_SAVESECREL");
        allowedValues.put("EXECUTE", "auditlog_InstanceAction_EXECUTE");
        allowedValues.put("LOGINNEWSESSION", "auditlog_InstanceAction_LOGINNEWSESSION");
        allowedValues.put("LOGINEXTENDSESSION", "auditlog_InstanceAction_LOGINEXTENDSESSION");
        formProperty.setFieldAllowedValues(allowedValues);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'actionContext' to form formSELECT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("actionContext");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_actionContext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map for SELECT's actionContext, with the same seven values as in EDIT.
        allowedValues=Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OBJECTLIST", "userxp_Context_OBJECTLIST");
        allowedValues.put("GENERICFORM", "userxp_Context_GENERICFORM");
        allowedValues.put("SIDEBARFORM", "userxp_Context_SIDEBARFORM");
        allowedValues.put("PROCESSMODELLER", "userxp_Context_PROCESSMODELLER");
        allowedValues.put("STARTPROCESS", "userxp_Context_STARTPROCESS");
        allowedValues.put("SEARCHBAR", "userxp_Context_SEARCHBAR");
        allowedValues.put("FAVORITES", "userxp_Context_FAVORITES");
        formProperty.setFieldAllowedValues(allowedValues);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'forObjId' to form formSELECT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forObjId");
        formProperty.setFieldControl("genericobject");
        // Required in SELECT as well, matching the EDIT form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_forObjId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add property 'logTriggeredOn' to form formSELECT
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("logTriggeredOn");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_InstanceLogEntry_logTriggeredOn");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //do we need to remove a field depending on role?
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // The same first-field check closes each block. After it, the SELECT form is added after
        // EDIT, and that order decides which form getFormByType meets first.
        if (form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        //add  formSELECT to formList
        formsList.add(form);


        //return form list
        return formsList;
    }
}
