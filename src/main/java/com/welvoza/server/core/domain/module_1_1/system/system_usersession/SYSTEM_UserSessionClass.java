/*
 * Describes the user-session type to the metadata layer: its REST endpoint segment, the roles that
 * grant access, its attribute list, and its EDIT and SELECT forms. isActionAllowed decides access
 * by matching the caller's roles against getRequiredRoles. When given an access-details collector,
 * it also records the decision there. getFormByType searches the list that getForms rebuilds on
 * every call, so no state is shared between calls, and each caller gets new objects that later
 * calls do not see. The class has no fields, so one instance can serve concurrent callers.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_usersession;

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

public class SYSTEM_UserSessionClass implements ICockpitMetaData {

	public SYSTEM_UserSessionClass() {
	}

	@Override
	public String getRestEndpoint() {
		// The endpoint name is the last three segments of this package path, joined with hyphens
		// instead of dots.
		return "module_1_1-system-system_usersession";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this once per user role.
		// Matching is by exact, case-sensitive string equality, so the spelling of these four
		// entries decides who is let in. The bare feature role without an @ suffix grants access
		// too.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access starts out denied. A null accessFor or a null role list returns false without
		// recording anything in accessDetails.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id has not been stored yet, so the request is treated as a
				// create whatever access was asked for. This replaced value is also what gets
				// recorded in accessDetails below.
				if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			// Access is granted as soon as any one role equals a required role. For example,
			// ["ROLE_USER", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] is allowed at the second entry,
			// while ["feature::1_1::system_base"] is denied because the case differs. An empty
			// role list leaves allowed false.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// Only the administrator role is passed to the access-details record. This is separate
			// from the four roles used to make the decision above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {
			}
			// The decision is recorded only when a collector is supplied. It is tagged as coming
			// from class metadata, with this class's name, the effective access kind and the
			// outcome.
			if (accessDetails != null) accessDetails.addRequest(
					CockpitObjectAccessDetailsSource.CLASSMETADATA, 
					"SYSTEM_UserSessionClass",
					adminRolesList,
					accessFor, 
					allowed);
		}
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Returns a new list on every call, with attributes in the order they are added here. Each
		// attribute's multilingual name is system_UserSession_ followed by its id.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		// Field: sessionId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sessionId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_sessionId");
		objAttributeList.add(attrDef);

				
		// Field: timestamp
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timestamp");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("system_UserSession_timestamp");
		objAttributeList.add(attrDef);

				
		// Field: username
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("username");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_username");
		objAttributeList.add(attrDef);

				
		// Field: selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_selfURI");
		objAttributeList.add(attrDef);

				
		// Field: selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_selfClass");
		objAttributeList.add(attrDef);

				
		// Field: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_cockpitId");
		objAttributeList.add(attrDef);

				
		// Field: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_cockpitAction");
		objAttributeList.add(attrDef);

				
		// Field: cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Values are limited to CREATED and CHANGED, each paired with a system_ObjectState_ label
		// key under the enum class system_ObjectState.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("system_UserSession_cockpitObjectState");
		objAttributeList.add(attrDef);

				
		// Field: secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// Entity attributes name the referenced class and its module path, for example
		// CLIENT_Domain at module_1_1/system/client/client_domain.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("system_UserSession_secclientdomain");
		objAttributeList.add(attrDef);

				
		// Field: secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_secacl");
		objAttributeList.add(attrDef);

				
		// Field: secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("system_UserSession_secaccessdef");
		objAttributeList.add(attrDef);

				
		// Field: secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// No target class or path is set for this generic entity, unlike the typed entity
		// attributes around it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("system_UserSession_secinheritfrom");
		objAttributeList.add(attrDef);

				
		// Field: secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_secetag");
		objAttributeList.add(attrDef);

				
		// Field: secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for this reference, and secownerassignment below uses the
		// same control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("system_UserSession_secownerbusinessunit");
		objAttributeList.add(attrDef);

				
		// Field: secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("system_UserSession_secownerassignment");
		objAttributeList.add(attrDef);

				
		// Field: objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_UserSession_objdeleted");
		objAttributeList.add(attrDef);

				
		// Field: objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_objdeletionbyId");
		objAttributeList.add(attrDef);

				
		// Field: objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// This is typed Date, as are objcreation and objlastmodified. By contrast, timestamp,
		// validfrom and validuntil are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("system_UserSession_objdeletion");
		objAttributeList.add(attrDef);

				
		// Field: objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_objname");
		objAttributeList.add(attrDef);

				
		// Field: objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// This is marked ADMINONLY. The same marking applies to each attribute from here through
		// objclassshortname: seven in all, covering owner, creation, modification and class.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_UserSession_objownerId");
		objAttributeList.add(attrDef);

				
		// Field: objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_UserSession_objcreationbyId");
		objAttributeList.add(attrDef);

				
		// Field: objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_UserSession_objcreation");
		objAttributeList.add(attrDef);

				
		// Field: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_UserSession_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

				
		// Field: objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_UserSession_objlastmodified");
		objAttributeList.add(attrDef);

				
		// Field: objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_UserSession_objclass");
		objAttributeList.add(attrDef);

				
		// Field: objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_UserSession_objclassshortname");
		objAttributeList.add(attrDef);

				
		// Field: objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// An icon picker control is placed on a plain string attribute. objicon has no ADMINONLY
		// marking, unlike the attributes just before it.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_objicon");
		objAttributeList.add(attrDef);

				
		// Field: objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_objexternalcontextcode");
		objAttributeList.add(attrDef);

				
		// Field: objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_objuniquekey");
		objAttributeList.add(attrDef);

				
		// Field: validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("system_UserSession_validfrom");
		objAttributeList.add(attrDef);

				
		// Field: validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("system_UserSession_validuntil");
		objAttributeList.add(attrDef);

				
		// Field: persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_UserSession_persisted");
		objAttributeList.add(attrDef);

				
		// Field: editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_UserSession_editmode");
		objAttributeList.add(attrDef);

				
		// Field: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_UserSession_selected");
		objAttributeList.add(attrDef);

		// Field: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_globalFilter");
		objAttributeList.add(attrDef);

		// Field: dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_UserSession_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are exposed, so callers get a new, empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType,List<String> userRolesList) {
		// Forms are rebuilt on each lookup. The type comparison ignores case, so "edit" finds the
		// EDIT form. The first match wins, and a type that matches no form, such as "VIEW",
		// returns null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// This singleton supplies, by key, the separator title text for the first EDIT field.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags must be true for a field to be added. Exposure is reset to true before each
		// field, so every field built below ends up in its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;


			// The EDIT form holds timestamp, then username. Its subject key is
			// system_UserSessionEdit for both German and English.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			form.setSubjectMLString_de("system_UserSessionEdit");
			form.setSubjectMLString_en("system_UserSessionEdit");

					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("timestamp");
					formProperty.setFieldControl("datetime");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("system_UserSession_timestamp");  
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// Only the first EDIT field carries a separator. Its title comes from the
					// resource key system_UserSessionEdit_widget_MetaData, and its width is 33.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("system_UserSessionEdit_widget_MetaData"));
					formProperty.setFieldSeparatorWidth(33);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					// render intent before firstfield
					if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("username");
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("system_UserSession_username");  
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
					formPropertyIsVisible = true;
					// After this add, the flag line below still targets index 0, so timestamp
					// remains the only EDIT field whose intents render before its control.
					if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					// render intent before firstfield
					if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
				// EDIT is added before SELECT. Since getFormByType returns the first match, this
				// order would matter if two forms ever shared a type.
				formsList.add(form);
								

			// The SELECT form holds a single objname text field, with subject key
			// system_UserSessionSelect in both languages.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			form.setSubjectMLString_de("system_UserSessionSelect");
			form.setSubjectMLString_en("system_UserSessionSelect");

					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("objname");
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("system_UserSession_objname");  
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					// render intent before firstfield
					if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
				formsList.add(form);
								

		// Both adds are unconditional, so the result always holds exactly two forms: EDIT first,
		// then SELECT.
		return formsList;
	}

}
