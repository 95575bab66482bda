/*
 * Defines a CRM organization as a JPA entity whose mapped state is read through annotated getters,
 * covering scalar fields, single references, many-to-many lists and German and English variants of
 * subject and description. Each single reference is held three ways: the lazily loaded entity, a
 * read-only mirror of its key that the entity setters keep in step, and a transient ObjectRef
 * holder. merge and mergeFull copy state from another instance: the first copies a fixed set of
 * fields, the second copies most fields, can skip null values, and joins lists instead of
 * replacing them. Before saving, prepersist derives objname from organizationname and refreshes
 * objuniquekey, and prepareDelete cuts links and flags the record as deleted. Equality rests on a
 * hash built per instance, and several transient fields and maps hold in-memory state that is
 * never written to the database.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_organization;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The table has a composite index over the provider context key, the provider record id and the
 * client domain key, which fits a lookup of one imported record within one client domain. Three
 * single-column indexes cover objectInstance, objexternalkey and objname. The column names here
 * must match the join and column names declared on the getters below, or the indexes point at
 * columns that do not exist.
 */
@Entity
@Table(name = "CRM_ORGANIZATION",
        indexes = {
        @Index(name = "crm_organization_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "crm_organization_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "crm_organization_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "crm_organization_objname_hidx", columnList = "objname")
})
public class CRM_Organization implements
    Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<CRM_Organization>,
        ICRM_Organization {


    /*************************************************
     *
     * Default Settings
     *
     *************************************************/

    private static final long serialVersionUID = 1L;
    // A single logger shared by all instances; hashCode passes it to the hash builder together
    // with this instance.
    private static final Logger log = LoggerFactory.getLogger(CRM_Organization.class);


    // Runs initDefaultValues, whose body is empty, so a new instance starts with every scalar
    // field null and every list field set by its initializer to a new empty list.
    public CRM_Organization(){
        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues. Field initializers run before the constructor body
    // either way, so the lists are empty rather than null.
    public CRM_Organization(Boolean performInit){
        // equals is called on the Boolean itself, so a null argument throws NullPointerException.
        // false skips initialization.
        if(performInit.equals(true)){
            initDefaultValues();
        }
    }

    public CRM_Organization(String primaryKey) {
        // The key is set before defaults are applied. setId runs it through StringUtils.abbreviate
        // with 240, and isIdSet then reports true for any non-empty key.
        setId(primaryKey);
        initDefaultValues();
    }

    public CRM_Organization(CRM_Organization  duplicate){
        // The argument's static type is this class, so Java resolves this call to
        // merge(CRM_Organization). Only that method's field set is copied: lists, id, objversion,
        // objexternalkey, objname and objuniquekey keep their initial values, and
        // initDefaultValues is not called. A null duplicate leaves the new instance blank.
        merge(duplicate);
    }


    /*************************************************
     *
     * TRANSIENT attributes
     *
     *************************************************/

    @Override
    @Transient
    public List<String> getAttributeList() {

        // Builds a new mutable list on every call, so a caller may change it without affecting
        // later calls. The names come in a fixed order and cover scalar fields, single references
        // and the stored language variants. No list relation, no id and no avatar URL is named.
        List<String> objAttributeList = new ArrayList<String>();
        
		objAttributeList.add("organizationname");

		objAttributeList.add("primaryaddress");

		objAttributeList.add("primarycontact");

		objAttributeList.add("primarysmscontact");

		objAttributeList.add("primaryemailcontact");

		objAttributeList.add("legalform");

		objAttributeList.add("foundedIn");

		objAttributeList.add("vatnr");

		objAttributeList.add("euid");

		objAttributeList.add("lei");

		objAttributeList.add("companynumber");

		objAttributeList.add("primaryImage");

		objAttributeList.add("styleBackgroundColor");

		// Only the stored language variants are named. The combined subjectMLString getter, which
		// is derived from them at read time, does not appear.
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

    /**
     * Diff as transient attribute
     */
    private List<Diff> diffList;

    // Created on first access and then returned as the same mutable list, so diffs a caller adds
    // stay on this instance. Neither merge nor mergeFull copies this list.
    @Transient
    @Override
	public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }


    /*************************************************
     *
     * merge & duplicate handling
     *
     *************************************************/
 
    @Override
    public void merge(ICockpitPersistable origin){
        // The cast has no type check, so any ICockpitPersistable that is not a CRM_Organization
        // raises ClassCastException. A null origin passes the cast and reaches the null guard of
        // the typed overload.
        this.merge((CRM_Organization) origin);
    }
 
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Defaults ignoreNullValues to false, so null values in origin overwrite the target's
        // values.
        this.mergeFull((CRM_Organization) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((CRM_Organization) origin, ignoreNullValues);
    }

    // Overwrites this instance with origin's scalar fields and single references, copying nulls as
    // well. No list relation is touched, and id, objversion, objexternalkey, objname and
    // objuniquekey are not copied, so the target keeps its identity and version. mergeFull is the
    // variant that also carries lists, provider data and bookkeeping fields.
    @Override
    public void merge(CRM_Organization origin){

        // A null origin leaves this instance unchanged.
        if(origin != null) {

			this.setOrganizationname(origin.getOrganizationname());

			this.setPrimaryaddress(origin.getPrimaryaddress());

			this.setPrimarycontact(origin.getPrimarycontact());

			this.setPrimarysmscontact(origin.getPrimarysmscontact());

			this.setPrimaryemailcontact(origin.getPrimaryemailcontact());

			this.setLegalform(origin.getLegalform());

			this.setFoundedIn(origin.getFoundedIn());

			this.setVatnr(origin.getVatnr());

			this.setEuid(origin.getEuid());

			this.setLei(origin.getLei());

			this.setCompanynumber(origin.getCompanynumber());

			this.setPrimaryImage(origin.getPrimaryImage());

			// The four avatar URLs are copied here even though getAttributeList does not name
			// them.
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// On origin, getSubjectMLString derives its value from the language variants, while
			// the setter writes a separate field. The two variant lines that follow carry the
			// per-language text over.
			this.setSubjectMLString(origin.getSubjectMLString());

			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());

			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

			this.setDescriptionMLString(origin.getDescriptionMLString());

			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			this.setObjectInstance(origin.getObjectInstance());

			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			this.setObjtemplate(origin.getObjtemplate());

			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			this.setDxcreation(origin.getDxcreation());

			this.setDxcreationby(origin.getDxcreationby());

			this.setDxlastmodified(origin.getDxlastmodified());

			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

			this.setItemIdentifier(origin.getItemIdentifier());

			this.setItemIdentifierUser(origin.getItemIdentifierUser());

			this.setParentIdentifier(origin.getParentIdentifier());

			this.setItemUrl(origin.getItemUrl());

			this.setItemUrlUser(origin.getItemUrlUser());

			this.setLatestDiff(origin.getLatestDiff());

			this.setSortOrder(origin.getSortOrder());

			// setSecclientdomain hands the target's previous domain to LogChangeUtils before
			// replacing it, so every merge records a change on this instance, even when the domain
			// is the same.
			this.setSecclientdomain(origin.getSecclientdomain());

			this.setSecacl(origin.getSecacl());

			this.setSecaccessdef(origin.getSecaccessdef());

			this.setSecinheritfrom(origin.getSecinheritfrom());

			this.setSecetag(origin.getSecetag());

			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

			this.setSecownerassignment(origin.getSecownerassignment());

			this.setObjclass(origin.getObjclass());

			this.setObjclassshortname(origin.getObjclassshortname());

			this.setObjicon(origin.getObjicon());

			this.setValidfrom(origin.getValidfrom());

			this.setValiduntil(origin.getValiduntil());

			this.setDummyfield(origin.getDummyfield());
        }
    }


    // Copies most fields of origin, including provider, template, bookkeeping, deletion and
    // transient UI state. With ignoreNullValues false, each scalar and reference is overwritten
    // even by null. With true, a null value in origin leaves the target's value in place. Lists
    // are joined through the add methods, so entries are appended and never removed. id and
    // cockpitActionPayload are not copied.
    public void mergeFull(CRM_Organization origin, boolean ignoreNullValues) {
        if(origin != null) {

			// The second clause reduces to a null check, so the test means: copy unless
			// ignoreNullValues is set and origin's value is null. Example: the target name is
			// "old" and origin's name is null. With false the target ends up with null; with true
			// it keeps "old".
			if (!ignoreNullValues || (ignoreNullValues && origin.getOrganizationname()!= null)) {
				this.setOrganizationname(origin.getOrganizationname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryaddress()!= null)) {
				this.setPrimaryaddress(origin.getPrimaryaddress());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimarycontact()!= null)) {
				this.setPrimarycontact(origin.getPrimarycontact());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimarysmscontact()!= null)) {
				this.setPrimarysmscontact(origin.getPrimarysmscontact());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryemailcontact()!= null)) {
				this.setPrimaryemailcontact(origin.getPrimaryemailcontact());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLegalform()!= null)) {
				this.setLegalform(origin.getLegalform());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getFoundedIn()!= null)) {
				this.setFoundedIn(origin.getFoundedIn());
			}

			// Whatever the value of ignoreNullValues, a null or empty origin list skips the block,
			// so merging never clears a target list. A non-empty list is joined in. For example,
			// target addresses with ids A and B, plus origin addresses with ids B and C, give A,
			// B, C.
			if((!ignoreNullValues || (ignoreNullValues && origin.getOrganizationAddressList()!= null)) && origin.getOrganizationAddressList() != null && !origin.getOrganizationAddressList().isEmpty()) {
				for (CRM_Address organizationAddressListItem : origin.getOrganizationAddressList()) {
					// Each item goes through addOrganizationAddressList. That method drops an item
					// whose id is already present, or, for an item without an id, one already
					// present by equals. The item object itself is shared with origin, not copied.
					this.addOrganizationAddressList(organizationAddressListItem);
				}
			}

			if((!ignoreNullValues || (ignoreNullValues && origin.getOrganizationCommunicationList()!= null)) && origin.getOrganizationCommunicationList() != null && !origin.getOrganizationCommunicationList().isEmpty()) {
				for (CRM_Communication organizationCommunicationListItem : origin.getOrganizationCommunicationList()) {
					this.addOrganizationCommunicationList(organizationCommunicationListItem);
				}
			}

			if((!ignoreNullValues || (ignoreNullValues && origin.getContactsToOrganization()!= null)) && origin.getContactsToOrganization() != null && !origin.getContactsToOrganization().isEmpty()) {
				for (CRM_Person contactsToOrganizationItem : origin.getContactsToOrganization()) {
					this.addContactsToOrganization(contactsToOrganizationItem);
				}
			}

			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomerToOrganization()!= null)) && origin.getCustomerToOrganization() != null && !origin.getCustomerToOrganization().isEmpty()) {
				for (ROLE_Customer customerToOrganizationItem : origin.getCustomerToOrganization()) {
					this.addCustomerToOrganization(customerToOrganizationItem);
				}
			}

			if((!ignoreNullValues || (ignoreNullValues && origin.getSupplierToOrganization()!= null)) && origin.getSupplierToOrganization() != null && !origin.getSupplierToOrganization().isEmpty()) {
				for (ROLE_Supplier supplierToOrganizationItem : origin.getSupplierToOrganization()) {
					this.addSupplierToOrganization(supplierToOrganizationItem);
				}
			}

			if((!ignoreNullValues || (ignoreNullValues && origin.getPartnerToOrganization()!= null)) && origin.getPartnerToOrganization() != null && !origin.getPartnerToOrganization().isEmpty()) {
				for (ROLE_Partner partnerToOrganizationItem : origin.getPartnerToOrganization()) {
					this.addPartnerToOrganization(partnerToOrganizationItem);
				}
			}

			if((!ignoreNullValues || (ignoreNullValues && origin.getMemberToOrganization()!= null)) && origin.getMemberToOrganization() != null && !origin.getMemberToOrganization().isEmpty()) {
				for (ROLE_Member memberToOrganizationItem : origin.getMemberToOrganization()) {
					this.addMemberToOrganization(memberToOrganizationItem);
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getVatnr()!= null)) {
				this.setVatnr(origin.getVatnr());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEuid()!= null)) {
				this.setEuid(origin.getEuid());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLei()!= null)) {
				this.setLei(origin.getLei());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCompanynumber()!= null)) {
				this.setCompanynumber(origin.getCompanynumber());
			}

			// The CEO list is merged the same way. It has its own join table, separate from the
			// contacts list, so the same person can appear in both.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCeos()!= null)) && origin.getCeos() != null && !origin.getCeos().isEmpty()) {
				for (CRM_Person ceosItem : origin.getCeos()) {
					this.addCeos(ceosItem);
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!= null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!= null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!= null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!= null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!= null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!= null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			// subjectString and descriptionString have transient getters. They are copied here,
			// although merge leaves them out.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!= null)) {
				this.setSubjectString(origin.getSubjectString());
			}

			// A non-null combined subject gates the language variants, and with ignoreNullValues
			// each is copied only when it is set, so a null variant never overwrites a value on
			// the target.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!= null)) {
                // When origin's combined subject is non-null, it is written to the target's
                // separate subjectMLString field before the guarded variant copies run.
                this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!= null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!= null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!= null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!= null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!= null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!= null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			// customFields and linkedObjects have @Transient getters, so they live only in memory.
			// Merging them changes this instance but writes nothing through JPA.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!= null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}

			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!= null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}

			// objversion backs JPA optimistic locking through @Version. Copying it gives the
			// target origin's version number; merge does not do this.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!= null)) {
				this.setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!= null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!= null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}

			// The provider context, record id, last update and last sync action are copied as a
			// group. Three of these feed the composite externalReference index together with the
			// client domain key.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!= null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!= null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!= null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!= null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!= null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!= null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!= null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!= null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!= null)) {
				this.setDxcreation(origin.getDxcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!= null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!= null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!= null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!= null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!= null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!= null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!= null)) {
				this.setItemUrl(origin.getItemUrl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!= null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!= null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!= null)) {
				this.setSortOrder(origin.getSortOrder());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!= null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!= null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!= null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!= null)) {
				this.setSelfURI(origin.getSelfURI());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!= null)) {
				this.setSelfClass(origin.getSelfClass());
			}

			// The cockpit fields are transient state. Copying them moves the UI action and object
			// state onto the target.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!= null)) {
				this.setCockpitId(origin.getCockpitId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!= null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!= null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!= null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!= null)) {
				this.setSecacl(origin.getSecacl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!= null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!= null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!= null)) {
				this.setSecetag(origin.getSecetag());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!= null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!= null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}

			// The deletion flag, actor and time are copied too. A deleted origin therefore marks
			// the target as deleted under either flag value, because its objdeleted is non-null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!= null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!= null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!= null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}

			// objname and objuniquekey are copied, but prepersist rebuilds both from the current
			// fields. A copied value lasts only until the next prepersist or valueOfObjname call.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!= null)) {
				this.setObjname(origin.getObjname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!= null)) {
				this.setObjownerId(origin.getObjownerId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!= null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!= null)) {
				this.setObjcreation(origin.getObjcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!= null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!= null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!= null)) {
				this.setObjclass(origin.getObjclass());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!= null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!= null)) {
				this.setObjicon(origin.getObjicon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!= null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!= null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!= null)) {
				this.setValidfrom(origin.getValidfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!= null)) {
				this.setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode, selected and globalFilter are transient flags. Copying them
			// carries the source's in-memory state over.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!= null)) {
				this.setPersisted(origin.getPersisted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!= null)) {
				this.setEditmode(origin.getEditmode());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!= null)) {
				this.setSelected(origin.getSelected());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!= null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!= null)) {
				this.setDummyfield(origin.getDummyfield());
			}
        }
    }

    /*************************************************
     *
     * PROCESSING CALLBACKS
     *
     *************************************************/

    @Override
    public void prepareDelete() {

			// Unlinks the record before deletion. Each single reference is set to null through its
			// setter, which also nulls the mirrored key, and each list is emptied in place. Scalar
			// fields keep their values and the row is only flagged through objdeleted, so this
			// prepares a soft delete. Each list getter must return a non-null list, or clear
			// throws NullPointerException.
			this.setPrimaryaddress(null);

			this.setPrimarycontact(null);

			this.setPrimarysmscontact(null);

			this.setPrimaryemailcontact(null);

			// clear empties the list object held in the field. The list setters store the list
			// they are given, so a list a caller passed to setOrganizationAddressList is emptied
			// as well.
			this.getOrganizationAddressList().clear();

			this.getOrganizationCommunicationList().clear();

			this.getContactsToOrganization().clear();

			this.getCustomerToOrganization().clear();

			this.getSupplierToOrganization().clear();

			this.getPartnerToOrganization().clear();

			this.getMemberToOrganization().clear();

			this.getCeos().clear();

			this.setPrimaryImage(null);

			// The custom field and linked object lists are transient, so clearing them changes
			// only this in-memory instance and no join table.
			this.getCustomFields().clear();

			this.getLinkedObjects().clear();

			this.setObjexternalcontentprovidercontext(null);

			// Processing messages are transient, so clearing them only drops in-memory feedback.
			this.getObjprocessingmessages().clear();

			this.setDxcreationby(null);

			this.setDxlastmodifiedby(null);

			// This setter logs the previous client domain through LogChangeUtils before nulling
			// it. No other reference cleared here logs anything.
			this.setSecclientdomain(null);

			this.setSecaccessdef(null);

			this.setSecownerbusinessunit(null);

			this.setSecownerassignment(null);

			// Set last, after every link has been cut. objdeletion and objdeletionbyId are not
			// filled here.
			this.setObjdeleted(true);

    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as a missing key, the same as null. The add methods below call
        // the same test on their items to choose between id comparison and equals.
        return id != null && !id.isEmpty();
    }

    // Derives the stored display name and the duplicate key from the current field values and
    // returns this for chaining. valueOfObjname also calls it, so reading the name that way
    // rewrites objname and objuniquekey.
    @Override
    public CRM_Organization prepersist() {

        StringBuilder tmpStringValue = null;
                
        tmpStringValue = new StringBuilder();
        // organizationname is the only input, formatted through PropertyUtils.getFormatted with
        // empty arguments, so objname follows the organization name directly.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getOrganizationname(), "", false, "", ""));
        // The text goes through StringUtils.abbreviate with 240 and then through setObjname, which
        // logs the previous name before storing.
        this.setObjname( StringUtils.abbreviate(tmpStringValue.toString(), 240) );

        // If the formatted text is blank, the name comes from PropertyUtils.getFallbackForObjname
        // for this instance. This happens, for instance, when no organization name is set.
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The duplicate key is refreshed on every prepersist. Any value set earlier, including one
        // from mergeFull or initRandomData, is overwritten.
        this.updateDuplicateCheck();


        return this;
    }

    // Stores objuniquekey from a builder to which no field is appended, upper-cased and passed
    // through the abbreviating setter. It is public and can run without prepersist, leaving
    // objname untouched.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = null;
                
        tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Fills many String fields with 20 characters from RandomStringUtils.random, which draws from
    // the whole character range rather than letters only. The language variants, avatar URLs,
    // references, dates, numbers, flags and lists are left unchanged. At 20 characters, the 240
    // limit in the setters never applies.
    public void initRandomData() {
    	
        this.setOrganizationname(RandomStringUtils.random(20));

        this.setLegalform(RandomStringUtils.random(20));

        this.setVatnr(RandomStringUtils.random(20));

        this.setEuid(RandomStringUtils.random(20));

        this.setLei(RandomStringUtils.random(20));

        this.setCompanynumber(RandomStringUtils.random(20));

        this.setStyleBackgroundColor(RandomStringUtils.random(20));

        this.setSubjectString(RandomStringUtils.random(20));

        this.setDescriptionString(RandomStringUtils.random(20));

        this.setObjexternalkey(RandomStringUtils.random(20));

        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));

        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

        this.setItemIdentifier(RandomStringUtils.random(20));

        this.setItemIdentifierUser(RandomStringUtils.random(20));

        this.setParentIdentifier(RandomStringUtils.random(20));

        this.setItemUrl(RandomStringUtils.random(20));

        this.setItemUrlUser(RandomStringUtils.random(20));

        this.setLatestDiff(RandomStringUtils.random(20));

        this.setInstanceFormEndpoint(RandomStringUtils.random(20));

        this.setInstanceDataEndpoint(RandomStringUtils.random(20));

        this.setSelfURI(RandomStringUtils.random(20));

        this.setSelfClass(RandomStringUtils.random(20));

        this.setCockpitId(RandomStringUtils.random(20));

        this.setCockpitAction(RandomStringUtils.random(20));

        this.setSecacl(RandomStringUtils.random(20));

        this.setSecetag(RandomStringUtils.random(20));

        this.setObjdeletionbyId(RandomStringUtils.random(20));

        // The random objname and objuniquekey set here are replaced the next time prepersist runs.
        this.setObjname(RandomStringUtils.random(20));

        this.setObjownerId(RandomStringUtils.random(20));

        this.setObjcreationbyId(RandomStringUtils.random(20));

        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

        this.setObjclass(RandomStringUtils.random(20));

        this.setObjclassshortname(RandomStringUtils.random(20));

        this.setObjicon(RandomStringUtils.random(20));

        this.setObjexternalcontextcode(RandomStringUtils.random(20));

        this.setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));

        this.setDummyfield(RandomStringUtils.random(20));

    }


    /*************************************************
     *
     * GETTER & SETTER
     *
     *************************************************/


	private String organizationname;

    @Override
    public String getOrganizationname() {
        return organizationname;
    }

    @Override
    public void setOrganizationname(String organizationname) {
		// Stored after StringUtils.abbreviate with 240. prepersist later builds objname from this
		// value.
		this.organizationname = StringUtils.abbreviate(organizationname, 240);
	}

	// Each single reference keeps three fields: the entity, its key as a String that the entity
	// setters keep in step, and a transient ObjectRef holder.
	private CRM_Address primaryaddress;
	private String primaryaddressId;

	private ObjectRef primaryaddressRef;

	// Many-to-one through the primaryaddressId column, loaded lazily. With the PERSIST cascade,
	// saving this organization also persists a new address it points to.
	@JoinColumn(name="primaryaddressId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Address getPrimaryaddress() {
        return primaryaddress;
    }

    // Interface overload. The cast throws ClassCastException for any ICRM_Address that is not a
    // CRM_Address. null is allowed and clears both the entity and its key.
    @Override
    public void setPrimaryaddress(ICRM_Address primaryaddress) {
		this.primaryaddress =(CRM_Address) primaryaddress;
		if(primaryaddress!=null) {
            // The key is read at assignment time. An address that receives its id only later
            // leaves primaryaddressId null until a setter runs again, while the join column is
            // written from the entity on save.
            this.setPrimaryaddressId(primaryaddress.getId());
        } else {
            this.setPrimaryaddressId(null);
        }
	}

	// Typed overload with the same effect. Java picks it when the argument's static type is
	// CRM_Address, as in merge.
	public void setPrimaryaddress(CRM_Address primaryaddress) {
		this.primaryaddress = primaryaddress;
		if(primaryaddress!=null) {
            this.setPrimaryaddressId(primaryaddress.getId());
        } else {
            this.setPrimaryaddressId(null);
        }
	}

 	// insertable and updatable are false, so JPA writes this column only through the join mapping.
 	// This getter mirrors the same column read-only.
 	@Column(name="primaryaddressId", insertable=false, updatable=false, length=38)
    @Override
	public String getPrimaryaddressId() {
		return primaryaddressId;
	}

	// Changes only the mirrored key. The association and the stored column follow whatever entity
	// is set.
	public void setPrimaryaddressId(String primaryaddressId) {
		this.primaryaddressId = primaryaddressId;
	}
	
	@Transient
	public ObjectRef getPrimaryaddressRef() {
		return primaryaddressRef;
	}

	public void setPrimaryaddressRef(ObjectRef PrimaryaddressRef) {
		this.primaryaddressRef = PrimaryaddressRef;
	}

	private CRM_Person primarycontact;
	private String primarycontactId;

	private ObjectRef primarycontactRef;

	// Same pattern as the address: a lazy many-to-one on primarycontactId with a PERSIST cascade
	// and a read-only key mirror.
	@JoinColumn(name="primarycontactId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Person getPrimarycontact() {
        return primarycontact;
    }

    @Override
    public void setPrimarycontact(ICRM_Person primarycontact) {
		this.primarycontact =(CRM_Person) primarycontact;
		if(primarycontact!=null) {
            this.setPrimarycontactId(primarycontact.getId());
        } else {
            this.setPrimarycontactId(null);
        }
	}

	public void setPrimarycontact(CRM_Person primarycontact) {
		this.primarycontact = primarycontact;
		if(primarycontact!=null) {
            this.setPrimarycontactId(primarycontact.getId());
        } else {
            this.setPrimarycontactId(null);
        }
	}

 	@Column(name="primarycontactId", insertable=false, updatable=false, length=38)
    @Override
	public String getPrimarycontactId() {
		return primarycontactId;
	}

	public void setPrimarycontactId(String primarycontactId) {
		this.primarycontactId = primarycontactId;
	}
	
	@Transient
	public ObjectRef getPrimarycontactRef() {
		return primarycontactRef;
	}

	public void setPrimarycontactRef(ObjectRef PrimarycontactRef) {
		this.primarycontactRef = PrimarycontactRef;
	}

	private CRM_Communication primarysmscontact;
	private String primarysmscontactId;

	private ObjectRef primarysmscontactRef;

	// The SMS contact and the e-mail contact both point at CRM_Communication through separate
	// columns, so one communication entity can fill both roles.
	@JoinColumn(name="primarysmscontactId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Communication getPrimarysmscontact() {
        return primarysmscontact;
    }

    @Override
    public void setPrimarysmscontact(ICRM_Communication primarysmscontact) {
		this.primarysmscontact =(CRM_Communication) primarysmscontact;
		if(primarysmscontact!=null) {
            this.setPrimarysmscontactId(primarysmscontact.getId());
        } else {
            this.setPrimarysmscontactId(null);
        }
	}

	public void setPrimarysmscontact(CRM_Communication primarysmscontact) {
		this.primarysmscontact = primarysmscontact;
		if(primarysmscontact!=null) {
            this.setPrimarysmscontactId(primarysmscontact.getId());
        } else {
            this.setPrimarysmscontactId(null);
        }
	}

 	@Column(name="primarysmscontactId", insertable=false, updatable=false, length=38)
    @Override
	public String getPrimarysmscontactId() {
		return primarysmscontactId;
	}

	public void setPrimarysmscontactId(String primarysmscontactId) {
		this.primarysmscontactId = primarysmscontactId;
	}
	
	@Transient
	public ObjectRef getPrimarysmscontactRef() {
		return primarysmscontactRef;
	}

	public void setPrimarysmscontactRef(ObjectRef PrimarysmscontactRef) {
		this.primarysmscontactRef = PrimarysmscontactRef;
	}

	private CRM_Communication primaryemailcontact;
	private String primaryemailcontactId;

	private ObjectRef primaryemailcontactRef;

	@JoinColumn(name="primaryemailcontactId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Communication getPrimaryemailcontact() {
        return primaryemailcontact;
    }

    @Override
    public void setPrimaryemailcontact(ICRM_Communication primaryemailcontact) {
		this.primaryemailcontact =(CRM_Communication) primaryemailcontact;
		if(primaryemailcontact!=null) {
            this.setPrimaryemailcontactId(primaryemailcontact.getId());
        } else {
            this.setPrimaryemailcontactId(null);
        }
	}

	public void setPrimaryemailcontact(CRM_Communication primaryemailcontact) {
		this.primaryemailcontact = primaryemailcontact;
		if(primaryemailcontact!=null) {
            this.setPrimaryemailcontactId(primaryemailcontact.getId());
        } else {
            this.setPrimaryemailcontactId(null);
        }
	}

 	@Column(name="primaryemailcontactId", insertable=false, updatable=false, length=38)
    @Override
	public String getPrimaryemailcontactId() {
		return primaryemailcontactId;
	}

	public void setPrimaryemailcontactId(String primaryemailcontactId) {
		this.primaryemailcontactId = primaryemailcontactId;
	}
	
	@Transient
	public ObjectRef getPrimaryemailcontactRef() {
		return primaryemailcontactRef;
	}

	public void setPrimaryemailcontactRef(ObjectRef PrimaryemailcontactRef) {
		this.primaryemailcontactRef = PrimaryemailcontactRef;
	}

	private String legalform;

    @Override
    public String getLegalform() {
        return legalform;
    }

    @Override
    public void setLegalform(String legalform) {
		this.legalform = StringUtils.abbreviate(legalform, 240);
	}

	// Stored as an Integer with no range check. With ignoreNullValues, mergeFull keeps the
	// target's value when origin's is null.
	private Integer foundedIn;

    @Override
    public Integer getFoundedIn() {
        return foundedIn;
    }

    @Override
    public void setFoundedIn(Integer foundedIn) {
		this.foundedIn = foundedIn;
	}

	// Starts as an empty list, so add, remove, contains and prepareDelete work on a new instance
	// without a null check.
	private List<CRM_Address> organizationAddressList = new ArrayList<>();
	private List<ObjectRef> organizationAddressListRef;

	// Join table with this organization's key in CRM_ORGANIZATION_ID and the address key in
	// CRM_ADDRESS_ID. The PERSIST and Hibernate REFRESH cascades reach the addresses. No REMOVE
	// cascade is declared, so dropping an item deletes only its join row on flush.
	@JoinTable(name="CRM_ORGANIZATION_CRM_ADDRESS", joinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_ADDRESS_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CRM_Address> getOrganizationAddressList() {
        return organizationAddressList;
    }

    @Override
    public void setOrganizationAddressList(List<? extends ICRM_Address> organizationAddressList) {
        // Stores the given list itself under an unchecked cast, so later changes by the caller
        // show up here. With a null argument, the add methods return false, contains returns false
        // and remove throws.
        this.organizationAddressList =(List<CRM_Address>) organizationAddressList;
	}

    @Transient
	public List<ObjectRef> getOrganizationAddressListRef() {
		return organizationAddressListRef;
	}

	public void setOrganizationAddressListRef(List<ObjectRef> OrganizationAddressListRef) {
		this.organizationAddressListRef = OrganizationAddressListRef;
	}


    // Appends an address unless it is already present, and returns whether the list grew. Items
    // with a key are compared by id; items without one are compared by CRM_Address equals. A null
    // item or a null list returns false with no change.
    @Override
    public boolean addOrganizationAddressList(ICRM_Address organizationAddressList) {
        boolean added = false;

		if(organizationAddressList!=null && this.getOrganizationAddressList()!=null) {

			if(organizationAddressList.isIdSet()) {

				List<String> idList = new ArrayList<>();

				// Entries without an id contribute null to idList. The candidate has a non-empty
				// id here, so those entries never match it.
				for(ICRM_Address organizationAddressListEntry:this.getOrganizationAddressList()) {
					idList.add(organizationAddressListEntry.getId());
				}

				// Example: the list holds ids A and B and the candidate has id B. contains finds
				// B, nothing is added and false is returned. A candidate with id C is appended and
				// true is returned.
				if(!idList.contains(organizationAddressList.getId())) {
					// The cast throws ClassCastException for any ICRM_Address that is not a
					// CRM_Address.
					this.getOrganizationAddressList().add((CRM_Address)organizationAddressList);
					added = true;
				}

 			} else {

				// Without an id, the check falls back to List.contains, which depends on how
				// CRM_Address defines equals. Two new addresses that are equal by that definition
				// therefore count as one.
				if (!this.getOrganizationAddressList().contains(organizationAddressList)) {
					this.getOrganizationAddressList().add((CRM_Address)organizationAddressList);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    // Removes the first entry equal to the argument via List.remove and reports whether one was
    // found; the initial true is overwritten at once. It throws if the list field is null.
    public boolean removeOrganizationAddressList(ICRM_Address organizationAddressList) {
        boolean removed = true;

        removed = this.getOrganizationAddressList().remove(organizationAddressList);

        return removed;
    }

    // Returns false for a null list instead of throwing, unlike remove.
    public boolean containsOrganizationAddressList(ICRM_Address organizationAddressList) {
        return this.getOrganizationAddressList()!=null && this.getOrganizationAddressList().contains(organizationAddressList);
    }

	private List<CRM_Communication> organizationCommunicationList = new ArrayList<>();
	private List<ObjectRef> organizationCommunicationListRef;

	@JoinTable(name="CRM_ORGANIZATION_CRM_COMMUNICATION", joinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_COMMUNICATION_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CRM_Communication> getOrganizationCommunicationList() {
        return organizationCommunicationList;
    }

    @Override
    public void setOrganizationCommunicationList(List<? extends ICRM_Communication> organizationCommunicationList) {
        this.organizationCommunicationList =(List<CRM_Communication>) organizationCommunicationList;
	}

    @Transient
	public List<ObjectRef> getOrganizationCommunicationListRef() {
		return organizationCommunicationListRef;
	}

	public void setOrganizationCommunicationListRef(List<ObjectRef> OrganizationCommunicationListRef) {
		this.organizationCommunicationListRef = OrganizationCommunicationListRef;
	}


    // Same rules as the address list: id comparison for items with a key, equals otherwise, and
    // false for null input or a null list.
    @Override
    public boolean addOrganizationCommunicationList(ICRM_Communication organizationCommunicationList) {
        boolean added = false;

		if(organizationCommunicationList!=null && this.getOrganizationCommunicationList()!=null) {

			if(organizationCommunicationList.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(ICRM_Communication organizationCommunicationListEntry:this.getOrganizationCommunicationList()) {
					idList.add(organizationCommunicationListEntry.getId());
				}

				if(!idList.contains(organizationCommunicationList.getId())) {
					this.getOrganizationCommunicationList().add((CRM_Communication)organizationCommunicationList);
					added = true;
				}

 			} else {

				if (!this.getOrganizationCommunicationList().contains(organizationCommunicationList)) {
					this.getOrganizationCommunicationList().add((CRM_Communication)organizationCommunicationList);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removeOrganizationCommunicationList(ICRM_Communication organizationCommunicationList) {
        boolean removed = true;

        removed = this.getOrganizationCommunicationList().remove(organizationCommunicationList);

        return removed;
    }

    public boolean containsOrganizationCommunicationList(ICRM_Communication organizationCommunicationList) {
        return this.getOrganizationCommunicationList()!=null && this.getOrganizationCommunicationList().contains(organizationCommunicationList);
    }

	private List<CRM_Person> contactsToOrganization = new ArrayList<>();
	private List<ObjectRef> contactsToOrganizationRef;

	// Unlike the address, communication and CEO tables, this mapping names its join column
	// CRM_PERSON_ID and its inverse column CRM_ORGANIZATION_ID. The organization's key therefore
	// lands in CRM_PERSON_ID, and any other mapping of this table has to match that orientation.
	@JoinTable(name="CRM_ORGANIZATION_CRM_PERSON", joinColumns={@JoinColumn(name="CRM_PERSON_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CRM_Person> getContactsToOrganization() {
        return contactsToOrganization;
    }

    @Override
    public void setContactsToOrganization(List<? extends ICRM_Person> contactsToOrganization) {
        this.contactsToOrganization =(List<CRM_Person>) contactsToOrganization;
	}

    @Transient
	public List<ObjectRef> getContactsToOrganizationRef() {
		return contactsToOrganizationRef;
	}

	public void setContactsToOrganizationRef(List<ObjectRef> ContactsToOrganizationRef) {
		this.contactsToOrganizationRef = ContactsToOrganizationRef;
	}


    // Same deduplication as the address list. Persons with a key are compared by id, others by
    // CRM_Person equals.
    @Override
    public boolean addContactsToOrganization(ICRM_Person contactsToOrganization) {
        boolean added = false;

		if(contactsToOrganization!=null && this.getContactsToOrganization()!=null) {

			if(contactsToOrganization.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(ICRM_Person contactsToOrganizationEntry:this.getContactsToOrganization()) {
					idList.add(contactsToOrganizationEntry.getId());
				}

				if(!idList.contains(contactsToOrganization.getId())) {
					this.getContactsToOrganization().add((CRM_Person)contactsToOrganization);
					added = true;
				}

 			} else {

				if (!this.getContactsToOrganization().contains(contactsToOrganization)) {
					this.getContactsToOrganization().add((CRM_Person)contactsToOrganization);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removeContactsToOrganization(ICRM_Person contactsToOrganization) {
        boolean removed = true;

        removed = this.getContactsToOrganization().remove(contactsToOrganization);

        return removed;
    }

    public boolean containsContactsToOrganization(ICRM_Person contactsToOrganization) {
        return this.getContactsToOrganization()!=null && this.getContactsToOrganization().contains(contactsToOrganization);
    }

	private List<ROLE_Customer> customerToOrganization = new ArrayList<>();
	private List<ObjectRef> customerToOrganizationRef;

	// Same orientation as the contacts table: the organization key goes into ROLE_CUSTOMER_ID and
	// the customer key into CRM_ORGANIZATION_ID.
	@JoinTable(name="CRM_ORGANIZATION_ROLE_CUSTOMER", joinColumns={@JoinColumn(name="ROLE_CUSTOMER_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ROLE_Customer> getCustomerToOrganization() {
        return customerToOrganization;
    }

    @Override
    public void setCustomerToOrganization(List<? extends IROLE_Customer> customerToOrganization) {
        this.customerToOrganization =(List<ROLE_Customer>) customerToOrganization;
	}

    @Transient
	public List<ObjectRef> getCustomerToOrganizationRef() {
		return customerToOrganizationRef;
	}

	public void setCustomerToOrganizationRef(List<ObjectRef> CustomerToOrganizationRef) {
		this.customerToOrganizationRef = CustomerToOrganizationRef;
	}


    // Deduplicates by id first, and by ROLE_Customer equals for items without a key. The cast
    // rejects other IROLE_Customer implementations with ClassCastException.
    @Override
    public boolean addCustomerToOrganization(IROLE_Customer customerToOrganization) {
        boolean added = false;

		if(customerToOrganization!=null && this.getCustomerToOrganization()!=null) {

			if(customerToOrganization.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(IROLE_Customer customerToOrganizationEntry:this.getCustomerToOrganization()) {
					idList.add(customerToOrganizationEntry.getId());
				}

				if(!idList.contains(customerToOrganization.getId())) {
					this.getCustomerToOrganization().add((ROLE_Customer)customerToOrganization);
					added = true;
				}

 			} else {

				if (!this.getCustomerToOrganization().contains(customerToOrganization)) {
					this.getCustomerToOrganization().add((ROLE_Customer)customerToOrganization);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removeCustomerToOrganization(IROLE_Customer customerToOrganization) {
        boolean removed = true;

        removed = this.getCustomerToOrganization().remove(customerToOrganization);

        return removed;
    }

    public boolean containsCustomerToOrganization(IROLE_Customer customerToOrganization) {
        return this.getCustomerToOrganization()!=null && this.getCustomerToOrganization().contains(customerToOrganization);
    }

	private List<ROLE_Supplier> supplierToOrganization = new ArrayList<>();
	private List<ObjectRef> supplierToOrganizationRef;

	// Supplier links follow the customer orientation, with the organization key in
	// ROLE_SUPPLIER_ID.
	@JoinTable(name="CRM_ORGANIZATION_ROLE_SUPPLIER", joinColumns={@JoinColumn(name="ROLE_SUPPLIER_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ROLE_Supplier> getSupplierToOrganization() {
        return supplierToOrganization;
    }

    @Override
    public void setSupplierToOrganization(List<? extends IROLE_Supplier> supplierToOrganization) {
        this.supplierToOrganization =(List<ROLE_Supplier>) supplierToOrganization;
	}

    @Transient
	public List<ObjectRef> getSupplierToOrganizationRef() {
		return supplierToOrganizationRef;
	}

	public void setSupplierToOrganizationRef(List<ObjectRef> SupplierToOrganizationRef) {
		this.supplierToOrganizationRef = SupplierToOrganizationRef;
	}


    @Override
    public boolean addSupplierToOrganization(IROLE_Supplier supplierToOrganization) {
        boolean added = false;

		if(supplierToOrganization!=null && this.getSupplierToOrganization()!=null) {

			if(supplierToOrganization.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(IROLE_Supplier supplierToOrganizationEntry:this.getSupplierToOrganization()) {
					idList.add(supplierToOrganizationEntry.getId());
				}

				if(!idList.contains(supplierToOrganization.getId())) {
					this.getSupplierToOrganization().add((ROLE_Supplier)supplierToOrganization);
					added = true;
				}

 			} else {

				if (!this.getSupplierToOrganization().contains(supplierToOrganization)) {
					this.getSupplierToOrganization().add((ROLE_Supplier)supplierToOrganization);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removeSupplierToOrganization(IROLE_Supplier supplierToOrganization) {
        boolean removed = true;

        removed = this.getSupplierToOrganization().remove(supplierToOrganization);

        return removed;
    }

    public boolean containsSupplierToOrganization(IROLE_Supplier supplierToOrganization) {
        return this.getSupplierToOrganization()!=null && this.getSupplierToOrganization().contains(supplierToOrganization);
    }

	private List<ROLE_Partner> partnerToOrganization = new ArrayList<>();
	private List<ObjectRef> partnerToOrganizationRef;

	// Partner links use the same orientation, with the organization key in ROLE_PARTNER_ID.
	@JoinTable(name="CRM_ORGANIZATION_ROLE_PARTNER", joinColumns={@JoinColumn(name="ROLE_PARTNER_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ROLE_Partner> getPartnerToOrganization() {
        return partnerToOrganization;
    }

    @Override
    public void setPartnerToOrganization(List<? extends IROLE_Partner> partnerToOrganization) {
        this.partnerToOrganization =(List<ROLE_Partner>) partnerToOrganization;
	}

    @Transient
	public List<ObjectRef> getPartnerToOrganizationRef() {
		return partnerToOrganizationRef;
	}

	public void setPartnerToOrganizationRef(List<ObjectRef> PartnerToOrganizationRef) {
		this.partnerToOrganizationRef = PartnerToOrganizationRef;
	}


    @Override
    public boolean addPartnerToOrganization(IROLE_Partner partnerToOrganization) {
        boolean added = false;

		if(partnerToOrganization!=null && this.getPartnerToOrganization()!=null) {

			if(partnerToOrganization.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(IROLE_Partner partnerToOrganizationEntry:this.getPartnerToOrganization()) {
					idList.add(partnerToOrganizationEntry.getId());
				}

				if(!idList.contains(partnerToOrganization.getId())) {
					this.getPartnerToOrganization().add((ROLE_Partner)partnerToOrganization);
					added = true;
				}

 			} else {

				if (!this.getPartnerToOrganization().contains(partnerToOrganization)) {
					this.getPartnerToOrganization().add((ROLE_Partner)partnerToOrganization);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removePartnerToOrganization(IROLE_Partner partnerToOrganization) {
        boolean removed = true;

        removed = this.getPartnerToOrganization().remove(partnerToOrganization);

        return removed;
    }

    public boolean containsPartnerToOrganization(IROLE_Partner partnerToOrganization) {
        return this.getPartnerToOrganization()!=null && this.getPartnerToOrganization().contains(partnerToOrganization);
    }

	private List<ROLE_Member> memberToOrganization = new ArrayList<>();
	private List<ObjectRef> memberToOrganizationRef;

	// Member links use the same orientation, with the organization key in ROLE_MEMBER_ID.
	@JoinTable(name="CRM_ORGANIZATION_ROLE_MEMBER", joinColumns={@JoinColumn(name="ROLE_MEMBER_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ROLE_Member> getMemberToOrganization() {
        return memberToOrganization;
    }

    @Override
    public void setMemberToOrganization(List<? extends IROLE_Member> memberToOrganization) {
        this.memberToOrganization =(List<ROLE_Member>) memberToOrganization;
	}

    @Transient
	public List<ObjectRef> getMemberToOrganizationRef() {
		return memberToOrganizationRef;
	}

	public void setMemberToOrganizationRef(List<ObjectRef> MemberToOrganizationRef) {
		this.memberToOrganizationRef = MemberToOrganizationRef;
	}


    @Override
    public boolean addMemberToOrganization(IROLE_Member memberToOrganization) {
        boolean added = false;

		if(memberToOrganization!=null && this.getMemberToOrganization()!=null) {

			if(memberToOrganization.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(IROLE_Member memberToOrganizationEntry:this.getMemberToOrganization()) {
					idList.add(memberToOrganizationEntry.getId());
				}

				if(!idList.contains(memberToOrganization.getId())) {
					this.getMemberToOrganization().add((ROLE_Member)memberToOrganization);
					added = true;
				}

 			} else {

				if (!this.getMemberToOrganization().contains(memberToOrganization)) {
					this.getMemberToOrganization().add((ROLE_Member)memberToOrganization);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removeMemberToOrganization(IROLE_Member memberToOrganization) {
        boolean removed = true;

        removed = this.getMemberToOrganization().remove(memberToOrganization);

        return removed;
    }

    public boolean containsMemberToOrganization(IROLE_Member memberToOrganization) {
        return this.getMemberToOrganization()!=null && this.getMemberToOrganization().contains(memberToOrganization);
    }

	// The tax and register identifiers below are free text passed through StringUtils.abbreviate
	// with 240. No format check happens here.
	private String vatnr;

    @Override
    public String getVatnr() {
        return vatnr;
    }

    @Override
    public void setVatnr(String vatnr) {
		this.vatnr = StringUtils.abbreviate(vatnr, 240);
	}

	private String euid;

    @Override
    public String getEuid() {
        return euid;
    }

    @Override
    public void setEuid(String euid) {
		this.euid = StringUtils.abbreviate(euid, 240);
	}

	private String lei;

    @Override
    public String getLei() {
        return lei;
    }

    @Override
    public void setLei(String lei) {
		this.lei = StringUtils.abbreviate(lei, 240);
	}

	private String companynumber;

    @Override
    public String getCompanynumber() {
        return companynumber;
    }

    @Override
    public void setCompanynumber(String companynumber) {
		this.companynumber = StringUtils.abbreviate(companynumber, 240);
	}

	private List<CRM_Person> ceos = new ArrayList<>();
	private List<ObjectRef> ceosRef;

	// CEOs use their own join table with the organization key in CRM_ORGANIZATION_ID. This list is
	// separate from the contacts list even though both hold CRM_Person.
	@JoinTable(name="CRM_ORGANIZATION_CRM_PERSON_CEO", joinColumns={@JoinColumn(name="CRM_ORGANIZATION_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_PERSON_ID")})
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CRM_Person> getCeos() {
        return ceos;
    }

    @Override
    public void setCeos(List<? extends ICRM_Person> ceos) {
        this.ceos =(List<CRM_Person>) ceos;
	}

    @Transient
	public List<ObjectRef> getCeosRef() {
		return ceosRef;
	}

	public void setCeosRef(List<ObjectRef> CeosRef) {
		this.ceosRef = CeosRef;
	}


    // Same deduplication as the other lists. Only this list is checked, so a person already listed
    // as a contact can still be added here.
    @Override
    public boolean addCeos(ICRM_Person ceos) {
        boolean added = false;

		if(ceos!=null && this.getCeos()!=null) {

			if(ceos.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(ICRM_Person ceosEntry:this.getCeos()) {
					idList.add(ceosEntry.getId());
				}

				if(!idList.contains(ceos.getId())) {
					this.getCeos().add((CRM_Person)ceos);
					added = true;
				}

 			} else {

				if (!this.getCeos().contains(ceos)) {
					this.getCeos().add((CRM_Person)ceos);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removeCeos(ICRM_Person ceos) {
        boolean removed = true;

        removed = this.getCeos().remove(ceos);

        return removed;
    }

    public boolean containsCeos(ICRM_Person ceos) {
        return this.getCeos()!=null && this.getCeos().contains(ceos);
    }

	private CONTENT_Image primaryImage;
	private String primaryImageId;

	private ObjectRef primaryImageRef;

	// Lazy many-to-one to the image with a PERSIST cascade. Setting the image also mirrors its id
	// into primaryImageId.
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage =(CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
	}

 	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    @Override
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// The avatar URL setters store values as given, without the abbreviate call most String
	// setters apply.
	private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// A transient plain subject, stored without abbreviation and held only in memory. mergeFull
	// copies it and initRandomData fills it.
	private String subjectString;

	@Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Marked @Field on the field for full-text indexing. The getter below does not read it.
	@Field
	private String subjectMLString;

	@Transient
    @Override
    public String getSubjectMLString() {
        // The result depends on the session user's language at call time, so the same instance
        // reads differently for different users. The code must be non-null, because
        // equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            // For "en" in any letter case, the English variant is passed first and the German one
            // second; PropertyUtils.getMLString decides how the second is used.
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            // Any other code, such as "fr", gets the German-first order.
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	@Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange runs before the assignment, so it receives the previous value under the field
		// name.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject variants pass through StringUtils.abbreviate with 240, while the description
		// variants below are stored as given in TEXT columns.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	@Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// The Orig subject variants carry no @Field, so unlike the plain subject variants they are not
	// marked for search indexing.
	private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	@Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
		// The getter is transient, yet the previous value is still logged through LogChangeUtils
		// before it is replaced.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;

	@Transient
    @Override
    public String getDescriptionMLString() {
        // Same per-language order as the subject getter, reading the description variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// Mapped as a large TEXT column through Lob and Hibernate's TextType, and marked for search
	// indexing through @Field.
	@Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Field
	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored as given, so texts longer than 240 characters are kept in full.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Field
	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	@Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// A TEXT column like the plain description, but without @Field.
	@Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name, so renaming a BASE_Syntax constant breaks rows already saved, while
	// reordering the constants does not.
	@Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Mapped and indexed in the table. Both merges copy it, and nothing in this class derives it.
	private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	// The getter is @Transient, so custom field values are not persisted as part of this entity
	// and exist only on the in-memory instance.
	@Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields =(List<BASE_CustomFieldValue>) customFields;
	}

    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}


    // Same id-or-equals rule as the mapped lists. The cast rejects IBASE_CustomFieldValue
    // implementations that are not BASE_CustomFieldValue.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

		if(customFields!=null && this.getCustomFields()!=null) {

			if(customFields.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(IBASE_CustomFieldValue customFieldsEntry:this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}

 			} else {

				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    // Uses List.remove and throws if the list field is null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = true;

        removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
    }

	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	// Linked objects are transient too and are never written through this entity's mapping.
	@Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects =(List<DTX_Link>) linkedObjects;
	}

    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}


    // Same id-or-equals rule as the other add methods, returning true only when the list grew.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

		if(linkedObjects!=null && this.getLinkedObjects()!=null) {

			if(linkedObjects.isIdSet()) {

				List<String> idList = new ArrayList<>();

				for(IDTX_Link linkedObjectsEntry:this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}

 			} else {

				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}

			}
		}
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = true;

        removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
    }

	private Integer objversion;

	// JPA uses this value for optimistic locking, comparing it when the entity is updated. merge
	// leaves it alone, while mergeFull copies it.
	@Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed twice: marked for full-text search through @Field and covered by the table index on
	// objexternalkey.
	@Field
	private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with 240 before storage.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag that is not stored. mergeFull copies it.
	private Boolean objsyncsource;

	@Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The provider context key column is the first part of the composite externalReference index,
	// together with the record id and the client domain key.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for an IDTX_ContentProviderContext that is not a
		// DTX_ContentProviderContext. null clears both the entity and the mirrored key.
		this.objexternalcontentprovidercontext =(DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
	}

 	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    @Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// The provider's record id, passed through StringUtils.abbreviate with 240. It is the second
	// part of the composite externalReference index.
	private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Provider update time, copied by mergeFull only.
	private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name of AUDIT_ModificationEvent, so renaming a constant breaks stored
	// rows.
	@Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	// Transient string that is not stored. initRandomData fills it and mergeFull copies it.
	@Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list that starts empty. prepareDelete clears it, and mergeFull replaces it with
	// origin's list object, so both instances then share one list.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages =(List<ProcessingResultMessage>) objprocessingmessages;
	}


    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Has neither @Override nor @Transient, so under property access it is a mapped column. merge
	// and mergeFull both copy it.
	private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Creation time on the dx side, copied by both merges and never set inside this class.
	private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator contributor, mapped lazily through dxcreationbyId with a read-only key mirror.
	// prepareDelete nulls both.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby =(DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
	}

 	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    @Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Last modifier contributor, mapped and cleared the same way as the creator.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby =(DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
	}

 	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    @Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// @Field marks itemIdentifier and itemIdentifierUser for search. Both pass through
	// StringUtils.abbreviate with 240.
	@Field
	private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// A mapped String passed through StringUtils.abbreviate with 240. It is separate from the
	// transient diff list returned by getDiff.
	private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Plain Integer with no range check. Both merges copy it.
	private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// instanceForm and the two endpoint fields below have transient getters and exist only in
	// memory.
	private Boolean instanceForm;

	@Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key string. isIdSet treats null and empty as missing.
	private String id;

    // Column limited to 38 characters, unique and non-null. Keys generated by Hibernate's uuid2
    // strategy are UUID text of 36 characters, which fits.
    @Override
	@Column(name="ID", nullable=false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
		// Passed through StringUtils.abbreviate with 240, like the other String fields.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI and selfClass are transient. mergeFull copies them and initRandomData fills them.
	private String selfURI;

	@Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient payload. mergeFull does not copy it, so it stays with the instance it was set on.
	private Object cockpitActionPayload;

	@Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	private CLIENT_Domain secclientdomain;
	// The client domain key is marked for search indexing through @Field on the field, and it is
	// the third part of the composite externalReference index.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous client domain is logged before it is replaced. None of the other reference
		// setters logs anything.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain =(CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
	}

 	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    @Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

    // Unlike the other key setters here, this one is marked @Override. It changes only the
    // mirrored key, not the association.
    @Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// secacl and secetag pass through StringUtils.abbreviate with 240. secinheritfrom below is
	// stored as given.
	private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition reference, mapped lazily through secaccessdefId with a PERSIST cascade.
	// prepareDelete nulls it.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef =(SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
	}

 	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit, mapped like the other references. prepareDelete clears it together
	// with the owner assignment.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit =(ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
	}

 	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    @Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment =(ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
	}

 	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    @Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Soft-delete flag, marked for search indexing. prepareDelete sets it to true and leaves the
	// other deletion fields untouched.
	@Field
	private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Field
	private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist before reading. The call rewrites objname and objuniquekey, logs the
    // previous name through setObjname, and returns the newly derived name.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }
    
    @Override
    public void setObjname(String objname) {
		// The previous name goes to LogChangeUtils before the abbreviated value replaces it.
		// prepersist calls this on every run.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner key as a plain String, passed through StringUtils.abbreviate with 240. It is not
	// linked to any entity here.
	private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	// Creation and modification times are plain Dates. mergeFull copies them, and nothing in this
	// class sets them.
	private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// This getter has neither @Override nor @Transient, so it is a mapped column. initRandomData
	// and both merges write it.
	private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
    	this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	@Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Duplicate-check key, written by updateDuplicateCheck on every prepersist.
	private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// No check keeps validfrom before validuntil. Both are plain Dates that both merges copy.
	private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter have transient getters and hold in-memory
	// state only.
	private Boolean persisted;

	@Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	@Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Mapped, passed through StringUtils.abbreviate with 240, and named last in getAttributeList.
	private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


    /*************************************************
     *
     * DEFAULT VALUE HANDLING
     *
     *************************************************/

    public void initDefaultValues() {

    }



    /*************************************************
     *
     * EQUALS & HASHCODE
     *
     *************************************************/


    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to this instance's PersistableHashBuilder, created by its field initializer,
    // together with the class logger. The value therefore depends on what that builder reads from
    // this instance.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same instance, or for another CRM_Organization with the same hash code. No
        // field is compared directly, so two organizations with equal hashes count as equal in
        // List.contains and List.remove.
        return this==other || (other instanceof CRM_Organization && this.hashCode() == other.hashCode());
    }



    /*************************************************
     *
     * custom attributes
     *
     *************************************************/

    @Override
	public String toString() {
        // Returns objname, which stays null until it is set directly, by a merge, or by
        // prepersist. String concatenation then shows "null" for a new instance.
        return this.getObjname();
    }

    // The Java transient keyword keeps this out of serialization, and the @Transient getter keeps
    // it out of the JPA mapping.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always receive a map and can put values into it
        // directly.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Search result attached from outside. Its getter is @Transient, so it is not mapped.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
	 *
	 * internal transient field to put values and references
	 */
	private transient Map<String,Object> internal;

	// Created on first access as a HashMap, so reading through this getter never returns null. It
	// is neither mapped nor serialized.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key,Object value) {
		// Null keys and null values are ignored, so this method cannot store null or remove an
		// entry. Removal goes through getInternal().
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key, the same result as a plain get on a HashMap. The call
		// also creates the map if it does not exist yet.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
