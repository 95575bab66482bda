/*
 * Describes one record type to a metadata-driven layer through ICockpitMetaData: an endpoint name,
 * the feature roles that grant access, a typed attribute list, one callable class method and a
 * single EDIT form. isActionAllowed compares the caller's roles with getRequiredRoles and reports
 * the result to the supplied access details. getFormByType calls getForms, which rebuilds the form
 * on each call and adds a field only when the caller's roles allow it. The class has no instance
 * fields, so each method builds its result from its arguments, string literals and, in getForms,
 * ResourcesUtil lookups. Calls may come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry;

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
 * No fields are kept, so each call stands alone. Every list and form this class returns is newly
 * allocated, so a caller that changes a result does not affect what later calls return.
 */
public class ROLE_SupplierFastEntryClass implements  ICockpitMetaData {
	/**
	 * The endpoint name is the package path below domain with dots turned into hyphens. The
	 * objectInstance entity filters and the form's field ref class paths use the same hyphenated
	 * pattern, while attribute target paths use slashes instead.
	 */
	@Override
    public String getRestEndpoint() { return "module_1_1-role-role_supplierfastentry"; }


	@Override
    public List<String> getRequiredRoles() {
        // A new list is built on each call, so a caller that edits the returned list cannot change
        // what isActionAllowed or any later caller sees.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

	/**
	 * Grants the action when at least one entry of userRolesList equals one of the four required
	 * role strings. The AccessFor value does not enter the decision, so the same roles give the
	 * same answer for every kind of access. Before returning, it reports the outcome, the access
	 * kind and the administrator role list to accessDetails when one is given. Example: roles
	 * [FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER] give true, while
	 * [FEATURE::1_1::CRM_MANAGECONTACTPERSONS] or an empty list give false.
	 */
	@Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // A null accessFor or a null role list skips both the role check and the report, and the
        // method returns false. The guard also keeps null away from the switch below, where
        // switching on a null enum would throw NullPointerException.
        if (accessFor != null && userRolesList != null) {
            // an instance without id is checked as a create operation
            if (instance != null && instance instanceof IBASE_Object) {
                // This point is reached only for IBASE_Object instances. For a null instance or
                // any other type, accessFor stays as passed in.
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // Replacing accessFor with CREATE only changes what is written to accessDetails,
                // because the role match that sets allowed never reads accessFor. Example: an
                // update request for an object whose id is not set is reported as CREATE.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // allowed if the user has one of the required roles
            for (String userRole : userRolesList) {
                // List.contains compares with equals, so the match is exact and case-sensitive. A
                // lower-case variant of a required role, or the feature key with some other @ROLE_
                // suffix, does not match.
                if (getRequiredRoles().contains(userRole)) {
                    // One match is enough, so the loop stops at the first hit. Duplicate or extra
                    // roles in the user list do not change the result.
                    allowed = true;
                    break;
                }
            }
            // admin roles reported in the access details
            List<String> adminRolesList = Lists.newArrayList();
            // Only the administrator variant goes into the access details, although all four
            // required roles take part in the decision above.
            adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every non-null accessFor takes the same
            // path: report when accessDetails is present, then return allowed.
            switch (accessFor) {
                default:
                    if (accessDetails != null) {
                        // The record carries the CLASSMETADATA source, the class name as a string
                        // literal, the administrator role list, the possibly rewritten accessFor
                        // and the computed result. The literal does not follow a rename of the
                        // class on its own.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_SupplierFastEntryClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList was null, and allowed is then still false.
        return allowed;
    }

	/**
	 * Returns a newly built, ordered list of attribute definitions in three groups: the record's
	 * own fields, two embedded associations, and the base-model fields. Each entry gets an id, a
	 * type and a label key made of role_SupplierFastEntry_ plus the id. Entity and Association
	 * entries also name a target class and path, and Enum entries list their allowed values.
	 * getForms refers to a subset of these ids through setItemIdentifier, so renaming an id here
	 * means renaming it there as well.
	 */
	@Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused, but each block first assigns a fresh CockpitObjectAttribute, so
        // no setting carries over from the entry before it. Dropping a new call would put the same
        // object into the list twice and let later setters overwrite the earlier entry.
        CockpitObjectAttribute attrDef = null;
        //
        // local attributes
        //
        attrDef = new CockpitObjectAttribute();
        // fastentryname is first in this list, but in getForms it is the last section's opening
        // field, under the BasicData heading.
        attrDef.setAttrId("fastentryname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_fastentryname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fastentrydescription");
        // The type here is Text rather than the String used for fastentryname. getForms shows this
        // id with the inputtextarea control.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("role_SupplierFastEntry_fastentrydescription");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolegroup");
        // Selectone is set on only some Entity attributes: rolegroup, taxprofile, both address
        // groups, both countries, currentworkflow and currentstate. Others, such as organization,
        // leave the control unset, and the two owner references use Orgchart.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Each target reference is a pair: a short class name and a slash-separated path under
        // module_1_1. The form field for the same id gives that path with hyphens instead, for
        // example module_1_1-role-role_rolegroup.
        attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
        attrDef.setAttrMLName("role_SupplierFastEntry_rolegroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolenumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_rolenumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolesince");
        // rolesince and roleuntil are both Date attributes. getForms puts both in the RoleGroup
        // section with the date control.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_SupplierFastEntry_rolesince");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("roleuntil");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_SupplierFastEntry_roleuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Two Entity references point to ROLE_Customer and ROLE_Member records. Neither of them
        // gets a field on the form.
        attrDef.setAttrId("roleexistingcustomer");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Customer");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
        attrDef.setAttrMLName("role_SupplierFastEntry_roleexistingcustomer");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("roleexistingmember");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
        attrDef.setAttrMLName("role_SupplierFastEntry_roleexistingmember");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // organization references CRM_Organization. On the form it is the first field, and only
        // callers holding one of two contact-management features see it.
        attrDef.setAttrId("organization");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("role_SupplierFastEntry_organization");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // orgname and vatnr are plain strings. They follow organization in the form's Organization
        // section and are shown to every caller.
        attrDef.setAttrId("orgname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_orgname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("vatnr");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_vatnr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // taxprofile is a Selectone reference to TAX_TaxProfile. On the form it is shown only with
        // one of three features.
        attrDef.setAttrId("taxprofile");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TAX_TaxProfile");
        attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
        attrDef.setAttrMLName("role_SupplierFastEntry_taxprofile");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // invoiceaddress is a plain String, not a reference to an address record, and it has no
        // form field.
        attrDef.setAttrId("invoiceaddress");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_invoiceaddress");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // crmpersoninstance references CRM_Person but is not on the form. The person's gender,
        // titles, names, birth date and salutation are separate attributes listed after it.
        attrDef.setAttrId("crmpersoninstance");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("role_SupplierFastEntry_crmpersoninstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("gender");
        // An Enum attribute names an enum class and maps each allowed value to a label key made of
        // the class name, an underscore and the value. gender allows MALE and FEMALE. getForms
        // repeats these two pairs in its own map, so a new value has to be added in both places.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("crm_gender");
        attrDef.addAttrAllowedValue("MALE", "crm_gender_MALE");
        attrDef.addAttrAllowedValue("FEMALE", "crm_gender_FEMALE");
        attrDef.setAttrMLName("role_SupplierFastEntry_gender");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("titleBeforeName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_titleBeforeName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("firstname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_firstname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("lastname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_lastname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("titleAfterName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_titleAfterName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dateofbirth");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_SupplierFastEntry_dateofbirth");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultsalutation");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_defaultsalutation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The first address block runs from addr1_group to addr1_note. The form uses type, street,
        // number, postcode, city, country and note, and leaves out group, staircase, floor, room
        // and postbox.
        attrDef.setAttrId("addr1_group");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_AddressGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_group");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The enum class string crm_adresstype is also the prefix of all five label keys. getForms
        // repeats the same keys for both address type fields, so both sides must keep identical
        // strings.
        attrDef.setAttrId("addr1_type");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("crm_adresstype");
        attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
        attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
        attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
        attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
        attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_type");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_street");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_street");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_number");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_number");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_staircase");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_staircase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_floor");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_floor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_room");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_room");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_postbox");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_postbox");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_postcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_postcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_city");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_city");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_country");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Country");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_country");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr1_note");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr1_note");
        objAttributeList.add(attrDef);

        // addr2_same is a Boolean attribute between the two address blocks. No form field is built
        // for it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_same");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_same");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // addr2_group through addr2_note mirror the addr1 block id for id, with the same types,
        // target classes and enum values.
        attrDef.setAttrId("addr2_group");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_AddressGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_group");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_type");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("crm_adresstype");
        attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
        attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
        attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
        attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
        attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_type");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_street");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_street");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_number");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_number");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_staircase");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_staircase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_floor");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_floor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_room");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_room");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_postbox");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_postbox");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_postcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_postcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_city");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_city");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_country");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Country");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_country");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addr2_note");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_addr2_note");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The four phone and two e-mail attributes are plain strings, and no format is attached
        // here. The form lists them starting with phonemobileprivate, so phonemobilebusiness and
        // phonemobileprivate appear in the reverse of the order used in this list.
        attrDef.setAttrId("phonemobilebusiness");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_phonemobilebusiness");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("phonemobileprivate");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_phonemobileprivate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("phoneprivate");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_phoneprivate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("phonebusiness");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_phonebusiness");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("emailprivate");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_emailprivate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("emailbusiness");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_emailbusiness");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentworkflow references STATE_Workflow. currentstate, which follows it, references
        // STATE_State.
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("role_SupplierFastEntry_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // currentstate is the only Entity attribute here that names a data-provider service and
        // method in addition to its target class. The two strings must match the provider's
        // registered names exactly as written.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("role_SupplierFastEntry_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentstategroup allows four values, OPEN, INPROGRESS, COMPLETED and DEFERRED, each
        // with a state_statusgroup_ label key. currentstatename beside it is a plain string.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("role_SupplierFastEntry_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject and description each come in three variants: a plain String, a multi-language
        // value and an Orig multi-language value. Of these six, only descriptionMLString gets a
        // field on the form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_SupplierFastEntry_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_SupplierFastEntry_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description variants use CockpitMultiLanguageText, where the subject variants use
        // CockpitMultiLanguageString. The form edits this one with the mltext control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_SupplierFastEntry_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_SupplierFastEntry_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // descriptionMLStringSyntax lists eight syntax values, from NONE to XHTML_1_0, each with a
        // base_Syntax_ label key.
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
        attrDef.setAttrMLName("role_SupplierFastEntry_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // objectInstance is a GenericEntity whose allowed types are given as entity filters. Each
        // filter pairs a hyphenated endpoint name, in the same form getRestEndpoint returns, with
        // a class name. Sixteen types are listed, from CRM_Person to TASK_Task, and this record's
        // own endpoint is not among them.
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
        attrDef.setAttrMLName("role_SupplierFastEntry_objectInstance");
        objAttributeList.add(attrDef);

        //
        // embedded attributes
        //
        attrDef = new CockpitObjectAttribute();
        // The embedded attributes are Associations. They name their target by fully qualified
        // class name, unlike the short names used above, and they get their content from a named
        // data-provider service and method.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("role_SupplierFastEntry_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // linkedObjects gets its DTX_Link entries from the instanceRelationships method of
        // dtx_RelationshipService.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("role_SupplierFastEntry_linkedObjects");
        objAttributeList.add(attrDef);

        //
        // base model attributes
        //
        attrDef = new CockpitObjectAttribute();
        // From objversion onward, the attributes hold versioning, external sync, template, audit,
        // identity, security and deletion data. They still take this record's label prefix, so
        // each label key belongs to this type alone.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("role_SupplierFastEntry_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_SupplierFastEntry_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // This reference uses a filter service and method instead of a data provider, and it is
        // marked ALLOWREAD. objexternalcontentproviderrecordid is the only other attribute with
        // that marking.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_SupplierFastEntry_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_SupplierFastEntry_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_SupplierFastEntry_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // objexternalcontentproviderlastsyncaction allows six values, CREATED through OTHER, each
        // with an audit_ModificationEvent_ label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("role_SupplierFastEntry_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is one of eight ADMINONLY attributes. The others are objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // objtemplatebasedon, like secinheritfrom, is a GenericEntity with no entity filters,
        // unlike objectInstance.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_SupplierFastEntry_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dx timestamps are DateTime, and their dx...by partners reference DTX_Contributor.
        // objcreation and objlastmodified, further down, are Date values whose author fields are
        // plain String ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_SupplierFastEntry_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_SupplierFastEntry_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_SupplierFastEntry_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_SupplierFastEntry_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // sortOrder uses the Integer type and objversion uses Int. They are separate
        // CockpitAttrType values and are kept exactly as given.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("role_SupplierFastEntry_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_SupplierFastEntry_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // cockpitObjectState allows only CREATED and CHANGED, with system_ObjectState_ label keys.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("role_SupplierFastEntry_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("role_SupplierFastEntry_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("role_SupplierFastEntry_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_SupplierFastEntry_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner references, to a business unit and to an assignment, use the Orgchart control
        // instead of Selectone.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("role_SupplierFastEntry_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("role_SupplierFastEntry_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_SupplierFastEntry_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_SupplierFastEntry_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_SupplierFastEntry_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String attribute edited with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_SupplierFastEntry_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_SupplierFastEntry_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_SupplierFastEntry_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_SupplierFastEntry_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_SupplierFastEntry_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_SupplierFastEntry_dummyfield");
        objAttributeList.add(attrDef);

        // The list is an ArrayList, so entries come back in the order they were added, from
        // fastentryname to dummyfield.
        return objAttributeList;
    }


	/**
	 * Exposes one callable method, and the list holding it is rebuilt on each call.
	 */
	@Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        CockpitClassMethod clMethod = null;
        // The first and third arguments are both convertFastEntryInstance and the second is
        // role_FastEntryService, so this entry ties the exposed name to a method of the same name
        // on that service.
        clMethod = new CockpitClassMethod("convertFastEntryInstance", "role_FastEntryService", "convertFastEntryInstance");
        classMethodList.add(clMethod);
        return classMethodList;
    }


	/**
	 * Builds every form for the caller's roles and returns the first one whose type equals
	 * formType, ignoring case, or null when none does. Only an EDIT form exists, so edit, Edit and
	 * EDIT all return it, already filtered by userRolesList, while VIEW returns null.
	 */
	@Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Each lookup rebuilds the forms through getForms, including the ResourcesUtil lookups.
        // Nothing is cached between calls, so a changed role list takes effect on the next call.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds one EDIT form whose fields are added in a fixed order. Each field goes through the
     * same steps: create it, set id, control, title key and layout defaults, optionally open a
     * titled section, decide visibility from userRolesList, add it if visible, then mark the
     * current first field. Thirty-two fields are always added and five reference fields depend on
     * feature roles, so a form has 32 to 37 fields. userRolesList must not be null, because the
     * first visibility check calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil supplies the resolved section titles through getProperty. Field titles, by
        // contrast, are stored as keys and are not looked up here.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Two flags decide each field. formPropertyIsVisible is reset per field and set by the
        // role checks, while formPropertyExposed is set to true before every field, so in this
        // form visibility alone decides inclusion.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        // add forms
        form = new FORMSFormDefinitionImpl();
        // EDIT is the type that getFormByType compares against, ignoring case.
        form.setFormType("EDIT");
        // The German and English subjects both receive the same key string.
        form.setSubjectMLString_de("role_SupplierFastEntry");
        form.setSubjectMLString_en("role_SupplierFastEntry");
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("organization");
        // organization is the only field that uses the entity control. The other four reference
        // fields use selectone.
        formProperty.setFieldControl("entity");
        // Every field in this form is optional, shows its label, starts its own row and has weight
        // 0. The fields differ only in control, title, section, data type, reference and allowed
        // values.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_organization");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_Organization"));
        formProperty.setFieldSeparatorWidth(75);
        // Reference, date and text fields all carry STRING as their custom-field data type. Only
        // the three enum fields use ENUMVALUE.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Each of the five reference fields sets a maximum length of 1 along with its ref class
        // and hyphenated path, and no other field sets a length.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CRM_Organization");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
        // visible by
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) { formPropertyIsVisible = true; }
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After each add, the field at index 0 gets the render-intents-before-control flag, and
        // the size guard skips this while the form is still empty. Since only index 0 is touched,
        // the flag lands on organization when it is visible and on orgname otherwise. The repeats
        // after later fields set the same field again.
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // A field without role checks is always added: visibility is reset to false and then set
        // straight to true.
        formProperty.setItemIdentifier("orgname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_orgname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // vatnr is a plain text input in the Organization section, shown to every caller.
        formProperty.setItemIdentifier("vatnr");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_vatnr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // taxprofile is a selectone reference to TAX_TaxProfile using the hyphenated path
        // module_1_1-tax-tax_taxprofile.
        formProperty.setItemIdentifier("taxprofile");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_taxprofile");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("TAX_TaxProfile");
        formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");
        // visible by
        formPropertyIsVisible = false;
        // Any of three features shows taxprofile. FEATURE::1_1::CRM_CORPORATIONADMINISTRATION, the
        // bare required role, is one of them. So a caller holding that exact role sees the field,
        // while a caller holding only its @ROLE_ suffixed variants does not.
        if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // gender opens the Person section and is the first of the three enum fields in the form.
        formProperty.setItemIdentifier("gender");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_gender");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_Person"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // allowedValues
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("MALE", "crm_gender_MALE");
        allowedValues.put("FEMALE", "crm_gender_FEMALE");
        formProperty.setFieldAllowedValues(allowedValues);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The name fields follow in display order: title before the name, first name, last name,
        // title after the name. All of them are plain text inputs shown to every caller.
        formProperty.setItemIdentifier("titleBeforeName");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_titleBeforeName");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("firstname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_firstname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("lastname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_lastname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("titleAfterName");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_titleAfterName");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dateofbirth");
        // dateofbirth uses the date control but still carries the STRING data type, like rolesince
        // and roleuntil.
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_dateofbirth");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultsalutation");
        // defaultsalutation is free text. No allowed values are attached, so any string can be
        // entered.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_defaultsalutation");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        // phonemobileprivate opens the Communication section, which holds four phone fields and
        // two e-mail fields.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("phonemobileprivate");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_phonemobileprivate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_Communication"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("phonemobilebusiness");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_phonemobilebusiness");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("phoneprivate");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_phoneprivate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("phonebusiness");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_phonebusiness");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The e-mail fields use the same plain inputtext control as the phone fields, and no
        // e-mail-specific control is chosen.
        formProperty.setItemIdentifier("emailprivate");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_emailprivate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("emailbusiness");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_emailbusiness");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // descriptionMLString uses the mltext control, opens the Note section and is the only
        // field with the collapsed style.
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_Note"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // addr1_type opens the Address1 section. Its allowed values repeat the five address types
        // of the matching attribute.
        formProperty.setItemIdentifier("addr1_type");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr1_type");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_Address1"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // allowedValues
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
        allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
        allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
        allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
        allowedValues.put("OTHER", "crm_adresstype_OTHER");
        formProperty.setFieldAllowedValues(allowedValues);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Street, number, postcode and city follow in that order. Staircase, floor, room and
        // postbox exist as attributes but get no form field.
        formProperty.setItemIdentifier("addr1_street");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr1_street");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr1_number");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr1_number");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr1_postcode");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr1_postcode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr1_city");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr1_city");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // addr1_country is a selectone reference to GEO_Country.
        formProperty.setItemIdentifier("addr1_country");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr1_country");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GEO_Country");
        formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
        // visible by
        formPropertyIsVisible = false;
        // Only FEATURE::1_1::COMP_INTERNATIONALIZATION shows the country picker. Without it, the
        // first address has no country field on this form.
        if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // addr1_note closes the Address1 section as a plain text input shown to every caller.
        formProperty.setItemIdentifier("addr1_note");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr1_note");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // addr2_type opens the Address2 section, and the fields after it repeat the Address1 steps
        // with addr2 ids.
        formProperty.setItemIdentifier("addr2_type");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr2_type");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_Address2"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // allowedValues
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
        allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
        allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
        allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
        allowedValues.put("OTHER", "crm_adresstype_OTHER");
        formProperty.setFieldAllowedValues(allowedValues);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr2_street");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr2_street");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr2_number");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr2_number");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr2_postcode");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr2_postcode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr2_city");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr2_city");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr2_country");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr2_country");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GEO_Country");
        formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
        // visible by
        formPropertyIsVisible = false;
        // Same single-role check as addr1_country, so the two country fields are shown or hidden
        // together.
        if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addr2_note");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_addr2_note");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // rolegroup opens the RoleGroup section and references ROLE_RoleGroup through selectone.
        formProperty.setItemIdentifier("rolegroup");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_rolegroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_RoleGroup"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_RoleGroup");
        formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");
        // visible by
        formPropertyIsVisible = false;
        // Any of four features shows rolegroup. Example: a caller holding only
        // FEATURE::1_1::PROJECT_MANAGEPROJECT sees it, while one holding only
        // FEATURE::1_1::COMP_INTERNATIONALIZATION does not. Since this field carries the RoleGroup
        // heading, rolesince and roleuntil then appear without that heading.
        if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) { formPropertyIsVisible = true; }
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // rolesince and roleuntil use the date control and are shown to every caller.
        formProperty.setItemIdentifier("rolesince");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_rolesince");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleuntil");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_roleuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // fastentryname opens the BasicData section, which comes last on the form although its two
        // ids come first in getAttributeList.
        formProperty.setItemIdentifier("fastentryname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_fastentryname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // widget-section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierFastEntry_widget_BasicData"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // form field properties
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("fastentrydescription");
        // The inputtextarea control matches the Text type that getAttributeList gives this id.
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_SupplierFastEntry_fastentrydescription");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // visible by
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field can be added to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        // append form to main form list
        formsList.add(form);
        // A newly built list is returned on each call, so changes made by one caller never reach
        // the next.
        return formsList;
    }
}
