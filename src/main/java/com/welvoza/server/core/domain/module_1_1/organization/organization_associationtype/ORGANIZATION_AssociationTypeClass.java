/*
 * Describes one business object type to a metadata-driven framework through the ICockpitMetaData
 * contract. It supplies the REST endpoint name, the feature roles that grant access, descriptors
 * for every attribute, an empty class-method list, and the EDIT and SELECT form layouts. The class
 * holds no fields and every method rebuilds its lists from literals on each call, so a caller may
 * change a returned list without affecting later calls. isActionAllowed relies on getRequiredRoles
 * for its role match. getFormByType relies on getForms: it builds the whole role-filtered form set
 * first and then picks one form by type.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype;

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
 * Stateless: there are no fields, so each method's output depends only on its arguments and the
 * literals below.
 */
public class ORGANIZATION_AssociationTypeClass implements ICockpitMetaData {
	@Override
	public String getRestEndpoint() {
		// Hyphen-separated module path; the same hyphenated style appears in the entity filters of
		// getAttributeList and in the field reference path built in getForms.
		return "module_1_1-organization-organization_associationtype";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so isActionAllowed compares against these same eight
		// literal entries however often it calls this method.
		List<String> requiredRolesList = Lists.newArrayList();

			// Two features are listed, each as a bare feature key followed by the same key with
			// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes; a user holding any
			// one of these eight exact strings passes the role check.
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}


