/*
 * Supplies the metadata that describes the COMM_EMail item type through the ICockpitMetaData
 * methods: a fixed REST endpoint name, the role strings that open access, an access decision for
 * each AccessFor value, the attribute catalogue, one service-backed class method and three form
 * layouts. The class has no fields, and each method builds new lists and objects from string
 * literals, so nothing a caller does to a result reaches later calls. isActionAllowed compares the
 * user's roles against getRequiredRoles, and getFormByType builds every form through getForms and
 * then picks one by its type string. The role list passed in decides which gated form fields are
 * added, while the attribute list comes out the same for every caller.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_email;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Cl365 Class : COMM_EMail
 *
 */
public class COMM_EMailClass implements ICockpitMetaData {

    /**
     * Provides the REST Entry Point for the Controller Class.
     * @return String with could contain slashes like home/context/path
     */
    @Override
    public String getRestEndpoint() {
        // The returned name joins module, package and item with hyphens, which is the same shape
        // this class's attribute list uses for its own entry in the objectInstance entity filter,
        // module_1_1-comm-comm_email; changing it here without changing that filter entry would
        // let the two strings diverge.
        return "module_1_1-comm-comm_email";
    }

    /**
     * Provides the roles of which at least one is needed to access this class.
     *
     * @return the list of required roles
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so isActionAllowed, which calls this once for each
        // user role it examines, always compares against the full set of eight strings, and no
        // caller can alter what a later call returns.
        List<String> requiredRolesList = Lists.newArrayList();
        // Each of the two features appears four times: once bare and once with each of the
        // suffixes @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Matching in
        // isActionAllowed is exact string equality, so a role string with any other suffix, or
        // with different letter case, matches none of these entries.
        requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES");
        requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");
        // The receive feature repeats the four-entry pattern of the send feature above; the
        // @ROLE_ADMINISTRATOR strings of both groups are also the two strings isActionAllowed
        // treats as administrator roles.
        requiredRolesList.add("FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES");
        requiredRolesList.add("FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES@ROLE_ADMINISTRATOR");
        // Order follows insertion: the four send-feature strings first, then the four
        // receive-feature strings.
        return requiredRolesList;
    }

    /**
     * Checks, if the 'current' user is authorized to perform the action on the
     * instance.
     *
     * @param instance the instance to check for, null in case of search
     * @param userRolesList are the roles of the user
     * @param accessFor the access type in question
     * @param accessDetails stores details for debugging
     * @return true, if the action is allowed
     */
    @Override
    public boolean isActionAllowed( Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // The result starts as denied, so the early return below reports false, and an AccessFor
        // value that reaches the default branch of the switch keeps whatever the required-role
        // loop sets.
        boolean allowed = false;
        // Without an access type or a role list no decision is made: the method returns false at
        // once and never writes to accessDetails, which is only touched at the very end.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }

        /**
         * An instance without id is treated as a create request
         */
        if (instance != null && instance instanceof IBASE_Object) {
            // The instanceof test is false for a null instance, so a search call keeps the access
            // type it was given; only objects of the IBASE_Object type are examined for a missing
            // id.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                // The rewrite replaces whatever was requested, so a READ, FIND or EDIT on an
                // object whose id is not set is judged as CREATE and then needs an administrator
                // role. Example: READ with only FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_USER
                // becomes CREATE, the administrator check finds nothing, and the result is false
                // instead of true. The rewritten value is also the one written to accessDetails.
                accessFor = AccessFor.CREATE;
            }
        }

        /**
         * Any of the required roles grants basic access
         */
        for (String userRole : userRolesList) {
            // getRequiredRoles is called again for every user role examined, each time returning a
            // new eight-entry list; List.contains compares with equals, so the match is exact and
            // case-sensitive.
            if (getRequiredRoles().contains(userRole)) {
                // The loop stops at the first match. Every AccessFor value named in the switch
                // below overwrites this result, so it decides the outcome only for values that
                // fall through to the default branch.
                allowed = true;
                break;
            }
        }

        /**
         * Administrator roles of this class
         */
        List<String> adminRolesList = Lists.newArrayList();
        // Only the two @ROLE_ADMINISTRATOR strings count as administrator roles here. Both are
        // also in getRequiredRoles, so a user holding either one passes the basic-access loop too.
        // This list, not the user's own roles, is what gets handed to accessDetails at the end.
        adminRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // Every named case assigns allowed directly. READ and FIND set it to true without looking
        // at any role, and the six other named cases reset it to false and set it back to true
        // only when the user holds one of the two administrator strings. A user with an empty,
        // non-null role list therefore still gets true for READ and FIND on a search or on an
        // object whose id is set.
        switch (accessFor) {
            // Once the switch is reached with READ the answer is true, even when the required-role
            // loop matched nothing; a READ is refused only by the earlier null checks or by the
            // rewrite of an id-less IBASE_Object to CREATE.
            case READ:
                allowed = true;
                break;
            case CREATE:
                // Resetting to false discards the basic-access result, so holding a
                // non-administrator required role such as
                // FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_CONTRIBUTOR is not enough to create.
                allowed = false;
                /**
                 * Create is allowed for administrator
                 */
                for (String adminRole : adminRolesList) {
                    // The loop does not stop at a match; a user holding both administrator strings
                    // just sets true twice, with the same outcome as holding one.
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case EDIT:
                // EDIT follows the same administrator-only rule as CREATE: the earlier
                // basic-access result is dropped and only the two administrator strings can grant
                // it.
                allowed = false;
                /**
                 * Edit is allowed for administrator
                 */
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            // FIND, like READ, is granted to any caller that reaches the switch, including a user
            // none of whose roles appear in getRequiredRoles.
            case FIND:
                allowed = true;
                break;
            case DELETE:
                // DELETE is administrator-only. Example: roles
                // [FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES@ROLE_ADMINISTRATOR] give true, while
                // roles [FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES] give false even though that bare
                // string matched in the basic loop.
                allowed = false;
                /**
                 * Delete is allowed for administrator
                 */
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case EXECUTE:
                // EXECUTE uses the same reset-then-grant pattern as CREATE, EDIT and DELETE, so
                // only the two administrator strings can allow it.
                allowed = false;
                /**
                 * Execute is allowed for administrator
                */
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case READSECREL:
                // Reading security relations is decided by the administrator strings alone, like
                // the other non-read cases.
                allowed = false;
                /**
                 * Reading security relations is allowed for administrator
                 */
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case EDITSECREL:
                // With READSECREL and EDITSECREL both administrator-only, only a holder of a
                // @ROLE_ADMINISTRATOR string from either feature passes this check for security
                // relations.
                allowed = false;
                /**
                 * Editing security relations is allowed for administrator
                 */
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            // Any AccessFor value not named above keeps the result of the required-role loop: true
            // if at least one of the user's roles is among the eight strings of getRequiredRoles,
            // false otherwise.
            default:
                break;
        }

        // The record is written only when a details object is passed; it carries the class name as
        // a fixed string, the administrator role list, the access type after any rewrite to
        // CREATE, and the final decision. The early false return for null input records nothing.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                    "COMM_EMailClass",
                    adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Define the list of attributes to load during PageLoading mocheckTemplate
     *
     * @param userRolesList are the roles of the user
     * @return the list of Attributes
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        /**
         * List to store the attributeList
         */
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every attribute, so each block must start by assigning a new
        // CockpitObjectAttribute: the previous object is already in the list, and further setter
        // calls on it would alter that entry instead of adding another.
        CockpitObjectAttribute attrDef;


                // Entries are appended in a fixed order with no branching, so every call returns a
                // new list holding the same 112 entries in the same order, whatever roles are
                // passed in.
                attrDef = new CockpitObjectAttribute();
                // Each attribute's multi-language name is comm_EMail_ followed by its attrId, here
                // comm_EMail_mailfrom, and the forms use that same string as the field title;
                // keeping this pairing when adding or renaming an attribute keeps the list and the
                // forms aligned.
                attrDef.setAttrId("mailfrom");
                // Address and name fields use the String type, while the longer bodies
                // mailteasertext, bodyplaintext and bodyhtmltext use Text.
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailfrom");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailfromName");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailfromName");
                objAttributeList.add(attrDef);


