/*
 * Represents a stakeholder group as a JPA entity in table ORGANIZATION_STAKEHOLDERGROUP. It links
 * the group to organizations, suppliers and customers through join tables, and to workflow, state,
 * contributor, client domain, access definition and owner records through many-to-one references.
 * Each reference setter also keeps a plain id mirror in step with the referenced entity. merge and
 * mergeFull copy state from another instance, and the add methods append related items while
 * skipping duplicates. prepersist derives objname from the subject text in the session language,
 * and prepareDelete clears relations and marks the entity deleted. Several lazily created maps and
 * lists hold per-instance working state that is never written to the table.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
@Table(name = "ORGANIZATION_STAKEHOLDERGROUP", indexes = {
        @Index(name = "organization_stakeholdergroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "organization_stakeholdergroup_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "organization_stakeholdergroup_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "organization_stakeholdergroup_objname_hidx", columnList = "objname")
})
public class ORGANIZATION_StakeholderGroup implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<ORGANIZATION_StakeholderGroup>,
        IORGANIZATION_StakeholderGroup {

    //-----------------------------------------------------------------------------------------------------------------
    // Serializable
    //-----------------------------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    //-----------------------------------------------------------------------------------------------------------------
    // Logger
    //-----------------------------------------------------------------------------------------------------------------
    private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_StakeholderGroup.class);

    //-----------------------------------------------------------------------------------------------------------------
    // Attributes
    //-----------------------------------------------------------------------------------------------------------------
    private List<Diff> diffList;

    /**
     * Constructor - initialize default values
     */
    public ORGANIZATION_StakeholderGroup() {
        // The no-argument constructor is the one JPA uses to create instances when loading rows,
        // so initDefaultValues runs before Hibernate fills the state. Its body is empty, so no
        // field changes here.
        this.initDefaultValues();
    }

    /**
     * Constructor - initialize default values
     *
     * @param performInit perform initialize of default values
     */
    public ORGANIZATION_StakeholderGroup(Boolean performInit) {
        // performInit must not be null: equals is called on it, so a null Boolean throws
        // NullPointerException. Passing false skips initDefaultValues and leaves every field at
        // its declared initializer, such as the empty relation lists.
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    /**
     * Constructor - use primary key and initialize default values
     *
     * @param primaryKey primary key
     */
    public ORGANIZATION_StakeholderGroup(final String primaryKey) {
        // The key goes through setId, so it is passed through abbreviate with the same 240 limit
        // as the other string setters. A non-empty key makes isIdSet return true.
        setId(primaryKey);
        this.initDefaultValues();
    }

    public ORGANIZATION_StakeholderGroup(ORGANIZATION_StakeholderGroup duplicate) {
        // The copy is made through merge only, so it gets the scalar and reference fields merge
        // handles. The id, version, objname, currentstate, relation lists and transient UI fields
        // stay at their defaults. initDefaultValues is not called here.
        this.merge(duplicate);
    }

    @Transient
    @Override
    public List<String> getAttributeList() {
        // A new list is built on each call, so callers may modify the result. It holds 39 names,
        // close to the set merge copies. merge also copies the combined ML values, objectInstance,
        // objtemplatebasedon and secinheritfrom, none of which appear here.
        List<String> objAttributeList = new ArrayList<>();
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

    @Transient
    @Override
    public List<Diff> getDiff() {
        // The list is created on the first call and the same list is returned after that, so
        // callers add entries to it directly. The getter is @Transient, so the list never reaches
        // the table.
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    @Override
    public void merge(final ICockpitPersistable origin) {
        // The ICockpitPersistable overloads cast origin to this class. Any other implementation
        // throws ClassCastException, while null passes the cast and reaches the null check in the
        // typed method.
        this.merge((ORGANIZATION_StakeholderGroup) origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // This form always passes ignoreNullValues false, so null values in origin overwrite this
        // entity's values, and empty or null relation lists in origin add nothing.
        this.mergeFull((ORGANIZATION_StakeholderGroup) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((ORGANIZATION_StakeholderGroup) origin, ignoreNullValues);
    }

    @Override
    public void merge(final ORGANIZATION_StakeholderGroup origin) {
        // A null origin does nothing. Otherwise every listed field is copied without a null check,
        // so nulls in origin replace values here. Because the setters run as usual, strings are
        // abbreviated, logChange is invoked for the logged fields, and each reference setter also
        // updates its id mirror.
        if (origin != null) {
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
            // The security and ownership references are copied with their id mirrors, so after a
            // merge this entity points at origin's client domain, access definition, business unit
            // and assignment.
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

    // Copies most fields of origin, including the version, audit fields and transient UI state.
    // The id, cockpitActionPayload and the ObjectRef fields are not copied. With ignoreNullValues
    // false, each field is copied even when null; with true, only non-null values overwrite.
    // Relation lists are merged rather than replaced: items are appended through the add methods,
    // which skip duplicates, and existing items are kept.
    public void mergeFull(final ORGANIZATION_StakeholderGroup origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The condition amounts to entering unless nulls are ignored and origin's list is
            // null. The inner check then skips a null or empty list in either mode, so mergeFull
            // never removes items. Example: this holds [A] and origin holds [A, B]; afterwards
            // this holds [A, B].
            if ((!ignoreNullValues || ignoreNullValues && origin.getOrganizations() != null)) {
                if (origin.getOrganizations() != null && !origin.getOrganizations().isEmpty()) {
                    for (final CRM_Organization organizationsItem :
                            origin.getOrganizations()) {
                        this.addOrganizations(organizationsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getSuppliers() != null)) {
                if (origin.getSuppliers() != null && !origin.getSuppliers().isEmpty()) {
                    for (final ROLE_Supplier suppliersItem :
                            origin.getSuppliers()) {
                        this.addSuppliers(suppliersItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomers() != null)) {
                if (origin.getCustomers() != null && !origin.getCustomers().isEmpty()) {
                    for (final ROLE_Customer customersItem :
                            origin.getCustomers()) {
                        this.addCustomers(customersItem);
                    }
                }
            }
            // The scalar rule used from here on: with ignoreNullValues false the value is always
            // copied, and with true it is copied only when non-null. Example: origin currentnumber
            // is null and this holds X; false sets null, true keeps X.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                // currentstate is copied here although merge skips it. setCurrentstate also
                // refreshes currentstateId.
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                // subjectString is @Transient, so copying it changes only in-memory state, and its
                // setter does not call logChange.
                this.setSubjectString(origin.getSubjectString());
            }
            // The ML value and the language columns are gated by one check on the ML
            // getter. The getter derives its value from the language columns, so the group is entered
            // when either one is non-null in origin, and each column is then copied only when
            // non-null, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject block above, for the Orig columns.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject block, for the description columns.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Same rule as the subject block, for the Orig description columns.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient lists. Merging them changes only
            // in-memory state, using the same append-without-duplicates rule as the persisted
            // relations.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (final BASE_CustomFieldValue customFieldsItem :
                            origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (final DTX_Link linkedObjectsItem :
                            origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                // Copying objversion overwrites the @Version value that JPA uses for optimistic
                // locking on this instance, so this entity then carries origin's version number.
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                // setObjprocessingmessages stores origin's list object itself, so both entities
                // then share one list. With ignoreNullValues false, a null list from origin is
                // stored as null.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                // Date setters assign the object they receive, so this entity and origin end up
                // sharing the same mutable Date instances.
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                // The cockpit fields are @Transient UI state. cockpitActionPayload is the one
                // cockpit field mergeFull does not copy.
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                // A true objdeleted in origin is copied in either mode, so merging from a deleted
                // origin marks this entity deleted as well.
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                // An objname copied here lasts only until the next prepersist or valueOfObjname
                // call, which recompute it from the subject text.
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                // objuniquekey is overwritten again by updateDuplicateCheck whenever prepersist
                // runs.
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                // persisted, editmode and selected are @Transient flags, so copying them does not
                // change the stored row.
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Clearing the three join-table lists makes Hibernate delete the join rows on flush, but
        // it does not delete the related organizations, suppliers or customers. Each list getter
        // must return a non-null list here, because clear is called on it directly.
        this.getOrganizations().clear();
        this.getSuppliers().clear();
        this.getCustomers().clear();
        // Nulling each many-to-one reference through its setter also clears its id mirror.
        // currentstategroup and currentstatename are left as they were.
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set. objdeletion and objdeletionbyId are not filled here, and the
        // entity itself is not removed by this method.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and an empty string count as unset, and the add methods use this to decide
        // whether to compare by id or by equals.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public ORGANIZATION_StakeholderGroup prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString picks the en or de column from the session language,
        // PropertyUtils.getFormatted formats it, and the result is abbreviated to 240 before
        // setObjname, which abbreviates again and calls logChange. Because the language comes from
        // the session, two calls under different languages can store different objnames.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A blank subject falls back to PropertyUtils.getFallbackForObjname, so objname is filled
        // even for a group without subject text.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // updateDuplicateCheck runs last, so it sees the objname just computed. prepersist returns
        // this so callers can chain it.
        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the fields with random data
     */
    public void initRandomData() {
        // Only String fields are filled, each with RandomStringUtils.random(20), which draws 20
        // characters from the whole character range, so values may include non-printable
        // characters. The values go through the normal setters, so abbreviate and logChange apply.
        // References, dates, numbers, booleans, lists and the id are left untouched, so isIdSet
        // stays false.
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

    // ----------------------------------------------------------------------------------------------------------------------
    // - member functions - link table for static relations
    // ----------------------------------------------------------------------------------------------------------------------
    private List<CRM_Organization> organizations = new ArrayList<CRM_Organization>();
    // This ObjectRef list is kept apart from the entity list and is set only through its setter.
    // Its getter is @Transient, so it is not persisted.
    private List<ObjectRef> organizationsRef;

    // This side owns the many-to-many, since it declares the join table, which pairs both ids. The
    // JPA PERSIST cascade plus Hibernate PERSIST and REFRESH mean that saving this group saves new
    // organizations in the list, and refreshing it refreshes them. Removal is not cascaded.
    @Override
    @JoinTable(
            name = "ORGANIZATION_STAKEHOLDERGROUP_CRM_ORGANIZATION",
            joinColumns = {@JoinColumn(name = "ORGANIZATION_STAKEHOLDERGROUP_ID")},
            inverseJoinColumns = {@JoinColumn(name = "CRM_ORGANIZATION_ID")}
    )
    @ManyToMany(
            cascade = CascadeType.PERSIST
    )
    @Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CRM_Organization> getOrganizations() {
        return this.organizations;
    }

    @Override
    public void setOrganizations(List<? extends ICRM_Organization> organizations) {
        // The cast is unchecked, and the list object is stored as given rather than copied, so
        // later changes by the caller show up here. An element that is not a CRM_Organization
        // fails with ClassCastException only when it is read as that type.
        this.organizations = (List<CRM_Organization>) organizations;
    }

    @Transient
    public List<ObjectRef> getOrganizationsRef() {
        return this.organizationsRef;
    }

    public void setOrganizationsRef(List<ObjectRef> OrganizationsRef) {
        this.organizationsRef = OrganizationsRef;
    }

    @Override
    public boolean addOrganizations(final ICRM_Organization organizations) {
        boolean added = false;
        // A null candidate or a null list returns false without changes.
        if (organizations != null && this.getOrganizations() != null) {
            if (organizations.isIdSet()) {
                // Ids of the existing entries are collected first, including the null ids of
                // unsaved entries, and the candidate is appended only if its id is absent.
                // Example: with entries A and B, adding one with id B returns false, and adding
                // one with id C appends it and returns true.
                List<String> idList = new ArrayList<>();
                for (final ICRM_Organization organizationsEntry : this.getOrganizations()) {
                    idList.add(organizationsEntry.getId());
                }

                if (!idList.contains(organizations.getId())) {
                    // The cast fails with ClassCastException for an ICRM_Organization
                    // implementation other than CRM_Organization.
                    this.getOrganizations().add((CRM_Organization) organizations);
                    added = true;
                }
            } else {
                // A candidate without an id is compared through List.contains, which uses the
                // elements' equals.
                if (!this.getOrganizations().contains(organizations)) {
                    this.getOrganizations().add((CRM_Organization) organizations);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeOrganizations(final ICRM_Organization organizations) {
        // The first entry equal to the argument is removed. Unlike containsOrganizations, this
        // does not check the list for null, so a list replaced with null throws
        // NullPointerException here.
        boolean removed = this.getOrganizations().remove(organizations);
        return removed;
    }

    public boolean containsOrganizations(final ICRM_Organization organizations) {
        return this.getOrganizations() != null && this.getOrganizations().contains(organizations);
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // - member functions - link table for static relations
    // ----------------------------------------------------------------------------------------------------------------------
    private List<ROLE_Supplier> suppliers = new ArrayList<ROLE_Supplier>();
    private List<ObjectRef> suppliersRef;

    // The supplier join table follows the same owning, cascade and removal rules as the
    // organization relation.
    @Override
    @JoinTable(
            name = "ORGANIZATION_STAKEHOLDERGROUP_ROLE_SUPPLIER",
            joinColumns = {@JoinColumn(name = "ORGANIZATION_STAKEHOLDERGROUP_ID")},
            inverseJoinColumns = {@JoinColumn(name = "ROLE_SUPPLIER_ID")}
    )
    @ManyToMany(
            cascade = CascadeType.PERSIST
    )
    @Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ROLE_Supplier> getSuppliers() {
        return this.suppliers;
    }

    @Override
    public void setSuppliers(List<? extends IROLE_Supplier> suppliers) {
        // As with organizations, the given list is stored uncast and uncopied, so the caller and
        // this entity share it.
        this.suppliers = (List<ROLE_Supplier>) suppliers;
    }

    @Transient
    public List<ObjectRef> getSuppliersRef() {
        return this.suppliersRef;
    }

    public void setSuppliersRef(List<ObjectRef> SuppliersRef) {
        this.suppliersRef = SuppliersRef;
    }

    @Override
    public boolean addSuppliers(final IROLE_Supplier suppliers) {
        boolean added = false;
        // Suppliers follow the organization rules: null input returns false, a candidate with an
        // id is matched by id, and one without is matched by equals.
        if (suppliers != null && this.getSuppliers() != null) {
            if (suppliers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IROLE_Supplier suppliersEntry : this.getSuppliers()) {
                    idList.add(suppliersEntry.getId());
                }

                if (!idList.contains(suppliers.getId())) {
                    this.getSuppliers().add((ROLE_Supplier) suppliers);
                    added = true;
                }
            } else {
                if (!this.getSuppliers().contains(suppliers)) {
                    this.getSuppliers().add((ROLE_Supplier) suppliers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeSuppliers(final IROLE_Supplier suppliers) {
        // Removal uses equals, not the id, so a different instance with the same id is removed
        // only if its equals says so.
        boolean removed = this.getSuppliers().remove(suppliers);
        return removed;
    }

    public boolean containsSuppliers(final IROLE_Supplier suppliers) {
        return this.getSuppliers() != null && this.getSuppliers().contains(suppliers);
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // - member functions - link table for static relations
    // ----------------------------------------------------------------------------------------------------------------------
    private List<ROLE_Customer> customers = new ArrayList<ROLE_Customer>();
    private List<ObjectRef> customersRef;

    // The customer join table follows the same owning, cascade and removal rules as the
    // organization relation.
    @Override
    @JoinTable(
            name = "ORGANIZATION_STAKEHOLDERGROUP_ROLE_CUSTOMER",
            joinColumns = {@JoinColumn(name = "ORGANIZATION_STAKEHOLDERGROUP_ID")},
            inverseJoinColumns = {@JoinColumn(name = "ROLE_CUSTOMER_ID")}
    )
    @ManyToMany(
            cascade = CascadeType.PERSIST
    )
    @Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ROLE_Customer> getCustomers() {
        return this.customers;
    }

    @Override
    public void setCustomers(List<? extends IROLE_Customer> customers) {
        this.customers = (List<ROLE_Customer>) customers;
    }

    @Transient
    public List<ObjectRef> getCustomersRef() {
        return this.customersRef;
    }

    public void setCustomersRef(List<ObjectRef> CustomersRef) {
        this.customersRef = CustomersRef;
    }

    @Override
    public boolean addCustomers(final IROLE_Customer customers) {
        boolean added = false;
        // Customers follow the same duplicate rule; mergeFull relies on it, so merging the same
        // origin twice does not duplicate customers.
        if (customers != null && this.getCustomers() != null) {
            if (customers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IROLE_Customer customersEntry : this.getCustomers()) {
                    idList.add(customersEntry.getId());
                }

                if (!idList.contains(customers.getId())) {
                    this.getCustomers().add((ROLE_Customer) customers);
                    added = true;
                }
            } else {
                if (!this.getCustomers().contains(customers)) {
                    this.getCustomers().add((ROLE_Customer) customers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomers(final IROLE_Customer customers) {
        boolean removed = this.getCustomers().remove(customers);
        return removed;
    }

    public boolean containsCustomers(final IROLE_Customer customers) {
        return this.getCustomers() != null && this.getCustomers().contains(customers);
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // - attribute - field
    // ----------------------------------------------------------------------------------------------------------------------
    private String currentnumber;

    // Each single-valued reference has three fields: the entity, its id mirror and an ObjectRef.
    // The reference setters keep the id equal to the entity's id at call time, while the ObjectRef
    // is set on its own.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // @Field marks the value for Hibernate Search indexing; the table mapping comes from the
    // getter annotations.
    @Field
    private STATE_statusgroup currentstategroup;

    private String currentstatename;

    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    private String subjectString;

    // This field holds what setSubjectMLString stores; getSubjectMLString returns text chosen from
    // the _de and _en columns instead.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // descriptionString's getter is @Transient, so this value is kept in memory only.
    private String descriptionString;

    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // logChange receives the value being replaced, so it must run before the assignment; moved
        // after it, the call would get the new value.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // With LAZY fetch, Hibernate may return an uninitialized proxy here, so reading the workflow's
    // fields outside an open session can fail. getCurrentworkflowId is a plain column and needs no
    // load.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Passing an ISTATE_Workflow implementation other than STATE_Workflow throws
        // ClassCastException.
        this.currentworkflow = (STATE_Workflow)
                currentworkflow;
        if (currentworkflow != null) {
            // The id is read from the workflow at call time. If the workflow gets its id later,
            // for example on persist, this mirror keeps the earlier value until the setter is
            // called again.
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // This concrete-type overload avoids the cast, and Java picks it for STATE_Workflow arguments,
    // as in merge. Both overloads must keep the same id-mirror logic.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // With insertable and updatable false, the join column is written from the @ManyToOne mapping,
    // and this getter maps the same column read-only so the id is available without loading the
    // workflow. setCurrentworkflowId alone changes only the in-memory value.
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // The state reference follows the workflow pattern: lazy proxy, PERSIST cascade, and an id
    // mirror kept in step by both setters.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)
                currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    // The id mirror is read-only at the column level, like currentworkflowId.
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // The value is stored as the enum constant's name, so renaming a constant leaves existing rows
    // with a name that no longer maps.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // The value is logged before the overwrite and then abbreviated to 240, like
        // currentnumber.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // dtx_FolderName is persisted through its getter, yet merge and getAttributeList leave it out;
    // only mergeFull and initRandomData touch it.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Transient
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // Unlike setDescriptionString, this setter does not call logChange.
        this.subjectString = subjectString;
    }

    @Transient
    @Override
    public String getSubjectMLString() {
        // A null language code throws NullPointerException at equalsIgnoreCase. The comparison
        // ignores case, so "EN" selects the English column first with German as the second
        // argument to getMLString, while any other code such as "fr" puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // The German subject column is indexed for search and, like the English one, limited to 240
    // through abbreviate.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // The Orig subject text uses the same language choice as getSubjectMLString, over the Orig
        // columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Although the getter is @Transient, this setter calls logChange, unlike setSubjectString.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Transient
    @Override
    public String getDescriptionMLString() {
        // The description text uses the same language choice as the subject, over the description
        // columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // The description columns are TEXT LOBs and their setters do not abbreviate, so unlike the
    // subject columns they have no 240 limit.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // The Orig description text uses the same language choice, over the Orig description
        // columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // The syntax is stored by enum name and copied by both merge and mergeFull.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        // objectInstance is not abbreviated but is indexed in the table through
        // organization_stakeholdergroup_objectInstance_hidx.
        this.objectInstance = objectInstance;
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // - member functions - transient relations
    // ----------------------------------------------------------------------------------------------------------------------
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    // customFields is @Transient, so values added here are held in memory only and are not written
    // with this entity.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // Custom fields are added with the same id-or-equals duplicate rule as the persisted
        // relations.
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)
                            customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)
                            customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        // The first equal entry is removed; a null list throws NullPointerException here.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // - member functions - transient relations
    // ----------------------------------------------------------------------------------------------------------------------
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // linkedObjects is @Transient like customFields, so it carries in-memory links only.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        // Linked objects follow the same rule: matched by id when the candidate has one, otherwise
        // by equals.
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)
                            linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)
                            linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // - attribute - field
    // ----------------------------------------------------------------------------------------------------------------------
    private Integer objversion;

    // objexternalkey is indexed both for search and in the table, and its setter limits it to 240
    // through abbreviate.
    @Field
    private String objexternalkey;

    // The getter is @Transient, so objsyncsource is in-memory state only.
    private Boolean objsyncsource;

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    // JPA increments this value on each update and fails a flush with an optimistic-lock error
    // when the row's version no longer matches. No initializer sets it, so a new instance starts
    // with null.
    @Version
    @Override
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The content-provider context follows the workflow reference pattern; its id column is part
    // of the externalReference index.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)
                objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // The id mirror is read-only at the column level and is the first column of the
    // externalReference index.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is the second column of the externalReference index and is limited to 240
        // through abbreviate.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // The last sync action is stored by enum name, so renaming a constant breaks existing rows.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // The getter is @Transient, so the perform-action value is never stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // - attribute - field
    // ----------------------------------------------------------------------------------------------------------------------
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    private Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    private Integer sortOrder;

    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // The id is persisted through getId, which declares the primary key and its generator.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // The payload is copied by neither merge nor mergeFull, so it stays with the instance that
    // received it.
    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    private CLIENT_Domain secclientdomain;
    // The client domain id is indexed for search and is the third column of the externalReference
    // index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    private String secinheritfrom;

    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private Date objdeletion;

    @Field
    private String objname;

    private String objownerId;

    private String objcreationbyId;

    private Date objcreation;

    private String objlastmodifiedbyId;

    private Date objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    private String objexternalcontextcode;

    // objuniquekey is rewritten by updateDuplicateCheck on each prepersist.
    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The list is stored as given; prepareDelete later calls clear on it, so a null list
        // causes a NullPointerException there.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // The creating contributor follows the workflow reference pattern, with a lazy proxy and a
    // read-only id mirror.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)
                dxcreationby;
        if (dxcreationby != null) {
            // The id is taken at call time, so a contributor saved afterwards leaves
            // dxcreationbyId null until this setter runs again.
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // The last-modifying contributor follows the same reference pattern as dxcreationby.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)
                dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // latestDiff is persisted and limited to 240 through abbreviate.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The instance form fields are @Transient UI values, copied by mergeFull but not by merge.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // When no id is set at persist, Hibernate's uuid2 strategy fills it with a 36-character UUID
    // string, which fits the 38-length column.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(
            generator = "uuid"
    )
    @GenericGenerator(
            name = "uuid",
            strategy = "uuid2"
    )
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // The payload is typed Object and held only in memory.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain reference follows the workflow pattern. Its setters also call logChange,
    // unlike the other reference setters.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The old domain is logged before the overwrite, in both overloads, so either call path
        // records the change.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)
                secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // The id mirror is read-only at the column level, and it is the only id mirror whose setter
    // carries @Override.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // The access definition follows the workflow reference pattern.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)
                secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // This getter has no @Override, unlike the other id mirror getters.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // The owning business unit follows the workflow reference pattern; prepareDelete nulls it
    // together with its id.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)
                secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // The owning assignment follows the same pattern.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)
                secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this flag to true; mergeFull can also copy it from another instance.
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // The deleting user's id is a plain string, limited to 240 through abbreviate and not
        // linked as a reference.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // The full prepersist runs before returning, so this rewrites objname and objuniquekey and
        // calls logChange for objname; getObjname is the plain read.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        // objname is indexed for search and in the table; prepersist is the usual writer.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // The getter is @Transient, so the context code is never stored.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // The unique key is limited to 240 through abbreviate, like the other string setters.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // persisted, editmode, selected and globalFilter are @Transient UI state, and all four are
    // copied by mergeFull.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // dummyfield is persisted and limited to 240 through abbreviate.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    //-----------------------------------------------------------------------------------------------------------------
    // Init
    //-----------------------------------------------------------------------------------------------------------------

    /**
     * initialize default values
     */
    public void initDefaultValues() {
    }

    //-----------------------------------------------------------------------------------------------------------------
    // Override
    //-----------------------------------------------------------------------------------------------------------------
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // This map is both Java-transient and @Transient, is created lazily by getOldValues, and
    // nothing in this class clears it.
    private transient Map<String, Object> oldValues;
    // The search result is kept in memory only because its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder on each call, with the class logger
        // passed along; nothing is cached in this class.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        return this == other ||
                (other instanceof ORGANIZATION_StakeholderGroup) && (this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // toString returns objname directly, so it yields null before objname is set and does not
        // run prepersist.
        return this.getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // The map is created on first access and the same map is returned after that, so callers
        // write into it directly.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    // The getter creates the map on first use; the field is Java-transient, so its contents are
    // lost on serialization.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }

        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is ignored without any error, and an existing key is overwritten.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key returns null. As a side effect, this call creates the map if it did not
        // exist yet.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
