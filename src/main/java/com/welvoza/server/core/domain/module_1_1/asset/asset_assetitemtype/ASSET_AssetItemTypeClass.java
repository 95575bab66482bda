/*
 * Describes asset item type records to a generic metadata consumer: a REST endpoint name, the
 * feature roles that grant access, typed attribute descriptors and two form layouts (EDIT and
 * SELECT). isActionAllowed checks the caller's roles against getRequiredRoles and can log the
 * outcome into a CockpitObjectAccessDetails. getFormByType searches the output of getForms, which
 * filters one image field by the caller's roles. The class holds no fields, so every method builds
 * its lists and objects anew on each call and no call order is needed.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype;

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
 * Stateless implementation of ICockpitMetaData; because nothing is cached, callers that change a
 * returned list or descriptor affect only their own copy of that call's result.
 */
public class ASSET_AssetItemTypeClass implements ICockpitMetaData {

    /**
     * Returns the endpoint key for this type, written in the hyphen-separated form also used as
     * the first argument of the entity filters in getAttributeList.
     */
    @Override
    public String getRestEndpoint() {
        // Segments are module, area and lower-case type name joined by hyphens, the same shape as
        // entries such as "module_1_1-crm-crm_person" further down.
        return "module_1_1-asset-asset_assetitemtype";
    };