                // The sender is described by three separate String attributes, mailfrom,
                // mailfromName and mailfromAddress; the EDIT and SMALLPREVIEW forms set reuse-row
                // on the mailfromAddress field.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailfromAddress");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailfromAddress");
                objAttributeList.add(attrDef);


                // Recipient attributes mirror the sender ones, mailto, mailtoName and
                // mailtoAddress, followed by the separate cc and bcc Strings.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailto");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailto");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailtoName");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailtoName");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailtoAddress");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailtoAddress");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailcc");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailcc");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailbcc");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailbcc");
                objAttributeList.add(attrDef);


                // Reply-to has only a name and an address attribute, with no bare entry like
                // mailfrom or mailto, and neither reply-to attribute is placed on any of the three
                // forms.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailreplytoName");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailreplytoName");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailreplytoAddress");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailreplytoAddress");
                objAttributeList.add(attrDef);


                // mailheader is typed String rather than Text; in the EDIT form it opens the
                // MessageDetails separator ahead of the two body fields.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailheader");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_mailheader");
                objAttributeList.add(attrDef);


                // mailteasertext is Text and is not placed on any of the three forms built by
                // getForms.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("mailteasertext");
                attrDef.setAttrType(CockpitAttrType.Text);
                attrDef.setAttrMLName("comm_EMail_mailteasertext");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("bodyplaintext");
                attrDef.setAttrType(CockpitAttrType.Text);
                attrDef.setAttrMLName("comm_EMail_bodyplaintext");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("bodyhtmltext");
                attrDef.setAttrType(CockpitAttrType.Text);
                attrDef.setAttrMLName("comm_EMail_bodyhtmltext");
                objAttributeList.add(attrDef);


                // Association attributes name their target by fully qualified class name, whereas
                // the Entity attributes below use a short class name such as COMM_MessageType;
                // both kinds give the target path with slashes.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("attachments");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
                // Paths in this list are slash-separated, as in
                // module_1_1/content/content_document, while the form field for the same target
                // uses hyphens, module_1_1-content-content_document; each place keeps its own
                // notation, so a path copied from one to the other has to be rewritten.
                attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
                attrDef.setAttrMLName("comm_EMail_attachments");
                objAttributeList.add(attrDef);


                // Entity attributes point to one object of another item type by short class name
                // and path; the EDIT and SMALLPREVIEW forms add the messageType field only for
                // holders of the bare COMM_MANAGECOMMUNICATION or COMM_SENDEMAILMESSAGES feature.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageType");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("COMM_MessageType");
                attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_messagetype");
                attrDef.setAttrMLName("comm_EMail_messageType");
                objAttributeList.add(attrDef);


                // The attrId and the multi-language key share the spelling messaggeTitleDetail,
                // which any lookup by this attribute id has to match exactly; the attribute is a
                // multi-language String and appears on no form.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messaggeTitleDetail");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                attrDef.setAttrMLName("comm_EMail_messaggeTitleDetail");
                objAttributeList.add(attrDef);


