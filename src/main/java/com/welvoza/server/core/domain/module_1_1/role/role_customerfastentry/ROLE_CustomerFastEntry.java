/*
 * Defines a JPA entity that holds, in one row, the data of a single quick entry: role details,
 * organization and person names, two postal addresses, phone and mail contacts, workflow state,
 * German and English subject and description texts, and the shared sync, audit and security
 * fields. Callers copy values between instances with merge or mergeFull. prepareDelete detaches
 * references before removal, and prepersist derives objname and objuniquekey before a save. Each
 * reference is kept as an entity field, a matching Id string that its setters keep in step, and a
 * transient ObjectRef. Most string setters pass their input through StringUtils.abbreviate with a
 * limit of 240, and several first hand the previous value to LogChangeUtils.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry.IROLE_CustomerFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "ROLE_CUSTOMERFASTENTRY", indexes = {
        @Index(name = "role_customerfastentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "role_customerfastentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "role_customerfastentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "role_customerfastentry_objname_hidx", columnList = "objname")
}
)
public class ROLE_CustomerFastEntry implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<ROLE_CustomerFastEntry>,
        IROLE_CustomerFastEntry {

    /**
    * serial version uid.
    */
    private static final long serialVersionUID = 1L;

    // Used only in hashCode, where it is passed to the hash builder; no other method in this class
    // logs through it.
    private static final Logger log = LoggerFactory.getLogger(ROLE_CustomerFastEntry.class);

    // --------- Diff Support
    private List<Diff> diffList;

    // Runs initDefaultValues, whose body is empty. A new entry therefore starts with every field
    // null except the three lists created by their initializers and the per-instance hash builder.
    public ROLE_CustomerFastEntry() {
        initDefaultValues();
    }

    // performInit must not be null: equals is called on it, so a null Boolean throws
    // NullPointerException before anything else happens.
    public ROLE_CustomerFastEntry(final Boolean performInit) {
        // With false the defaults step is skipped. Because initDefaultValues has an empty body,
        // both branches currently yield the same object state.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key is not looked up anywhere. The object only carries it, so this builds an in-memory
    // instance that names a row by id without loading that row.
    public ROLE_CustomerFastEntry(final String primaryKey) {
        // setId applies the 240 limit before the defaults step runs, so the id is in place by the
        // time initDefaultValues is called.
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies exactly what merge copies. Fields outside merge keep their initial values: the id,
    // objversion, objname, objexternalkey, currentstate, and the custom field and link lists.
    // initDefaultValues is not called on this path.
    public ROLE_CustomerFastEntry(final ROLE_CustomerFastEntry duplicate) {
        // A null duplicate leaves every field at its initial value, because merge returns without
        // doing anything when its origin is null.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may sort or shrink it without affecting
        // later calls. The attribute keys come in a fixed order: the entry's own data first, then
        // workflow and multilingual text keys, then sync, audit and security keys. id, objversion,
        // objname, currentstate, dtx_FolderName and the list-valued properties do not appear.
        final List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("fastentryname");
        objAttributeList.add("fastentrydescription");
        objAttributeList.add("rolegroup");
        objAttributeList.add("rolenumber");
        objAttributeList.add("rolesince");
        objAttributeList.add("roleuntil");
        objAttributeList.add("roleexistingcustomer");
        objAttributeList.add("roleexistingmember");
        objAttributeList.add("organization");
        objAttributeList.add("orgname");
        objAttributeList.add("vatnr");
        objAttributeList.add("taxprofile");
        objAttributeList.add("invoiceaddress");
        objAttributeList.add("crmpersoninstance");
        objAttributeList.add("gender");
        objAttributeList.add("titleBeforeName");
        objAttributeList.add("firstname");
        objAttributeList.add("lastname");
        objAttributeList.add("titleAfterName");
        objAttributeList.add("dateofbirth");
        objAttributeList.add("defaultsalutation");
        objAttributeList.add("addr1_group");
        objAttributeList.add("addr1_type");
        objAttributeList.add("addr1_street");
        objAttributeList.add("addr1_number");
        objAttributeList.add("addr1_staircase");
        objAttributeList.add("addr1_floor");
        objAttributeList.add("addr1_room");
        objAttributeList.add("addr1_postbox");
        objAttributeList.add("addr1_postcode");
        objAttributeList.add("addr1_city");
        objAttributeList.add("addr1_country");
        objAttributeList.add("addr1_note");
        objAttributeList.add("addr2_same");
        objAttributeList.add("addr2_group");
        objAttributeList.add("addr2_type");
        objAttributeList.add("addr2_street");
        objAttributeList.add("addr2_number");
        objAttributeList.add("addr2_staircase");
        objAttributeList.add("addr2_floor");
        objAttributeList.add("addr2_room");
        objAttributeList.add("addr2_postbox");
        objAttributeList.add("addr2_postcode");
        objAttributeList.add("addr2_city");
        objAttributeList.add("addr2_country");
        objAttributeList.add("addr2_note");
        objAttributeList.add("phonemobilebusiness");
        objAttributeList.add("phonemobileprivate");
        objAttributeList.add("phoneprivate");
        objAttributeList.add("phonebusiness");
        objAttributeList.add("emailprivate");
        objAttributeList.add("emailbusiness");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first use, so callers always receive a list they can add to. Nothing in this
        // class fills it, and the getter is @Transient, so the diffs live only as long as this
        // object.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void merge(final ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable implementation. A
        // null origin passes the cast, and the typed merge then ignores it.
        merge((ROLE_CustomerFastEntry) origin);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every field handled by mergeFull is copied,
        // including null values that overwrite data held here.
        mergeFull((ROLE_CustomerFastEntry) origin, false);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Same cast rule as merge: another persistable type throws ClassCastException, while null
        // passes through and is ignored by the typed overload.
        mergeFull((ROLE_CustomerFastEntry) origin, ignoreNullValues);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void merge(final ROLE_CustomerFastEntry origin) {
        // A plain overwrite: each listed field takes the origin's value even when it is null, so
        // merging a sparse origin clears data here. Example: this entry has firstname "Ann" and
        // lastname "Lee"; the origin has firstname null and lastname "Kay". The result is
        // firstname null and lastname "Kay". mergeFull with ignoreNullValues true keeps existing
        // values instead.
        if (origin != null) {
            // setFastentryname does not log, so copying the name leaves no change record.
            // prepersist later derives objname from this value.
            setFastentryname(origin.getFastentryname());
            // The description setter logs the previous description through LogChangeUtils before
            // the origin's text replaces it.
            setFastentrydescription(origin.getFastentrydescription());
            // Reference setters such as this one also set the matching Id string, so after the
            // copy both objects point at the same associated instance and carry the same Id.
            setRolegroup(origin.getRolegroup());
            setRolenumber(origin.getRolenumber());
            setRolesince(origin.getRolesince());
            setRoleuntil(origin.getRoleuntil());
            setRoleexistingcustomer(origin.getRoleexistingcustomer());
            setRoleexistingmember(origin.getRoleexistingmember());
            setOrganization(origin.getOrganization());
            setOrgname(origin.getOrgname());
            setVatnr(origin.getVatnr());
            setTaxprofile(origin.getTaxprofile());
            // invoiceaddress is read through getInvoiceaddress_2, which returns the same stored
            // value, and written back through the setter that applies the 240 limit.
            setInvoiceaddress(origin.getInvoiceaddress_2());
            setCrmpersoninstance(origin.getCrmpersoninstance());
            setGender(origin.getGender());
            setTitleBeforeName(origin.getTitleBeforeName());
            setFirstname(origin.getFirstname());
            setLastname(origin.getLastname());
            setTitleAfterName(origin.getTitleAfterName());
            setDateofbirth(origin.getDateofbirth());
            setDefaultsalutation(origin.getDefaultsalutation());
            setAddr1_group(origin.getAddr1_group());
            setAddr1_type(origin.getAddr1_type());
            setAddr1_street(origin.getAddr1_street());
            setAddr1_number(origin.getAddr1_number());
            setAddr1_staircase(origin.getAddr1_staircase());
            setAddr1_floor(origin.getAddr1_floor());
            setAddr1_room(origin.getAddr1_room());
            setAddr1_postbox(origin.getAddr1_postbox());
            setAddr1_postcode(origin.getAddr1_postcode());
            setAddr1_city(origin.getAddr1_city());
            // The country reference is shared, not cloned. Later changes to that GEO_Country
            // object show through both entries.
            setAddr1_country(origin.getAddr1_country());
            setAddr1_note(origin.getAddr1_note());
            setAddr2_same(origin.getAddr2_same());
            setAddr2_group(origin.getAddr2_group());
            setAddr2_type(origin.getAddr2_type());
            setAddr2_street(origin.getAddr2_street());
            setAddr2_number(origin.getAddr2_number());
            setAddr2_staircase(origin.getAddr2_staircase());
            setAddr2_floor(origin.getAddr2_floor());
            setAddr2_room(origin.getAddr2_room());
            setAddr2_postbox(origin.getAddr2_postbox());
            setAddr2_postcode(origin.getAddr2_postcode());
            setAddr2_city(origin.getAddr2_city());
            setAddr2_country(origin.getAddr2_country());
            setAddr2_note(origin.getAddr2_note());
            setPhonemobilebusiness(origin.getPhonemobilebusiness());
            setPhonemobileprivate(origin.getPhonemobileprivate());
            setPhoneprivate(origin.getPhoneprivate());
            setPhonebusiness(origin.getPhonebusiness());
            setEmailprivate(origin.getEmailprivate());
            setEmailbusiness(origin.getEmailbusiness());
            // currentnumber is copied, but currentstate is not; after a merge, currentstatename
            // and currentstategroup can describe a state other than the one the currentstate
            // reference holds.
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString resolves a value from the _de and _en fields for the current
            // user's language. That result is stored into the separate subjectMLString field, and
            // the two language fields are then copied as they are.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // objectInstance is copied here, but objname is not. The next prepersist derives
            // objname again from fastentryname.
            setObjectInstance(origin.getObjectInstance());
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // The dx audit fields are copied as data, so the merged entry reports the origin's
            // creation and modification details rather than its own.
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());
            // The client domain setter logs the domain being replaced before it takes the origin's
            // value, and it also sets secclientdomainId.
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            // This is the last field merge handles. Transient view flags, deletion markers and
            // sync keys are left to mergeFull.
            setDummyfield(origin.getDummyfield());
        }
    }

    /**
    * {@inheritDoc}
    */
    public void mergeFull(final ROLE_CustomerFastEntry origin, final boolean ignoreNullValues) {
        // Each field has its own guard. With ignoreNullValues false, the field is always copied,
        // nulls included. With true, it is copied only when the origin's value is non-null.
        // Example with true: origin firstname "Ann" and lastname null gives firstname "Ann", and
        // lastname keeps its current value. Unlike merge, this also covers currentstate,
        // objversion, objname, deletion markers, sync fields and transient UI flags. The id is
        // never copied.
        if (origin != null) {
            // The right-hand side of the OR is reached only when ignoreNullValues is true. There
            // it reduces to the origin value being non-null, so each guard is effectively "copy
            // unless ignoring nulls and the value is null".
            if (!ignoreNullValues || (ignoreNullValues && origin.getFastentryname() != null)) {
                setFastentryname(origin.getFastentryname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFastentrydescription() != null)) {
                setFastentrydescription(origin.getFastentrydescription());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRolegroup() != null)) {
                setRolegroup(origin.getRolegroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRolenumber() != null)) {
                setRolenumber(origin.getRolenumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRolesince() != null)) {
                setRolesince(origin.getRolesince());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleuntil() != null)) {
                setRoleuntil(origin.getRoleuntil());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleexistingcustomer() != null)) {
                setRoleexistingcustomer(origin.getRoleexistingcustomer());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleexistingmember() != null)) {
                setRoleexistingmember(origin.getRoleexistingmember());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOrganization() != null)) {
                setOrganization(origin.getOrganization());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOrgname() != null)) {
                setOrgname(origin.getOrgname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getVatnr() != null)) {
                setVatnr(origin.getVatnr());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTaxprofile() != null)) {
                setTaxprofile(origin.getTaxprofile());
            }
            // Same accessor pair as in merge: getInvoiceaddress_2 returns the stored
            // invoiceaddress, which is then stored again under the 240 limit.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInvoiceaddress_2() != null)) {
                setInvoiceaddress(origin.getInvoiceaddress_2());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCrmpersoninstance() != null)) {
                setCrmpersoninstance(origin.getCrmpersoninstance());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGender() != null)) {
                setGender(origin.getGender());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTitleBeforeName() != null)) {
                setTitleBeforeName(origin.getTitleBeforeName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFirstname() != null)) {
                setFirstname(origin.getFirstname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLastname() != null)) {
                setLastname(origin.getLastname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTitleAfterName() != null)) {
                setTitleAfterName(origin.getTitleAfterName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDateofbirth() != null)) {
                setDateofbirth(origin.getDateofbirth());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultsalutation() != null)) {
                setDefaultsalutation(origin.getDefaultsalutation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_group() != null)) {
                setAddr1_group(origin.getAddr1_group());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_type() != null)) {
                setAddr1_type(origin.getAddr1_type());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_street() != null)) {
                setAddr1_street(origin.getAddr1_street());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_number() != null)) {
                setAddr1_number(origin.getAddr1_number());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_staircase() != null)) {
                setAddr1_staircase(origin.getAddr1_staircase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_floor() != null)) {
                setAddr1_floor(origin.getAddr1_floor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_room() != null)) {
                setAddr1_room(origin.getAddr1_room());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_postbox() != null)) {
                setAddr1_postbox(origin.getAddr1_postbox());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_postcode() != null)) {
                setAddr1_postcode(origin.getAddr1_postcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_city() != null)) {
                setAddr1_city(origin.getAddr1_city());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_country() != null)) {
                setAddr1_country(origin.getAddr1_country());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_note() != null)) {
                setAddr1_note(origin.getAddr1_note());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_same() != null)) {
                setAddr2_same(origin.getAddr2_same());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_group() != null)) {
                setAddr2_group(origin.getAddr2_group());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_type() != null)) {
                setAddr2_type(origin.getAddr2_type());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_street() != null)) {
                setAddr2_street(origin.getAddr2_street());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_number() != null)) {
                setAddr2_number(origin.getAddr2_number());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_staircase() != null)) {
                setAddr2_staircase(origin.getAddr2_staircase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_floor() != null)) {
                setAddr2_floor(origin.getAddr2_floor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_room() != null)) {
                setAddr2_room(origin.getAddr2_room());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_postbox() != null)) {
                setAddr2_postbox(origin.getAddr2_postbox());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_postcode() != null)) {
                setAddr2_postcode(origin.getAddr2_postcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_city() != null)) {
                setAddr2_city(origin.getAddr2_city());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_country() != null)) {
                setAddr2_country(origin.getAddr2_country());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_note() != null)) {
                setAddr2_note(origin.getAddr2_note());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPhonemobilebusiness() != null)) {
                setPhonemobilebusiness(origin.getPhonemobilebusiness());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPhonemobileprivate() != null)) {
                setPhonemobileprivate(origin.getPhonemobileprivate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPhoneprivate() != null)) {
                setPhoneprivate(origin.getPhoneprivate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPhonebusiness() != null)) {
                setPhonebusiness(origin.getPhonebusiness());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEmailprivate() != null)) {
                setEmailprivate(origin.getEmailprivate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEmailbusiness() != null)) {
                setEmailbusiness(origin.getEmailbusiness());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge. Its setter also updates
            // currentstateId, while currentstategroup and currentstatename follow from their own
            // guards below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is handled here and in initRandomData, but not by merge or
            // getAttributeList.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is @Transient, so it moves between objects in memory but is never
            // written to the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The gate tests only the combined getter. That getter resolves its value from _de and
            // _en for the current user's language. If either language value is set, the gate
            // passes; each language value is then copied only when set, if nulls are ignored, so a
            // null in the other language does not overwrite the value held here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The same rule applies here: when the combined original-subject getter resolves to
            // non-null, each language variant is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // descriptionString is also transient. Its setter logs the previous value even though
            // the field is never stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // When the resolved description is non-null, the _de and _en texts are each copied
            // only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original-description pair follows the same rule: each language variant is
            // copied only when set, once the resolved value is non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // The syntax enum is copied on its own, independent of whether either description
            // language value was copied above.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Lists are appended to, not replaced. The origin's items go through addCustomFields,
            // which skips items already present by id or by equals, and nothing held here is
            // removed. A null or empty origin list leaves this list unchanged, even with
            // ignoreNullValues false.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null
                    && !origin.getCustomFields().isEmpty()) {
                // Example: this list holds items with ids a and b, and the origin holds ids b and
                // c. Only c is added, giving a, b, c, and b keeps the instance that was already
                // here.
                for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // The linked objects follow the same append-and-skip-duplicates rule, through
            // addLinkedObjects.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null
                    && !origin.getLinkedObjects().isEmpty()) {
                for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property. Copying it makes this object carry the origin's
            // version number into the next update.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The context, the record id and the client domain together form the externalReference
            // index. Copying them gives this entry the origin's external identity.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The origin's message list is stored by reference, not copied. Both objects then
            // share one list, and prepareDelete on either one clears it for both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            // instanceForm and the two endpoint strings below are transient, so they travel
            // through the merge but are never stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are transient. cockpitActionPayload
            // is not copied by either merge method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion markers are copied too. Merging from an origin whose objdeleted is true
            // marks this entry deleted, whatever ignoreNullValues is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but the next prepersist or valueOfObjname rebuilds it from
            // fastentryname.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied, but updateDuplicateCheck overwrites it on the next
            // prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters. They are
            // view flags that move with the merge and are never stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void prepareDelete() {
        // Breaks every many-to-one link and empties the lists before deletion. Each null is cast
        // so the compiler can pick the concrete overload, since a bare null would match both
        // setters and not compile. Each of these setters also clears its Id string. Scalar fields
        // such as names, addresses and dates are left as they are.
        setRolegroup((ROLE_RoleGroup) null);
        setRoleexistingcustomer((ROLE_Customer) null);
        setRoleexistingmember((ROLE_Member) null);
        setOrganization((CRM_Organization) null);
        setTaxprofile((TAX_TaxProfile) null);
        setCrmpersoninstance((CRM_Person) null);
        setAddr1_group((CRM_AddressGroup) null);
        setAddr1_country((GEO_Country) null);
        setAddr2_group((CRM_AddressGroup) null);
        setAddr2_country((GEO_Country) null);
        setCurrentworkflow((STATE_Workflow) null);
        setCurrentstate((STATE_State) null);
        // The lists must be non-null: after setCustomFields(null) or setLinkedObjects(null), clear
        // throws NullPointerException. getCustomFields returns the list held here, so clear
        // empties it in place, including a list that was handed in from outside.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        // Clears the processing messages in place. After mergeFull, that list may be shared with
        // the origin, which then loses its messages as well.
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);
        // The client domain setter logs the old domain before it becomes null, so deletion leaves
        // a change record for the security domain.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        // Only the flag is set here. objdeletion and objdeletionbyId keep their current values and
        // must be filled by the caller if needed.
        setObjdeleted(true);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null. addCustomFields and addLinkedObjects rely
        // on the same kind of check on their items.
        return id != null && !id.isEmpty();
    }

    /**
    * {@inheritDoc}
    */

    @Override
    public ROLE_CustomerFastEntry prepersist() {
        // Derives the display name from fastentryname alone: the value is formatted through
        // PropertyUtils.getFormatted and capped at 240. Then the duplicate key is refreshed, and
        // this is returned so calls can chain. setObjname logs on every call, so each run records
        // the previous objname even when the name does not change.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getFastentryname(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted name is blank, PropertyUtils.getFallbackForObjname receives this
        // object. objname has already been written once at this point, so the fallback sees the
        // blank value together with the other fields.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after objname is settled, so any duplicate-check step sees the final name.
        updateDuplicateCheck();
        return this;
    }

    /**
    * Updates the duplicate check properties.
    */
    public void updateDuplicateCheck() {
        // Nothing is appended to the builder, so the key does not depend on any field, and every
        // entry gets the same value. Making a field part of the duplicate check means appending it
        // here, before the upper-casing.
        final StringBuilder tmpStringValue = new StringBuilder();

        // Upper-casing makes the key insensitive to letter case once fields are appended: "ann
        // lee" and "Ann Lee" would produce the same key.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    /**
    * fill fields with random values.
    */
    public void initRandomData() {
        // Fills the string fields with 20-character values from RandomStringUtils.random. That
        // method draws from all Unicode code points, so the text may hold unprintable or surrogate
        // characters. References, dates, enums, Booleans and the lists are left as they were.
        setFastentryname(RandomStringUtils.random(20));
        setRolenumber(RandomStringUtils.random(20));
        setOrgname(RandomStringUtils.random(20));
        setVatnr(RandomStringUtils.random(20));
        // A 20-character value never reaches the 240 limit applied in the setter, so each random
        // value is stored whole.
        setInvoiceaddress(RandomStringUtils.random(20));
        setTitleBeforeName(RandomStringUtils.random(20));
        setFirstname(RandomStringUtils.random(20));
        setLastname(RandomStringUtils.random(20));
        setTitleAfterName(RandomStringUtils.random(20));
        setDefaultsalutation(RandomStringUtils.random(20));
        setAddr1_street(RandomStringUtils.random(20));
        setAddr1_number(RandomStringUtils.random(20));
        setAddr1_staircase(RandomStringUtils.random(20));
        setAddr1_floor(RandomStringUtils.random(20));
        setAddr1_room(RandomStringUtils.random(20));
        setAddr1_postbox(RandomStringUtils.random(20));
        setAddr1_postcode(RandomStringUtils.random(20));
        setAddr1_city(RandomStringUtils.random(20));
        setAddr1_note(RandomStringUtils.random(20));
        setAddr2_street(RandomStringUtils.random(20));
        setAddr2_number(RandomStringUtils.random(20));
        setAddr2_staircase(RandomStringUtils.random(20));
        setAddr2_floor(RandomStringUtils.random(20));
        setAddr2_room(RandomStringUtils.random(20));
        setAddr2_postbox(RandomStringUtils.random(20));
        setAddr2_postcode(RandomStringUtils.random(20));
        setAddr2_city(RandomStringUtils.random(20));
        setAddr2_note(RandomStringUtils.random(20));
        setPhonemobilebusiness(RandomStringUtils.random(20));
        setPhonemobileprivate(RandomStringUtils.random(20));
        setPhoneprivate(RandomStringUtils.random(20));
        setPhonebusiness(RandomStringUtils.random(20));
        setEmailprivate(RandomStringUtils.random(20));
        setEmailbusiness(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        // The transient subjectString and descriptionString get random text, but the stored _de
        // and _en language fields are left untouched.
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        // objname and objuniquekey receive random values too, but the next prepersist replaces
        // both.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    // --------- fastentryname

    private String fastentryname;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getFastentryname(){
        return this.fastentryname;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setFastentryname(final String fastentryname){
        // fastentryname is the only input prepersist uses for objname. Unlike
        // fastentrydescription, this setter does not log the value it replaces.
        this.fastentryname = StringUtils.abbreviate(fastentryname, 240);
    }

    // --------- fastentrydescription

    private String fastentrydescription;

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getFastentrydescription(){
        // Mapped as a TEXT column, so the description setter stores it without the 240 limit the
        // short strings get.
        return this.fastentrydescription;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setFastentrydescription(final String fastentrydescription){
        // The logging call comes before the assignment, so LogChangeUtils receives the value being
        // replaced rather than the new one.
        LogChangeUtils.logChange(this, "fastentrydescription", this.fastentrydescription);
        this.fastentrydescription = fastentrydescription;
    }


    // --------- rolegroup

    private ROLE_RoleGroup  rolegroup;
    // Mirrors rolegroup's id. It is written by the two setRolegroup overloads and by
    // setRolegroupId, and maps the same column as the association, read-only.
    private String  rolegroupId;
    // A transient reference slot for the role group. No method in this class reads or fills it.
    private ObjectRef  rolegroupRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="rolegroupId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_RoleGroup getRolegroup(){
        // Lazy fetching means the role group may be a proxy that loads on first access. The
        // persist cascade means saving this entry also persists a role group that has not been
        // saved yet.
        return this.rolegroup;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRolegroup(final IROLE_RoleGroup rolegroup){
        // The cast throws ClassCastException for an IROLE_RoleGroup that is not a ROLE_RoleGroup.
        // The Id is taken from the argument at call time, so a role group not yet saved passes
        // whatever id it holds, possibly null.
        this.rolegroup = (ROLE_RoleGroup) rolegroup;
        if(rolegroup != null){
            setRolegroupId(rolegroup.getId());
        }else{
            setRolegroupId(null);
        }
    }
    // Concrete overload: the same id mirroring as above, without the cast. prepareDelete selects
    // this one through its typed null.
    public void setRolegroup(final ROLE_RoleGroup rolegroup){
        this.rolegroup = rolegroup;
        if(rolegroup != null){
            setRolegroupId(rolegroup.getId());
        }else{
            setRolegroupId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="rolegroupId", insertable=false,updatable=false, length=38)
    public String getRolegroupId() {
        // Because of insertable and updatable false, the rolegroup association writes this column,
        // and this property only reads it back.
        return rolegroupId;
    }

    // Changing only the Id leaves the rolegroup reference as it was. The column is written from
    // the association, so a value set only here is not saved.
    public void setRolegroupId(final String rolegroupId) {
        this.rolegroupId = rolegroupId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getRolegroupRef() {
        return rolegroupRef;
    }

    public void setRolegroupRef(ObjectRef RolegroupRef) {
        this.rolegroupRef = RolegroupRef;
    }

    // --------- rolenumber

    private String rolenumber;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getRolenumber(){
        return this.rolenumber;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRolenumber(final String rolenumber){
        // Like the other short strings, the value goes through abbreviate with limit 240. merge,
        // mergeFull and loads from the table all pass through this setter.
        this.rolenumber = StringUtils.abbreviate(rolenumber, 240);
    }

    // --------- rolesince

    private Date rolesince;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getRolesince(){
        return this.rolesince;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRolesince(final Date rolesince){
        // The Date is stored by reference. A caller that later changes that Date object changes
        // this entry as well.
        this.rolesince = rolesince;
    }

    // --------- roleuntil

    private Date roleuntil;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getRoleuntil(){
        return this.roleuntil;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRoleuntil(final Date roleuntil){
        // roleuntil is not compared with rolesince here, so any pair is accepted, including an end
        // before the start.
        this.roleuntil = roleuntil;
    }

    // --------- roleexistingcustomer

    private ROLE_Customer  roleexistingcustomer;
    // Id copy of roleexistingcustomer, kept in step by both of its setters and mapped read-only.
    private String  roleexistingcustomerId;
    private ObjectRef  roleexistingcustomerRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="roleexistingcustomerId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Customer getRoleexistingcustomer(){
        // Lazy many-to-one with a persist cascade, the same as the role group: saving this entry
        // persists an unsaved customer it refers to.
        return this.roleexistingcustomer;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRoleexistingcustomer(final IROLE_Customer roleexistingcustomer){
        // A null argument clears both the reference and roleexistingcustomerId. A non-null one
        // copies its current id.
        this.roleexistingcustomer = (ROLE_Customer) roleexistingcustomer;
        if(roleexistingcustomer != null){
            setRoleexistingcustomerId(roleexistingcustomer.getId());
        }else{
            setRoleexistingcustomerId(null);
        }
    }
    public void setRoleexistingcustomer(final ROLE_Customer roleexistingcustomer){
        this.roleexistingcustomer = roleexistingcustomer;
        if(roleexistingcustomer != null){
            setRoleexistingcustomerId(roleexistingcustomer.getId());
        }else{
            setRoleexistingcustomerId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="roleexistingcustomerId", insertable=false,updatable=false, length=38)
    public String getRoleexistingcustomerId() {
        // Read-only mapping of the join column written by the roleexistingcustomer association.
        return roleexistingcustomerId;
    }

    public void setRoleexistingcustomerId(final String roleexistingcustomerId) {
        this.roleexistingcustomerId = roleexistingcustomerId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getRoleexistingcustomerRef() {
        return roleexistingcustomerRef;
    }

    public void setRoleexistingcustomerRef(ObjectRef RoleexistingcustomerRef) {
        this.roleexistingcustomerRef = RoleexistingcustomerRef;
    }

    // --------- roleexistingmember

    private ROLE_Member  roleexistingmember;
    private String  roleexistingmemberId;
    private ObjectRef  roleexistingmemberRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="roleexistingmemberId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Member getRoleexistingmember(){
        return this.roleexistingmember;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRoleexistingmember(final IROLE_Member roleexistingmember){
        // Same pattern for the member reference: the cast may throw for another IROLE_Member
        // implementation, and null clears the Id.
        this.roleexistingmember = (ROLE_Member) roleexistingmember;
        if(roleexistingmember != null){
            setRoleexistingmemberId(roleexistingmember.getId());
        }else{
            setRoleexistingmemberId(null);
        }
    }
    public void setRoleexistingmember(final ROLE_Member roleexistingmember){
        this.roleexistingmember = roleexistingmember;
        if(roleexistingmember != null){
            setRoleexistingmemberId(roleexistingmember.getId());
        }else{
            setRoleexistingmemberId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="roleexistingmemberId", insertable=false,updatable=false, length=38)
    public String getRoleexistingmemberId() {
        // Read-only view of the join column. The member association owns the writes.
        return roleexistingmemberId;
    }

    public void setRoleexistingmemberId(final String roleexistingmemberId) {
        this.roleexistingmemberId = roleexistingmemberId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getRoleexistingmemberRef() {
        return roleexistingmemberRef;
    }

    public void setRoleexistingmemberRef(ObjectRef RoleexistingmemberRef) {
        this.roleexistingmemberRef = RoleexistingmemberRef;
    }

    // --------- organization

    private CRM_Organization  organization;
    private String  organizationId;
    private ObjectRef  organizationRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="organizationId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Organization getOrganization(){
        return this.organization;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setOrganization(final ICRM_Organization organization){
        // organizationId is copied from organization.getId() at call time. If the organization
        // receives its id later, for example when it is persisted, this Id keeps the earlier value
        // until the setter runs again.
        this.organization = (CRM_Organization) organization;
        if(organization != null){
            setOrganizationId(organization.getId());
        }else{
            setOrganizationId(null);
        }
    }
    public void setOrganization(final CRM_Organization organization){
        this.organization = organization;
        if(organization != null){
            setOrganizationId(organization.getId());
        }else{
            setOrganizationId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="organizationId", insertable=false,updatable=false, length=38)
    public String getOrganizationId() {
        // Read-only view of the organization join column.
        return organizationId;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(ObjectRef OrganizationRef) {
        this.organizationRef = OrganizationRef;
    }

    // --------- orgname

    private String orgname;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getOrgname(){
        return this.orgname;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setOrgname(final String orgname){
        // orgname is free text kept apart from the organization reference. Nothing here keeps the
        // two consistent.
        this.orgname = StringUtils.abbreviate(orgname, 240);
    }

    // --------- vatnr

    private String vatnr;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getVatnr(){
        return this.vatnr;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setVatnr(final String vatnr){
        // The VAT number is stored as given, under the 240 limit, with no format check in this
        // class.
        this.vatnr = StringUtils.abbreviate(vatnr, 240);
    }

    // --------- taxprofile

    private TAX_TaxProfile  taxprofile;
    private String  taxprofileId;
    private ObjectRef  taxprofileRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="taxprofileId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TAX_TaxProfile getTaxprofile(){
        return this.taxprofile;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setTaxprofile(final ITAX_TaxProfile taxprofile){
        // The cast throws ClassCastException for an ITAX_TaxProfile of another class. The
        // taxprofileId follows the argument, or is cleared when the argument is null.
        this.taxprofile = (TAX_TaxProfile) taxprofile;
        if(taxprofile != null){
            setTaxprofileId(taxprofile.getId());
        }else{
            setTaxprofileId(null);
        }
    }
    public void setTaxprofile(final TAX_TaxProfile taxprofile){
        this.taxprofile = taxprofile;
        if(taxprofile != null){
            setTaxprofileId(taxprofile.getId());
        }else{
            setTaxprofileId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="taxprofileId", insertable=false,updatable=false, length=38)
    public String getTaxprofileId() {
        // Read-only; the taxprofile association writes this column.
        return taxprofileId;
    }

    public void setTaxprofileId(final String taxprofileId) {
        this.taxprofileId = taxprofileId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getTaxprofileRef() {
        return taxprofileRef;
    }

    public void setTaxprofileRef(ObjectRef TaxprofileRef) {
        this.taxprofileRef = TaxprofileRef;
    }

    // --------- invoiceaddress

    private String invoiceaddress;

    /**
    * {@inheritDoc}
    */
    public String getInvoiceaddress() {
        // This getter has no annotation, so JPA maps it as the invoiceaddress column. The
        // interface reaches the value through getInvoiceaddress_2 instead.
        return this.invoiceaddress;
    }

    @Override
    @Transient
    public String getInvoiceaddress_2() {
    	// The method is @Transient so this second accessor does not map another column for the
    	// same field. It only delegates.
    	return getInvoiceaddress();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setInvoiceaddress(final String invoiceaddress){
        // Both merge methods store the value read through getInvoiceaddress_2 here, applying the
        // 240 limit again.
        this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);
    }

    // --------- crmpersoninstance

    private CRM_Person  crmpersoninstance;
    private String  crmpersoninstanceId;
    private ObjectRef  crmpersoninstanceRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="crmpersoninstanceId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Person getCrmpersoninstance(){
        return this.crmpersoninstance;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCrmpersoninstance(final ICRM_Person crmpersoninstance){
        // Person reference: the cast may throw for another ICRM_Person implementation, and null
        // clears crmpersoninstanceId.
        this.crmpersoninstance = (CRM_Person) crmpersoninstance;
        if(crmpersoninstance != null){
            setCrmpersoninstanceId(crmpersoninstance.getId());
        }else{
            setCrmpersoninstanceId(null);
        }
    }
    public void setCrmpersoninstance(final CRM_Person crmpersoninstance){
        this.crmpersoninstance = crmpersoninstance;
        if(crmpersoninstance != null){
            setCrmpersoninstanceId(crmpersoninstance.getId());
        }else{
            setCrmpersoninstanceId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="crmpersoninstanceId", insertable=false,updatable=false, length=38)
    public String getCrmpersoninstanceId() {
        // Read-only view of the person join column.
        return crmpersoninstanceId;
    }

    public void setCrmpersoninstanceId(final String crmpersoninstanceId) {
        this.crmpersoninstanceId = crmpersoninstanceId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getCrmpersoninstanceRef() {
        return crmpersoninstanceRef;
    }

    public void setCrmpersoninstanceRef(ObjectRef CrmpersoninstanceRef) {
        this.crmpersoninstanceRef = CrmpersoninstanceRef;
    }

    // --------- gender

    private CRM_gender gender;

    /**
    * {@inheritDoc}
    */
    @Override
    @Enumerated(EnumType.STRING)
    public CRM_gender getGender(){
        // EnumType.STRING stores the constant's name. Renaming a CRM_gender constant breaks rows
        // already stored, while reordering the constants does not.
        return this.gender;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setGender(final CRM_gender gender){
        this.gender = gender;
    }

    // --------- titleBeforeName

    private String titleBeforeName;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getTitleBeforeName(){
        return this.titleBeforeName;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setTitleBeforeName(final String titleBeforeName){
        // Titles before and after the name are stored separately from firstname and lastname.
        // Nothing here combines them.
        this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);
    }

    // --------- firstname

    private String firstname;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getFirstname(){
        return this.firstname;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setFirstname(final String firstname){
        // Names are stored as given under the 240 limit. They are not used for objname, which
        // comes from fastentryname only.
        this.firstname = StringUtils.abbreviate(firstname, 240);
    }

    // --------- lastname

    private String lastname;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getLastname(){
        return this.lastname;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setLastname(final String lastname){
        this.lastname = StringUtils.abbreviate(lastname, 240);
    }

    // --------- titleAfterName

    private String titleAfterName;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getTitleAfterName(){
        return this.titleAfterName;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setTitleAfterName(final String titleAfterName){
        this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);
    }

    // --------- dateofbirth

    private Date dateofbirth;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getDateofbirth(){
        return this.dateofbirth;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDateofbirth(final Date dateofbirth){
        // Stored by reference, like the other Date fields, so later changes to the caller's Date
        // object show here.
        this.dateofbirth = dateofbirth;
    }

    // --------- defaultsalutation

    private String defaultsalutation;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getDefaultsalutation(){
        return this.defaultsalutation;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDefaultsalutation(final String defaultsalutation){
        // The salutation is stored as given. It is not derived here from gender or the names.
        this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);
    }

    // --------- addr1_group

    private CRM_AddressGroup  addr1_group;
    private String  addr1_groupId;
    private ObjectRef  addr1_groupRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="addr1_groupId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_AddressGroup getAddr1_group(){
        return this.addr1_group;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_group(final ICRM_AddressGroup addr1_group){
        // The address group cast may throw for another ICRM_AddressGroup implementation.
        // addr1_groupId follows the argument or becomes null.
        this.addr1_group = (CRM_AddressGroup) addr1_group;
        if(addr1_group != null){
            setAddr1_groupId(addr1_group.getId());
        }else{
            setAddr1_groupId(null);
        }
    }
    public void setAddr1_group(final CRM_AddressGroup addr1_group){
        this.addr1_group = addr1_group;
        if(addr1_group != null){
            setAddr1_groupId(addr1_group.getId());
        }else{
            setAddr1_groupId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="addr1_groupId", insertable=false,updatable=false, length=38)
    public String getAddr1_groupId() {
        // Read-only view of the first address group join column.
        return addr1_groupId;
    }

    public void setAddr1_groupId(final String addr1_groupId) {
        this.addr1_groupId = addr1_groupId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getAddr1_groupRef() {
        return addr1_groupRef;
    }

    public void setAddr1_groupRef(ObjectRef Addr1_groupRef) {
        this.addr1_groupRef = Addr1_groupRef;
    }

    // --------- addr1_type

    private CRM_adresstype addr1_type;

    /**
    * {@inheritDoc}
    */
    @Override
    @Enumerated(EnumType.STRING)
    public CRM_adresstype getAddr1_type(){
        // The address type is stored by constant name, so renaming a CRM_adresstype constant
        // affects stored rows.
        return this.addr1_type;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_type(final CRM_adresstype addr1_type){
        this.addr1_type = addr1_type;
    }

    // --------- addr1_street

    private String addr1_street;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_street(){
        return this.addr1_street;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_street(final String addr1_street){
        // Street, number, staircase, floor and room are separate text fields, each stored under
        // the 240 limit with no structure check.
        this.addr1_street = StringUtils.abbreviate(addr1_street, 240);
    }

    // --------- addr1_number

    private String addr1_number;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_number(){
        return this.addr1_number;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_number(final String addr1_number){
        this.addr1_number = StringUtils.abbreviate(addr1_number, 240);
    }

    // --------- addr1_staircase

    private String addr1_staircase;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_staircase(){
        return this.addr1_staircase;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_staircase(final String addr1_staircase){
        this.addr1_staircase = StringUtils.abbreviate(addr1_staircase, 240);
    }

    // --------- addr1_floor

    private String addr1_floor;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_floor(){
        return this.addr1_floor;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_floor(final String addr1_floor){
        this.addr1_floor = StringUtils.abbreviate(addr1_floor, 240);
    }

    // --------- addr1_room

    private String addr1_room;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_room(){
        return this.addr1_room;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_room(final String addr1_room){
        this.addr1_room = StringUtils.abbreviate(addr1_room, 240);
    }

    // --------- addr1_postbox

    private String addr1_postbox;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_postbox(){
        return this.addr1_postbox;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_postbox(final String addr1_postbox){
        this.addr1_postbox = StringUtils.abbreviate(addr1_postbox, 240);
    }

    // --------- addr1_postcode

    private String addr1_postcode;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_postcode(){
        return this.addr1_postcode;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_postcode(final String addr1_postcode){
        // The postcode is stored as text, so leading zeros are kept. It is not checked against the
        // country.
        this.addr1_postcode = StringUtils.abbreviate(addr1_postcode, 240);
    }

    // --------- addr1_city

    private String addr1_city;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_city(){
        return this.addr1_city;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_city(final String addr1_city){
        this.addr1_city = StringUtils.abbreviate(addr1_city, 240);
    }

    // --------- addr1_country

    private GEO_Country  addr1_country;
    private String  addr1_countryId;
    private ObjectRef  addr1_countryRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="addr1_countryId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Country getAddr1_country(){
        return this.addr1_country;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_country(final IGEO_Country addr1_country){
        // The country reference for the first address. Its Id is mirrored, and prepareDelete
        // clears both.
        this.addr1_country = (GEO_Country) addr1_country;
        if(addr1_country != null){
            setAddr1_countryId(addr1_country.getId());
        }else{
            setAddr1_countryId(null);
        }
    }
    public void setAddr1_country(final GEO_Country addr1_country){
        this.addr1_country = addr1_country;
        if(addr1_country != null){
            setAddr1_countryId(addr1_country.getId());
        }else{
            setAddr1_countryId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="addr1_countryId", insertable=false,updatable=false, length=38)
    public String getAddr1_countryId() {
        // Read-only; the addr1_country association writes this column.
        return addr1_countryId;
    }

    public void setAddr1_countryId(final String addr1_countryId) {
        this.addr1_countryId = addr1_countryId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getAddr1_countryRef() {
        return addr1_countryRef;
    }

    public void setAddr1_countryRef(ObjectRef Addr1_countryRef) {
        this.addr1_countryRef = Addr1_countryRef;
    }

    // --------- addr1_note

    private String addr1_note;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr1_note(){
        return this.addr1_note;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr1_note(final String addr1_note){
        // The note is capped at 240 like the other address parts, unlike the TEXT-mapped
        // description fields.
        this.addr1_note = StringUtils.abbreviate(addr1_note, 240);
    }

    // --------- addr2_same

    private Boolean addr2_same;

    /**
    * {@inheritDoc}
    */
    @Override
    public Boolean getAddr2_same(){
        return this.addr2_same;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_same(final Boolean addr2_same){
        // A Boolean, so null is a third state besides true and false. Setting it does not copy the
        // first address into the second here.
        this.addr2_same = addr2_same;
    }

    // --------- addr2_group

    private CRM_AddressGroup  addr2_group;
    private String  addr2_groupId;
    private ObjectRef  addr2_groupRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="addr2_groupId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_AddressGroup getAddr2_group(){
        return this.addr2_group;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_group(final ICRM_AddressGroup addr2_group){
        // The second address group follows the same cast and Id mirroring as the first.
        this.addr2_group = (CRM_AddressGroup) addr2_group;
        if(addr2_group != null){
            setAddr2_groupId(addr2_group.getId());
        }else{
            setAddr2_groupId(null);
        }
    }
    public void setAddr2_group(final CRM_AddressGroup addr2_group){
        this.addr2_group = addr2_group;
        if(addr2_group != null){
            setAddr2_groupId(addr2_group.getId());
        }else{
            setAddr2_groupId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="addr2_groupId", insertable=false,updatable=false, length=38)
    public String getAddr2_groupId() {
        // Read-only view of the second address group join column.
        return addr2_groupId;
    }

    public void setAddr2_groupId(final String addr2_groupId) {
        this.addr2_groupId = addr2_groupId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getAddr2_groupRef() {
        return addr2_groupRef;
    }

    public void setAddr2_groupRef(ObjectRef Addr2_groupRef) {
        this.addr2_groupRef = Addr2_groupRef;
    }

    // --------- addr2_type

    private CRM_adresstype addr2_type;

    /**
    * {@inheritDoc}
    */
    @Override
    @Enumerated(EnumType.STRING)
    public CRM_adresstype getAddr2_type(){
        // The second address type is stored by enum name, like the first.
        return this.addr2_type;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_type(final CRM_adresstype addr2_type){
        this.addr2_type = addr2_type;
    }

    // --------- addr2_street

    private String addr2_street;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_street(){
        return this.addr2_street;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_street(final String addr2_street){
        // The second address fields are kept independently of addr2_same. They hold whatever was
        // set, even when addr2_same is true.
        this.addr2_street = StringUtils.abbreviate(addr2_street, 240);
    }

    // --------- addr2_number

    private String addr2_number;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_number(){
        return this.addr2_number;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_number(final String addr2_number){
        this.addr2_number = StringUtils.abbreviate(addr2_number, 240);
    }

    // --------- addr2_staircase

    private String addr2_staircase;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_staircase(){
        return this.addr2_staircase;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_staircase(final String addr2_staircase){
        this.addr2_staircase = StringUtils.abbreviate(addr2_staircase, 240);
    }

    // --------- addr2_floor

    private String addr2_floor;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_floor(){
        return this.addr2_floor;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_floor(final String addr2_floor){
        this.addr2_floor = StringUtils.abbreviate(addr2_floor, 240);
    }

    // --------- addr2_room

    private String addr2_room;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_room(){
        return this.addr2_room;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_room(final String addr2_room){
        this.addr2_room = StringUtils.abbreviate(addr2_room, 240);
    }

    // --------- addr2_postbox

    private String addr2_postbox;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_postbox(){
        return this.addr2_postbox;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_postbox(final String addr2_postbox){
        this.addr2_postbox = StringUtils.abbreviate(addr2_postbox, 240);
    }

    // --------- addr2_postcode

    private String addr2_postcode;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_postcode(){
        return this.addr2_postcode;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_postcode(final String addr2_postcode){
        this.addr2_postcode = StringUtils.abbreviate(addr2_postcode, 240);
    }

    // --------- addr2_city

    private String addr2_city;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_city(){
        return this.addr2_city;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_city(final String addr2_city){
        this.addr2_city = StringUtils.abbreviate(addr2_city, 240);
    }

    // --------- addr2_country

    private GEO_Country  addr2_country;
    private String  addr2_countryId;
    private ObjectRef  addr2_countryRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="addr2_countryId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Country getAddr2_country(){
        return this.addr2_country;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_country(final IGEO_Country addr2_country){
        // The second country reference; its Id is mirrored and cleared together with it.
        this.addr2_country = (GEO_Country) addr2_country;
        if(addr2_country != null){
            setAddr2_countryId(addr2_country.getId());
        }else{
            setAddr2_countryId(null);
        }
    }
    public void setAddr2_country(final GEO_Country addr2_country){
        this.addr2_country = addr2_country;
        if(addr2_country != null){
            setAddr2_countryId(addr2_country.getId());
        }else{
            setAddr2_countryId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="addr2_countryId", insertable=false,updatable=false, length=38)
    public String getAddr2_countryId() {
        // Read-only; written through addr2_country.
        return addr2_countryId;
    }

    public void setAddr2_countryId(final String addr2_countryId) {
        this.addr2_countryId = addr2_countryId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getAddr2_countryRef() {
        return addr2_countryRef;
    }

    public void setAddr2_countryRef(ObjectRef Addr2_countryRef) {
        this.addr2_countryRef = Addr2_countryRef;
    }

    // --------- addr2_note

    private String addr2_note;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getAddr2_note(){
        return this.addr2_note;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setAddr2_note(final String addr2_note){
        this.addr2_note = StringUtils.abbreviate(addr2_note, 240);
    }

    // --------- phonemobilebusiness

    private String phonemobilebusiness;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getPhonemobilebusiness(){
        return this.phonemobilebusiness;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setPhonemobilebusiness(final String phonemobilebusiness){
        // Phone numbers are stored as text under the 240 limit, with no format check in this
        // class.
        this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness, 240);
    }

    // --------- phonemobileprivate

    private String phonemobileprivate;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getPhonemobileprivate(){
        return this.phonemobileprivate;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setPhonemobileprivate(final String phonemobileprivate){
        this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate, 240);
    }

    // --------- phoneprivate

    private String phoneprivate;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getPhoneprivate(){
        return this.phoneprivate;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setPhoneprivate(final String phoneprivate){
        this.phoneprivate = StringUtils.abbreviate(phoneprivate, 240);
    }

    // --------- phonebusiness

    private String phonebusiness;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getPhonebusiness(){
        return this.phonebusiness;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setPhonebusiness(final String phonebusiness){
        this.phonebusiness = StringUtils.abbreviate(phonebusiness, 240);
    }

    // --------- emailprivate

    private String emailprivate;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getEmailprivate(){
        return this.emailprivate;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setEmailprivate(final String emailprivate){
        // Mail addresses are stored as given. No syntax check is made here.
        this.emailprivate = StringUtils.abbreviate(emailprivate, 240);
    }

    // --------- emailbusiness

    private String emailbusiness;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getEmailbusiness(){
        return this.emailbusiness;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setEmailbusiness(final String emailbusiness){
        this.emailbusiness = StringUtils.abbreviate(emailbusiness, 240);
    }

    // --------- currentnumber

    private String currentnumber;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getCurrentnumber(){
        return this.currentnumber;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCurrentnumber(final String currentnumber){
        // Logs the previous number before the new one is stored under the 240 limit. The same
        // order applies to the other logged setters.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // --------- currentworkflow

    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow(){
        return this.currentworkflow;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow){
        // The workflow cast may throw for another ISTATE_Workflow implementation.
        // currentworkflowId follows the argument.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        }else{
            setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(final STATE_Workflow currentworkflow){
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        }else{
            setCurrentworkflowId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="currentworkflowId", insertable=false,updatable=false, length=38)
    public String getCurrentworkflowId() {
        // Read-only view of the workflow join column.
        return currentworkflowId;
    }

    public void setCurrentworkflowId(final String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // --------- currentstate

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="currentstateId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate(){
        return this.currentstate;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCurrentstate(final ISTATE_State currentstate){
        // Setting the state updates currentstateId only. currentstategroup and currentstatename
        // are separate fields that this setter does not touch.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null){
            setCurrentstateId(currentstate.getId());
        }else{
            setCurrentstateId(null);
        }
    }
    public void setCurrentstate(final STATE_State currentstate){
        this.currentstate = currentstate;
        if(currentstate != null){
            setCurrentstateId(currentstate.getId());
        }else{
            setCurrentstateId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="currentstateId", insertable=false,updatable=false, length=38)
    public String getCurrentstateId() {
        // Read-only; the currentstate association writes this column.
        return currentstateId;
    }

    public void setCurrentstateId(final String currentstateId) {
        this.currentstateId = currentstateId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // --------- currentstategroup

    @Field
    private STATE_statusgroup currentstategroup;

    /**
    * {@inheritDoc}
    */
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup(){
        // Stored by enum name. The @Field on the field marks it for Hibernate Search indexing.
        return this.currentstategroup;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup){
        this.currentstategroup = currentstategroup;
    }

    // --------- currentstatename

    private String currentstatename;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getCurrentstatename(){
        return this.currentstatename;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCurrentstatename(final String currentstatename){
        // The state name is logged before it changes, like currentnumber, and then stored under
        // the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // --------- dtx_FolderName

    private String dtx_FolderName;

    /**
    * {@inheritDoc}
    */
    public String getDtx_FolderName(){
        // No annotation, so this is mapped as a column, although getAttributeList does not name
        // it.
        return this.dtx_FolderName;
    }

    /**
    * {@inheritDoc}
    */
    public void setDtx_FolderName(final String dtx_FolderName){
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // --------- dtx_ownCloudCurrentFolder

    private String dtx_ownCloudCurrentFolder;

    /**
    * {@inheritDoc}
    */
    public String getDtx_ownCloudCurrentFolder(){
        return this.dtx_ownCloudCurrentFolder;
    }

    /**
    * {@inheritDoc}
    */
    public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder){
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // --------- subjectString
    private String subjectString;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getSubjectString(){
        // @Transient: the plain subject string exists only in memory and is not part of the stored
        // row.
        return this.subjectString;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSubjectString(final String subjectString){
        this.subjectString = subjectString;
    }

    // --------- subjectMLString
    @Field
    private String subjectMLString;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getSubjectMLString(){
        // Reads the session language on every call; nothing is cached. The stored subjectMLString
        // field is never consulted, so setSubjectMLString does not change what this returns. The
        // code must not be null: equalsIgnoreCase is called on it, so a null return throws
        // NullPointerException.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en", in any letter case, puts the English value first. Every other code, for
        // example "fr", takes the German-first call below.
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);

        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSubjectMLString(final String subjectMLString){
        // Stores only the transient field. The _de and _en fields, which the getter reads, are not
        // touched.
        this.subjectMLString = subjectMLString;
    }

    // --------- subjectMLString_de

    private String subjectMLString_de;

    /**
    * {@inheritDoc}
    */
    @Override
    @Field
    public String getSubjectMLString_de(){
        // @Field on this getter indexes the German subject for full-text search.
        return this.subjectMLString_de;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de){
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The old value goes to LogChangeUtils first, then the new one is stored under the 240
        // limit.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // --------- subjectMLString_en

    private String subjectMLString_en;

    /**
    * {@inheritDoc}
    */
    @Override
    @Field
    public String getSubjectMLString_en(){
        // The English subject is indexed for search like the German one.
        return this.subjectMLString_en;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSubjectMLString_en(final String subjectMLString_en){
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // Logged before assignment and stored under the 240 limit, matching the German setter.
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // --------- subjectMLStringOrig
    private String subjectMLStringOrig;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getSubjectMLStringOrig(){
        // Same language choice as getSubjectMLString, applied to the original-subject pair. It has
        // the same NullPointerException on a null language code.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);

        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig){
        // Transient storage only. The getter resolves from the _de and _en original fields.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // --------- subjectMLStringOrig_de

    private String subjectMLStringOrig_de;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de){
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // The original German subject is logged and stored under the 240 limit.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    // --------- subjectMLStringOrig_en

    private String subjectMLStringOrig_en;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en){
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        // The original English subject follows the same rule.
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // --------- descriptionString
    private String descriptionString;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getDescriptionString(){
        return this.descriptionString;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionString(final String descriptionString){
        // Logged although the field is transient, so a change record can exist for a value that is
        // never stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // --------- descriptionMLString
    @Field
    private String descriptionMLString;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getDescriptionMLString(){
        // Resolves the description for the session language, English first only for "en". It reads
        // the _de and _en fields on every call, never the stored descriptionMLString field.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);

        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionMLString(final String descriptionMLString){
        // Setting this does not affect getDescriptionMLString, which derives its value from the
        // language fields.
        this.descriptionMLString = descriptionMLString;
    }

    // --------- descriptionMLString_de

    private String descriptionMLString_de;

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de(){
        // A TEXT column with @Field indexing. The setter stores it without the 240 limit.
        return this.descriptionMLString_de;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de){
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Logged before assignment, then stored whole, with no abbreviation.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // --------- descriptionMLString_en

    private String descriptionMLString_en;

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en(){
        // English description: a TEXT column, indexed for search, not length-limited.
        return this.descriptionMLString_en;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en){
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // --------- descriptionMLStringOrig
    private String descriptionMLStringOrig;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getDescriptionMLStringOrig(){
        // Original-description resolution for the session language. It has the same null-code
        // behavior as the other language getters.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);

        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig){
        // Transient only; the getter never reads this field.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // --------- descriptionMLStringOrig_de

    private String descriptionMLStringOrig_de;

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
        // A TEXT column without @Field, so the original German description is stored but not
        // indexed.
        return this.descriptionMLStringOrig_de;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Logs the previous value and stores the new one whole.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    // --------- descriptionMLStringOrig_en

    private String descriptionMLStringOrig_en;

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
        // The original English description: TEXT, not indexed, not length-limited.
        return this.descriptionMLStringOrig_en;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        // Logs the previous value and stores the new one whole.
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // --------- descriptionMLStringSyntax

    private BASE_Syntax descriptionMLStringSyntax;

    /**
    * {@inheritDoc}
    */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
        // Stored by enum name. It records the syntax of the description text, and no method here
        // converts the text.
        return this.descriptionMLStringSyntax;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // --------- objectInstance

    private String objectInstance;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjectInstance(){
        return this.objectInstance;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjectInstance(final String objectInstance){
        // objectInstance is indexed by name in the table definition, and unlike most short strings
        // it is stored without the 240 limit.
        this.objectInstance = objectInstance;
    }

    // --------- customFields
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef>  customFieldsRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){
        // Returns the list held here, not a copy. The getter is @Transient, so JPA does not map
        // this list with the row.
        return this.customFields;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields){
        // Unchecked cast: the list is kept as given, so elements that are not
        // BASE_CustomFieldValue fail only when read as that type. A null list makes add and
        // contains return false, but remove and prepareDelete throw.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        // Transient references for the custom fields. This class never fills or reads them.
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item was appended. A null item, or a null list, returns false
    // without change.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields){
        boolean added = false;
        if(customFields != null && getCustomFields() != null){
            // Items with an id are matched by id alone. Example: list ids a and b; adding id b
            // returns false and leaves the list as it is, while id c appends and returns true.
            if(customFields.isIdSet()){
                // The id list is rebuilt on each call, so adding n items one at a time costs time
                // growing with n squared.
                final List<String> idList = new ArrayList<>();
                for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())){
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }else{
                // add if BASE_CustomFieldValue.equals(...) is ok
                if(!getCustomFields().contains(customFields)){
                    // Items without an id are matched with contains, that is, by
                    // BASE_CustomFieldValue.equals.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields){
        // Removal matches by equals, not by the id check that add uses. It throws
        // NullPointerException when the list is null.
        final boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields){
        // Null-safe: a null list gives false instead of an exception.
        return getCustomFields() != null && getCustomFields().contains(customFields );
    }

    // --------- linkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef>  linkedObjectsRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects(){
        // Returns the live list, which is @Transient and not mapped to a column of this table.
        return this.linkedObjects;
    }

    /**
    * {@inheritDoc}
    */
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects){
        // Kept by reference without copying. A caller's later changes to that list show here, and
        // a null list makes prepareDelete throw.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // The same rules as addCustomFields: true only on append, false for a null item or a null
    // list.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects){
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null){
            // Links with an id are compared by id. Example: existing ids x and y; adding y is
            // refused, adding z appends.
            if(linkedObjects.isIdSet()){
                final List<String> idList = new ArrayList<>();
                for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())){
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }else{
                // add if DTX_Link.equals(...) is ok
                if(!getLinkedObjects().contains(linkedObjects)){
                    // Links without an id are compared through DTX_Link.equals.
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects){
        // Removes by equals and needs a non-null list.
        final boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects){
        // Returns false when the list is null rather than throwing.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects );
    }

    // --------- objversion

    private Integer objversion;

    /**
    * {@inheritDoc}
    */
    @Override
    @Version
    public Integer getObjversion(){
        // JPA uses this for optimistic locking: the number rises on each update, and an update
        // fails when the stored number no longer matches this one.
        return this.objversion;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjversion(final Integer objversion){
        // Setting this by hand, as mergeFull does, changes the number compared on the next update.
        this.objversion = objversion;
    }

    // --------- objexternalkey

    @Field
    private String objexternalkey;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjexternalkey(){
        return this.objexternalkey;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjexternalkey(final String objexternalkey){
        // The external key is indexed by name, and @Field also puts it in the full-text index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // --------- objsyncsource

    private Boolean objsyncsource;

    /**
    * {@inheritDoc}
    */
    @Transient
    public Boolean getObjsyncsource(){
        // A transient sync flag, copied only by mergeFull.
        return this.objsyncsource;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjsyncsource(final Boolean objsyncsource){
        this.objsyncsource = objsyncsource;
    }

    // --------- objexternalcontentprovidercontext

    private DTX_ContentProviderContext  objexternalcontentprovidercontext;
    private String  objexternalcontentprovidercontextId;
    private ObjectRef  objexternalcontentprovidercontextRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        // Lazy, with a persist cascade. Its Id column is the first part of the externalReference
        // index.
        return this.objexternalcontentprovidercontext;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext){
        // The cast throws ClassCastException for another IDTX_ContentProviderContext
        // implementation. The Id mirrors the argument.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false,updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only view of the first externalReference index column.
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // --------- objexternalcontentproviderrecordid

    private String objexternalcontentproviderrecordid;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid){
        // The second column of the externalReference index, stored under the 240 limit.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // --------- objexternalcontentproviderlastupdate

    private Date objexternalcontentproviderlastupdate;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getObjexternalcontentproviderlastupdate(){
        return this.objexternalcontentproviderlastupdate;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate){
        // Stored by reference; only mergeFull copies it.
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // --------- objexternalcontentproviderlastsyncaction

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
    * {@inheritDoc}
    */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        // The last sync action is stored by enum name.
        return this.objexternalcontentproviderlastsyncaction;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // --------- objexternalcontentproviderperformaction
    private String objexternalcontentproviderperformaction;

    /**
    * {@inheritDoc}
    */
    @Transient
    public String getObjexternalcontentproviderperformaction(){
        // Transient: the requested action is held in memory only.
        return this.objexternalcontentproviderperformaction;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // --------- objprocessingmessages
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();


    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages(){
        // The live list, @Transient, so messages never reach the table.
        return this.objprocessingmessages;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages){
        // Kept by reference. mergeFull relies on this, which is why the origin and the copy share
        // the list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }




    // --------- objtemplate

    private Boolean objtemplate;

    /**
    * {@inheritDoc}
    */
    @Override
    public Boolean getObjtemplate(){
        // A Boolean template flag, copied by both merge methods.
        return this.objtemplate;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjtemplate(final Boolean objtemplate){
        this.objtemplate = objtemplate;
    }

    // --------- objtemplatebasedon

    private String objtemplatebasedon;

    /**
    * {@inheritDoc}
    */
    public String getObjtemplatebasedon(){
        // No annotation, so mapped as a column. It is stored without the 240 limit.
        return this.objtemplatebasedon;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjtemplatebasedon(final String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // --------- dxcreation

    private Date dxcreation;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getDxcreation(){
        return this.dxcreation;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDxcreation(final Date dxcreation){
        // Stored by reference, like the other Date fields.
        this.dxcreation = dxcreation;
    }

    // --------- dxcreationby

    private DTX_Contributor  dxcreationby;
    private String  dxcreationbyId;
    private ObjectRef  dxcreationbyRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby){
        // The cast may throw for another IDTX_Contributor implementation. dxcreationbyId follows
        // the argument.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        }else{
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(final DTX_Contributor dxcreationby){
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        }else{
            setDxcreationbyId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="dxcreationbyId", insertable=false,updatable=false, length=38)
    public String getDxcreationbyId() {
        // Read-only view of the creator join column.
        return dxcreationbyId;
    }

    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // --------- dxlastmodified

    private Date dxlastmodified;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDxlastmodified(final Date dxlastmodified){
        // Stored by reference and copied by both merge methods.
        this.dxlastmodified = dxlastmodified;
    }

    // --------- dxlastmodifiedby

    private DTX_Contributor  dxlastmodifiedby;
    private String  dxlastmodifiedbyId;
    private ObjectRef  dxlastmodifiedbyRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby){
        // Last modifier reference; its Id is mirrored, and prepareDelete clears both.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            setDxlastmodifiedbyId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false,updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
        // Read-only view of the last-modifier join column.
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // --------- itemIdentifier

    @Field private String itemIdentifier;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getItemIdentifier(){
        // @Field on the field indexes the item identifier for search.
        return this.itemIdentifier;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setItemIdentifier(final String itemIdentifier){
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // --------- itemIdentifierUser

    @Field private String itemIdentifierUser;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getItemIdentifierUser(){
        return this.itemIdentifierUser;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser){
        // The user-facing identifier is indexed and length-limited like itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // --------- parentIdentifier

    private String parentIdentifier;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getParentIdentifier(){
        return this.parentIdentifier;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setParentIdentifier(final String parentIdentifier){
        // The parent identifier is text only. No reference to a parent entity is resolved here.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // --------- itemUrl

    private String itemUrl;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getItemUrl(){
        return this.itemUrl;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setItemUrl(final String itemUrl){
        // URLs are stored under the 240 limit like other short strings, with no URL check.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    // --------- itemUrlUser

    private String itemUrlUser;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getItemUrlUser(){
        return this.itemUrlUser;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setItemUrlUser(final String itemUrlUser){
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // --------- latestDiff

    private String latestDiff;

    /**
    * {@inheritDoc}
    */
    public String getLatestDiff(){
        return this.latestDiff;
    }

    /**
    * {@inheritDoc}
    */
    public void setLatestDiff(final String latestDiff){
        // A mapped column under the 240 limit. This class does not link it to getDiff or its list.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // --------- sortOrder

    private Integer sortOrder;

    /**
    * {@inheritDoc}
    */
    @Override
    public Integer getSortOrder(){
        return this.sortOrder;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSortOrder(final Integer sortOrder){
        // Integer, so null is allowed and means no order value.
        this.sortOrder = sortOrder;
    }

    // --------- instanceForm
    private Boolean instanceForm;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public Boolean getInstanceForm(){
        return this.instanceForm;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setInstanceForm(final Boolean instanceForm){
        // A transient form flag, copied by mergeFull.
        this.instanceForm = instanceForm;
    }

    // --------- instanceFormEndpoint
    private String instanceFormEndpoint;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint){
        // A transient endpoint string, held in memory only.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // --------- instanceDataEndpoint
    private String instanceDataEndpoint;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint){
        // A transient endpoint string, like the form endpoint.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // --------- id

    private String id;

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId(){
        // Hibernate's uuid2 strategy generates the id when an entity without one is persisted.
        // That UUID string has 36 characters, within the column length of 38.
        return this.id;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setId(final String id){
        // The primary-key constructor also goes through here, so the 240 abbreviation applies to
        // ids supplied by callers.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // --------- selfURI
    private String selfURI;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getSelfURI(){
        return this.selfURI;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSelfURI(final String selfURI){
        // A transient self link, not stored.
        this.selfURI = selfURI;
    }

    // --------- selfClass
    private String selfClass;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getSelfClass(){
        return this.selfClass;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSelfClass(final String selfClass){
        // Transient and not stored.
        this.selfClass = selfClass;
    }

    // --------- cockpitId
    private String cockpitId;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getCockpitId(){
        return this.cockpitId;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCockpitId(final String cockpitId){
        // Transient and not stored.
        this.cockpitId = cockpitId;
    }

    // --------- cockpitAction
    private String cockpitAction;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getCockpitAction(){
        return this.cockpitAction;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCockpitAction(final String cockpitAction){
        // Transient and not stored.
        this.cockpitAction = cockpitAction;
    }

    // --------- cockpitActionPayload
    private Object cockpitActionPayload;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public Object getCockpitActionPayload(){
        return this.cockpitActionPayload;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload){
        // Kept in memory only, and neither merge method copies it.
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // --------- cockpitObjectState
    private SYSTEM_ObjectState cockpitObjectState;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState(){
        return this.cockpitObjectState;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState){
        // A transient object state, copied by mergeFull.
        this.cockpitObjectState = cockpitObjectState;
    }

    // --------- secclientdomain

    private CLIENT_Domain  secclientdomain;
    // @Field indexes the client domain Id for search. Its column is the last part of the
    // externalReference index.
    @Field
    private String  secclientdomainId;
    private ObjectRef  secclientdomainRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain(){
        // Lazy, with a persist cascade, like the other references.
        return this.secclientdomain;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain){
        // Logs the domain being replaced before storing the new one. Both overloads do this,
        // unlike the other reference setters.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        }else{
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(final CLIENT_Domain secclientdomain){
        // The concrete overload logs too, so prepareDelete's typed null still produces a change
        // record.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        }else{
            setSecclientdomainId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="secclientdomainId", insertable=false,updatable=false, length=38)
    public String getSecclientdomainId() {
        // Read-only; the secclientdomain association writes the column.
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        // Declared by the interface, unlike most Id setters. Setting it alone leaves
        // secclientdomain unchanged.
        this.secclientdomainId = secclientdomainId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // --------- secacl

    private String secacl;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getSecacl(){
        return this.secacl;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSecacl(final String secacl){
        // The ACL text is stored under the 240 limit and is not interpreted here.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // --------- secaccessdef

    private SECURITY_AccessDefinition  secaccessdef;
    private String  secaccessdefId;
    private ObjectRef  secaccessdefRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef(){
        return this.secaccessdef;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef){
        // The cast may throw for another ISECURITY_AccessDefinition implementation. secaccessdefId
        // follows the argument.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        }else{
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef){
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        }else{
            setSecaccessdefId(null);
        }
    }

    // Mapped read-only like the other Id columns. The association owns the writes.
    @Column(name="secaccessdefId", insertable=false,updatable=false, length=38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // --------- secinheritfrom

    private String secinheritfrom;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getSecinheritfrom(){
        return this.secinheritfrom;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSecinheritfrom(final String secinheritfrom){
        // Stored without the 240 limit, unlike the neighboring security strings.
        this.secinheritfrom = secinheritfrom;
    }

    // --------- secetag

    private String secetag;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getSecetag(){
        return this.secetag;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSecetag(final String secetag){
        // Stored under the 240 limit.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // --------- secownerbusinessunit

    private ORGANIZATION_BusinessUnit  secownerbusinessunit;
    private String  secownerbusinessunitId;
    private ObjectRef  secownerbusinessunitRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit){
        // The cast may throw for another IORGANIZATION_BusinessUnit implementation. The Id mirrors
        // the argument.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            setSecownerbusinessunitId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="secownerbusinessunitId", insertable=false,updatable=false, length=38)
    public String getSecownerbusinessunitId() {
        // Read-only view of the owning business unit join column.
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // --------- secownerassignment

    private ORGANIZATION_Assignment  secownerassignment;
    private String  secownerassignmentId;
    private ObjectRef  secownerassignmentRef;

    /**
    * {@inheritDoc}
    */
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment(){
        return this.secownerassignment;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment){
        // The assignment reference follows the same cast and Id mirroring.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        }else{
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment){
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        }else{
            setSecownerassignmentId(null);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Column(name="secownerassignmentId", insertable=false,updatable=false, length=38)
    public String getSecownerassignmentId() {
        // Read-only view of the owning assignment join column.
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // --------- objdeleted

    @Field
    private Boolean objdeleted;

    /**
    * {@inheritDoc}
    */
    @Override
    public Boolean getObjdeleted(){
        // prepareDelete sets this to true. A new entry starts with null, not false, and @Field
        // indexes it for search.
        return this.objdeleted;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjdeleted(final Boolean objdeleted){
        this.objdeleted = objdeleted;
    }

    // --------- objdeletionbyId

    private String objdeletionbyId;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjdeletionbyId(){
        return this.objdeletionbyId;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjdeletionbyId(final String objdeletionbyId){
        // The deleting user's id is stored under the 240 limit and is not set by prepareDelete.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // --------- objdeletion

    private Date objdeletion;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getObjdeletion(){
        return this.objdeletion;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjdeletion(final Date objdeletion){
        // Stored by reference; prepareDelete leaves it unset.
        this.objdeletion = objdeletion;
    }

    // --------- objname

    @Field
    private String objname;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjname(){
        // Returns the stored value as is. It is null until prepersist, a merge, initRandomData or
        // a setter fills it.
        return this.objname;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String valueOfObjname(){
        // Reading the name this way runs prepersist first. As side effects it rebuilds objname
        // from fastentryname, rewrites objuniquekey and logs the name change.
        prepersist();
        return this.objname;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjname(final String objname){
        // Logs on every call, even when the new name equals the old one, then stores it under the
        // 240 limit.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // --------- objownerId

    private String objownerId;

    /**
    * {@inheritDoc}
    */
    public String getObjownerId(){
        return this.objownerId;
    }

    /**
    * {@inheritDoc}
    */
    public void setObjownerId(final String objownerId){
        // The owner id is a plain string, not a reference, and is stored under the 240 limit.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // --------- objcreationbyId

    private String objcreationbyId;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjcreationbyId(){
        return this.objcreationbyId;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjcreationbyId(final String objcreationbyId){
        // The creator id is stored under the 240 limit.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // --------- objcreation

    private Date objcreation;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getObjcreation(){
        return this.objcreation;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjcreation(final Date objcreation){
        // Stored by reference.
        this.objcreation = objcreation;
    }

    // --------- objlastmodifiedbyId

    private String objlastmodifiedbyId;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjlastmodifiedbyId(){
        return this.objlastmodifiedbyId;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId){
        // The last modifier id is stored under the 240 limit.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // --------- objlastmodified

    private Date objlastmodified;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getObjlastmodified(){
        return this.objlastmodified;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjlastmodified(final Date objlastmodified){
        // Stored by reference.
        this.objlastmodified = objlastmodified;
    }

    // --------- objclass

    private String objclass;

    /**
    * {@inheritDoc}
    */
    public String getObjclass(){
        return this.objclass;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjclass(final String objclass){
        // The class name is stored under the 240 limit.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // --------- objclassshortname

    private String objclassshortname;

    /**
    * {@inheritDoc}
    */
    public String getObjclassshortname(){
        return this.objclassshortname;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjclassshortname(final String objclassshortname){
        // The short class name is stored under the 240 limit.
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // --------- objicon

    private String objicon;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjicon(){
        return this.objicon;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjicon(final String objicon){
        // The icon name is stored under the 240 limit.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // --------- objexternalcontextcode
    private String objexternalcontextcode;

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode){
        // Transient and not stored.
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // --------- objuniquekey

    private String objuniquekey;

    /**
    * {@inheritDoc}
    */
    @Override
    public String getObjuniquekey(){
        return this.objuniquekey;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setObjuniquekey(final String objuniquekey){
        // Values set here last only until the next prepersist, when updateDuplicateCheck replaces
        // them.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // --------- validfrom

    private Date validfrom;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getValidfrom(){
        return this.validfrom;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setValidfrom(final Date validfrom){
        // Stored by reference. The valid-from date is not checked against validuntil.
        this.validfrom = validfrom;
    }

    // --------- validuntil

    private Date validuntil;

    /**
    * {@inheritDoc}
    */
    @Override
    public Date getValiduntil(){
        return this.validuntil;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setValiduntil(final Date validuntil){
        // Stored by reference.
        this.validuntil = validuntil;
    }

    // --------- persisted
    private Boolean persisted;

    /**
    * {@inheritDoc}
    */
    @Transient
    public Boolean getPersisted(){
        // Transient: whether the entry counts as persisted is tracked in memory only.
        return this.persisted;
    }

    /**
    * {@inheritDoc}
    */
    public void setPersisted(final Boolean persisted){
        this.persisted = persisted;
    }

    // --------- editmode

    private Boolean editmode;

    /**
    * {@inheritDoc}
    */
    @Transient
    public Boolean getEditmode(){
        // Transient edit flag.
        return this.editmode;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setEditmode(final Boolean editmode){
        this.editmode = editmode;
    }

    // --------- selected
    private Boolean selected;

    /**
    * {@inheritDoc}
    */
    @Transient
    public Boolean getSelected(){
        // Transient selection flag.
        return this.selected;
    }

    /**
    * {@inheritDoc}
    */
    public void setSelected(final Boolean selected){
        this.selected = selected;
    }

    // --------- globalFilter
    private String globalFilter;

    /**
    * {@inheritDoc}
    */
    @Transient
    public String getGlobalFilter(){
        // Transient filter text.
        return this.globalFilter;
    }

    /**
    * {@inheritDoc}
    */
    public void setGlobalFilter(final String globalFilter){
        this.globalFilter = globalFilter;
    }

    // --------- dummyfield

    private String dummyfield;

    /**
    * {@inheritDoc}
    */
    public String getDummyfield(){
        return this.dummyfield;
    }

    /**
    * {@inheritDoc}
    */
    public void setDummyfield(final String dummyfield){
        // Stored under the 240 limit. merge, mergeFull and initRandomData all fill it.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty, so the constructors that call it leave every field at its declared initial value.
    public void initDefaultValues() {
    }

    /*
     * PersistableHashBuilder instance
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /*
     * transient field for old values list
     */
    private transient Map<String, Object> oldValues;

    /*
     * transient field for full text search result container
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /*
     * transient map for internal fields
     */
    private transient Map<String, Object> internal;

    /**
    * {@inheritDoc}
    */
    @Override
    public int hashCode() {
        // Delegates to the PersistableHashBuilder created for this instance, passing the class
        // logger; what the hash covers is decided there.
        return persistableHashBuilder.hash(log, this);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean equals(final Object other) {
        // Two distinct objects are equal when both are ROLE_CustomerFastEntry and their hashCode
        // values match. No field is compared directly.
        return this == other || (other instanceof ROLE_CustomerFastEntry && hashCode() == other.hashCode());
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        // Returns objname as stored, which may be null. Unlike valueOfObjname, this does not run
        // prepersist.
        return getObjname();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access. The field is Java-transient, so serialization drops it, and it
        // is recreated empty on the next access.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
    * {@inheritDoc}
    */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // The search result is held in memory only, because its getter is @Transient.
        return fullTextSearchResult;
    }

    /**
    * {@inheritDoc}
    */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    /**
    * {@inheritDoc}
    */
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access, like oldValues, and dropped by Java serialization.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
    * {@inheritDoc}
    */
    public void addInternal(final String key, final Object value) {
        // Null keys and null values are ignored silently. Entries added this way always have a
        // non-null key and value.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
    * {@inheritDoc}
    */
    public Object getInternalByKey(final String key) {
        Object value = null;
        // Returns null for an absent key. When entries are added only through addInternal, a null
        // result therefore means the key is absent.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