	/**
	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
	 * role equals an entry of getRequiredRoles; beyond being non-null, the requested action does
	 * not change the result. Example: roles
	 * ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR"] give true for READ and
	 * DELETE alike, while ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@role_user"] gives false,
	 * because List.contains compares with case-sensitive String.equals.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList,
			AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied and stays false for null arguments, an empty role list, or a list with no
		// matching role.
		boolean allowed = false;
		// If either argument is null, everything below is skipped, including the record written to
		// accessDetails, and false is returned.
		if (accessFor != null && userRolesList != null) {

			// an instance without id is treated as CREATE
			if (instance != null && instance instanceof IBASE_Object) {
				// Only IBASE_Object instances are inspected; any other object type, or null,
				// leaves accessFor as the caller passed it.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					// Because the parameter is overwritten, CREATE rather than the caller's
					// original action reaches the switch and the accessDetails record. Example: an
					// UPDATE request on an object whose id is not yet set is logged as CREATE.
					accessFor = AccessFor.CREATE;
				}
			}
			// check for roles
			for (String userRole : userRolesList) {
				// at least one required role is in list
				if (this.getRequiredRoles().contains(userRole)) {
					// Reached on the first user role that appears in the required list.
					// getRequiredRoles builds a new list for each role examined, and the order of
					// userRolesList only decides how soon the loop stops, not the outcome.
					allowed = true;
					break;
				}
			}

			// Holds only the @ROLE_ADMINISTRATOR variants of the two features. It is passed to
			// accessDetails as this class's admin roles and is separate from the allowed decision
			// above, which any of the eight required roles can satisfy.
			List<String> adminRolesList = Lists.newArrayList();
			
				adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
				adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// Every case, including default, only breaks, so allowed leaves this block with the
			// value set by the role loop.
			switch(accessFor) {
				case READ:
					break;
				case UPDATE:
					break;
				case DELETE:
					break;
				case CREATE:
					break;
				case TRANSITION:
					break;
				default:
					break;
			}

			// accessDetails is optional; when present it receives one CLASSMETADATA entry with
			// this class's name, the admin roles, the possibly rewritten accessFor and the
			// decision.
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_AssociationTypeClass", adminRolesList, accessFor, allowed);
			}
		}

		return allowed;
	}

	/**
	 * Builds a fresh list of descriptors, one per attribute of the object type, in the same order
	 * on every call. Each descriptor combines an id, a CockpitAttrType, an optional control and an
	 * ML name; some also carry a target class, enum values, entity filters, a data provider or a
	 * security marking.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList (List<String> userRolesList)
	{
		// Each entry below is a new CockpitObjectAttribute assigned to the reused attrDef
		// variable, so a later assignment never alters a descriptor already in the list.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// primaryImage
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Every ML name in this list is organization_AssociationType_ followed by the attribute
		// id; for example, primaryImage gives organization_AssociationType_primaryImage.
		attrDef.setAttrId("primaryImage");
		// An Entity attribute carries both a target class name and a slash-separated path; the
		// EDIT form in getForms points at the same image class with a hyphen-separated path
		// instead.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("organization_AssociationType_primaryImage");
		
		objAttributeList.add(attrDef);

		// avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in id and ML name; each is a plain URL-typed
		// value with no control and no target class.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_AssociationType_avatarURL16x16Url");
		
		objAttributeList.add(attrDef);

		// avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_AssociationType_avatarURL24x24Url");
		
		objAttributeList.add(attrDef);

		// avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_AssociationType_avatarURL32x32Url");
		
		objAttributeList.add(attrDef);

		// avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_AssociationType_avatarURL48x48Url");
		
		objAttributeList.add(attrDef);

		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control sits on a String type: the control chooses the editor and the
		// type describes the stored value. Only primaryImage, styleBackgroundColor, the two owner
		// attributes and objicon set a control; every other descriptor leaves it unset.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_styleBackgroundColor");
		
		objAttributeList.add(attrDef);

		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_subjectString");
		
		objAttributeList.add(attrDef);

		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		// The subject exists in three forms: a plain String, a CockpitMultiLanguageString, and an
		// Orig copy of the same multi-language type. Only subjectMLString appears in the forms
		// built by getForms.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("organization_AssociationType_subjectMLString");
		
		objAttributeList.add(attrDef);

		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("organization_AssociationType_subjectMLStringOrig");
		
		objAttributeList.add(attrDef);

		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_descriptionString");
		
		objAttributeList.add(attrDef);

		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		// The description uses CockpitMultiLanguageText rather than the string variant used for
		// the subject; getForms pairs this field with the mltext control, just as it pairs
		// subjectMLString with mlstring.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("organization_AssociationType_descriptionMLString");
		
		objAttributeList.add(attrDef);

		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("organization_AssociationType_descriptionMLStringOrig");
		
		objAttributeList.add(attrDef);

		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// An Enum attribute names its enum class and lists its allowed values as pairs of a stored
		// value and a label key. Each label key is the enum class name, an underscore and the
		// value; this one lists eight syntaxes.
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
		attrDef.setAttrMLName("organization_AssociationType_descriptionMLStringSyntax");
		
		objAttributeList.add(attrDef);

		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity attribute limited by sixteen entity filters, each pairing a hyphenated
		// REST endpoint with a class name. The other GenericEntity attributes below,
		// objtemplatebasedon and secinheritfrom, get no filters at all.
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
		attrDef.setAttrMLName("organization_AssociationType_objectInstance");
		
		objAttributeList.add(attrDef);

		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes are filled through a named data provider and method, not only a
		// target path. This one targets a fully qualified class name, unlike the short class names
		// used by the Entity attributes.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("organization_AssociationType_customFields");
		
		objAttributeList.add(attrDef);

		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		// Same Association shape as customFields, but served by the relationship provider's
		// instanceRelationships method.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("organization_AssociationType_linkedObjects");
		
		objAttributeList.add(attrDef);

		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("organization_AssociationType_objversion");
		
		objAttributeList.add(attrDef);

		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_objexternalkey");
		
		objAttributeList.add(attrDef);

		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_AssociationType_objsyncsource");
		
		objAttributeList.add(attrDef);

		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		// Besides its target, this Entity names a filter service and method that supply the
		// selectable contexts. It is marked ALLOWREAD, as is the record-id attribute that follows.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("organization_AssociationType_objexternalcontentprovidercontext");
		
		objAttributeList.add(attrDef);

		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("organization_AssociationType_objexternalcontentproviderrecordid");
		
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_AssociationType_objexternalcontentproviderlastupdate");
		
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six allowed values of audit_ModificationEvent, with label keys built the same way as for
		// the syntax enum above.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("organization_AssociationType_objexternalcontentproviderlastsyncaction");
		
		objAttributeList.add(attrDef);

		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_objexternalcontentproviderperformaction");
		
		objAttributeList.add(attrDef);

		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY. The same marking is applied further down to objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objtemplate");
		
		objAttributeList.add(attrDef);

		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("organization_AssociationType_objtemplatebasedon");
		
		objAttributeList.add(attrDef);

		// dxcreation
		attrDef = new CockpitObjectAttribute();
		// The dx audit attributes use DateTime for times and DTX_Contributor entities for actors,
		// whereas the later obj creation and modification attributes use Date and plain String
		// ids.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_AssociationType_dxcreation");
		
		objAttributeList.add(attrDef);

		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("organization_AssociationType_dxcreationby");
		
		objAttributeList.add(attrDef);

		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_AssociationType_dxlastmodified");
		
		objAttributeList.add(attrDef);

		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("organization_AssociationType_dxlastmodifiedby");
		
		objAttributeList.add(attrDef);

		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_itemIdentifier");
		
		objAttributeList.add(attrDef);

		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_itemIdentifierUser");
		
		objAttributeList.add(attrDef);

		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_parentIdentifier");
		
		objAttributeList.add(attrDef);

		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_itemUrl");
		
		objAttributeList.add(attrDef);

		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_itemUrlUser");
		
		objAttributeList.add(attrDef);

		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_latestDiff");
		
		objAttributeList.add(attrDef);

		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is typed Integer while objversion above uses Int; these are two distinct
		// CockpitAttrType values.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("organization_AssociationType_sortOrder");
		
		objAttributeList.add(attrDef);

		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_AssociationType_instanceForm");
		
		objAttributeList.add(attrDef);

		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_instanceFormEndpoint");
		
		objAttributeList.add(attrDef);

		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_instanceDataEndpoint");
		
		objAttributeList.add(attrDef);

		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_selfURI");
		
		objAttributeList.add(attrDef);

		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_selfClass");
		
		objAttributeList.add(attrDef);

		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_cockpitId");
		
		objAttributeList.add(attrDef);

		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_cockpitAction");
		
		objAttributeList.add(attrDef);

		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// This enum declares only two states, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("organization_AssociationType_cockpitObjectState");
		
		objAttributeList.add(attrDef);

		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		// Among the security attributes, secclientdomain and secaccessdef are Entities with
		// targets, secinheritfrom is a GenericEntity with neither target nor filter, and secacl
		// and secetag are plain Strings.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("organization_AssociationType_secclientdomain");
		
		objAttributeList.add(attrDef);

		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_secacl");
		
		objAttributeList.add(attrDef);

		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("organization_AssociationType_secaccessdef");
		
		objAttributeList.add(attrDef);

		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("organization_AssociationType_secinheritfrom");
		
		objAttributeList.add(attrDef);

		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_secetag");
		
		objAttributeList.add(attrDef);

		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control; one points at business units and the
		// other at assignments.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("organization_AssociationType_secownerbusinessunit");
		
		objAttributeList.add(attrDef);

		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("organization_AssociationType_secownerassignment");
		
		objAttributeList.add(attrDef);

		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_AssociationType_objdeleted");
		
		objAttributeList.add(attrDef);

		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_objdeletionbyId");
		
		objAttributeList.add(attrDef);

		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, like objcreation and objlastmodified, is typed Date, not DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("organization_AssociationType_objdeletion");
		
		objAttributeList.add(attrDef);

		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_objname");
		
		objAttributeList.add(attrDef);

		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objownerId");
		
		objAttributeList.add(attrDef);

		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objcreationbyId");
		
		objAttributeList.add(attrDef);

		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objcreation");
		
		objAttributeList.add(attrDef);

		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objlastmodifiedbyId");
		
		objAttributeList.add(attrDef);

		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objlastmodified");
		
		objAttributeList.add(attrDef);

		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objclass");
		
		objAttributeList.add(attrDef);

		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_AssociationType_objclassshortname");
		
		objAttributeList.add(attrDef);

		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_objicon");
		
		objAttributeList.add(attrDef);

		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_objexternalcontextcode");
		
		objAttributeList.add(attrDef);

		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_objuniquekey");
		
		objAttributeList.add(attrDef);

		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_AssociationType_validfrom");
		
		objAttributeList.add(attrDef);

		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_AssociationType_validuntil");
		
		objAttributeList.add(attrDef);

		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_AssociationType_persisted");
		
		objAttributeList.add(attrDef);

		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_AssociationType_editmode");
		
		objAttributeList.add(attrDef);

		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_AssociationType_selected");
		
		objAttributeList.add(attrDef);

		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_globalFilter");
		
		objAttributeList.add(attrDef);

		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_AssociationType_dummyfield");
		
		objAttributeList.add(attrDef);

		// Returns 73 descriptors, with primaryImage first and dummyfield last.
		return objAttributeList;
	}
	

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list on every call, so callers receive no class methods for this
		// type.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		// nothing defined yet

		return classMethodList;
	}

	/**
	 * Builds every form through getForms with the given roles, then returns the first one whose
	 * form type matches formType ignoring case, or null if none does. Example: "edit" returns the
	 * EDIT form, "select" returns the SELECT form, and "LIST" returns null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType,
			List<String> userRolesList) {
		// getForms filters fields by role, so the returned form's field list depends on
		// userRolesList. The list must be non-null because the EDIT form's primaryImage check
		// calls contains on it.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(
						form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two forms in order, EDIT then SELECT, reusing the form, formProperty and two
	 * visibility flags across fields. A field is added only when both flags are true, and both
	 * flags are reset before each field, so one field's outcome never carries into the next.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList =  Lists.newArrayList();
		// Tab and separator titles are resolved through this resource lookup at build time, while
		// field titles and form subjects are stored as raw key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		boolean formPropertyExposed = true;
		boolean formPropertyIsVisible = true;

		// define special EDIT form 
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects receive the same key string.
		form.setSubjectMLString_de("organization_AssociationTypeEdit");
		form.setSubjectMLString_en("organization_AssociationTypeEdit");

	    formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// Form controls are lowercase strings such as mlstring, mltext and imagepreviewupload,
		// whereas the attribute descriptors use CockpitAttrControl enum values.
		formProperty.setFieldControl("mlstring");
		// subjectMLString is required in the EDIT form but optional in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("organization_AssociationType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Every field in both forms uses weight 0 and does not reuse a row.
		formProperty.setFieldWeight(0);
		// The first EDIT field carries the tab title and the MetaData separator, and both are
		// looked up from resource keys.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_AssociationTypeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssociationTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		// Every field here, the image field included, declares the STRING custom field data type.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Reset to hidden, then forced visible on the next line because no feature role gates this
		// field; the subject field therefore always enters the EDIT form at index 0.
		formPropertyIsVisible  = false;

			// for subjectMLString we have no feature control enabled
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// Always targets index 0, so it flags the first field added, here subjectMLString, rather
		// than the field just added. The same step after each later field sets that flag on that
		// same first field again.
		if ( form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_AssociationType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// No tab or separator title is set for this field, unlike the fields before and after it.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible  = false;

			// for descriptionMLString we have no feature control enabled
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if ( form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		// primaryImage
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_AssociationType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a Details separator of width 50, the same width as the MetaData separator on the
		// subject field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssociationTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Sets a maximum length of 1 and points the field at the image class through a
		// hyphen-separated path, unlike the slash-separated path in the attribute descriptor.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Stays hidden unless the user holds at least one of the four feature roles checked below.
		// The checks only ever switch visibility on, so their order does not matter. Example:
		// roles ["FEATURE::1_1::CONTENT_STORE"] add primaryImage and give the EDIT form three
		// fields, while an empty role list leaves it with two.
		formPropertyIsVisible  = false;

			// userRolesList must be non-null here because contains is called on it directly;
			// matching uses exact string equality.
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			{
				formPropertyIsVisible  = true;
			}

			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
			{
				formPropertyIsVisible  = true;
			}

			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
			{
				formPropertyIsVisible  = true;
			}

			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
			{
				formPropertyIsVisible  = true;
			}

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if ( form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is added first, so getFormByType's first-match loop reaches it before
		// SELECT.
		formsList.add(form);



		// define STD SELECT form 
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field, and there it is optional.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("organization_AssociationTypeSelect");
		form.setSubjectMLString_en("organization_AssociationTypeSelect");

	    formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_AssociationType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible  = false;

			// for subjectMLString we have no feature control enabled
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// Applies the same index-0 flag to the SELECT form's only field.
		if ( form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);


		// Always returns two forms, EDIT and SELECT, whatever the roles; only the EDIT form's
		// field count varies, between two and three.
		return formsList;
	}
}