    /**
     * Builds a new mutable list on every call, so a caller adding or removing entries cannot
     * change what later calls or isActionAllowed see.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role plus three role-suffixed variants; isActionAllowed grants access
        // when any one of these four strings equals a user role exactly.
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    };

    /**
     * Decides access purely from role membership: false for null accessFor or null role list,
     * otherwise true when at least one user role is in getRequiredRoles. The instance is inspected
     * only to decide whether the request counts as a creation. When accessDetails is given, the
     * decision is appended to it before returning.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor , CockpitObjectAccessDetails accessDetails) {


        // Deny by default; only a role match below turns this to true.
        boolean allowed = false;
		// Returns before anything is recorded, so a null accessFor or role list leaves
		// accessDetails untouched, unlike an empty role list, which is denied and still recorded.
		if (accessFor==null||userRolesList==null){
		    return allowed;
        }
        // An IBASE_Object whose id is not set yet is treated as being created, whatever access was
        // requested; for example, an UPDATE request on an unsaved object is recorded as CREATE.
        // Objects of other types keep the requested accessFor.
        if (instance != null && instance instanceof IBASE_Object){
		    IBASE_Object dataInstane = (IBASE_Object) instance;
		    if (!dataInstane.isIdSet())
		        accessFor = AccessFor.CREATE;
        }

        // analyze roles list - if one of the required roles is found, set as allowed...
        for (final String userRole : userRolesList){
            // List.contains compares with equals, so matching is exact and case-sensitive:
            // "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER" matches, while a lower-case spelling or
            // a role with extra whitespace does not. getRequiredRoles builds its list again on
            // each iteration.
            if (getRequiredRoles().contains(userRole)){
                // A single match is enough; the remaining user roles cannot change the outcome.
                allowed = true;
                // Stops scanning at the first matching role.
                break;
            }
        }

        // Holds only the administrator variant of the feature role; it is passed to the access
        // record below and plays no part in computing allowed.
        final List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // Every AccessFor value lands in the default branch, so allowed stays exactly as the role
        // loop left it.
        switch (accessFor) {
            default:
                break;
        }

        // record the access request
        if (accessDetails!= null) {
            // Logs one request with this class's metadata as source, the administrator role list,
            // the possibly rewritten accessFor and the final decision; both granted and denied
            // outcomes are recorded.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ASSET_AssetItemTypeClass", adminRolesList, accessFor, allowed);
        }

		// True only when a required role matched; false for an empty role list or no match.
		return allowed;
	}

    /**
     * Builds the full attribute descriptor list for this type; the result is the same for any
     * userRolesList, since the parameter is never consulted.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Entries appear in the order of the blocks below, which is the order consumers iterate
        // them in.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every block; each block must start by assigning a new
		// CockpitObjectAttribute, because the list keeps references and setting fields on the
		// previous object would alter an entry already added.
		CockpitObjectAttribute attrDef;

        // Attribute definition: primaryImage
        attrDef = new CockpitObjectAttribute();
        // The attribute id is the property name of the asset item type; each block sets it first
        // and derives the label key from it.
        attrDef.setAttrId("primaryImage");
        // The control picks the editor widget while attrType fixes the stored kind; here an image
        // preview/upload widget edits a reference to an entity.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity attributes name their target by short class name plus a slash-separated path,
        // unlike the hyphenated endpoint form used in entity filters.
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        // Label keys follow the pattern "asset_AssetItemType_" plus the attribute id, e.g.
        // "primaryImage" gives "asset_AssetItemType_primaryImage"; every block below keeps this
        // pattern.
        attrDef.setAttrMLName("asset_AssetItemType_primaryImage");
        objAttributeList.add(attrDef);

        // Attribute definition: avatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        // The four avatar entries differ only in the size in their id (16, 24, 32 and 48 pixels
        // square) and are all plain URL attributes without a control.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetItemType_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        // Attribute definition: avatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetItemType_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        // Attribute definition: avatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetItemType_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        // Attribute definition: avatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetItemType_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // Attribute definition: styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A colour picker control on a String attribute: the colour is stored as text.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // Attribute definition: subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_subjectString");
        objAttributeList.add(attrDef);

        // Attribute definition: subjectMLString
        attrDef = new CockpitObjectAttribute();
        // The subject exists three ways: a plain String, a multi-language string and its "Orig"
        // counterpart, both typed CockpitMultiLanguageString.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("asset_AssetItemType_subjectMLString");
        objAttributeList.add(attrDef);

        // Attribute definition: subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("asset_AssetItemType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // Attribute definition: descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_descriptionString");
        objAttributeList.add(attrDef);

        // Attribute definition: descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Description variants use CockpitMultiLanguageText rather than the string type used for
        // the subject, distinguishing longer text from short strings.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("asset_AssetItemType_descriptionMLString");
        objAttributeList.add(attrDef);

        // Attribute definition: descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("asset_AssetItemType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Attribute definition: descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes name an enum class and then list allowed values as pairs of stored value
        // and label key, the key being the enum class name, an underscore and the value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        // Eight syntax values are allowed; a value not listed here is not among the choices this
        // descriptor offers.
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("asset_AssetItemType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // Attribute definition: objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity may point at any of several types; each filter pairs an endpoint key
        // with a class name, narrowing which types can be chosen.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Sixteen filters follow, covering people, addresses, organisations, e-mail, business
        // cases and records, brands, products, four role types, projects, work packages, process
        // descriptions and tasks.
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
        attrDef.setAttrMLName("asset_AssetItemType_objectInstance");
        objAttributeList.add(attrDef);

        // Attribute definition: customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Associations are filled by a named data provider and method rather than stored inline;
        // here the target is given as a fully qualified class name, unlike the short names used
        // for entity targets.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The provider name and method travel together: the consumer needs both to fetch the
        // custom field values.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("asset_AssetItemType_customFields");
        objAttributeList.add(attrDef);

        // Attribute definition: linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Linked objects come from the relationship service's instanceRelationships method and
        // point at DTX_Link entries.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("asset_AssetItemType_linkedObjects");
        objAttributeList.add(attrDef);

        // Attribute definition: objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Declared as Int, while sortOrder further down uses Integer; each attribute keeps the
        // type it is declared with here.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("asset_AssetItemType_objversion");
        objAttributeList.add(attrDef);

        // Attribute definition: objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_objexternalkey");
        objAttributeList.add(attrDef);

        // Attribute definition: objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetItemType_objsyncsource");
        objAttributeList.add(attrDef);

        // Attribute definition: objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // The content provider context is an entity whose choices come from a filter service and
        // method, so the selectable contexts depend on the user.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD marks this attribute with a read-only security relation, in contrast to the
        // ADMINONLY attributes below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("asset_AssetItemType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // Attribute definition: objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Same read-only marking as the context entry, but as a plain string with no filter
        // service.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("asset_AssetItemType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // Attribute definition: objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetItemType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Attribute definition: objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six modification events are allowed as the last sync action, each labelled with an
        // "audit_ModificationEvent_" key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("asset_AssetItemType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // Attribute definition: objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Attribute definition: objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY restricts the template flag; its sibling objtemplatebasedon carries no
        // security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objtemplate");
        objAttributeList.add(attrDef);

        // Attribute definition: objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A generic entity without any filters, unlike objectInstance, so no target types are
        // narrowed here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("asset_AssetItemType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Attribute definition: dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetItemType_dxcreation");
        objAttributeList.add(attrDef);

        // Attribute definition: dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creator and last modifier both reference DTX_Contributor with the same path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("asset_AssetItemType_dxcreationby");
        objAttributeList.add(attrDef);

        // Attribute definition: dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetItemType_dxlastmodified");
        objAttributeList.add(attrDef);

        // Attribute definition: dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("asset_AssetItemType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // Attribute definition: itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_itemIdentifier");
        objAttributeList.add(attrDef);

        // Attribute definition: itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // Attribute definition: parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_parentIdentifier");
        objAttributeList.add(attrDef);

        // Attribute definition: itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_itemUrl");
        objAttributeList.add(attrDef);

        // Attribute definition: itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_itemUrlUser");
        objAttributeList.add(attrDef);

        // Attribute definition: latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_latestDiff");
        objAttributeList.add(attrDef);

        // Attribute definition: sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer-typed, as opposed to the Int used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("asset_AssetItemType_sortOrder");
        objAttributeList.add(attrDef);

        // Attribute definition: instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetItemType_instanceForm");
        objAttributeList.add(attrDef);

        // Attribute definition: instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // Attribute definition: instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // Attribute definition: selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_selfURI");
        objAttributeList.add(attrDef);

        // Attribute definition: selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_selfClass");
        objAttributeList.add(attrDef);

        // Attribute definition: cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_cockpitId");
        objAttributeList.add(attrDef);

        // Attribute definition: cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_cockpitAction");
        objAttributeList.add(attrDef);

        // Attribute definition: cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states are allowed: CREATED and CHANGED.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("asset_AssetItemType_cockpitObjectState");
        objAttributeList.add(attrDef);

        // Attribute definition: secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The client domain is an entity reference; the entries from secacl to secownerassignment
        // describe further access-related properties.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("asset_AssetItemType_secclientdomain");
        objAttributeList.add(attrDef);

        // Attribute definition: secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_secacl");
        objAttributeList.add(attrDef);

        // Attribute definition: secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("asset_AssetItemType_secaccessdef");
        objAttributeList.add(attrDef);

        // Attribute definition: secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("asset_AssetItemType_secinheritfrom");
        objAttributeList.add(attrDef);

        // Attribute definition: secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_secetag");
        objAttributeList.add(attrDef);

        // Attribute definition: secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart control lets the owner business unit and the owner assignment below be picked
        // from an organisation chart.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("asset_AssetItemType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // Attribute definition: secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("asset_AssetItemType_secownerassignment");
        objAttributeList.add(attrDef);

        // Attribute definition: objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetItemType_objdeleted");
        objAttributeList.add(attrDef);

        // Attribute definition: objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_objdeletionbyId");
        objAttributeList.add(attrDef);

        // Attribute definition: objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Deletion, creation and last-modified stamps here are Date typed, while validfrom,
        // validuntil and the dx timestamps use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("asset_AssetItemType_objdeletion");
        objAttributeList.add(attrDef);

        // Attribute definition: objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_objname");
        objAttributeList.add(attrDef);

        // Attribute definition: objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // The ADMINONLY run covers the owner id, creator id, creation date, last modifier id, last
        // modified date, class and class short name, in consecutive blocks.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objownerId");
        objAttributeList.add(attrDef);

        // Attribute definition: objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objcreationbyId");
        objAttributeList.add(attrDef);

        // Attribute definition: objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objcreation");
        objAttributeList.add(attrDef);

        // Attribute definition: objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // Attribute definition: objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objlastmodified");
        objAttributeList.add(attrDef);

        // Attribute definition: objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objclass");
        objAttributeList.add(attrDef);

        // Attribute definition: objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetItemType_objclassshortname");
        objAttributeList.add(attrDef);

        // Attribute definition: objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon picker control on a String attribute, so the chosen icon is stored as text.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_objicon");
        objAttributeList.add(attrDef);

        // Attribute definition: objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // Attribute definition: objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_objuniquekey");
        objAttributeList.add(attrDef);

        // Attribute definition: validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetItemType_validfrom");
        objAttributeList.add(attrDef);

        // Attribute definition: validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetItemType_validuntil");
        objAttributeList.add(attrDef);

        // Attribute definition: persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetItemType_persisted");
        objAttributeList.add(attrDef);

        // Attribute definition: editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetItemType_editmode");
        objAttributeList.add(attrDef);

        // Attribute definition: selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetItemType_selected");
        objAttributeList.add(attrDef);

        // Attribute definition: globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_globalFilter");
        objAttributeList.add(attrDef);

        // Attribute definition: dummyfield
        attrDef = new CockpitObjectAttribute();
        // Last descriptor in the list; new attributes appended after this block end up at the end
        // of the returned order.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetItemType_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the freshly built list; callers may change it without affecting later calls.
        return objAttributeList;
    }

    /**
     * No class methods are exposed for this type; each call returns a new empty list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Looks a form up by type among those built for the given roles. userRolesList must not be
     * null, because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds all forms anew on each call rather than reading a cache, so role-dependent fields
        // reflect the roles passed in this time.
        final List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms!=null && !forms.isEmpty()){
            for (final IFORMSFormDefinition form : forms){
                // Form type matching ignores case, so "edit" and "EDIT" both return the EDIT form;
                // the first match in list order wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }
        // Null when no form has the requested type, e.g. "VIEW", which this class does not build.
        return null;
    }

    /**
     * Builds the EDIT form (subject, description and a role-dependent image field) followed by the
     * SELECT form (subject only). Each field is added only when both its visibility and exposure
     * flags are true.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Used only for tab and separator titles, which are resolved at build time; field titles
        // are stored as keys instead.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are reset before every field; a field is added only when both are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

        // edit form
         form = new FORMSFormDefinitionImpl();
         // Forms are identified by this type string, which getFormByType compares
         // case-insensitively.
         form.setFormType("EDIT");
         // German and English subjects receive the same key.
         form.setSubjectMLString_de("asset_AssetItemTypeEdit");
         form.setSubjectMLString_en("asset_AssetItemTypeEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is mandatory in the EDIT form but optional in the SELECT form below.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("asset_AssetItemType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first field carries a tab title, taken from the resource bundle under the
        // metadata tab key.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_asset_AssetItemTypeEdit_tab_metaDataTab"));
        // Starts the "MetaData" separator at half width; primaryImage later opens the "Details"
        // separator with the same width.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetItemTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Visibility ends up true for this field with no role condition, so it is always added.
        formPropertyIsVisible = true;
        if ((formPropertyIsVisible) && formPropertyExposed) {
            form.addFormFields(formProperty);
            if (form.getFormFields().size()>0){
                // The flag is set on index 0 of the form's field list, not on formProperty
                // directly, so each later block sets it on the field at the front of the list
                // again instead of on the field it just added.
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

        }

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("asset_AssetItemType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Shown collapsed initially; the description is optional.
        formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
			formPropertyIsVisible = true;
	    if ((formPropertyIsVisible) && formPropertyExposed) {
            form.addFormFields(formProperty);
            if (form.getFormFields().size()>0){
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
	    }

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("asset_AssetItemType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetItemTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // At most one image can be attached, and its reference uses the hyphenated path form,
        // unlike the slash form in the attribute descriptor.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
			// Four independent checks; any one matching role makes the image field visible. For
			// example, a role list holding only "FEATURE::1_1::CONTENT_STORE" shows it, while a
			// list holding only the asset feature roles does not.
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true; }
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
				formPropertyIsVisible = true; }
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
				formPropertyIsVisible = true; }
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
				formPropertyIsVisible = true; }
		// Without any of those roles the field is left out, and the EDIT form carries just the
		// subject and description fields.
		if ((formPropertyIsVisible) && formPropertyExposed) {
            form.addFormFields(formProperty);
            if (form.getFormFields().size()>0){
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

        }

        // EDIT is added first, so it precedes SELECT in the returned list.
        formsList.add(form);

        // select form
		form = new FORMSFormDefinitionImpl();
        // The SELECT form has only the subject, with no tab or separator.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("asset_AssetItemTypeSelect");
        form.setSubjectMLString_en("asset_AssetItemTypeSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional here, unlike in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("asset_AssetItemType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // As in the EDIT form, no role condition applies, so the subject is always part of SELECT.
        formPropertyIsVisible = true;
        if ((formPropertyIsVisible) && formPropertyExposed) {
            form.addFormFields(formProperty);
            if (form.getFormFields().size()>0){
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

        }

        // The list ends with SELECT, giving EDIT then SELECT as the two forms getFormByType
        // searches.
        formsList.add(form);


        // return list of forms to be rendered
		return formsList;
	}

    }
