/*
 * Describes the currency entity to the cockpit framework: its REST endpoint, the feature roles
 * that grant access, a role check that can record its outcome, the full attribute schema, and the
 * EDIT and SELECT form layouts. isActionAllowed compares the caller's role strings with
 * getRequiredRoles and, when an access-details collector is passed, reports the decision under
 * this class's name. getAttributeList returns a new list on every call, and each attribute's label
 * key is "geo_Currency_" followed by its attribute id. getFormByType rebuilds every form through
 * getForms and then picks one by type, so role-dependent field visibility is worked out again on
 * each call. The class declares no fields, so calls share no state and need no particular order.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_currency;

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
 * Stateless metadata provider: every method builds its result from literals and the arguments it
 * is given.
 */
public class GEO_CurrencyClass implements ICockpitMetaData{
	


	/**
	 * The endpoint id uses dashes between segments. The same dashed form appears in the
	 * objectInstance entity filters and in the form fields' ref class paths, while attribute ref
	 * class paths use slashes.
	 */
	@Override
	public String getRestEndpoint()
	{
		return "module_1_1-geo-geo_currency";
	}

	/**
	 * Holds the bare feature role and its user, contributor and administrator variants. Holding
	 * any one of the four is enough to pass isActionAllowed.
	 */
	@Override
	public List<String> getRequiredRoles()
	{
		// A new list is built on each call, so a caller can change the returned list without
		// affecting later calls or the check in isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");


		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// Starts as denied, so an empty role list or one with no matching role yields false.
		boolean allowed = false;

		// Both checks are needed: the loop iterates userRolesList, and a switch on a null enum
		// throws a NullPointerException.
		if(accessFor != null && userRolesList != null)
		{
			// instanceof is already false for null, so a null instance or one that is not an
			// IBASE_Object keeps the access kind the caller passed in.
			if (instance != null && instance instanceof IBASE_Object) {

				// an instance without an id is not persisted yet, so it is checked as a create
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					// Java passes arguments by value, so this only changes the access kind
					// reported to accessDetails below and leaves the caller's variable untouched.
					accessFor = AccessFor.CREATE;
				}
			}

			// Stops at the first matching role. The outcome depends only on whether some role
			// matches, not on how many roles the user holds.
			for(String userRole : userRolesList)
			{
				// getRequiredRoles returns a new list on each call, so every iteration tests
				// against a new copy of the same four roles.
				if(getRequiredRoles().contains(userRole))
				{
					allowed = true;
					break;
				}
			}


			// Only the administrator variant goes into the access-details record, not the full
			// required-role list used for the decision.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");


			ICockpitSecurityDefinitionBean secBean = null;

			switch (accessFor)
			{
                default: {

                    break;
                }

			}
			// accessDetails is optional. When it is given, it receives the decision whether access
			// was granted or denied, together with the source tag, this class's name, the admin
			// roles and the access kind after the CREATE rewrite.
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GEO_CurrencyClass", adminRolesList, accessFor, allowed);
			}
		}
		// Still false here when either guard above failed.
		return allowed;
	}

	/**
	 * Builds the complete attribute schema in a fixed order: the currency fields first, then the
	 * shared object fields for images, avatars, subjects, descriptions, links, sync data, audit
	 * data, security and view state. Each block creates a CockpitObjectAttribute, sets its id,
	 * type and any control, target class, enum values or security, then sets the label key
	 * "geo_Currency_<attrId>" and appends it. The list is new on each call, so callers may change
	 * it freely.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList)
	{

		// Insertion order is the order callers see, so moving a block changes where that attribute
		// appears in the returned list.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// This one variable is reused for every block. Each block must start with a new instance,
		// because changing attrDef after it was added without replacing it would change the entry
		// already in the list.
		CockpitObjectAttribute attrDef;

	
		// The currency itself is stored as an enum value, separate from the free-text currsymbol
		// and currcode attributes that follow.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currency");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The enum class name is also the prefix of every allowed value's label key below.
		attrDef.setAttrEnumClass("geo_CurrencyEnum");

		// Each call pairs a stored three-letter code with its label key "geo_CurrencyEnum_<code>".
		// The same pairs are repeated in both allowedValues maps in getForms, so adding or
		// removing a currency means editing all three lists.
		attrDef.addAttrAllowedValue("AED", "geo_CurrencyEnum_AED");

		attrDef.addAttrAllowedValue("AFN", "geo_CurrencyEnum_AFN");

		attrDef.addAttrAllowedValue("ALL", "geo_CurrencyEnum_ALL");

		attrDef.addAttrAllowedValue("AMD", "geo_CurrencyEnum_AMD");

		attrDef.addAttrAllowedValue("ANG", "geo_CurrencyEnum_ANG");

		attrDef.addAttrAllowedValue("AOA", "geo_CurrencyEnum_AOA");

		attrDef.addAttrAllowedValue("ARS", "geo_CurrencyEnum_ARS");

		attrDef.addAttrAllowedValue("AUD", "geo_CurrencyEnum_AUD");

		attrDef.addAttrAllowedValue("AWG", "geo_CurrencyEnum_AWG");

		attrDef.addAttrAllowedValue("AZN", "geo_CurrencyEnum_AZN");

		attrDef.addAttrAllowedValue("BAM", "geo_CurrencyEnum_BAM");

		attrDef.addAttrAllowedValue("BBD", "geo_CurrencyEnum_BBD");

		attrDef.addAttrAllowedValue("BDT", "geo_CurrencyEnum_BDT");

		attrDef.addAttrAllowedValue("BGN", "geo_CurrencyEnum_BGN");

		attrDef.addAttrAllowedValue("BHD", "geo_CurrencyEnum_BHD");

		attrDef.addAttrAllowedValue("BIF", "geo_CurrencyEnum_BIF");

		attrDef.addAttrAllowedValue("BMD", "geo_CurrencyEnum_BMD");

		attrDef.addAttrAllowedValue("BND", "geo_CurrencyEnum_BND");

		attrDef.addAttrAllowedValue("BOB", "geo_CurrencyEnum_BOB");

		attrDef.addAttrAllowedValue("BRL", "geo_CurrencyEnum_BRL");

		attrDef.addAttrAllowedValue("BSD", "geo_CurrencyEnum_BSD");

		attrDef.addAttrAllowedValue("BTN", "geo_CurrencyEnum_BTN");

		attrDef.addAttrAllowedValue("BWP", "geo_CurrencyEnum_BWP");

		attrDef.addAttrAllowedValue("BYN", "geo_CurrencyEnum_BYN");

		attrDef.addAttrAllowedValue("BZD", "geo_CurrencyEnum_BZD");

		attrDef.addAttrAllowedValue("CAD", "geo_CurrencyEnum_CAD");

		attrDef.addAttrAllowedValue("CDF", "geo_CurrencyEnum_CDF");

		attrDef.addAttrAllowedValue("CHF", "geo_CurrencyEnum_CHF");

		attrDef.addAttrAllowedValue("CLP", "geo_CurrencyEnum_CLP");

		attrDef.addAttrAllowedValue("CNY", "geo_CurrencyEnum_CNY");

		attrDef.addAttrAllowedValue("COP", "geo_CurrencyEnum_COP");

		attrDef.addAttrAllowedValue("CRC", "geo_CurrencyEnum_CRC");

		attrDef.addAttrAllowedValue("CUC", "geo_CurrencyEnum_CUC");

		attrDef.addAttrAllowedValue("CUP", "geo_CurrencyEnum_CUP");

		attrDef.addAttrAllowedValue("CVE", "geo_CurrencyEnum_CVE");

		attrDef.addAttrAllowedValue("CZK", "geo_CurrencyEnum_CZK");

		attrDef.addAttrAllowedValue("DJF", "geo_CurrencyEnum_DJF");

		attrDef.addAttrAllowedValue("DKK", "geo_CurrencyEnum_DKK");

		attrDef.addAttrAllowedValue("DOP", "geo_CurrencyEnum_DOP");

		attrDef.addAttrAllowedValue("DZD", "geo_CurrencyEnum_DZD");

		attrDef.addAttrAllowedValue("EGP", "geo_CurrencyEnum_EGP");

		attrDef.addAttrAllowedValue("ERN", "geo_CurrencyEnum_ERN");

		attrDef.addAttrAllowedValue("ETB", "geo_CurrencyEnum_ETB");

		attrDef.addAttrAllowedValue("EUR", "geo_CurrencyEnum_EUR");

		attrDef.addAttrAllowedValue("FJD", "geo_CurrencyEnum_FJD");

		attrDef.addAttrAllowedValue("FKP", "geo_CurrencyEnum_FKP");

		attrDef.addAttrAllowedValue("GBP", "geo_CurrencyEnum_GBP");

		attrDef.addAttrAllowedValue("GEL", "geo_CurrencyEnum_GEL");

		attrDef.addAttrAllowedValue("GHS", "geo_CurrencyEnum_GHS");

		attrDef.addAttrAllowedValue("GIP", "geo_CurrencyEnum_GIP");

		attrDef.addAttrAllowedValue("GMD", "geo_CurrencyEnum_GMD");

		attrDef.addAttrAllowedValue("GNF", "geo_CurrencyEnum_GNF");

		attrDef.addAttrAllowedValue("GTQ", "geo_CurrencyEnum_GTQ");

		attrDef.addAttrAllowedValue("GYD", "geo_CurrencyEnum_GYD");

		attrDef.addAttrAllowedValue("HKD", "geo_CurrencyEnum_HKD");

		attrDef.addAttrAllowedValue("HNL", "geo_CurrencyEnum_HNL");

		attrDef.addAttrAllowedValue("HRK", "geo_CurrencyEnum_HRK");

		attrDef.addAttrAllowedValue("HTG", "geo_CurrencyEnum_HTG");

		attrDef.addAttrAllowedValue("HUF", "geo_CurrencyEnum_HUF");

		attrDef.addAttrAllowedValue("IDR", "geo_CurrencyEnum_IDR");

		attrDef.addAttrAllowedValue("ILS", "geo_CurrencyEnum_ILS");

		attrDef.addAttrAllowedValue("INR", "geo_CurrencyEnum_INR");

		attrDef.addAttrAllowedValue("IQD", "geo_CurrencyEnum_IQD");

		attrDef.addAttrAllowedValue("IRR", "geo_CurrencyEnum_IRR");

		attrDef.addAttrAllowedValue("ISK", "geo_CurrencyEnum_ISK");

		attrDef.addAttrAllowedValue("JMD", "geo_CurrencyEnum_JMD");

		attrDef.addAttrAllowedValue("JOD", "geo_CurrencyEnum_JOD");

		attrDef.addAttrAllowedValue("JPY", "geo_CurrencyEnum_JPY");

		attrDef.addAttrAllowedValue("KZT", "geo_CurrencyEnum_KZT");

		attrDef.addAttrAllowedValue("MDL", "geo_CurrencyEnum_MDL");

		attrDef.addAttrAllowedValue("MKD", "geo_CurrencyEnum_MKD");

		attrDef.addAttrAllowedValue("NOK", "geo_CurrencyEnum_NOK");

		attrDef.addAttrAllowedValue("PLN", "geo_CurrencyEnum_PLN");

		attrDef.addAttrAllowedValue("RON", "geo_CurrencyEnum_RON");

		attrDef.addAttrAllowedValue("RUB", "geo_CurrencyEnum_RUB");

		attrDef.addAttrAllowedValue("SEK", "geo_CurrencyEnum_SEK");

		attrDef.addAttrAllowedValue("RSD", "geo_CurrencyEnum_RSD");

		attrDef.addAttrAllowedValue("TRY", "geo_CurrencyEnum_TRY");

		attrDef.addAttrAllowedValue("UAH", "geo_CurrencyEnum_UAH");

		attrDef.addAttrAllowedValue("USD", "geo_CurrencyEnum_USD");

		



		// Label keys follow "geo_Currency_" plus the attribute id, here giving
		// "geo_Currency_currency". Keep this pattern when adding attributes, since the form field
		// titles in getForms use the same keys.
		attrDef.setAttrMLName("geo_Currency_currency");
		objAttributeList.add(attrDef);


		
		
		// A plain string with no link to the enum above; nothing here checks that a symbol matches
		// the chosen currency.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currsymbol");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_currsymbol");
		objAttributeList.add(attrDef);


		
		
		// Also free text. It is a separate value from the enum code even though both can hold a
		// currency code.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currcode");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_currcode");
		objAttributeList.add(attrDef);


		
		
		



		// The control is set before the type on this line. The image preview/upload control goes
		// with an Entity reference to CONTENT_Image rather than a plain string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "CONTENT_Image");
		// The slash form of the path. The matching form field in getForms uses the dashed form
		// "module_1_1-content-content_image", so the two must be updated together.
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image");

		
		
		
		attrDef.setAttrMLName("geo_Currency_primaryImage");
		objAttributeList.add(attrDef);


		
		
		
		// One of four avatar URL attributes for sizes 16, 24, 32 and 48. All are typed URL and
		// differ only in their id and label key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		
		
		attrDef.setAttrMLName("geo_Currency_avatarURL16x16Url");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		
		
		attrDef.setAttrMLName("geo_Currency_avatarURL24x24Url");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		
		
		attrDef.setAttrMLName("geo_Currency_avatarURL32x32Url");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		
		
		attrDef.setAttrMLName("geo_Currency_avatarURL48x48Url");
		objAttributeList.add(attrDef);


		
		
		



		// A plain string edited through the color picker control; the control is set before the
		// type, as with the image and icon attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");attrDef.setAttrControl(CockpitAttrControl.Colorpicker);		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_styleBackgroundColor");
		objAttributeList.add(attrDef);


		



		

		// The subject exists in three forms: this plain string, a multi-language string and an
		// "Orig" multi-language string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_subjectString");
		objAttributeList.add(attrDef);


		
		
		

		// Typed as a multi-language string, unlike the plain subjectString above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		
		
		
		attrDef.setAttrMLName("geo_Currency_subjectMLString");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		
		
		
		attrDef.setAttrMLName("geo_Currency_subjectMLStringOrig");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_descriptionString");
		objAttributeList.add(attrDef);


		
		
		



		// The description counterparts use the multi-language text type rather than the
		// multi-language string type used for the subject.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		
		
		
		attrDef.setAttrMLName("geo_Currency_descriptionMLString");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		
		
		
		attrDef.setAttrMLName("geo_Currency_descriptionMLStringOrig");
		objAttributeList.add(attrDef);


		
		
		
		// An eight-value enum of markup syntaxes, with label keys "base_Syntax_<value>". It shares
		// no keys with the currency enum.
		attrDef = new CockpitObjectAttribute();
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

		


		attrDef.setAttrMLName("geo_Currency_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);


		



		// A generic entity reference whose filters each pair a dashed REST endpoint with a class
		// name, in the same form as this class's own endpoint. Adding a target class means adding
		// a pair here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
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
		


		attrDef.setAttrMLName("geo_Currency_objectInstance");
		objAttributeList.add(attrDef);


		
		
		



		// Associations name their target by fully qualified class name and take values from a data
		// provider given by service and method name. These are plain strings, so the compiler does
		// not check them against the real service.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue");
		// Renaming the provider service or method requires changing these strings by hand.
		attrDef.setAttrDataProviderName  ( "base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh");
		

		attrDef.setAttrMLName("geo_Currency_customFields");
		objAttributeList.add(attrDef);


		
		
		
		// Built the same way as customFields, but pointing at link objects and a relationship
		// provider.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link");
		// Plain strings again, so the compiler cannot catch a renamed relationship provider.
		attrDef.setAttrDataProviderName  ( "dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod( "instanceRelationships");
		

		attrDef.setAttrMLName("geo_Currency_linkedObjects");
		objAttributeList.add(attrDef);


		
		

		// Uses the Int type, while sortOrder further down uses Integer. Both constants are used as
		// written.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objversion");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objexternalkey");
		objAttributeList.add(attrDef);


		
		
		

		// The first of the sync-related attributes; the external key just above is a plain string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objsyncsource");
		objAttributeList.add(attrDef);


		
		
		



		// An entity reference whose choices come from a filter service and method named by string,
		// and whose security is set to ALLOWREAD below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter method name is a plain string with no compile-time check.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");

		
		
		
		// Security is set before the label key here. The order of setters does not matter, as long
		// as both come before the add.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("geo_Currency_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);


		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		// The record id has the same ALLOWREAD security as the provider context above it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("geo_Currency_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);


		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);


		
		
		



		// A six-value enum whose label keys follow "audit_ModificationEvent_<value>".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");

		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");

		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");

		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");

		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");

		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

		

		
		
		
		attrDef.setAttrMLName("geo_Currency_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);


		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);


		
		
		

		// Boolean flag; ADMINONLY security is applied below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		
		
		// Shares ADMINONLY with the owner, creation, modification and class-name attributes
		// further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objtemplate");
		objAttributeList.add(attrDef);


		
		
		

		// A generic entity with no entity filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objtemplatebasedon");
		objAttributeList.add(attrDef);


		
		
		

		// The dx timestamps are DateTime, while objcreation, objlastmodified and objdeletion
		// further down use the Date type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		
		
		attrDef.setAttrMLName("geo_Currency_dxcreation");
		objAttributeList.add(attrDef);


		
		
		



		// The creator and the last modifier both point at DTX_Contributor through the same slash
		// path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "DTX_Contributor");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");

		
		
		
		attrDef.setAttrMLName("geo_Currency_dxcreationby");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		
		
		attrDef.setAttrMLName("geo_Currency_dxlastmodified");
		objAttributeList.add(attrDef);


		
		
		



		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "DTX_Contributor");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");

		
		
		
		attrDef.setAttrMLName("geo_Currency_dxlastmodifiedby");
		objAttributeList.add(attrDef);


		
		
		

		// The identifier and URL attributes that follow are all plain strings, each in a user and
		// a non-user variant where one exists.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_itemIdentifier");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_itemIdentifierUser");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_parentIdentifier");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_itemUrl");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_itemUrlUser");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_latestDiff");
		objAttributeList.add(attrDef);


		
		
		

		// Uses the Integer type, unlike objversion's Int.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);

		
		
		
		attrDef.setAttrMLName("geo_Currency_sortOrder");
		objAttributeList.add(attrDef);


		
		
		

		// A boolean flag followed by two string endpoint attributes for the instance's form and
		// data.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		
		
		attrDef.setAttrMLName("geo_Currency_instanceForm");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_instanceFormEndpoint");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_instanceDataEndpoint");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_selfURI");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_selfClass");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_cockpitId");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_cockpitAction");
		objAttributeList.add(attrDef);


		
		
		



		// A two-value enum with label keys "system_ObjectState_<value>".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");

		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

		

		
		
		
		attrDef.setAttrMLName("geo_Currency_cockpitObjectState");
		objAttributeList.add(attrDef);


		
		
		



		// Security-related references start here; the client domain is an Entity pointing at
		// CLIENT_Domain.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain");

		
		
		
		attrDef.setAttrMLName("geo_Currency_secclientdomain");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_secacl");
		objAttributeList.add(attrDef);


		
		
		



		// An entity reference to SECURITY_AccessDefinition; the ACL attribute just above is a
		// plain string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition");

		
		
		
		attrDef.setAttrMLName("geo_Currency_secaccessdef");
		objAttributeList.add(attrDef);


		
		
		



		// A generic entity with no filters, the same as objtemplatebasedon.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");attrDef.setAttrType(CockpitAttrType.GenericEntity);

		
		
		
		attrDef.setAttrMLName("geo_Currency_secinheritfrom");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_secetag");
		objAttributeList.add(attrDef);


		
		
		



		// The owning business unit and the owning assignment below both use the org chart control,
		// set before the type on the same line.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");attrDef.setAttrControl(CockpitAttrControl.Orgchart);		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit");

		
		
		
		attrDef.setAttrMLName("geo_Currency_secownerbusinessunit");
		objAttributeList.add(attrDef);


		
		
		



		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");attrDef.setAttrControl(CockpitAttrControl.Orgchart);		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");

		
		
		
		attrDef.setAttrMLName("geo_Currency_secownerassignment");
		objAttributeList.add(attrDef);


		
		
		
		// The deletion flag, the deleting user's id and the deletion date are kept as three
		// separate attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objdeleted");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objdeletionbyId");
		objAttributeList.add(attrDef);


		
		
		

		// Date rather than DateTime, the same as objcreation and objlastmodified.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objdeletion");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objname");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		// The first of the ADMINONLY audit attributes. The creation and modification ids and dates
		// and the two class-name strings that follow get the same setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objownerId");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objcreationbyId");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);

		
		
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objcreation");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objlastmodifiedbyId");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);

		
		
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objlastmodified");
		objAttributeList.add(attrDef);


		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objclass");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Currency_objclassshortname");
		objAttributeList.add(attrDef);


		
		
		

		// A string picked with the icon picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objicon");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objexternalcontextcode");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_objuniquekey");
		objAttributeList.add(attrDef);


		
		
		

		// The validity range is two DateTime attributes; nothing here enforces their order.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		
		
		attrDef.setAttrMLName("geo_Currency_validfrom");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		
		
		attrDef.setAttrMLName("geo_Currency_validuntil");
		objAttributeList.add(attrDef);


		
		
		

		// The view-state booleans persisted, editmode and selected are described the same way as
		// the stored attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		
		
		attrDef.setAttrMLName("geo_Currency_persisted");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		
		
		attrDef.setAttrMLName("geo_Currency_editmode");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		
		
		attrDef.setAttrMLName("geo_Currency_selected");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_globalFilter");
		objAttributeList.add(attrDef);


		
		
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);

		
		
		
		attrDef.setAttrMLName("geo_Currency_dummyfield");
		objAttributeList.add(attrDef);


		
		

        // Returned in insertion order, ending with dummyfield.
        return objAttributeList;
	}

	/**
	 * Returns a new, empty list on each call; no class methods are declared for this entity.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}

	/**
	 * Rebuilds every form with getForms and returns the first whose type matches formType
	 * case-insensitively, or null when none matches. The role list goes straight through to
	 * getForms, which needs it to be non-null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType( String formType, List<String> userRolesList)
	{
		// Forms are not cached, so each lookup sees the role list of that call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case: "edit" returns the EDIT form and "Select" the SELECT
				// form. The two types built here differ, so at most one form can match.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached for an empty form list or an unknown type such as "LIST".
		return null;
	}

	/**
	 * Builds two forms in order: EDIT with primaryImage, currency, currsymbol and currcode, then
	 * SELECT with currency and currsymbol. userRolesList must not be null, because contains is
	 * called on it for the image field. Each field is built from a new
	 * FORMSFormFieldDefinitionImpl and added only when both the visible and the exposed flags are
	 * true.
	 */
	public List<IFORMSFormDefinition> getForms( List<String> userRolesList)
	{
		// The returned list keeps build order: EDIT first, then SELECT.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		
		
		ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty;
		// Recomputed for each field, so one field's visibility never carries over to the next.
		boolean formPropertyIsVisible = true;
		// Set to true again before every field, so in the code shown only visibility decides
		// whether a field is added.
		boolean formPropertyExposed = true;
		

		// Reused for both forms, and replaced with a new instance before the SELECT form is built.
		IFORMSFormDefinition form;
		
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both languages get the same key, which is resolved to display text elsewhere.
		form.setSubjectMLString_de("geo_CurrencyEdit");
		form.setSubjectMLString_en("geo_CurrencyEdit");




		// Every field below follows the same pattern: a new field, then identifier, control,
		// required flag, title key, label and row settings, weight and data type, then the
		// visibility decision and the add.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();

		formProperty.setItemIdentifier("primaryImage");
		
		
		
		
		
		// The form control is a lower-case string, while the matching attribute uses the
		// CockpitAttrControl enum; both must be changed together.
		formProperty.setFieldControl("imagepreviewupload");
		
		formProperty.setIsRequired(false);
		
		
		


		formProperty.setFieldTitle("geo_Currency_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Every field in both forms has weight 0, hides no label and does not reuse a row.
		formProperty.setFieldWeight(0);
		// The form data type is STRING even though the attribute list types primaryImage as an
		// Entity.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass	   (	"CONTENT_Image");
		// The dashed path here corresponds to the slash path on the primaryImage attribute.
		formProperty.setFieldRefClassPath  (	"module_1_1-content-content_image");


		
		// The image field appears only when the user holds at least one of these four feature
		// roles. Role names are matched exactly, so the spelling of each string must match the
		// granted role.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		// When no listed role is present, the field is built but never added.
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// Re-run after each field and always targets whichever field is first. Example: with one
		// of the image roles primaryImage is field 0 and gets the flag; without any, currency
		// becomes field 0 and receives it instead.
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();

		// The currency enum field. Its title key equals the currency attribute's label key.
		formProperty.setItemIdentifier("currency");
		
		
		
		
		
		// The "enum" control with data type ENUMVALUE below is the pairing used for both currency
		// fields.
		formProperty.setFieldControl("enum");
		
		formProperty.setIsRequired(false);
		
		
		


		formProperty.setFieldTitle("geo_Currency_currency");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// ENUMVALUE tells the form model to take the field's values from the allowed-values map
		// that follows.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

		
        			// The map is attached before it is filled and set again after filling below.
        			Map<String,String> allowedValues = Maps.newHashMap();
        			formProperty.setFieldAllowedValues(allowedValues);
        		



		

		// Keys and label keys must match the currency attribute's allowed values in
		// getAttributeList. A HashMap keeps no insertion order, so the alphabetical order written
		// here is not kept in the map.
		allowedValues.put("AED","geo_CurrencyEnum_AED");

		

		allowedValues.put("AFN","geo_CurrencyEnum_AFN");

		

		allowedValues.put("ALL","geo_CurrencyEnum_ALL");

		

		allowedValues.put("AMD","geo_CurrencyEnum_AMD");

		

		allowedValues.put("ANG","geo_CurrencyEnum_ANG");

		

		allowedValues.put("AOA","geo_CurrencyEnum_AOA");

		

		allowedValues.put("ARS","geo_CurrencyEnum_ARS");

		

		allowedValues.put("AUD","geo_CurrencyEnum_AUD");

		

		allowedValues.put("AWG","geo_CurrencyEnum_AWG");

		

		allowedValues.put("AZN","geo_CurrencyEnum_AZN");

		

		allowedValues.put("BAM","geo_CurrencyEnum_BAM");

		

		allowedValues.put("BBD","geo_CurrencyEnum_BBD");

		

		allowedValues.put("BDT","geo_CurrencyEnum_BDT");

		

		allowedValues.put("BGN","geo_CurrencyEnum_BGN");

		

		allowedValues.put("BHD","geo_CurrencyEnum_BHD");

		

		allowedValues.put("BIF","geo_CurrencyEnum_BIF");

		

		allowedValues.put("BMD","geo_CurrencyEnum_BMD");

		

		allowedValues.put("BND","geo_CurrencyEnum_BND");

		

		allowedValues.put("BOB","geo_CurrencyEnum_BOB");

		

		allowedValues.put("BRL","geo_CurrencyEnum_BRL");

		

		allowedValues.put("BSD","geo_CurrencyEnum_BSD");

		

		allowedValues.put("BTN","geo_CurrencyEnum_BTN");

		

		allowedValues.put("BWP","geo_CurrencyEnum_BWP");

		

		allowedValues.put("BYN","geo_CurrencyEnum_BYN");

		

		allowedValues.put("BZD","geo_CurrencyEnum_BZD");

		

		allowedValues.put("CAD","geo_CurrencyEnum_CAD");

		

		allowedValues.put("CDF","geo_CurrencyEnum_CDF");

		

		allowedValues.put("CHF","geo_CurrencyEnum_CHF");

		

		allowedValues.put("CLP","geo_CurrencyEnum_CLP");

		

		allowedValues.put("CNY","geo_CurrencyEnum_CNY");

		

		allowedValues.put("COP","geo_CurrencyEnum_COP");

		

		allowedValues.put("CRC","geo_CurrencyEnum_CRC");

		

		allowedValues.put("CUC","geo_CurrencyEnum_CUC");

		

		allowedValues.put("CUP","geo_CurrencyEnum_CUP");

		

		allowedValues.put("CVE","geo_CurrencyEnum_CVE");

		

		allowedValues.put("CZK","geo_CurrencyEnum_CZK");

		

		allowedValues.put("DJF","geo_CurrencyEnum_DJF");

		

		allowedValues.put("DKK","geo_CurrencyEnum_DKK");

		

		allowedValues.put("DOP","geo_CurrencyEnum_DOP");

		

		allowedValues.put("DZD","geo_CurrencyEnum_DZD");

		

		allowedValues.put("EGP","geo_CurrencyEnum_EGP");

		

		allowedValues.put("ERN","geo_CurrencyEnum_ERN");

		

		allowedValues.put("ETB","geo_CurrencyEnum_ETB");

		

		allowedValues.put("EUR","geo_CurrencyEnum_EUR");

		

		allowedValues.put("FJD","geo_CurrencyEnum_FJD");

		

		allowedValues.put("FKP","geo_CurrencyEnum_FKP");

		

		allowedValues.put("GBP","geo_CurrencyEnum_GBP");

		

		allowedValues.put("GEL","geo_CurrencyEnum_GEL");

		

		allowedValues.put("GHS","geo_CurrencyEnum_GHS");

		

		allowedValues.put("GIP","geo_CurrencyEnum_GIP");

		

		allowedValues.put("GMD","geo_CurrencyEnum_GMD");

		

		allowedValues.put("GNF","geo_CurrencyEnum_GNF");

		

		allowedValues.put("GTQ","geo_CurrencyEnum_GTQ");

		

		allowedValues.put("GYD","geo_CurrencyEnum_GYD");

		

		allowedValues.put("HKD","geo_CurrencyEnum_HKD");

		

		allowedValues.put("HNL","geo_CurrencyEnum_HNL");

		

		allowedValues.put("HRK","geo_CurrencyEnum_HRK");

		

		allowedValues.put("HTG","geo_CurrencyEnum_HTG");

		

		allowedValues.put("HUF","geo_CurrencyEnum_HUF");

		

		allowedValues.put("IDR","geo_CurrencyEnum_IDR");

		

		allowedValues.put("ILS","geo_CurrencyEnum_ILS");

		

		allowedValues.put("INR","geo_CurrencyEnum_INR");

		

		allowedValues.put("IQD","geo_CurrencyEnum_IQD");

		

		allowedValues.put("IRR","geo_CurrencyEnum_IRR");

		

		allowedValues.put("ISK","geo_CurrencyEnum_ISK");

		

		allowedValues.put("JMD","geo_CurrencyEnum_JMD");

		

		allowedValues.put("JOD","geo_CurrencyEnum_JOD");

		

		allowedValues.put("JPY","geo_CurrencyEnum_JPY");

		

		allowedValues.put("KZT","geo_CurrencyEnum_KZT");

		

		allowedValues.put("MDL","geo_CurrencyEnum_MDL");

		

		allowedValues.put("MKD","geo_CurrencyEnum_MKD");

		

		allowedValues.put("NOK","geo_CurrencyEnum_NOK");

		

		allowedValues.put("PLN","geo_CurrencyEnum_PLN");

		

		allowedValues.put("RON","geo_CurrencyEnum_RON");

		

		allowedValues.put("RUB","geo_CurrencyEnum_RUB");

		

		allowedValues.put("SEK","geo_CurrencyEnum_SEK");

		

		allowedValues.put("RSD","geo_CurrencyEnum_RSD");

		

		allowedValues.put("TRY","geo_CurrencyEnum_TRY");

		

		allowedValues.put("UAH","geo_CurrencyEnum_UAH");

		

		allowedValues.put("USD","geo_CurrencyEnum_USD");

		 // Setting the filled map again means the field ends up with every entry whether or not
		 // the earlier setter kept a reference to the map.
		 formProperty.setFieldAllowedValues(allowedValues);

		// The false assignment is overwritten at once, so this field is always visible for every
		// role list.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// Both flags are true here, so currency is always added to the EDIT form.
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();

		// A free-text field for the symbol using the inputtext control, added for every role list.
		formProperty.setItemIdentifier("currsymbol");
		
		
		
		
		
		formProperty.setFieldControl("inputtext");
		
		formProperty.setIsRequired(false);
		
		
		


		formProperty.setFieldTitle("geo_Currency_currsymbol");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Text fields use the STRING data type and no allowed values.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();

		// currcode appears only in the EDIT form; the SELECT form has no matching field.
		formProperty.setItemIdentifier("currcode");
		
		
		
		
		
		formProperty.setFieldControl("inputtext");
		
		formProperty.setIsRequired(false);
		
		
		


		formProperty.setFieldTitle("geo_Currency_currcode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		
		// Adds the EDIT form only after all of its fields are in place.
		formsList.add(form);
        

		// The SELECT form has no image field, so currency is always its first field and the one
		// that receives the render-intent flag.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("geo_CurrencySelect");
		form.setSubjectMLString_en("geo_CurrencySelect");




		// Built field for field the same way as the EDIT form's currency field, but as a new
		// object, so the two forms never share a field instance.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();

		formProperty.setItemIdentifier("currency");
		
		
		
		
		
		formProperty.setFieldControl("enum");
		
		formProperty.setIsRequired(false);
		
		
		


		formProperty.setFieldTitle("geo_Currency_currency");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Same ENUMVALUE data type as the EDIT currency field.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

		
        			// A new map rather than the EDIT one, so filling it cannot change the map
        			// already handed to the EDIT form's currency field.
        			allowedValues = Maps.newHashMap();
        			formProperty.setFieldAllowedValues(allowedValues);
        		



		

		// This second copy of the currency pairs must stay the same as the EDIT map and the
		// attribute's allowed values.
		allowedValues.put("AED","geo_CurrencyEnum_AED");

		

		allowedValues.put("AFN","geo_CurrencyEnum_AFN");

		

		allowedValues.put("ALL","geo_CurrencyEnum_ALL");

		

		allowedValues.put("AMD","geo_CurrencyEnum_AMD");

		

		allowedValues.put("ANG","geo_CurrencyEnum_ANG");

		

		allowedValues.put("AOA","geo_CurrencyEnum_AOA");

		

		allowedValues.put("ARS","geo_CurrencyEnum_ARS");

		

		allowedValues.put("AUD","geo_CurrencyEnum_AUD");

		

		allowedValues.put("AWG","geo_CurrencyEnum_AWG");

		

		allowedValues.put("AZN","geo_CurrencyEnum_AZN");

		

		allowedValues.put("BAM","geo_CurrencyEnum_BAM");

		

		allowedValues.put("BBD","geo_CurrencyEnum_BBD");

		

		allowedValues.put("BDT","geo_CurrencyEnum_BDT");

		

		allowedValues.put("BGN","geo_CurrencyEnum_BGN");

		

		allowedValues.put("BHD","geo_CurrencyEnum_BHD");

		

		allowedValues.put("BIF","geo_CurrencyEnum_BIF");

		

		allowedValues.put("BMD","geo_CurrencyEnum_BMD");

		

		allowedValues.put("BND","geo_CurrencyEnum_BND");

		

		allowedValues.put("BOB","geo_CurrencyEnum_BOB");

		

		allowedValues.put("BRL","geo_CurrencyEnum_BRL");

		

		allowedValues.put("BSD","geo_CurrencyEnum_BSD");

		

		allowedValues.put("BTN","geo_CurrencyEnum_BTN");

		

		allowedValues.put("BWP","geo_CurrencyEnum_BWP");

		

		allowedValues.put("BYN","geo_CurrencyEnum_BYN");

		

		allowedValues.put("BZD","geo_CurrencyEnum_BZD");

		

		allowedValues.put("CAD","geo_CurrencyEnum_CAD");

		

		allowedValues.put("CDF","geo_CurrencyEnum_CDF");

		

		allowedValues.put("CHF","geo_CurrencyEnum_CHF");

		

		allowedValues.put("CLP","geo_CurrencyEnum_CLP");

		

		allowedValues.put("CNY","geo_CurrencyEnum_CNY");

		

		allowedValues.put("COP","geo_CurrencyEnum_COP");

		

		allowedValues.put("CRC","geo_CurrencyEnum_CRC");

		

		allowedValues.put("CUC","geo_CurrencyEnum_CUC");

		

		allowedValues.put("CUP","geo_CurrencyEnum_CUP");

		

		allowedValues.put("CVE","geo_CurrencyEnum_CVE");

		

		allowedValues.put("CZK","geo_CurrencyEnum_CZK");

		

		allowedValues.put("DJF","geo_CurrencyEnum_DJF");

		

		allowedValues.put("DKK","geo_CurrencyEnum_DKK");

		

		allowedValues.put("DOP","geo_CurrencyEnum_DOP");

		

		allowedValues.put("DZD","geo_CurrencyEnum_DZD");

		

		allowedValues.put("EGP","geo_CurrencyEnum_EGP");

		

		allowedValues.put("ERN","geo_CurrencyEnum_ERN");

		

		allowedValues.put("ETB","geo_CurrencyEnum_ETB");

		

		allowedValues.put("EUR","geo_CurrencyEnum_EUR");

		

		allowedValues.put("FJD","geo_CurrencyEnum_FJD");

		

		allowedValues.put("FKP","geo_CurrencyEnum_FKP");

		

		allowedValues.put("GBP","geo_CurrencyEnum_GBP");

		

		allowedValues.put("GEL","geo_CurrencyEnum_GEL");

		

		allowedValues.put("GHS","geo_CurrencyEnum_GHS");

		

		allowedValues.put("GIP","geo_CurrencyEnum_GIP");

		

		allowedValues.put("GMD","geo_CurrencyEnum_GMD");

		

		allowedValues.put("GNF","geo_CurrencyEnum_GNF");

		

		allowedValues.put("GTQ","geo_CurrencyEnum_GTQ");

		

		allowedValues.put("GYD","geo_CurrencyEnum_GYD");

		

		allowedValues.put("HKD","geo_CurrencyEnum_HKD");

		

		allowedValues.put("HNL","geo_CurrencyEnum_HNL");

		

		allowedValues.put("HRK","geo_CurrencyEnum_HRK");

		

		allowedValues.put("HTG","geo_CurrencyEnum_HTG");

		

		allowedValues.put("HUF","geo_CurrencyEnum_HUF");

		

		allowedValues.put("IDR","geo_CurrencyEnum_IDR");

		

		allowedValues.put("ILS","geo_CurrencyEnum_ILS");

		

		allowedValues.put("INR","geo_CurrencyEnum_INR");

		

		allowedValues.put("IQD","geo_CurrencyEnum_IQD");

		

		allowedValues.put("IRR","geo_CurrencyEnum_IRR");

		

		allowedValues.put("ISK","geo_CurrencyEnum_ISK");

		

		allowedValues.put("JMD","geo_CurrencyEnum_JMD");

		

		allowedValues.put("JOD","geo_CurrencyEnum_JOD");

		

		allowedValues.put("JPY","geo_CurrencyEnum_JPY");

		

		allowedValues.put("KZT","geo_CurrencyEnum_KZT");

		

		allowedValues.put("MDL","geo_CurrencyEnum_MDL");

		

		allowedValues.put("MKD","geo_CurrencyEnum_MKD");

		

		allowedValues.put("NOK","geo_CurrencyEnum_NOK");

		

		allowedValues.put("PLN","geo_CurrencyEnum_PLN");

		

		allowedValues.put("RON","geo_CurrencyEnum_RON");

		

		allowedValues.put("RUB","geo_CurrencyEnum_RUB");

		

		allowedValues.put("SEK","geo_CurrencyEnum_SEK");

		

		allowedValues.put("RSD","geo_CurrencyEnum_RSD");

		

		allowedValues.put("TRY","geo_CurrencyEnum_TRY");

		

		allowedValues.put("UAH","geo_CurrencyEnum_UAH");

		

		allowedValues.put("USD","geo_CurrencyEnum_USD");

		 // As in the EDIT form, setting the map again after filling means the field ends up with
		 // every entry.
		 formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// Always added, since both flags are true at this point.
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// The symbol field for SELECT repeats the EDIT version, with its own new field object.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();

		formProperty.setItemIdentifier("currsymbol");
		
		
		
		
		
		formProperty.setFieldControl("inputtext");
		
		formProperty.setIsRequired(false);
		
		
		


		formProperty.setFieldTitle("geo_Currency_currsymbol");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// currsymbol is the second and last field of SELECT, so the flag stays on currency.
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		
		// SELECT is added after EDIT, giving a two-element result in every case.
		formsList.add(form);
        

		// A new list on each call, so callers such as getFormByType always get forms built for the
		// roles just passed in.
		return formsList;
	}

}