                // The sender side is split into three references: messageSentFromBy to a
                // DTX_Contributor, messageSentFromByRole to an ORGANIZATION_Assignment, and
                // messageSentFrom to a CRM_Communication; the recipient side below follows the
                // same split.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSentFromBy");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_Contributor");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                attrDef.setAttrMLName("comm_EMail_messageSentFromBy");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSentFromByRole");
                // The Orgchart control is set on exactly four attributes in this list: this one,
                // messageSentToByRole, secownerbusinessunit and secownerassignment; attributes
                // without a setAttrControl call get no control assigned here.
                attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName("comm_EMail_messageSentFromByRole");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSentFrom");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CRM_Communication");
                attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
                attrDef.setAttrMLName("comm_EMail_messageSentFrom");
                objAttributeList.add(attrDef);


                // The recipient contributor attribute is spelled messageSendToBy while its role
                // attribute is messageSentToByRole; the form fields and any code reading these ids
                // must use the spellings exactly as written here.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSendToBy");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_Contributor");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                attrDef.setAttrMLName("comm_EMail_messageSendToBy");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSentToByRole");
                attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName("comm_EMail_messageSentToByRole");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSendTo");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CRM_Communication");
                attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
                attrDef.setAttrMLName("comm_EMail_messageSendTo");
                objAttributeList.add(attrDef);


                // messageSendToName is a plain String kept beside the entity references, and like
                // the two role attributes it is not placed on any form.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSendToName");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_messageSendToName");
                objAttributeList.add(attrDef);


                // Send and receive timestamps are DateTime, unlike the obj-prefixed creation,
                // modification and deletion attributes near the end of the list, which use Date.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageSendDate");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("comm_EMail_messageSendDate");
                objAttributeList.add(attrDef);


                // The receive side has a CRM_Communication reference, a DTX_Contributor reference
                // and a DateTime, but no organisation-assignment reference, unlike the send and
                // recipient sides.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageReceiveFrom");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CRM_Communication");
                attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
                attrDef.setAttrMLName("comm_EMail_messageReceiveFrom");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageReceivedBy");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_Contributor");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                attrDef.setAttrMLName("comm_EMail_messageReceivedBy");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("messageReceiveDate");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("comm_EMail_messageReceiveDate");
                objAttributeList.add(attrDef);


                // inChannel refers to a CHAT_Channel and is not placed on any form.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("inChannel");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CHAT_Channel");
                attrDef.setAttrTargetRefClassPath("module_1_1/chat/chat_channel");
                attrDef.setAttrMLName("comm_EMail_inChannel");
                objAttributeList.add(attrDef);


                // commTemplate carries the Selectone control; the EDIT form matches it with a
                // selectone field visible only with the bare COMM_MANAGECOMMUNICATION or
                // SYSTEM_BASE feature, and SMALLPREVIEW and SELECT leave it out.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("commTemplate");
                attrDef.setAttrControl(CockpitAttrControl.Selectone);
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("COMM_Template");
                attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_template");
                attrDef.setAttrMLName("comm_EMail_commTemplate");
                objAttributeList.add(attrDef);


                // A String attribute separate from the dxcreationby entity reference further down;
                // nothing in this class derives one from the other.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreationbydisplayname");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_dxcreationbydisplayname");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("attachmentsImages");
                // attachmentsImages is a second Association, to CONTENT_Image, with the
                // Imagepreviewupload control, the only use of that control here; only the
                // document-based attachments attribute is placed on the forms.
                attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_image.CONTENT_Image");
                attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                attrDef.setAttrMLName("comm_EMail_attachmentsImages");
                objAttributeList.add(attrDef);


                // The six references from businesscase through processtask point to items in other
                // modules; each is a plain Entity with no control, data provider or security
                // marking.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("businesscase");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CASE_BusinessCase");
                attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
                attrDef.setAttrMLName("comm_EMail_businesscase");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("workpackage");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
                attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
                attrDef.setAttrMLName("comm_EMail_workpackage");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("deliveryobject");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
                attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
                attrDef.setAttrMLName("comm_EMail_deliveryobject");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("milestone");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("PROJECT_Milestone");
                attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
                attrDef.setAttrMLName("comm_EMail_milestone");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("processinstance");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
                attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
                attrDef.setAttrMLName("comm_EMail_processinstance");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("processtask");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("TASK_Task");
                attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
                attrDef.setAttrMLName("comm_EMail_processtask");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentnumber");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_currentnumber");
                objAttributeList.add(attrDef);


                // The workflow and its current state are both Selectone entity references; only
                // currentstate also names a data provider bean and method.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentworkflow");
                attrDef.setAttrControl(CockpitAttrControl.Selectone);
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("STATE_Workflow");
                attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                attrDef.setAttrMLName("comm_EMail_currentworkflow");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentstate");
                attrDef.setAttrControl(CockpitAttrControl.Selectone);
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("STATE_State");
                attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                // Data provider settings pair a bean name with a method name as plain strings;
                // nothing here checks that the named bean or method exists, so a rename on the
                // service side has to be repeated in these literals.
                attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
                attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                attrDef.setAttrMLName("comm_EMail_currentstate");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentstategroup");
                attrDef.setAttrType(CockpitAttrType.Enum );
                // currentstategroup is an Enum whose class key is state_statusgroup; each allowed
                // value maps its code to a label key formed as state_statusgroup_ plus the code,
                // and the forms repeat the same four pairs in maps of their own.
                attrDef.setAttrEnumClass("state_statusgroup");
                // The four codes OPEN, INPROGRESS, COMPLETED and DEFERRED are added in this order,
                // while the form fields put the same pairs into HashMaps, which do not keep
                // insertion order.
                attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
                attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
                attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
                attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
                attrDef.setAttrMLName("comm_EMail_currentstategroup");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentstatename");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_currentstatename");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dtx_FolderName");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_dtx_FolderName");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dtx_ownCloudCurrentFolder");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_dtx_ownCloudCurrentFolder");
                objAttributeList.add(attrDef);


                // The subject exists in three shapes: a plain String, a multi-language String, and
                // a second multi-language String with the Orig suffix; only subjectMLString is
                // placed on the forms.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectString");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_subjectString");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLString");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                attrDef.setAttrMLName("comm_EMail_subjectMLString");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLStringOrig");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                attrDef.setAttrMLName("comm_EMail_subjectMLStringOrig");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionString");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_descriptionString");
                objAttributeList.add(attrDef);


                // The description follows the same three-way pattern, but its two multi-language
                // variants use CockpitMultiLanguageText rather than the String flavour; the forms
                // show descriptionMLString with the mltext control.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLString");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                attrDef.setAttrMLName("comm_EMail_descriptionMLString");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringOrig");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                attrDef.setAttrMLName("comm_EMail_descriptionMLStringOrig");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringSyntax");
                attrDef.setAttrType(CockpitAttrType.Enum );
                // descriptionMLStringSyntax is an Enum over base_Syntax with eight codes; as with
                // the other enums here, each label key is the enum class key, an underscore and
                // the code, for example base_Syntax_NONE.
                attrDef.setAttrEnumClass("base_Syntax");
                attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                attrDef.setAttrMLName("comm_EMail_descriptionMLStringSyntax");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objectInstance");
                attrDef.setAttrType(CockpitAttrType.GenericEntity );
                // objectInstance is a GenericEntity limited by sixteen entity filters; each filter
                // pairs a hyphenated endpoint name, in the same shape getRestEndpoint returns,
                // with the class name of that item type.
                attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
                attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
                attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
                // The filters include this class's own endpoint, module_1_1-comm-comm_email, so
                // objectInstance can point at another COMM_EMail item.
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
                attrDef.setAttrMLName("comm_EMail_objectInstance");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("customFields");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                // customFields is an Association to BASE_CustomFieldValue whose data provider is
                // the base_CustomFieldsService bean's customFieldsDataProviderRefresh method; in
                // the EDIT form the matching field opens the additional tab.
                attrDef.setAttrDataProviderName("base_CustomFieldsService");
                attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                attrDef.setAttrMLName("comm_EMail_customFields");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("linkedObjects");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                // linkedObjects names dtx_RelationshipService.instanceRelationships as its data
                // provider; both forms that include it, EDIT and SMALLPREVIEW, start their
                // relationship tab with it.
                attrDef.setAttrDataProviderName("dtx_RelationshipService");
                attrDef.setAttrDataProviderMethod("instanceRelationships");
                attrDef.setAttrMLName("comm_EMail_linkedObjects");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objversion");
                attrDef.setAttrType(CockpitAttrType.Int);
                attrDef.setAttrMLName("comm_EMail_objversion");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalkey");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_objexternalkey");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objsyncsource");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("comm_EMail_objsyncsource");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentprovidercontext");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                // Besides its target class, this reference names a filter service and method,
                // dtx_ContentProviderService.getContentProviderContextsForUser, and is marked
                // ALLOWREAD; it is the only attribute in the list with a filter service.
                attrDef.setAttrFilterService("dtx_ContentProviderService");
                attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                attrDef.setAttrMLName("comm_EMail_objexternalcontentprovidercontext");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderrecordid");
                attrDef.setAttrType(CockpitAttrType.String);
                // objexternalcontentproviderrecordid carries the same ALLOWREAD marking as the
                // context reference above; these two are the only ALLOWREAD attributes in the
                // list.
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                attrDef.setAttrMLName("comm_EMail_objexternalcontentproviderrecordid");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderlastupdate");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("comm_EMail_objexternalcontentproviderlastupdate");
                objAttributeList.add(attrDef);


                // The last sync action is an Enum over audit_ModificationEvent with six codes,
                // CREATED through OTHER, labelled with the usual enum-class-plus-code keys.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                attrDef.setAttrType(CockpitAttrType.Enum );
                attrDef.setAttrEnumClass("audit_ModificationEvent");
                attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                attrDef.setAttrMLName("comm_EMail_objexternalcontentproviderlastsyncaction");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderperformaction");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_objexternalcontentproviderperformaction");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objtemplate");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                // objtemplate is the first ADMINONLY attribute; the same marking recurs on the
                // owner, creation, last-modified and class-name attributes near the end of the
                // list, eight entries in all.
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objtemplate");
                objAttributeList.add(attrDef);


                // objtemplatebasedon is a GenericEntity without entity filters, unlike
                // objectInstance, so no target types are listed for it; secinheritfrom further
                // down is set up the same way.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objtemplatebasedon");
                attrDef.setAttrType(CockpitAttrType.GenericEntity );
                attrDef.setAttrMLName("comm_EMail_objtemplatebasedon");
                objAttributeList.add(attrDef);


                // dxcreation and dxlastmodified are DateTime values, each followed by a
                // DTX_Contributor reference, dxcreationby and dxlastmodifiedby.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreation");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("comm_EMail_dxcreation");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreationby");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_Contributor");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                attrDef.setAttrMLName("comm_EMail_dxcreationby");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodified");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("comm_EMail_dxlastmodified");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodifiedby");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_Contributor");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                attrDef.setAttrMLName("comm_EMail_dxlastmodifiedby");
                objAttributeList.add(attrDef);


                // The identifier and URL attributes come in plain and User-suffixed pairs, all
                // typed String.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemIdentifier");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_itemIdentifier");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemIdentifierUser");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_itemIdentifierUser");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("parentIdentifier");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_parentIdentifier");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemUrl");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_itemUrl");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemUrlUser");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_itemUrlUser");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("latestDiff");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_latestDiff");
                objAttributeList.add(attrDef);


                // sortOrder is the only attribute typed Integer; objversion above uses the
                // separate Int constant, and the two should not be exchanged when copying a block.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("sortOrder");
                attrDef.setAttrType(CockpitAttrType.Integer);
                attrDef.setAttrMLName("comm_EMail_sortOrder");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceForm");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("comm_EMail_instanceForm");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceFormEndpoint");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_instanceFormEndpoint");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceDataEndpoint");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_instanceDataEndpoint");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfURI");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_selfURI");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfClass");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_selfClass");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitId");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_cockpitId");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitAction");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_cockpitAction");
                objAttributeList.add(attrDef);


                // cockpitObjectState is an Enum over system_ObjectState with only two codes,
                // CREATED and CHANGED.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitObjectState");
                attrDef.setAttrType(CockpitAttrType.Enum );
                attrDef.setAttrEnumClass("system_ObjectState");
                attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                attrDef.setAttrMLName("comm_EMail_cockpitObjectState");
                objAttributeList.add(attrDef);


                // The sec-prefixed attributes hold the security references: client domain and
                // access definition as entities, an ACL and an etag as Strings, an inheritance
                // source as an unfiltered GenericEntity, and two Orgchart owner references.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secclientdomain");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CLIENT_Domain");
                attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                attrDef.setAttrMLName("comm_EMail_secclientdomain");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secacl");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_secacl");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secaccessdef");
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                attrDef.setAttrMLName("comm_EMail_secaccessdef");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secinheritfrom");
                attrDef.setAttrType(CockpitAttrType.GenericEntity );
                attrDef.setAttrMLName("comm_EMail_secinheritfrom");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secetag");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_secetag");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secownerbusinessunit");
                attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                attrDef.setAttrMLName("comm_EMail_secownerbusinessunit");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secownerassignment");
                attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName("comm_EMail_secownerassignment");
                objAttributeList.add(attrDef);


                // The deletion attributes pair a Boolean with a String id and a Date; the creation
                // and modification attributes below use the same id-plus-Date shape but are marked
                // ADMINONLY, while these three are not.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeleted");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("comm_EMail_objdeleted");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeletionbyId");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_objdeletionbyId");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeletion");
                attrDef.setAttrType(CockpitAttrType.Date);
                attrDef.setAttrMLName("comm_EMail_objdeletion");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objname");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_objname");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objownerId");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objownerId");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objcreationbyId");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objcreationbyId");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objcreation");
                attrDef.setAttrType(CockpitAttrType.Date);
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objcreation");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objlastmodifiedbyId");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objlastmodifiedbyId");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objlastmodified");
                attrDef.setAttrType(CockpitAttrType.Date);
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objlastmodified");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objclass");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objclass");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objclassshortname");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("comm_EMail_objclassshortname");
                objAttributeList.add(attrDef);


                // objicon is the only attribute with the Iconpicker control.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objicon");
                attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_objicon");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontextcode");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_objexternalcontextcode");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objuniquekey");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_objuniquekey");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("validfrom");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("comm_EMail_validfrom");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("validuntil");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("comm_EMail_validuntil");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("persisted");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("comm_EMail_persisted");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("editmode");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("comm_EMail_editmode");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selected");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("comm_EMail_selected");
                objAttributeList.add(attrDef);


                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("globalFilter");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_globalFilter");
                objAttributeList.add(attrDef);


                // The last entry, so it ends the returned list; appending new attributes after it
                // leaves the position of every existing entry unchanged.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dummyfield");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("comm_EMail_dummyfield");
                objAttributeList.add(attrDef);


        /**
         * Let's return
         */
        return objAttributeList;
    }

    /**
     * Defines the REST Services for this ItemClass
     * @return
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        /**
         * List of methods to be registered
         */
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        /**
         * Let's have the methods based upon the CockpitClassMethod element. Pass at minimum three values: #1 Method Name #2
         * Target Service #3 Target Service Method
         */
        classMethodList.add(new CockpitClassMethod("sendEmail","comm_EmailSenderService", "sendEmail"));

        /**
         * Let's return
         */
        return classMethodList;

    }

   /**
    * Implements the retrieval of forms for the specified item
    * @param formType is the name of the form requested
    * @param userRolesList are the roles of the user
    * @return the matching form definition, or null if none matches
    */
   @Override
   public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

      /**
       * Retrieves all forms available
       */
      List<IFORMSFormDefinition> forms = getForms(userRolesList);

      /**
       * Looks for the requested formType and sends it back if found
       */
      if (forms != null && !forms.isEmpty()) {
         // By the time this loop runs getForms has built all three forms for the given roles; the
         // roles change which fields each form carries but never which form types exist, so only
         // formType decides the match.
         for (IFORMSFormDefinition form : forms) {
            // The comparison ignores case, so edit, Edit and EDIT all select the form built with
            // type EDIT, and the first match in list order is returned.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
               return form;
            }
         }
      }
      // Reached when no form type matches, for example a request for VIEW, since getForms builds
      // only EDIT, SMALLPREVIEW and SELECT.
      return null;
   }

   /**
    * Builds the EDIT, SMALLPREVIEW and SELECT forms in that order and returns them in a new list.
    * Field visibility comes from exact string checks on userRolesList, so the list must not be
    * null: the check for the first field calls contains on it unconditionally. Each call creates
    * new form, action and field objects; tab and separator titles are resolved through
    * ResourcesUtil at build time, while form subjects and field titles are passed on as the
    * literal strings written here.
    */
   public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        /**
         * Storage for the forms of the type COMM_EMail
         */
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        /**
         * Used to extract the german/english version of the labels
         */
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        /**
         * Property creation control
         */
        boolean formPropertyIsVisible = true;
        // Both flags are reassigned before each field: formPropertyIsVisible is set per field from
        // its role checks, while formPropertyExposed is assigned true before every field in this
        // method, so at each add check the decision rests on formPropertyIsVisible alone.
        boolean formPropertyExposed = true;

        // One form, action and field variable are reused across all three forms; each block starts
        // with a new instance because the previous object has already been handed to a form, and
        // further setter calls would change that entry.
        IFORMSFormDefinition form;
        IFORMSFormAction formAction;
        IFORMSFormFieldDefinition formProperty;

        /**
         * FORM  default for EDIT
         */
        form = new FORMSFormDefinitionImpl();
        // getFormByType matches against this type string, ignoring case; the subject in both
        // language slots is the literal comm_EMailEdit, set directly rather than through
        // resourcesUtil.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("comm_EMailEdit");
        form.setSubjectMLString_en("comm_EMailEdit");

        /**
         * create the FORM ACTIONS
         */
        formAction = new FORMSFormActionImpl();
        // The sendEmail action names the same bean and method, comm_EmailSenderService.sendEmail,
        // that getClassMethods registers; renaming one side without the other would make the form
        // action and the class method call different targets.
        formAction.setItemIdentifier("sendEmail");
        formAction.setSubjectMLString_de("comm_EMail_sendEmail");
        formAction.setCaExprBeanName("comm_EmailSenderService");
        formAction.setCaExprMethodName("sendEmail");
        // The action is attached before any field; SMALLPREVIEW gets its own new action object
        // with identical settings, and SELECT gets none.
        form.addFormActions(formAction);


        formPropertyExposed = true;


                    /**
                     * Property messageType
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // messageType is the first field offered in EDIT and also carries the
                    // description tab title and the Details separator, so those two titles reach
                    // the form only when this field's role checks pass.
                    formProperty.setItemIdentifier("messageType");
                    // The entity control comes with a length maximum of 1, a reference class and a
                    // hyphenated class path, the same combination every entity field in these
                    // forms uses.
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageType");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // Tab and separator titles are looked up through resourcesUtil when the form
                    // is built, unlike the field title above, which is passed as the literal
                    // comm_EMail_messageType.
                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_EMailEdit_tab_description"));
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_Details"));
                    // EDIT uses 66 for the Details separator and 33 for the MessageHeader
                    // separator that attachments opens, whereas SMALLPREVIEW gives each of them
                    // 50.
                    formProperty.setFieldSeparatorWidth(66);
                    // Every field in these forms gets the STRING custom data type, including
                    // entity, date-time and association fields; the currentstategroup fields are
                    // the only ones given ENUMVALUE.
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("COMM_MessageType");
                    // Form class paths join module, package and item with hyphens, the same shape
                    // getRestEndpoint returns, whereas the attribute list writes the same target
                    // with slashes.
                    formProperty.setFieldRefClassPath("module_1_1-comm-comm_messagetype");

                    // Gated fields start hidden and become visible only when one of the role
                    // checks below finds an exact match in userRolesList.
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE COMM_MANAGECOMMUNICATION
                     */
                    if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
                        // The check is on the bare feature string without an @ROLE_ suffix, so a
                        // user who holds only suffixed variants such as
                        // FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER does not pass it.
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE COMM_SENDEMAILMESSAGES
                     */
                    if (userRolesList.contains("FEATURE::1_1::COMM_SENDEMAILMESSAGES")) {
                        // Either match is enough; a user holding only
                        // FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES fails both checks and gets an
                        // EDIT form without messageType, and so also without the description tab
                        // title and the Details separator.
                        formPropertyIsVisible = true;
                    }
                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        // The add runs only after all role checks for the field, so the checks act
                        // as an OR over the listed feature strings.
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        // get(0) is guarded by the size test, so an empty field list is never
                        // indexed; while messageType is hidden the flag lands on mailfrom once
                        // that is added, because the marking always goes to whichever field was
                        // added first.
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailfrom
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailfrom");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailfrom");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // The false assignment is overwritten on the next line, so mailfrom, like
                    // every field written with this pair of lines, is added for every caller.
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        // Repeating the startup marking after each field sets the same flag on the
                        // same first element again; once the list has an entry, later repetitions
                        // change nothing.
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailfromName
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailfromName");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailfromName");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailfromAddress
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailfromAddress");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailfromAddress");
                    formProperty.setFieldHideLabel(false);
                    // mailfromAddress and mailtoAddress are the only fields in these forms with
                    // reuse-row set to true; every other field passes false.
                    formProperty.setFieldReuseRow(true);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailto
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The recipient fields mirror the sender fields one for one, including
                    // reuse-row on the address field.
                    formProperty.setItemIdentifier("mailto");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailto");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailtoName
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailtoName");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailtoName");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailtoAddress
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailtoAddress");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailtoAddress");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(true);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailcc
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailcc");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailcc");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailbcc
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // mailbcc is a plain ungated text input in EDIT; SMALLPREVIEW keeps mailcc but
                    // adds no mailbcc field.
                    formProperty.setItemIdentifier("mailbcc");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailbcc");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property subjectMLString
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The subject is edited through the multi-language control on subjectMLString;
                    // the plain subjectString attribute is not placed on any form.
                    formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property descriptionMLString
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("descriptionMLString");
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_descriptionMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // descriptionMLString is the only field given a field style, collapsed, in
                    // both EDIT and SMALLPREVIEW.
                    formProperty.setFieldStyle("collapsed");
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property currentstategroup
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // This is the first of two currentstategroup fields in EDIT; it sets no
                    // separator title, whereas the later one opens the Status separator.
                    formProperty.setItemIdentifier("currentstategroup");
                    formProperty.setFieldControl("enum");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_currentstategroup");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // ENUMVALUE goes with a map from enum code to label key, attached below
                    // instead of a reference class.
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // The map is handed to the field before it is filled and again afterwards;
                    // because the second call passes the same, now filled, map, the field ends up
                    // with all four entries whether or not the setter keeps the reference.
                    Map<String, String> allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                    // The codes and label keys repeat the state_statusgroup allowed values from
                    // the attribute list; a HashMap does not keep insertion order, so iterating it
                    // need not yield OPEN, INPROGRESS, COMPLETED, DEFERRED in that order.
                    allowedValues.put("OPEN", "state_statusgroup_OPEN");
                    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                    formProperty.setFieldAllowedValues(allowedValues);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property attachments
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // attachments opens the MessageHeader separator and is a multiple association
                    // to content documents; like every association field here it sets only a class
                    // path, without a reference class.
                    formProperty.setItemIdentifier("attachments");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_attachments");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageHeader"));
                    formProperty.setFieldSeparatorWidth(33);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // Association fields pass -1 as length maximum together with multiple set to
                    // true, while the entity fields in these forms pass 1.
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property objectInstance
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // First of two objectInstance fields in EDIT; this one has no separator title
                    // and uses the genericobject control, matching the GenericEntity attribute and
                    // its sixteen entity filters.
                    formProperty.setItemIdentifier("objectInstance");
                    formProperty.setFieldControl("genericobject");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_objectInstance");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageSendDate");
                    // Both date fields use the datetime control, matching their DateTime
                    // attributes; EDIT adds each of them twice, here and again in the send and
                    // receive groups near the end.
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceiveDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageReceiveDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceiveDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property customFields
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // customFields opens the additional tab and the CustomFields separator;
                    // SMALLPREVIEW and SELECT have no customFields field, so only EDIT carries
                    // this tab title.
                    formProperty.setItemIdentifier("customFields");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_customFields");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_EMailEdit_tab_additional"));
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_CustomFields"));
                    // 75 is used only for the CustomFields separator; the Misc separator that
                    // objexternalkey opens next uses 25.
                    formProperty.setFieldSeparatorWidth(75);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property objexternalkey
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objexternalkey");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_objexternalkey");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // objexternalkey is an ungated text input that opens the Misc separator; of
                    // the external-key and content-provider attributes in the list, it is the only
                    // one placed on a form.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_Misc"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property commTemplate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // commTemplate uses the selectone control with a single COMM_Template
                    // reference, matching the Selectone control set on the attribute.
                    formProperty.setItemIdentifier("commTemplate");
                    formProperty.setFieldControl("selectone");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_commTemplate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("COMM_Template");
                    formProperty.setFieldRefClassPath("module_1_1-comm-comm_template");
                    // commTemplate starts hidden and, unlike messageType, is not opened by
                    // COMM_SENDEMAILMESSAGES, so a sender holding neither COMM_MANAGECOMMUNICATION
                    // nor SYSTEM_BASE gets an EDIT form without it.
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE COMM_MANAGECOMMUNICATION
                     */
                    if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
                        // Exact match on the bare management feature string, as in the messageType
                        // check.
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        // This check looks for the string FEATURE::1_1::SYSTEM_BASE; the same
                        // string gates messageSendToBy, messageSentFromBy and messageReceivedBy in
                        // EDIT and SMALLPREVIEW, and dxcreationby in SELECT.
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailheader
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailheader");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailheader");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // mailheader opens the MessageDetails separator with 100, and the two body
                    // fields added after it set no separator title of their own.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageDetails"));
                    formProperty.setFieldSeparatorWidth(100);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property bodyplaintext
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("bodyplaintext");
                    // Both body fields use inputtextarea, matching their Text attributes; neither
                    // appears in SMALLPREVIEW or SELECT.
                    formProperty.setFieldControl("inputtextarea");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_bodyplaintext");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property bodyhtmltext
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("bodyhtmltext");
                    formProperty.setFieldControl("inputtextarea");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_bodyhtmltext");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property linkedObjects
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("linkedObjects");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_linkedObjects");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // linkedObjects opens the relationship tab and the RelationshipList separator;
                    // no later EDIT field sets a tab title.
                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_EMailEdit_tab_relationship"));
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_RelationshipList"));
                    formProperty.setFieldSeparatorWidth(100);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_link");
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property objectInstance
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The second objectInstance field repeats the first but opens the
                    // ContextObjects separator, so EDIT holds two field definitions with the
                    // identifier objectInstance.
                    formProperty.setItemIdentifier("objectInstance");
                    formProperty.setFieldControl("genericobject");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_objectInstance");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_ContextObjects"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property currentstategroup
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // Second currentstategroup field in EDIT, this time opening the Status
                    // separator with 25.
                    formProperty.setItemIdentifier("currentstategroup");
                    formProperty.setFieldControl("enum");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_currentstategroup");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_Status"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // A new map is created rather than reusing the one from the first
                    // currentstategroup field, so the puts below cannot change a map an earlier
                    // field may still hold.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                    allowedValues.put("OPEN", "state_statusgroup_OPEN");
                    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                    formProperty.setFieldAllowedValues(allowedValues);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendToBy
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // messageSendToBy opens the MessageTo separator but is shown only with
                    // FEATURE::1_1::SYSTEM_BASE; without that feature both the field and its
                    // separator title are left out, and messageSendTo follows with no separator
                    // title of its own.
                    formProperty.setItemIdentifier("messageSendToBy");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendToBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageTo"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_Contributor");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                    // Only one role check follows, so this field depends on SYSTEM_BASE alone.
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendTo
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // messageSendTo is a single CRM_Communication reference shown to holders of
                    // either CRM feature checked below, independent of the COMM features.
                    formProperty.setItemIdentifier("messageSendTo");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendTo");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Communication");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_MANAGECONTACTPERSONS
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
                        // Exact match on the bare CRM_MANAGECONTACTPERSONS feature string.
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_CAMPAIGNMANAGEMENT
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
                        // CRM_CAMPAIGNMANAGEMENT is the alternative; the same pair of CRM checks
                        // gates messageSentFrom and messageReceiveFrom.
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSentFromBy
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The send group mirrors the recipient group: a SYSTEM_BASE-gated contributor
                    // field carrying the MessageFrom separator, then a CRM-gated CRM_Communication
                    // field.
                    formProperty.setItemIdentifier("messageSentFromBy");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSentFromBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageFrom"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_Contributor");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSentFrom
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // messageSentFrom repeats the two CRM checks used for messageSendTo.
                    formProperty.setItemIdentifier("messageSentFrom");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSentFrom");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Communication");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_MANAGECONTACTPERSONS
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_CAMPAIGNMANAGEMENT
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // Second messageSendDate field in EDIT, placed after the send references and
                    // without a separator title.
                    formProperty.setItemIdentifier("messageSendDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceivedBy
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // messageReceivedBy carries the MessageReceived separator behind the
                    // SYSTEM_BASE gate, so a user without that feature gets the receive reference
                    // and receive date without this separator title.
                    formProperty.setItemIdentifier("messageReceivedBy");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceivedBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageReceived"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_Contributor");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceiveFrom
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageReceiveFrom");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceiveFrom");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Communication");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_MANAGECONTACTPERSONS
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_CAMPAIGNMANAGEMENT
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceiveDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // Final EDIT field, the second messageReceiveDate; with every role check
                    // passing, EDIT reaches 33 addFormFields calls, 8 of them role-gated.
                    formProperty.setItemIdentifier("messageReceiveDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceiveDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        // The EDIT form is added only after all its fields, so it is the first element of the
        // returned list and the first one getFormByType compares.
        formsList.add(form);

        /**
         * FORM  default for SMALLPREVIEW
         */
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW reuses the subject literal comm_EMailEdit and the sendEmail action but adds
        // fewer fields: mailbcc, customFields, objexternalkey, commTemplate, mailheader and both
        // body fields are not added here.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("comm_EMailEdit");
        form.setSubjectMLString_en("comm_EMailEdit");

        /**
         * create the FORM ACTIONS
         */
        formAction = new FORMSFormActionImpl();
        // A separate action object with the same settings as in EDIT; sharing the EDIT instance
        // would tie both forms to one object.
        formAction.setItemIdentifier("sendEmail");
        formAction.setSubjectMLString_de("comm_EMail_sendEmail");
        formAction.setCaExprBeanName("comm_EmailSenderService");
        formAction.setCaExprMethodName("sendEmail");
        form.addFormActions(formAction);


        formPropertyExposed = true;


                    /**
                     * Property messageType
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // As in EDIT, the description tab title and the Details separator are set on
                    // messageType and are left out with it when neither COMM feature check
                    // matches.
                    formProperty.setItemIdentifier("messageType");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageType");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_EMailEdit_tab_description"));
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_Details"));
                    // 50 here against 66 in EDIT; the attachments field below likewise uses 50
                    // against 33.
                    formProperty.setFieldSeparatorWidth(50);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("COMM_MessageType");
                    formProperty.setFieldRefClassPath("module_1_1-comm-comm_messagetype");

                    // Same two-feature gate as the EDIT copy of this field.
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE COMM_MANAGECOMMUNICATION
                     */
                    if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE COMM_SENDEMAILMESSAGES
                     */
                    if (userRolesList.contains("FEATURE::1_1::COMM_SENDEMAILMESSAGES")) {
                        formPropertyIsVisible = true;
                    }
                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        // With messageType hidden, the startup marking falls on mailfrom in this
                        // form as well.
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailfrom
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailfrom");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailfrom");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailfromName
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailfromName");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailfromName");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailfromAddress
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // Reuse-row is set on the sender address here as in EDIT, and again on
                    // mailtoAddress below.
                    formProperty.setItemIdentifier("mailfromAddress");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailfromAddress");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(true);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailto
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailto");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailto");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailtoName
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailtoName");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailtoName");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailtoAddress
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailtoAddress");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailtoAddress");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(true);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailcc
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // SMALLPREVIEW goes from mailcc straight to the subject; no mailbcc field is
                    // added to this form.
                    formProperty.setItemIdentifier("mailcc");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailcc");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property subjectMLString
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property descriptionMLString
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("descriptionMLString");
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_descriptionMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // The collapsed style is kept in the preview form too.
                    formProperty.setFieldStyle("collapsed");
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property currentstategroup
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // SMALLPREVIEW also holds two currentstategroup fields, each with its own map;
                    // only the second opens the Status separator.
                    formProperty.setItemIdentifier("currentstategroup");
                    formProperty.setFieldControl("enum");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_currentstategroup");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // A fresh map again, so this field's values stay apart from the maps of the
                    // two EDIT fields built earlier in the same call.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                    allowedValues.put("OPEN", "state_statusgroup_OPEN");
                    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                    formProperty.setFieldAllowedValues(allowedValues);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property attachments
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("attachments");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_attachments");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageHeader"));
                    formProperty.setFieldSeparatorWidth(50);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property objectInstance
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // SMALLPREVIEW includes both objectInstance fields as well; this first one has
                    // no separator title.
                    formProperty.setItemIdentifier("objectInstance");
                    formProperty.setFieldControl("genericobject");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_objectInstance");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The date fields appear twice here as in EDIT: once after objectInstance and
                    // again in the send and receive groups.
                    formProperty.setItemIdentifier("messageSendDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceiveDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageReceiveDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceiveDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property linkedObjects
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // linkedObjects opens the relationship tab in the preview form; since
                    // customFields is not part of SMALLPREVIEW, this is the second and last tab
                    // title set in it.
                    formProperty.setItemIdentifier("linkedObjects");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_linkedObjects");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_EMailEdit_tab_relationship"));
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_RelationshipList"));
                    formProperty.setFieldSeparatorWidth(100);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_link");
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property objectInstance
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // Second objectInstance, opening ContextObjects with 25 as in EDIT.
                    formProperty.setItemIdentifier("objectInstance");
                    formProperty.setFieldControl("genericobject");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_objectInstance");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_ContextObjects"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property currentstategroup
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("currentstategroup");
                    formProperty.setFieldControl("enum");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_currentstategroup");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_Status"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // New map for the second preview currentstategroup, for the same reason as in
                    // EDIT.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                    allowedValues.put("OPEN", "state_statusgroup_OPEN");
                    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                    formProperty.setFieldAllowedValues(allowedValues);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendToBy
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The contributor and CRM reference fields follow with the same gates as in
                    // EDIT: SYSTEM_BASE for the DTX_Contributor fields, either CRM feature for the
                    // CRM_Communication fields.
                    formProperty.setItemIdentifier("messageSendToBy");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendToBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageTo"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_Contributor");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                    // Starts hidden; the SYSTEM_BASE check below is the only way in.
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendTo
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageSendTo");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendTo");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Communication");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_MANAGECONTACTPERSONS
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_CAMPAIGNMANAGEMENT
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSentFromBy
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The MessageFrom separator is again attached to a SYSTEM_BASE-gated field, so
                    // it reaches the form only with that feature.
                    formProperty.setItemIdentifier("messageSentFromBy");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSentFromBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageFrom"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_Contributor");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSentFrom
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageSentFrom");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSentFrom");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Communication");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_MANAGECONTACTPERSONS
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_CAMPAIGNMANAGEMENT
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageSendDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceivedBy
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // The MessageReceived separator likewise depends on SYSTEM_BASE through
                    // messageReceivedBy.
                    formProperty.setItemIdentifier("messageReceivedBy");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceivedBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_EMailEdit_widget_MessageReceived"));
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_Contributor");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceiveFrom
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageReceiveFrom");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceiveFrom");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Communication");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_MANAGECONTACTPERSONS
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * @formcontrol: DEFAULT FEATURE CRM_CAMPAIGNMANAGEMENT
                     */
                    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageReceiveDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("messageReceiveDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageReceiveDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        // The preview form becomes the second list element, after EDIT; it reaches 26
        // addFormFields calls when every check passes, 7 of them role-gated.
        formsList.add(form);

        /**
         * FORM  default for SELECT
         */
        form = new FORMSFormDefinitionImpl();
        // SELECT has its own subject literal comm_EMailSelect, no form action and five candidate
        // fields, none of which sets a tab or separator title.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("comm_EMailSelect");
        form.setSubjectMLString_en("comm_EMailSelect");


        formPropertyExposed = true;


                    /**
                     * Property subjectMLString
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // subjectMLString is the first SELECT field and is ungated, so in this form it
                    // always receives the startup marking.
                    formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property dxcreationby
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // dxcreationby is the only SELECT field not taken from the EDIT layout; it is
                    // an entity reference to DTX_Contributor.
                    formProperty.setItemIdentifier("dxcreationby");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_dxcreationby");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_Contributor");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                    // Hidden unless FEATURE::1_1::SYSTEM_BASE is present, so SELECT reaches four
                    // addFormFields calls without that feature and five with it.
                    formPropertyIsVisible = false;

                    /**
                     * @formcontrol: GLOBAL FEATURE SYSTEM_ADMIN
                     */
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                        // Same SYSTEM_BASE string as the gated contributor fields in EDIT and
                        // SMALLPREVIEW.
                        formPropertyIsVisible = true;
                    }

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailfrom
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // mailfrom and mailto appear alone in SELECT, without their name and address
                    // companions.
                    formProperty.setItemIdentifier("mailfrom");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailfrom");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property mailto
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("mailto");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_mailto");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        formPropertyExposed = true;


                    /**
                     * Property messageSendDate
                     */
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    // messageSendDate closes the SELECT form; no receive date is added here.
                    formProperty.setItemIdentifier("messageSendDate");
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("comm_EMail_messageSendDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;
                    formPropertyIsVisible = true;

                    /**
                     * Property creation control
                     */
                    if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }



                    /**
                     * Defines the first field as the startup field
                     */
                    if (form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

        // SELECT is the third and last list element.
        formsList.add(form);

        // The list holds these three forms whatever roles are passed, since each form is added
        // unconditionally; the roles only change which fields the forms carry.
        return formsList;
      }

}
