/*
 * Describes the client domain object class to a metadata consumer: its REST endpoint id, the roles
 * tied to it, an access decision per requested action, the full attribute catalogue and two form
 * layouts. Every method builds its result afresh on each call and the class keeps no fields, so
 * instances share no state and the methods can be called in any order. isActionAllowed grants READ
 * to any caller that passes a role list, and every other named action only to the administrator
 * role, recording the decision when given an access-details object. getFormByType delegates to
 * getForms, which shows or hides edit fields by matching exact feature-role strings in the
 * caller's role list.
 */
package com.welvoza.server.core.domain.module_1_1.system.client.client_domain;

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
 * Implements ICockpitMetaData with hard-coded data only; no constructor or field is declared, so a
 * default instance is all a caller needs before calling any method.
 */
public class CLIENT_DomainClass implements ICockpitMetaData
{

	/**
	 * Returns the endpoint id in hyphen-separated form; getForms uses the same hyphen style for
	 * its reference class paths, while getAttributeList uses slash-separated paths for the same
	 * targets.
	 */
	@Override
	public String getRestEndpoint()
	{
		// A constant, so repeated calls return equal strings; changing it changes the id under
		// which this class is addressed, and it would then differ from the hyphenated
		// self-reference path given to the basedOn field in getForms.
		return "module_1_1-system-client-client_domain";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getRequiredRoles()
	{

		// A new list is built on every call, so a caller that adds to or removes from the returned
		// list does not affect the next call, including the calls isActionAllowed makes inside its
		// role loop.
		List<String> requiredRolesList = Lists.newArrayList();

		// The plain feature string comes first, followed by three role-qualified variants of the
		// same feature; matching elsewhere uses List.contains, so a user role must equal an entry
		// exactly, e.g. a user holding only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" matches the
		// second entry and nothing else.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");

		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");

		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");

		// Only this administrator variant reappears in isActionAllowed, as the single role that
		// unlocks every named action other than READ.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isActionAllowed(
	                               Object instance,
	                               List<String> userRolesList,
	                               AccessFor accessFor,
	                               CockpitObjectAccessDetails accessDetails)
	{

		// Starts denied; the else branch of the guard below and any path that never sets it return
		// this false.
		boolean allowed = false;

		// With a null action or a null role list the method returns false straight away and
		// records nothing in accessDetails, even when accessDetails is given.
		if ((accessFor != null) && (userRolesList != null))
		{

			// Only instances of IBASE_Object can change the requested action; any other object, or
			// null, leaves accessFor exactly as the caller passed it.
			if ((instance != null) && (instance instanceof IBASE_Object))
			{

				IBASE_Object dataInstane = (IBASE_Object) instance;

				// an instance without an id is treated as a new one
				if (!dataInstane.isIdSet())
				{

					// The parameter itself is reassigned, so both the switch below and the access
					// record see CREATE. Example: a READ request for an instance whose id is not
					// set is judged as CREATE and denied unless the caller holds the administrator
					// role, even though READ itself would be granted.
					accessFor = AccessFor.CREATE;
				}
			}

			// Sets allowed to true on the first user role that equals one of the four required
			// roles, then stops. getRequiredRoles is called anew on each pass, building a fresh
			// list each time. Every named case of the switch below overwrites this result, so it
			// survives only through the default branch.
			for (String userRole : userRolesList)
			{

				if (this.getRequiredRoles()
				        .contains(userRole))
				{

					allowed = true;
					break;
				}
			}

			// Roles that unlock the restricted actions; this list, not the required-role list, is
			// what the access record receives.
			List<String> adminRolesList = Lists.newArrayList();

			// Only the administrator variant is placed here, so each restricted case below in
			// effect tests one string.
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;

			// accessFor cannot be null here because the outer guard already checked it, so the
			// switch never receives a null selector.
			switch (accessFor)
			{

				case READ:
					// READ is granted to any caller that reached this point, whatever the role
					// loop found, so a role list with no matching role still gets read access.
					// Example: roles ["OTHER"] and READ on an instance whose id is set give true.
					allowed = true;
					break;

				case CREATE:
					// Resets the loop result so that only the administrator role decides; holding
					// a plain required role is not enough. Example: roles
					// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] with CREATE give false here,
					// although the loop above had set true.
					allowed = false;

					// The loop has no break; with a single entry in the list that makes no
					// difference, and a later match could only set true again.
					for (String adminRole : adminRolesList)
					{

						if (userRolesList.contains(adminRole))
						{

							allowed = true;
						}
					}

					break;

				// EDIT follows the same rule as CREATE: reset to false, then true only when the
				// administrator role string is in the user's list.
				case EDIT:
					allowed = false;

					for (String adminRole : adminRolesList)
					{

						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}

					break;

				// FIND is administrator-only as well, so a caller that gets true for READ can
				// still get false for FIND.
				case FIND:
					allowed = false;

					for (String adminRole : adminRolesList)
					{

						if (userRolesList.contains(adminRole))
						{

							allowed = true;

						}
					}
					break;

				// DELETE uses the same administrator-only check.
				case DELETE:
					allowed = false;

					for (String adminRole : adminRolesList)
					{

						if (userRolesList.contains(adminRole))
						{

							allowed = true;

						}
					}
					break;

				// EXECUTE uses the same administrator-only check.
				case EXECUTE:
					allowed = false;

					for (String adminRole : adminRolesList)
					{

						if (userRolesList.contains(adminRole))
						{

							allowed = true;

						}
					}
					break;

				// READSECREL and EDITSECREL both require the administrator role; unlike plain
				// READ, reading security relations is not open to every caller.
				case READSECREL:
					allowed = false;

					for (String adminRole : adminRolesList)
					{

						if (userRolesList.contains(adminRole))
						{

							allowed = true;

						}
					}
					break;

				case EDITSECREL:
					allowed = false;

					for (String adminRole : adminRolesList)
					{

						if (userRolesList.contains(adminRole))
						{

							allowed = true;

						}
					}
					break;

				// Any AccessFor value not named above keeps the outcome of the required-role loop:
				// true when some user role equals one of the four entries of getRequiredRoles,
				// false otherwise.
				default:
					break;
			}
			// Recording is optional; with a null accessDetails the decision is only returned.
			if (accessDetails != null)
			{
				// The record carries the class-metadata source, this class's name as a literal,
				// the administrator role list, the action after any CREATE rewrite, and the final
				// decision, so it shows what was actually evaluated rather than what was asked.
				accessDetails.addRequest(
				                         CockpitObjectAccessDetailsSource.CLASSMETADATA, "CLIENT_DomainClass",
				                         adminRolesList, accessFor, allowed);
			}
			// Returned after the record is added, so the recorded decision and the returned one
			// are the same value.
			return allowed;

		}
		else
		{

			// Reached only when accessFor or userRolesList is null; allowed is still false here.
			return allowed;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{

		// A new list per call, filled in the order the entries are written below, which is the
		// order callers receive.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for every entry; each block must start with new
		// CockpitObjectAttribute(), otherwise its setters would alter the entry already added to
		// the list.
		CockpitObjectAttribute attrDef = null;

		// Each entry gets an id, a type and an ML name formed as "client_Domain_" plus the id;
		// entity entries add a target class name and a slash-separated target path. Here the
		// target is CLIENT_Domain, the same class this metadata describes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("basedOn");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("client_Domain_basedOn");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objfullreference");
		// String attributes like this carry no target and no control; their type alone describes
		// them.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objfullreference");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sender_singleline");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_sender_singleline");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sender_multiline");
		// Text, not String, is used for the multi-line sender field, matching the inputtextarea
		// control it gets in the EDIT form.
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("client_Domain_sender_multiline");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sender_country");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name a short class name and a slash path; the EDIT form field for the
		// same id uses the hyphen form of that path, module_1_1-geo-geo_country.
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("client_Domain_sender_country");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sender_emailreplyto");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_sender_emailreplyto");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sender_emailsentfromname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_sender_emailsentfromname");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultclientdomainprefix");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_defaultclientdomainprefix");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultuserprofile");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_defaultuserprofile");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("domaincode");
		attrDef.setAttrType(CockpitAttrType.String);
		// ALLOWREAD is set on this entry; setAttrSecurity is called only on selected attributes,
		// and entries without that call keep whatever default CockpitObjectAttribute has.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("client_Domain_domaincode");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("majordomainid");
		// majordomainid and minordomainid use CockpitAttrType.Integer, while objversion further
		// down uses CockpitAttrType.Int; they are distinct enum constants, so a consumer switching
		// on the type treats them as different.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("client_Domain_majordomainid");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("minordomainid");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("client_Domain_minordomainid");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultOrganization");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("client_Domain_defaultOrganization");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcessEngineServiceUser");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("client_Domain_defaultProcessEngineServiceUser");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultTaxProfile");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAX_TaxProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
		attrDef.setAttrMLName("client_Domain_defaultTaxProfile");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("migratedtobuild");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("client_Domain_migratedtobuild");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("overrideBaseUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_overrideBaseUrl");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("licenses");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association entries give the fully qualified class name as target, unlike Entity
		// entries, which use the short name; the slash path is still set alongside it.
		attrDef.setAttrTargetRefClass(
		                              "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.LICENSING_License");
		attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_license");
		attrDef.setAttrMLName("client_Domain_licenses");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("domainpositions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
		                              "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.USER_Position");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_position");
		attrDef.setAttrMLName("client_Domain_domainpositions");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("activationKey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_activationKey");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("config_ClientDomain_sel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONFIG_ClientDomainDefaultConfig");
		attrDef.setAttrTargetRefClassPath("module_1_1/config/config_clientdomaindefaultconfig");
		attrDef.setAttrMLName("client_Domain_config_ClientDomain_sel");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("config_CD_sel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONFIG_CorporateDesign");
		attrDef.setAttrTargetRefClassPath("module_1_1/config/config_corporatedesign");
		attrDef.setAttrMLName("client_Domain_config_CD_sel");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("topbarlogo");
		// Image references are Entity attributes targeting CONTENT_Image with the
		// Imagepreviewupload control; the EDIT form fields for these ids pass the same control as
		// the lowercase string imagepreviewupload.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("client_Domain_topbarlogo");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("backgroundlogo");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("client_Domain_backgroundlogo");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("backgroundimage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("client_Domain_backgroundimage");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mfaRequired");
		// The two MFA flags are Booleans marked ALLOWREAD; neither appears in the forms built by
		// getForms.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("client_Domain_mfaRequired");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mfaEMail");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("client_Domain_mfaEMail");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("client_Domain_primaryImage");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// The four avatar URL attributes differ only in the size embedded in their id and ML name.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("client_Domain_avatarURL16x16Url");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("client_Domain_avatarURL24x24Url");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("client_Domain_avatarURL32x32Url");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("client_Domain_avatarURL48x48Url");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A colour is stored as a String; only the Colorpicker control sets it apart from plain
		// text.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_styleBackgroundColor");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_subjectString");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString and its Orig twin are multi-language strings; the EDIT form shows only
		// subjectMLString, with the mlstring control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("client_Domain_subjectMLString");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("client_Domain_subjectMLStringOrig");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_descriptionString");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description pair uses the multi-language text type rather than the multi-language
		// string type used by the subject pair.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("client_Domain_descriptionMLString");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("client_Domain_descriptionMLStringOrig");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum entries name an enum class and add allowed values as pairs of stored key and label
		// key, the label key being the enum class, an underscore and the stored key, e.g. NONE
		// gives base_Syntax_NONE. Values are added in the order written.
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
		attrDef.setAttrMLName("client_Domain_descriptionMLStringSyntax");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity with filters: each addEntityFilter call passes an endpoint id in the
		// same hyphen form as getRestEndpoint together with a short class name, and the pairs are
		// added in the order written.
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

		attrDef.setAttrMLName("client_Domain_objectInstance");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
		                              "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Being plain strings, the data provider name and method are not checked by the compiler,
		// so renaming either on the provider side must be mirrored here.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("client_Domain_customFields");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
		                              "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// linkedObjects follows the same provider pattern with its own service and method,
		// targeting DTX_Link.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("client_Domain_linkedObjects");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("client_Domain_objversion");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objexternalkey");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("client_Domain_objsyncsource");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// A filter service and method, not a data provider, are attached here; together with
		// ALLOWREAD they are the only settings beyond type, target and ML name on this entry.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("client_Domain_objexternalcontentprovidercontext");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("client_Domain_objexternalcontentproviderrecordid");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("client_Domain_objexternalcontentproviderlastupdate");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Modification events use the same stored-key and label-key pattern as the syntax enum
		// above, with audit_ModificationEvent as the prefix.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("client_Domain_objexternalcontentproviderlastsyncaction");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objexternalcontentproviderperformaction");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this flag; the same marking is set on the owner, creator, creation,
		// last-modified and class-name attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objtemplate");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity entry has no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("client_Domain_objtemplatebasedon");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("client_Domain_dxcreation");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("client_Domain_dxcreationby");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("client_Domain_dxlastmodified");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("client_Domain_dxlastmodifiedby");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_itemIdentifier");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_itemIdentifierUser");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_parentIdentifier");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_itemUrl");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_itemUrlUser");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_latestDiff");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("client_Domain_sortOrder");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("client_Domain_instanceForm");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_instanceFormEndpoint");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_instanceDataEndpoint");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_selfURI");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_selfClass");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_cockpitId");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_cockpitAction");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are declared for this enum.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("client_Domain_cockpitObjectState");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// A second reference to CLIENT_Domain besides basedOn, with the same target class and
		// path.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("client_Domain_secclientdomain");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_secacl");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("client_Domain_secaccessdef");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("client_Domain_secinheritfrom");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_secetag");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The two security owner references use the Orgchart control, one targeting a business
		// unit and the other an assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("client_Domain_secownerbusinessunit");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("client_Domain_secownerassignment");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("client_Domain_objdeleted");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objdeletionbyId");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Deletion, creation and last-modified timestamps use Date, while validity, data-exchange
		// and content-provider timestamps use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("client_Domain_objdeletion");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objname");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objownerId");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objcreationbyId");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objcreation");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objlastmodifiedbyId");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objlastmodified");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objclass");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("client_Domain_objclassshortname");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is a String chosen through the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objicon");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objexternalcontextcode");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_objuniquekey");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("client_Domain_validfrom");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("client_Domain_validuntil");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("client_Domain_persisted");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("client_Domain_editmode");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("client_Domain_selected");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_globalFilter");

		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("client_Domain_dummyfield");

		objAttributeList.add(attrDef);

		// The list is owned by the caller; the next call builds a fresh one.
		return objAttributeList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{

		// No class methods are declared; a new empty list is returned on each call, so callers may
		// add to it without affecting later calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFORMSFormDefinition getFormByType(
	                                          String formType,
	                                          List<String> userRolesList)
	{

		// Both forms are rebuilt on every lookup, including the role checks and the resource
		// lookups for separator titles, so the returned form reflects the roles passed in this
		// call.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

		// Guards against a null or empty list before iterating; with getForms as shown, the list
		// holds the EDIT and SELECT forms.
		if ((forms != null) && !forms.isEmpty())
		{
			for (IFORMSFormDefinition form : forms)
			{
				// Compared through StringUtils.equalsIgnoreCase against the stored form types
				// "EDIT" and "SELECT"; the first match in list order wins.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}

		// Returned for any form type that matches neither form, so callers must handle null.
		return null;
	}

	/**
	 * Builds the EDIT form, then the SELECT form, and returns them in that order. Each field is a
	 * new FORMSFormFieldDefinitionImpl with an item id matching an attribute id from
	 * getAttributeList, a control string, a title equal to that attribute's ML name, and a
	 * visibility decision; it is appended only when both the visibility and exposure flags are
	 * true. userRolesList must not be null, since the role checks call contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Reassigned for each field; every block creates a new instance before setting values, so
		// fields already added to a form are not altered.
		IFORMSFormFieldDefinition formProperty;

		// Used only to resolve the two separator titles from resource keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reset for each field: exposure is set true at the top of each block, and
		// visibility is recomputed just before the add check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The EDIT form; fields are appended in the order of the blocks below, minus any that the
		// role checks hide.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects both receive the same resource key, not resolved text.
		form.setSubjectMLString_de("client_DomainEdit");
		form.setSubjectMLString_en("client_DomainEdit");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator title is resolved now, at build time, from the MetaData key, whereas
		// field titles are passed on as keys.
		formProperty.setFieldSeparatorTitle(
		                                    resourcesUtil.getProperty("client_DomainEdit_widget_MetaData"));
		// The widths 33 here and 66 on backgroundimage are the only separator widths set in either
		// form.
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		// Visibility ends true, so objname is in the EDIT form for every role list.
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		// Marks whichever field sits at index 0. Fields are only appended and objname is always
		// added first, so this targets objname each time the check is repeated after later blocks.
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// mlstring is the control used for the multi-language subject field.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// collapsed is set only on this field, in either form.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objfullreference");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_objfullreference");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("basedOn");
		// Entity fields here get a maximum length of 1 below, while the association field
		// domainpositions gets -1 with multiple set.
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_basedOn");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CLIENT_Domain");
		// This hyphen path is the same text as getRestEndpoint, since basedOn references this same
		// class.
		formProperty.setFieldRefClassPath("module_1_1-system-client-client_domain");

		formPropertyIsVisible = false;

		// Shown only when the exact string "FEATURE::1_1::SYSTEM_BASE" is in the list. Example:
		// roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR"] pass isActionAllowed for EDIT but
		// do not show basedOn, since contains matches whole strings. This is the first use of
		// userRolesList here, so a null list throws NullPointerException at this point.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("domaincode");
		formProperty.setFieldControl("inputtext");
		// domaincode is required in the EDIT form but not in SELECT.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("client_Domain_domaincode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultOrganization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_defaultOrganization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

		formPropertyIsVisible = false;

		// Either of two CRM features makes defaultOrganization visible; the checks only ever set
		// true, so their order does not matter.
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultProcessEngineServiceUser");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_defaultProcessEngineServiceUser");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;

		// Any one of four features shows this field, SYSTEM_BASE among them; a list holding none
		// of them leaves it out, and the later fields move up one place.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("overrideBaseUrl");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_overrideBaseUrl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultclientdomainprefix");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_defaultclientdomainprefix");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultuserprofile");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_defaultuserprofile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultTaxProfile");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_defaultTaxProfile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TAX_TaxProfile");
		formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");

		formPropertyIsVisible = false;

		// defaultTaxProfile needs one of three features; SYSTEM_BASE is not among them, so a
		// caller holding only SYSTEM_BASE does not see this field.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("backgroundimage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_backgroundimage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// backgroundimage carries the second separator title, resolved from the Details key, with
		// width 66.
		formProperty.setFieldSeparatorTitle(
		                                    resourcesUtil.getProperty("client_DomainEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}

		// The three image fields share this set of four feature strings. They are compared
		// exactly, so their spelling must stay as written for the gate to match the role strings
		// callers pass.
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("topbarlogo");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_topbarlogo");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;

		// topbarlogo repeats the backgroundimage gate check for check; a change to one gate does
		// not carry over to the others.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("backgroundlogo");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_backgroundlogo");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;

		// backgroundlogo uses the same four-string gate again.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
		{
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("config_ClientDomain_sel");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_config_ClientDomain_sel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONFIG_ClientDomainDefaultConfig");
		formProperty.setFieldRefClassPath("module_1_1-config-config_clientdomaindefaultconfig");

		formPropertyIsVisible = false;

		// config_ClientDomain_sel is gated by SYSTEM_BASE alone.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("config_CD_sel");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_config_CD_sel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONFIG_CorporateDesign");
		formProperty.setFieldRefClassPath("module_1_1-config-config_corporatedesign");

		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}

		// config_CD_sel accepts SYSTEM_BASE or the order-management feature.
		if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sender_singleline");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_sender_singleline");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sender_multiline");
		// inputtextarea matches the Text attribute type that getAttributeList gives
		// sender_multiline.
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_sender_multiline");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sender_country");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_sender_country");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Country");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");

		formPropertyIsVisible = false;

		// sender_country is shown only with the internationalization feature; the sender fields
		// around it are unconditional.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
		{
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sender_emailsentfromname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_sender_emailsentfromname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sender_emailreplyto");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_sender_emailreplyto");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("domainpositions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_domainpositions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// -1 together with multiple marks the only multi-valued field in either form; each entity
		// field gets length 1 instead.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);

		// The target is named by path alone here, in the hyphen form.
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");

		formPropertyIsVisible = false;

		// Visibility ends true, so domainpositions is the last EDIT field for every caller.
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form is added before SELECT is created, so index 0 of the result is EDIT.
		formsList.add(form);

		// SELECT has no role checks: all three fields below end visible, so every caller gets the
		// same SELECT form.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		// Subjects again reuse a single key for both languages.
		form.setSubjectMLString_de("client_DomainSelect");
		form.setSubjectMLString_en("client_DomainSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			// objname is first here as well, so it receives the same flag as in EDIT.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("domaincode");
		formProperty.setFieldControl("inputtext");
		// Same item as EDIT's domaincode, but not required in this form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_domaincode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// sender_singleline is the last field of the SELECT form.
		formProperty.setItemIdentifier("sender_singleline");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("client_Domain_sender_singleline");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// SELECT is appended after EDIT, which fixes the order that getFormByType searches.
		formsList.add(form);

		// Returns a two-element list, EDIT then SELECT, built fresh for this call.
		return formsList;
	}
}
