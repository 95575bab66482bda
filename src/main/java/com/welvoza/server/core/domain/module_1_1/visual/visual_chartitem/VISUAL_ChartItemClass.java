/*
 * Describes the chart item entity to the platform's metadata layer: its REST endpoint name, the
 * roles that grant access, the full list of attribute descriptors, and the EDIT and SELECT form
 * layouts. isActionAllowed first matches the caller's roles against getRequiredRoles. It then
 * hands the final decision to a security bean looked up by name, recording the request in the
 * access details along the way. getFormByType calls getForms on every call and picks one form by
 * case-insensitive type. The class has no fields, so no state is kept between calls and every list
 * and form is built fresh.
 */
package com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem;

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
 * Has no fields, so every result comes from the arguments and the constants below. Each call
 * returns newly built lists, descriptors and form objects, so a caller that changes one does not
 * affect what later calls return.
 */
public class VISUAL_ChartItemClass implements ICockpitMetaData{

	/**
	 * Returns the endpoint name in dash-separated form. The same dash form appears in the
	 * objectInstance entity filters and in the primaryImage form field's reference path, while
	 * attribute target paths use slashes instead.
	 */
	@Override
	public String getRestEndpoint()	{
		return "module_1_1-visual-visual_chartitem";
	}
	
	/**
	 * Builds a new four-entry list on every call: the bare feature role, plus that feature
	 * suffixed with the user, contributor and administrator roles. isActionAllowed compares
	 * against this list with exact string equality, so a caller role written in lower case, such
	 * as feature::1_1::system_base, would not match.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;				
    }

	/**
	 * Decides whether the caller may perform accessFor on instance. A null accessFor or a null
	 * role list denies at once. Otherwise a preliminary result comes from the role match and is
	 * written into accessDetails when one is given. It is then replaced by the answer of the bean
	 * named visual_SecurityService. The role match alone decides only when that lookup yields
	 * null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so only a role match below or the security bean can turn it true.
		boolean allowed = false;
			
		// This check has to come first: the switch below would throw NullPointerException on a
		// null enum, and the role loop iterates userRolesList.
		if(accessFor == null||userRolesList==null) {
			return false;
		}
		
		// An object whose id is not yet set is treated as new, so whatever action was requested,
		// it is checked as CREATE. For example, an UPDATE request on an unsaved chart item reaches
		// the security bean as CREATE, and the request logged in accessDetails also says CREATE.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// Stops at the first caller role found among the required roles, so duplicates or extra
		// roles in userRolesList make no difference. For example, roles [ROLE_X,
		// FEATURE::1_1::SYSTEM_BASE@ROLE_USER] set allowed to true on the second entry.
		// getRequiredRoles builds its list again on each pass of this loop.
		for(String userRole: userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}			
		
		// define list of required roles based on entity class action
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator role is passed on, both to the access log entry and to the
		// security bean. The bean is therefore asked against this one-entry list rather than the
		// four required roles.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		// use security service to check access for instance
		ICockpitSecurityDefinitionBean secBean = null;
		// None of the case blocks contains a break. Every accessFor value, CREATE, UPDATE and
		// DELETE included, therefore falls through into the default block and takes the same path
		// as any other value.
		switch(accessFor) {
		case CREATE:
		case UPDATE:
		case UPDATECONTENT:
		case UPDATEMETA: {
		}
		case DELETE: {
		}
		default: {
			// check and add access request information to accessDetails object
			if(accessDetails!=null) {
				// The class name is passed as a literal string, so renaming this class does not
				// change the name written into the access details.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "VISUAL_ChartItemClass", adminRolesList, accessFor, allowed);
			}
			// The bean is looked up by name on every call. The cast throws ClassCastException if
			// the name resolves to an object that does not implement
			// ICockpitSecurityDefinitionBean.
			secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("visual_SecurityService");
			// When the lookup yields null, the role-loop result is returned unchanged. For a
			// caller holding only the user role, that means true.
			if(secBean!=null) {
				// Overwrites the role-based result completely: a bean that denies access turns an
				// earlier true into false, and one that grants access turns false into true.
				allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			}
		}
		}
		// Worked case: roles [FEATURE::1_1::SYSTEM_BASE], accessFor DELETE, and an instance with
		// its id set. The role loop gives true and accessDetails records true. The returned value
		// is whatever accessGranted answers for DELETE with the administrator list.
		return allowed;
	}

	/**
	 * Returns one descriptor per attribute, in a fixed order: domain fields first, then technical,
	 * reference, security and UI fields. Each descriptor gets an id, a type and a multilanguage
	 * name key made of visual_ChartItem_ followed by the id. Enums add an enum class and pairs of
	 * stored value and key. References add a target class and a path.
	 */
	@Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
	
		// define VISUAL_ChartItem class attributes
		attrDef = new CockpitObjectAttribute();
		// The stored value GROUP or SHAPE is paired with a key made of the enum class name plus
		// that value. A new value would be added as another pair in the same pattern.
		attrDef.setAttrId("chartItemType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("visual_ChartItemType");
		attrDef.addAttrAllowedValue("GROUP", "visual_ChartItemType_GROUP");
		attrDef.addAttrAllowedValue("SHAPE", "visual_ChartItemType_SHAPE");
		attrDef.setAttrMLName("visual_ChartItem_chartItemType");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Declared as GenericEntity with no target class and no entity filters, unlike
		// objectInstance further down, which lists its allowed types through addEntityFilter.
		attrDef.setAttrId("forInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("visual_ChartItem_forInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// relatedRisks and relatedMeasures share the enum class visual_ChartItemDetailType and
		// list the same three values, so a change to one list should be repeated in the other to
		// keep them aligned.
		attrDef.setAttrId("relatedRisks");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("visual_ChartItemDetailType");
		attrDef.addAttrAllowedValue("ALL", "visual_ChartItemDetailType_ALL");
		attrDef.addAttrAllowedValue("UNRESOLVED", "visual_ChartItemDetailType_UNRESOLVED");
		attrDef.addAttrAllowedValue("NONE", "visual_ChartItemDetailType_NONE");
		attrDef.setAttrMLName("visual_ChartItem_relatedRisks");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedMeasures");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("visual_ChartItemDetailType");
		attrDef.addAttrAllowedValue("ALL", "visual_ChartItemDetailType_ALL");
		attrDef.addAttrAllowedValue("UNRESOLVED", "visual_ChartItemDetailType_UNRESOLVED");
		attrDef.addAttrAllowedValue("NONE", "visual_ChartItemDetailType_NONE");
		attrDef.setAttrMLName("visual_ChartItem_relatedMeasures");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The four position values are separate Float attributes. This metadata places no rule
		// linking the first pair to the second pair.
		attrDef.setAttrId("posX1");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("visual_ChartItem_posX1");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("posY1");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("visual_ChartItem_posY1");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("posX2");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("visual_ChartItem_posX2");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("posY2");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("visual_ChartItem_posY2");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Twelve allowed values: RECT and eleven ICON_ values, each paired with a key made of the
		// enum class name and the value, as in the other enums.
		attrDef.setAttrId("shapeStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("visual_ShapeStyle");
		attrDef.addAttrAllowedValue("RECT", "visual_ShapeStyle_RECT");
		attrDef.addAttrAllowedValue("ICON_USER", "visual_ShapeStyle_ICON_USER");
		attrDef.addAttrAllowedValue("ICON_MOBILE", "visual_ShapeStyle_ICON_MOBILE");
		attrDef.addAttrAllowedValue("ICON_LAPTOP", "visual_ShapeStyle_ICON_LAPTOP");
		attrDef.addAttrAllowedValue("ICON_DESKTOP", "visual_ShapeStyle_ICON_DESKTOP");
		attrDef.addAttrAllowedValue("ICON_SATELITE", "visual_ShapeStyle_ICON_SATELITE");
		attrDef.addAttrAllowedValue("ICON_WIFI", "visual_ShapeStyle_ICON_WIFI");
		attrDef.addAttrAllowedValue("ICON_CLOUD", "visual_ShapeStyle_ICON_CLOUD");
		attrDef.addAttrAllowedValue("ICON_SERVER", "visual_ShapeStyle_ICON_SERVER");
		attrDef.addAttrAllowedValue("ICON_SHIELD", "visual_ShapeStyle_ICON_SHIELD");
		attrDef.addAttrAllowedValue("ICON_LB", "visual_ShapeStyle_ICON_LB");
		attrDef.addAttrAllowedValue("ICON_DATABASE", "visual_ShapeStyle_ICON_DATABASE");
		attrDef.setAttrMLName("visual_ChartItem_shapeStyle");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Combines an Imagepreviewupload control with an Entity type pointing at CONTENT_Image.
		// The target path here uses slashes, whereas the EDIT form field for the same attribute
		// uses the dash-separated module_1_1-content-content_image.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("visual_ChartItem_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Four URL attributes, one per avatar size from 16x16 to 48x48, each declared on its own
		// with the same type.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartItem_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartItem_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartItem_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartItem_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Stored as a plain String; only the Colorpicker control marks it as a colour value.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Subject and description each appear three times: a plain string, a multilanguage value
		// and an Orig multilanguage value. The subject uses CockpitMultiLanguageString and the
		// description uses CockpitMultiLanguageText, matching the mlstring and mltext controls
		// chosen in getForms.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("visual_ChartItem_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("visual_ChartItem_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("visual_ChartItem_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("visual_ChartItem_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Eight syntax values from the base_Syntax enum class, placed directly after the
		// description attributes they accompany.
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
		attrDef.setAttrMLName("visual_ChartItem_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Unlike forInstance, this GenericEntity carries sixteen filters, each pairing a
		// dash-separated endpoint name with its class name. Adding another type means another
		// addEntityFilter line in the same pattern.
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
		attrDef.setAttrMLName("visual_ChartItem_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The target class is a fully qualified name in a string, and the provider is given as
		// bean and method name strings. Renaming base_CustomFieldsService or
		// customFieldsDataProviderRefresh elsewhere therefore breaks the link without a compile
		// error.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("visual_ChartItem_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Follows the same pattern as customFields: a fully qualified target class name, with a
		// provider bean and method given as strings.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("visual_ChartItem_linkedObjects");
		objAttributeList.add(attrDef);
			
		// define VISUAL_ChartItem class technical base object attributes
		attrDef = new CockpitObjectAttribute();
		// objversion uses CockpitAttrType.Int while sortOrder further down uses
		// CockpitAttrType.Integer. These are separate enum constants, so code matching on one does
		// not cover the other.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("visual_ChartItem_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartItem_objsyncsource");
		objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// Offers its choices through the filter service and method named here, and is marked
			// ALLOWREAD, as is the record id below. The other external content provider attributes
			// carry no security setting.
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("visual_ChartItem_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("visual_ChartItem_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("visual_ChartItem_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// Six modification events from the audit_ModificationEvent enum class, following the
			// same value and key pattern.
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("visual_ChartItem_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("visual_ChartItem_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY applies to the template flag, while objtemplatebasedon below has no security
		// setting.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("visual_ChartItem_objtemplatebasedon");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		// Creation and modification each have a DateTime stamp followed by an Entity reference to
		// DTX_Contributor. The later objcreation and objlastmodified attributes use Date and are
		// ADMINONLY.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartItem_dxcreation");
		objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("visual_ChartItem_dxcreationby");
			objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartItem_dxlastmodified");
		objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("visual_ChartItem_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		
		// technical fields used also to referencing in UI  
		attrDef = new CockpitObjectAttribute();
		// itemIdentifier and itemUrl each come with a User variant, and these, like
		// parentIdentifier, are all typed as String.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_itemIdentifier");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_itemIdentifierUser");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_parentIdentifier");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_itemUrl");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_latestDiff");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("visual_ChartItem_sortOrder");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartItem_instanceForm");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_instanceFormEndpoint");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_instanceDataEndpoint");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_cockpitId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_cockpitAction");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		// Only two states are allowed for this enum, CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("visual_ChartItem_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// define VISUAL_ChartItem class security base object attributes
			attrDef = new CockpitObjectAttribute();
			// Security attributes follow. The client domain, access definition and owner
			// references are Entity types with target paths, secinheritfrom is a GenericEntity,
			// and the ACL and etag are plain strings.
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("visual_ChartItem_secclientdomain");
			objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_secacl");
		objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("visual_ChartItem_secaccessdef");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("visual_ChartItem_secinheritfrom");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_secetag");
		objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			// Both owner references use the Orgchart control, one pointing at the business unit
			// class and the other at the assignment class.
			attrDef.setAttrId("secownerbusinessunit");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("visual_ChartItem_secownerbusinessunit");
			objAttributeList.add(attrDef);
				
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("visual_ChartItem_secownerassignment");
			objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		// Deletion is described by three attributes: a Boolean flag, the deleting user's id as a
		// String, and a Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartItem_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("visual_ChartItem_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Starts the ADMINONLY group of seven attributes: owner, creator, creation date, last
		// modifier, last modification date, class and class short name.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartItem_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime attributes, and nothing in this metadata ties them
		// together or orders them.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartItem_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartItem_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartItem_persisted");
		objAttributeList.add(attrDef);

		// define VISUAL_ChartItem class ui base object attributes
		attrDef = new CockpitObjectAttribute();
		// UI state attributes close the list. They are described the same way as the stored ones,
		// with nothing besides id, type and name set.
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartItem_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartItem_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartItem_dummyfield");
		objAttributeList.add(attrDef);

		
        // Callers receive the attributes in the order they were added; nothing is sorted.
        return objAttributeList;
    }

	/**
	 * Returns a new empty list on each call, so no class methods are declared for chart items.
	 */
	@Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
        return classMethodList;
    }

	/**
	 * Calls getForms for every form and returns the first whose type equals formType ignoring
	 * case, or null if none does. For example, "edit" returns the EDIT form, "select" the SELECT
	 * form, and "VIEW" yields null. Because the forms are rebuilt on each call, the returned EDIT
	 * form contains primaryImage only if userRolesList holds one of the four feature roles checked
	 * in getForms.
	 */
	@Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        
		// get forms list by user roles
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Null and empty are both answered with null, the same result as an unknown form type, so
		// callers cannot tell these cases apart.
		if(forms == null || forms.isEmpty()) {
			return null;
		}
		
		// get form by type
		for(IFORMSFormDefinition form: forms) {
			// Matching ignores case. The EDIT form is added before SELECT, so it is checked first.
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}
		return null;
	}
	
	/**
	 * Builds the EDIT form with two or three fields and the SELECT form with one, in that order.
	 * userRolesList must be non-null, because the primaryImage visibility checks call contains on
	 * it. Field titles are message keys, while tab and separator titles are resolved through
	 * ResourcesUtil while the form is being built.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		// Form: EDIT
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are reset for each field before use: formPropertyExposed explicitly, and
		// formPropertyIsVisible through a false-then-true pair or the role checks. No value
		// therefore carries over from the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		//create form
		form = new FORMSFormDefinitionImpl();
		// The German and English subjects are set to the same key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("visual_ChartItemEdit");
		form.setSubjectMLString_en("visual_ChartItemEdit");
		
		// create form properties
		
		//property: subjectMLString
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required only on the EDIT form; the SELECT form's subjectMLString field is not required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("visual_ChartItem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles hold whatever getProperty returns when the form is built. Only
		// this first field sets a tab title, and separator titles are set here and on primaryImage
		// only.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_visual_ChartItemEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("visual_ChartItemEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				// The value ends as true, so with formPropertyExposed also true this field is
				// always added.
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
	    		if(formPropertyIsVisible && formPropertyExposed) {
		    		form.addFormFields(formProperty);
				}
				
		// Only the field at index 0 receives the render-intents flag. This block repeats after
		// each field but always targets the first one, so later fields are never given the flag
		// here.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		

		//property: descriptionMLString
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("visual_ChartItem_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					

						// The collapsed style is set only on the description field.
						formProperty.setFieldStyle("collapsed");

						formPropertyIsVisible = false;
						formPropertyIsVisible = true;
	    		if(formPropertyIsVisible && formPropertyExposed) {
		    		form.addFormFields(formProperty);
				}
				
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		

		//property: primaryImage
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("visual_ChartItem_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// Starts a second separator, titled from the Details widget key, at the same width of 50
		// as the MetaData separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("visual_ChartItemEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
						// Limits the field to one value and gives the reference class with its
						// dash-separated path.
						formProperty.setFieldLengthMax(1);
						formProperty.setFieldRefClass("CONTENT_Image");
						formProperty.setFieldRefClassPath("module_1_1-content-content_image");

						// Visible if userRolesList contains any one of four feature roles,
						// compared as whole strings. For example, [FEATURE::1_1::CONTENT_STORE]
						// makes the field visible and gives three EDIT fields.
						// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] matches none of them, so the EDIT
						// form has two fields.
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
				
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// The EDIT form is added first, so getFormByType scans it first.
		formsList.add(form);
		
		// Form: SELECT
		
		//create form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field, always visible, with no tab or separator
		// titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("visual_ChartItemSelect");
		form.setSubjectMLString_en("visual_ChartItemSelect");
		
		// create form properties
		
		//property: subjectMLString
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("visual_ChartItem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
	    		if(formPropertyIsVisible && formPropertyExposed) {
		    		form.addFormFields(formProperty);
				}
				
		// With a single field, this sets the render flag on the SELECT form's subjectMLString.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formsList.add(form);
		
		// Two forms are returned on every normal exit, EDIT then SELECT; only the EDIT form's
		// field count varies with the roles.
		return formsList;
	}
    
}
