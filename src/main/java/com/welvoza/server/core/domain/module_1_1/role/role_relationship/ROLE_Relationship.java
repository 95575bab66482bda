package com.welvoza.server.core.domain.module_1_1.role.role_relationship;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_relationship.IROLE_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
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
import javax.persistence.EnumType;
import javax.persistence.FetchType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index serves lookups of an external record within one provider context and client
 * domain. The other two support searches by external key and by name.
 */
@Entity
@Table(name = "ROLE_RELATIONSHIP",
    indexes = {
        @javax.persistence.Index(
            name = "role_relationship_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @javax.persistence.Index(name = "role_relationship_objexternalkey_hidx", columnList = "objexternalkey"),
        @javax.persistence.Index(name = "role_relationship_objname_hidx", columnList = "objname")
    })
public class ROLE_Relationship
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_Relationship>, IROLE_Relationship {

    private static final long  serialVersionUID = 1L;
    private static final Logger log               = LoggerFactory.getLogger(ROLE_Relationship.class);

    // Per-instance change list for getDiff; it is not persisted and is created lazily.
    private List<Diff> diffList;

    //Relations to other objects

    private USER_Login user;
    private String      userId;
    private ObjectRef   userRef;  //for DTX

    private CRM_Person person;
    private String     personId;
    private ObjectRef  personRef;  //for DTX

    private ROLE_Customer custuomer;
    private String        custuomerId;
    private ObjectRef     custuomerRef;  //for DTX

    private Date customersince;

    private ROLE_Employee employee;
    private String        employeeId;
    private ObjectRef     employeeRef;  //for DTX

    private Date employeesince;

    private ROLE_Supplier supplier;
    private String        supplierId;
    private ObjectRef     supplierRef;  //for DTX

    private Date suppliersince;

    //Optimistic locking
    private Integer objversion;

    //External table Mapping
    @org.hibernate.search.annotations.Field
    private String objexternalkey;

    private Boolean objsyncsource;

    //External Service Data
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String                     objexternalcontentprovidercontextId;
    private ObjectRef                  objexternalcontentprovidercontextRef;
    private String                     objexternalcontentproviderrecordid;
    private Date                       objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent    objexternalcontentproviderlastsyncaction;
    private String                     objexternalcontentproviderperformaction;

    // Default construction always applies initDefaultValues, which is currently empty but is kept
    // as the single place for defaults.
    public ROLE_Relationship() {
        initDefaultValues();
    }

    // A null argument throws NullPointerException on equals. False skips default initialisation.
    public ROLE_Relationship(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set before defaults are applied and is capped at 240 characters by setId.
    public ROLE_Relationship(final String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Only merge is applied, so the id, objversion, objname and external-sync fields are not
    // copied and initDefaultValues does not run. The result is a new, unsaved entity carrying the
    // merged fields.
    public ROLE_Relationship(ROLE_Relationship duplicate) {
        merge(duplicate);
    }

    // Names of the properties exposed for this entity, in display order. id and objversion are not
    // included. A new persisted property must be added here as well to be listed.
    @javax.persistence.Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("user");
        objAttributeList.add("person");
        objAttributeList.add("custuomer");
        objAttributeList.add("customersince");
        objAttributeList.add("employee");
        objAttributeList.add("employeesince");
        objAttributeList.add("supplier");
        objAttributeList.add("suppliersince");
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
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        // Created on first access, so callers never get null and may add to the returned list
        // directly.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    public void merge(ICockpitPersistable origin) {
        merge((ROLE_Relationship) origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((ROLE_Relationship) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ROLE_Relationship) origin, ignoreNullValues);
    }

    // Shallow merge: copies only the business and bookkeeping fields listed here, including null
    // values, and shares the related objects rather than copying them. It does not copy id,
    // objversion, objname, the external-sync fields, deletion state or the transient UI flags; use
    // mergeFull for those. A null origin leaves this object untouched.
    @Override
    public void merge(ROLE_Relationship origin) {
        if (origin != null) {

            this.setUser(origin.getUser());
            this.setPerson(origin.getPerson());
            this.setCustuomer(origin.getCustuomer());
            this.setCustomersince(origin.getCustomersince());
            this.setEmployee(origin.getEmployee());
            this.setEmployeesince(origin.getEmployeesince());
            this.setSupplier(origin.getSupplier());
            this.setSuppliersince(origin.getSuppliersince());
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

    // Copies nearly every property from origin, including objversion, deletion state and transient
    // flags, but never id. With ignoreNullValues true, a null in origin keeps this object's
    // current value. With false, nulls overwrite. A null origin does nothing.
    public void mergeFull(ROLE_Relationship origin, boolean ignoreNullValues) {
        if (origin != null) {

            // The second operand only matters when ignoreNullValues is true, so the test reduces
            // to: copy unless nulls are being ignored and origin's value is null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getUser() != null)) {
                this.setUser(origin.getUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPerson() != null)) {
                this.setPerson(origin.getPerson());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustuomer() != null)) {
                this.setCustuomer(origin.getCustuomer());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomersince() != null)) {
                this.setCustomersince(origin.getCustomersince());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEmployee() != null)) {
                this.setEmployee(origin.getEmployee());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEmployeesince() != null)) {
                this.setEmployeesince(origin.getEmployeesince());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null)) {
                this.setSupplier(origin.getSupplier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSuppliersince() != null)) {
                this.setSuppliersince(origin.getSuppliersince());
            }

            // Copying objversion carries the optimistic-lock version across. Merging from a stale
            // origin with ignoreNullValues false can therefore make the save fail or overwrite a
            // newer row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // When copied, the processing-message list is shared by reference, not duplicated, so
            // later changes show on both objects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    // Prepares a soft delete. It drops every ManyToOne link and clears the messages, but keeps id
    // and scalar data, then marks the row deleted. The null setters also clear the matching *Id
    // mirrors. objdeletion and objdeletionbyId are not set here.
    @Override
    public void prepareDelete() {

        this.setUser(null);
        this.setPerson(null);
        this.setCustuomer(null);
        this.setEmployee(null);
        this.setSupplier(null);
        this.setObjexternalcontentprovidercontext(null);

        // getObjprocessingmessages returns the live list, so this empties it in place. It throws
        // NullPointerException if setObjprocessingmessages was given null.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Marks the row as deleted instead of removing it; the record and its plain fields are
        // kept.
        this.setObjdeleted(true);

    }

    @Override
    @javax.persistence.Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

    // Runs before saving. It fills in a missing or blank objname and then recomputes the
    // duplicate-check key. Keep the order: the key is built after the name is settled.
    @Override
    public ROLE_Relationship prepersist() {
        StringBuilder tmpStringValue = null;
        // A blank name is replaced as well as a null one, so whitespace-only names never reach the
        // database.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        updateDuplicateCheck();
        return this;
    }

    // Rebuilds objuniquekey from a builder that nothing is appended to, then upper-cases it.
    // prepersist and valueOfObjname always overwrite any previously set key this way.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with 20 random characters drawn from the whole character range,
    // including unprintable ones. Relations, dates and numbers are left unchanged. Because the
    // values pass through the normal setters, setObjname also logs a change.
    public void initRandomData() {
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

    @Override
    @javax.persistence.JoinColumn(name = "userId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public USER_Login getUser() {
        return user;
    }

    // Each relation keeps two fields in step: the object and its string id. The setters are the
    // only place that pairs them. Setting null clears both. Assigning the field directly leaves
    // getUserId stale.
    public void setUser(IUSER_Login user) {
        // The cast means any IUSER_Login that is not a USER_Login fails here with
        // ClassCastException. The same rule holds for every interface-typed relation setter in
        // this class.
        this.user = (USER_Login) user;
        if (user != null) {
            setUserId(user.getId());
        } else {
            setUserId(null);
        }
    }

    public void setUser(USER_Login user) {
        this.user = user;
        if (user != null) {
            setUserId(user.getId());
        } else {
            setUserId(null);
        }
    }

    // The join column on getUser owns the userId column. This mirror is read-only for JPA
    // (insertable and updatable false), so writing only setUserId never changes the stored
    // relation. The same pattern applies to every *Id column of a ManyToOne in this class.
    @Column(name = "userId", insertable = false, updatable = false, length = 38)
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Transient
    public ObjectRef getUserRef() {
        return userRef;
    }

    public void setUserRef(ObjectRef UserRef) {
        this.userRef = UserRef;
    }

    @Override
    @javax.persistence.JoinColumn(name = "personId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CRM_Person getPerson() {
        return person;
    }

    public void setPerson(ICRM_Person person) {
        this.person = (CRM_Person) person;
        if (person != null) {
            setPersonId(person.getId());
        } else {
            setPersonId(null);
        }
    }

    public void setPerson(CRM_Person person) {
        this.person = person;
        if (person != null) {
            setPersonId(person.getId());
        } else {
            setPersonId(null);
        }
    }

    @Column(name = "personId", insertable = false, updatable = false, length = 38)
    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    @Transient
    public ObjectRef getPersonRef() {
        return personRef;
    }

    public void setPersonRef(ObjectRef PersonRef) {
        this.personRef = PersonRef;
    }

    @Override
    @javax.persistence.JoinColumn(name = "custuomerId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Customer getCustuomer() {
        return custuomer;
    }

    public void setCustuomer(IROLE_Customer custuomer) {
        this.custuomer = (ROLE_Customer) custuomer;
        if (custuomer != null) {
            setCustuomerId(custuomer.getId());
        } else {
            setCustuomerId(null);
        }
    }

    public void setCustuomer(ROLE_Customer custuomer) {
        this.custuomer = custuomer;
        if (custuomer != null) {
            setCustuomerId(custuomer.getId());
        } else {
            setCustuomerId(null);
        }
    }

    @Column(name = "custuomerId", insertable = false, updatable = false, length = 38)
    public String getCustuomerId() {
        return custuomerId;
    }

    public void setCustuomerId(String custuomerId) {
        this.custuomerId = custuomerId;
    }

    @Transient
    public ObjectRef getCustuomerRef() {
        return custuomerRef;
    }

    public void setCustuomerRef(ObjectRef CustuomerRef) {
        this.custuomerRef = CustuomerRef;
    }

    public Date getCustomersince() {
        return customersince;
    }

    public void setCustomersince(Date customersince) {
        this.customersince = customersince;
    }

    @Override
    @javax.persistence.JoinColumn(name = "employeeId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Employee getEmployee() {
        return employee;
    }

    public void setEmployee(IROLE_Employee employee) {
        this.employee = (ROLE_Employee) employee;
        if (employee != null) {
            setEmployeeId(employee.getId());
        } else {
            setEmployeeId(null);
        }
    }

    public void setEmployee(ROLE_Employee employee) {
        this.employee = employee;
        if (employee != null) {
            setEmployeeId(employee.getId());
        } else {
            setEmployeeId(null);
        }
    }

    @Column(name = "employeeId", insertable = false, updatable = false, length = 38)
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    @Transient
    public ObjectRef getEmployeeRef() {
        return employeeRef;
    }

    public void setEmployeeRef(ObjectRef EmployeeRef) {
        this.employeeRef = EmployeeRef;
    }

    public Date getEmployeesince() {
        return employeesince;
    }

    public void setEmployeesince(Date employeesince) {
        this.employeesince = employeesince;
    }

    @Override
    @javax.persistence.JoinColumn(name = "supplierId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(IROLE_Supplier supplier) {
        this.supplier = (ROLE_Supplier) supplier;
        if (supplier != null) {
            setSupplierId(supplier.getId());
        } else {
            setSupplierId(null);
        }
    }

    public void setSupplier(ROLE_Supplier supplier) {
        this.supplier = supplier;
        if (supplier != null) {
            setSupplierId(supplier.getId());
        } else {
            setSupplierId(null);
        }
    }

    @Column(name = "supplierId", insertable = false, updatable = false, length = 38)
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    @Transient
    public ObjectRef getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(ObjectRef SupplierRef) {
        this.supplierRef = SupplierRef;
    }

    public Date getSuppliersince() {
        return suppliersince;
    }

    public void setSuppliersince(Date suppliersince) {
        this.suppliersince = suppliersince;
    }

    //Optimistic locking
    @javax.persistence.Version

    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        // External keys are shortened through StringUtils.abbreviate with a limit of 240. Values
        // longer than that are not stored as given, so exact matches against the source key can
        // fail.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient: this flag never reaches the database, so it must be set again after every load.
    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @Override
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(
            DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the context join column. It is also the first column of the
    // role_relationship_externalReference index, which looks rows up by context, provider record
    // id and client domain together.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The provider record id is capped the same way. It is part of the external-reference
        // index, so a shortened id no longer matches the provider's value.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name. Renaming an AUDIT_ModificationEvent constant breaks reading
    // existing rows.
    @javax.persistence.Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(
            AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so the requested action lives only in memory while one sync run is in progress.
    @javax.persistence.Transient

    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(
            String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * List of many processing messages
     *
     * @uml.property  name="objprocessingmessages"
     */

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
     * Flag to mark the object as template
     *
     * @uml.property  name="objtemplate"
     */

    private Boolean objtemplate;

    /**
     * Id of the Template object this one was based on
     *
     * @uml.property  name="objtemplatebasedon"
     */

    private String objtemplatebasedon;

    /**
     * creation of the object
     *
     * @uml.property  name="dxcreation"
     */

    private Date dxcreation;

    /**
     * Contributor object who created the object
     *
     * @uml.property  name="dxcreationby"
     * @uml.associationEnd
     */

    private DTX_Contributor dxcreationby;

    /**
     * id of the contributor who created the object
     *
     */

    private String dxcreationbyId;

    /**
     * reference to the contributor who created the object, for external item handling
     *
     */

    private ObjectRef dxcreationbyRef;

    /**
     * last modification of the object
     *
     * @uml.property  name="dxlastmodified"
     */

    private Date dxlastmodified;

    /**
     * Contributor object who has last modified the object
     *
     * @uml.property  name="dxlastmodifiedby"
     * @uml.associationEnd
     */

    private DTX_Contributor dxlastmodifiedby;

    /**
     * id of the contributor who last modified the object
     *
     */

    private String dxlastmodifiedbyId;

    /**
     * reference to the contributor who last modified the object, for external item handling
     *
     */

    private ObjectRef dxlastmodifiedbyRef;

    // Indexed for full-text search together with itemIdentifierUser, objexternalkey, objname,
    // objdeleted and secclientdomainId.
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    /**
     * defines the order position of object as child of another object of the same parent (even not hierarchical)
     *
     * @uml.property  name="sortOrder"
     */
    private Integer sortOrder;

    /**
     * defines if this object has an instanceform
     *
     * @uml.property  name="instanceForm"
     */
    private Boolean instanceForm;

    /**
     * endpoint URL to obtain the FormDefinition of an object instance
     *
     * @uml.property  name="instanceFormEndpoint"
     */
    private String instanceFormEndpoint;

    /**
     * endpoint URL to obtain the instance Data of an object instance
     *
     * @uml.property  name="instanceDataEndpoint"
     */
    private String instanceDataEndpoint;

    /**
     * The internal item id
     *
     * @uml.property  name="id"
     */

    private String id;

    /**
     * URI of this object
     *
     * @uml.property  name="selfURI"
     */
    private String selfURI;

    /**
     * classname of this object on serverside
     *
     * @uml.property  name="selfClass"
     */
    private String selfClass;

    /**
     * cockpitId for cockpit365 internal usage
     *
     * @uml.property  name="cockpitId"
     */
    private String cockpitId;

    /**
     * cockpitAction needed to perform on referenced object on serverside
     *
     * @uml.property  name="cockpitAction"
     */
    private String cockpitAction;

    /**
     * any payload data needed to perform on referenced object on serverside
     *
     */
    private Object cockpitActionPayload;

    /**
     * state of this root Cockpit365 object
     *
     * @uml.property  name="cockpitObjectState"
     * @uml.associationEnd
     */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * A related object, in which context this object is
     *
     * @uml.property  name="secclientdomain"
     * @uml.associationEnd
     */

    private CLIENT_Domain secclientdomain;

    /**
     * the related sys_client object entry as String
     *
     */
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;

    /**
     * ObjectReference Container for sys_client Object Reference String (for Extern Usage, for DTX handling)
     *
     */
    private ObjectRef secclientdomainRef;

    /**
     * Object Security Id needed to join User specific security decision data
     *
     * @uml.property  name="Secacl"
     */
    private String secacl;

    /**
     * Object Security configuration needed to manipulate effective user data
     *
     * @uml.property  name="secaccessdef"
     * @uml.associationEnd
     */
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * the related sec_accessdef object entry as String
     *
     */
    private String secaccessdefId;

    /**
     * ObjectReference Container for sec_accessdef Object Reference String (for Extern Usage, for DTX handling)
     *
     */
    private ObjectRef secaccessdefRef;

    /**
     * point to another Object for determine the SecacLrules, this object uses...
     *
     * @uml.property  name="secinheritfrom"
     */
    private String secinheritfrom;

    /**
     * etag for caching this object in Web Environments
     *
     * @uml.property  name="secetag"
     */
    private String secetag;

    /**
     * Business Unit Object who owns the object
     *
     * @uml.property  name="secownerbusinessunit"
     * @uml.associationEnd
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * the related business unit object entry as String
     *
     */
    private String secownerbusinessunitId;

    /**
     * ObjectReference Container for the business unit Object Reference String (for Extern Usage, for DTX handling)
     *
     */
    private ObjectRef secownerbusinessunitRef;

    /**
     * Assignment Object who owns the object
     *
     * @uml.property  name="secownerassignment"
     * @uml.associationEnd
     */
    private ORGANIZATION_Assignment secownerassignment;

    /**
     * the related assignment object entry as String
     *
     */
    private String secownerassignmentId;

    /**
     * ObjectReference Container for the assignment Object Reference String (for Extern Usage, for DTX handling)
     *
     */
    private ObjectRef secownerassignmentRef;

    /**
     * marks the object as deleted, but still keeps data
     *
     * @uml.property  name="objdeleted"
     */
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;

    /**
     * the UserId, who deleted the Object
     *
     * @uml.property  name="objdeletionby"
     */
    private String objdeletionbyId;

    /**
     * Timestamp of Object Deletion
     *
     * @uml.property  name="objdeletion"
     */
    private Date objdeletion;

    /**
     * The objname is a human readable description of the object
     *
     * @uml.property  name="objname"
     */
    @org.hibernate.search.annotations.Field

    private String objname;

    /**
     * the id of the user who is the owner of the object
     *
     * @uml.property  name="objownerId"
     */
    private String objownerId;

    /**
     * the user who created the object
     *
     * @uml.property  name="objcreationbyId"
     */
    private String objcreationbyId;

    /**
     * creation date
     *
     * @uml.property  name="objcreation"
     */
    private Date objcreation;

    /**
     * the user who modified the object last
     *
     * @uml.property  name="objlastmodifiedbyId"
     */
    private String objlastmodifiedbyId;

    /**
     * last modification date
     *
     * @uml.property  name="objlastmodified"
     */
    private Date objlastmodified;

    /**
     * the qualified (abbreviated) table Name
     *
     * @uml.property  name="objclass"
     */
    private String objclass;

    /**
     * a shortname of the class of this object
     *
     * @uml.property  name="objclassshortname"
     */
    private String objclassshortname;

    /**
     * The Iconname in a pre-defined font to be used as Icon class names
     *
     * @uml.property  name="objicon"
     */
    private String objicon;

    /**
     * Context of external object instance
     *
     * @uml.property  name="objexternalcontextcode"
     */
    private String objexternalcontextcode;

    /**
     * unique Object Key for secure checks
     *
     * @uml.property  name="objuniquekey"
     */
    private String objuniquekey;

    /**
     * Start date for validity of object
     *
     * @uml.property  name="validfrom"
     */
    private Date validfrom;

    /**
     * End date of validity of object
     *
     * @uml.property  name="validuntil"
     */
    private Date validuntil;

    /**
     * flag to mark an object as with database persisted status
     *
     * @uml.property  name="persisted"
     */
    private Boolean persisted;

    /**
     * flag to mark an object is in editmode
     *
     * @uml.property  name="editmode"
     */
    private Boolean editmode;

    /**
     * flag to mark an object to be selected
     *
     * @uml.property  name="selected"
     */
    private Boolean selected;

    /**
     * base, dedicated filter (for Extern Usage, for DTX handling)
     *
     */
    private String globalFilter;

    // Persisted plain string with no behaviour in this class apart from the 240-character cap in
    // its setter.
    private String dummyfield;

    /**
     * get the list of processing messages
     */

    @javax.persistence.Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    /**
     * set the list of processing messages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast: the list passed in is kept, not copied. Callers that add to it later
        // change this entity's messages, and null is stored as given.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * @return   the objtemplate
     * @uml.property  name="objtemplate"
     */
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * @param objtemplate  the objtemplate to set
     * @uml.property  name="objtemplate"
     */
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * @return   the objtemplatebasedon
     * @uml.property  name="objtemplatebasedon"
     */
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    /**
     * @param objtemplatebasedon  the objtemplatebasedon to set
     * @uml.property  name="objtemplatebasedon"
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * @return   the dxcreation
     * @uml.property  name="dxcreation"
     */
    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * @param dxcreation  the dxcreation to set
     * @uml.property  name="dxcreation"
     */
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * @return   the dxcreationby
     * @uml.property  name="dxcreationby"
     */

    @Override
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * @param dxcreationby  the dxcreationby to set
     * @uml.property  name="dxcreationby"
     */
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * @param dxcreationby  the dxcreationby to set
     * @uml.property  name="dxcreationby"
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    /**
     * @return   the dxlastmodified
     * @uml.property  name="dxlastmodified"
     */
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * @param dxlastmodified  the dxlastmodified to set
     * @uml.property  name="dxlastmodified"
     */
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * @return   the dxlastmodifiedby
     * @uml.property  name="dxlastmodifiedby"
     */

    @Override
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * @param dxlastmodifiedby  the dxlastmodifiedby to set
     * @uml.property  name="dxlastmodifiedby"
     */
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * @param dxlastmodifiedby  the dxlastmodifiedby to set
     * @uml.property  name="dxlastmodifiedby"
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    /**
     * @return   the itemIdentifier
     * @uml.property  name="itemIdentifier"
     */

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * @param itemIdentifier  the itemIdentifier to set
     * @uml.property  name="itemIdentifier"
     */
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240 characters, like the other indexed identifier fields.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * @return   the itemIdentifierUser
     * @uml.property  name="itemIdentifierUser"
     */

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * @param itemIdentifierUser  the itemIdentifierUser to set
     * @uml.property  name="itemIdentifierUser"
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * @return   the parentIdentifier
     * @uml.property  name="parentIdentifier"
     */
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * @param parentIdentifier  the parentIdentifier to set
     * @uml.property  name="parentIdentifier"
     */
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * @return   the itemUrl
     * @uml.property  name="itemUrl"
     */
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * @param itemUrl  the itemUrl to set
     * @uml.property  name="itemUrl"
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * @return   the itemUrlUser
     * @uml.property  name="itemUrlUser"
     */
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * @param itemUrlUser  the itemUrlUser to set
     * @uml.property  name="itemUrlUser"
     */
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * @return   the latestDiff
     * @uml.property  name="latestDiff"
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * @param latestDiff  the latestDiff to set
     * @uml.property  name="latestDiff"
     */
    public void setLatestDiff(String latestDiff) {
        // Only a shortened form of the latest diff is kept when it exceeds 240 characters.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * get the order position of object as child of another object of the same parent (even not hierarchical)
     * @return sortOrder
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * set the order position of object as child of another object of the same parent (even not hierarchical)
     * @param sortOrder new value for property
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return   the $instanceForm
     * @uml.property  name="$instanceForm"
     */

    @javax.persistence.Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    /**
     * @param instanceForm  the $instanceForm to set
     * @uml.property  name="$instanceForm"
     */
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * @return   the $instanceFormEndpoint
     * @uml.property  name="$instanceFormEndpoint"
     */

    @javax.persistence.Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpoint  the $instanceFormEndpoint to set
     * @uml.property  name="$instanceFormEndpoint"
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * @return   the $instanceDataEndpoint
     * @uml.property  name="$instanceDataEndpoint"
     */

    @javax.persistence.Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpoint  the $instanceDataEndpoint to set
     * @uml.property  name="$instanceDataEndpoint"
     */
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * @return   the Id
     * @uml.property  name="id"
     */

    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator = "uuid")
    public String getId() {
        return this.id;
    }

    /**
     * @param id  the Id to set
     * @uml.property  name="id"
     */
    @Override
    public void setId(String id) {
        // Ids are capped at 240 characters here, while the ID column allows 38. Generated uuid2
        // values have 36 characters, so only ids set by hand can exceed the column.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * @return   the selfURI
     * @uml.property  name="selfURI"
     */

    @Override
    @javax.persistence.Transient
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * @param selfURI  the selfURI to set
     * @uml.property  name="selfURI"
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * @return   the selfClass
     * @uml.property  name="selfClass"
     */

    @Override
    @javax.persistence.Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * @param selfClass  the selfClass to set
     * @uml.property  name="selfClass"
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * @return   the cockpitId
     * @uml.property  name="cockpitId"
     */

    @Override
    @javax.persistence.Transient
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * @param cockpitId  the cockpitId to set
     * @uml.property  name="cockpitId"
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * @return   the cockpitAction
     * @uml.property  name="cockpitAction"
     */

    @Override
    @javax.persistence.Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * @param cockpitAction  the cockpitAction to set
     * @uml.property  name="cockpitAction"
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * @return   the cockpitActionPayload
     * @uml.property  name="cockpitActionPayload"
     */

    @Override
    @javax.persistence.Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /**
     * @param cockpitActionPayload  the cockpitActionPayload to set
     * @uml.property  name="cockpitActionPayload"
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * @return   the cockpitObjectState
     * @uml.property  name="cockpitObjectState"
     */

    @Override
    @javax.persistence.Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * @param cockpitObjectState  the cockpitObjectState to set
     * @uml.property  name="cockpitObjectState"
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * @return   the secclientdomain
     * @uml.property  name="secclientdomain"
     */

    @Override
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * @param secclientdomain  the secclientdomain to set
     * @uml.property  name="secclientdomain"
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before the field is overwritten, so change tracking sees the
        // value being replaced. The concrete-type overload below does the same.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * @param secclientdomain  the secclientdomain to set
     * @uml.property  name="secclientdomain"
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Same order as the interface overload: log the old domain first, then assign and sync the
        // id column.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * Get the related sys_client object entry as String
     *
     * @return  the related sys_client object entry as String
     * @uml.property  name="secclientdomain"
     */

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    /**
     * Set the related sys_client object entry as String
     *
     * @param secclientdomainId  the related sys_client object entry as String
     * @uml.property  name="secclientdomain"
     */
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

    /**
     * @return   the secacl
     * @uml.property  name="secacl"
     */

    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
     * @param secacl  the secacl to set
     * @uml.property  name="secacl"
     */
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * @return   the secaccessdef
     * @uml.property  name="secaccessdef"
     */

    @Override
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * @param secaccessdef  the secaccessdef to set
     * @uml.property  name="secaccessdef"
     */
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * @param secaccessdef  the secaccessdef to set
     * @uml.property  name="secaccessdef"
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * Get the related sec_accessdef object entry as String
     *
     * @return  the related sec_accessdef object entry as String
     * @uml.property  name="secaccessdef"
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    /**
     * Set the related sec_accessdef object entry as String
     *
     * @param secaccessdefId  the related sec_accessdef object entry as String
     * @uml.property  name="secaccessdef"
     */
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

    /**
     * @return   the secinheritfrom
     * @uml.property  name="secinheritfrom"
     */
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * @param secinheritfrom  the secinheritfrom to set
     * @uml.property  name="secinheritfrom"
     */
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * @return   the secetag
     * @uml.property  name="secetag"
     */

    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * @param secetag  the secetag to set
     * @uml.property  name="secetag"
     */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * @return   the secownerbusinessunit
     * @uml.property  name="secownerbusinessunit"
     */

    @Override
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * @param Secownerbusinessunit  the secownerbusinessunit to set
     * @uml.property  name="secownerbusinessunit"
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit Secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) Secownerbusinessunit;
        if (Secownerbusinessunit != null) {
            setSecownerbusinessunitId(Secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * @param Secownerbusinessunit  the secownerbusinessunit to set
     * @uml.property  name="secownerbusinessunit"
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit Secownerbusinessunit) {
        this.secownerbusinessunit = Secownerbusinessunit;
        if (Secownerbusinessunit != null) {
            setSecownerbusinessunitId(Secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * Get the related business unit object entry as String
     *
     * @return  the related business unit object entry as String
     * @uml.property  name="secownerbusinessunit"
     */

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    /**
     * Set the related business unit object entry as String
     *
     * @param secownerbusinessunitId  the related business unit object entry as String
     * @uml.property  name="secownerbusinessunit"
     */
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

    /**
     * @return   the secownerassignment
     * @uml.property  name="secownerassignment"
     */

    @Override
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @javax.persistence.ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * @param Secownerassignment  the secownerassignment to set
     * @uml.property  name="secownerassignment"
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment Secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) Secownerassignment;
        if (Secownerassignment != null) {
            setSecownerassignmentId(Secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * @param Secownerassignment  the secownerassignment to set
     * @uml.property  name="secownerassignment"
     */
    public void setSecownerassignment(ORGANIZATION_Assignment Secownerassignment) {
        this.secownerassignment = Secownerassignment;
        if (Secownerassignment != null) {
            setSecownerassignmentId(Secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * Get the related assignment object entry as String
     *
     * @return  the related assignment object entry as String
     * @uml.property  name="secownerassignment"
     */

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    /**
     * Set the related assignment object entry as String
     *
     * @param secownerassignmentId  the related assignment object entry as String
     * @uml.property  name="secownerassignment"
     */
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

    /**
     * @return   the objdeleted
     * @uml.property  name="objdeleted"
     */
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    /**
     * @param objdeleted  the objdeleted to set
     * @uml.property  name="objdeleted"
     */
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * @return   the objdeletionby
     * @uml.property  name="objdeletionby"
     */

    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * @param objdeletionbyId  the objdeletionby to set
     * @uml.property  name="objdeletionby"
     */

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * @return   the objdeletion
     * @uml.property  name="objdeletion"
     */
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * @param objdeletion  the objdeletion to set
     * @uml.property  name="objdeletion"
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * @return   the objname
     * @uml.property  name="objname"
     */

    @Override
    public String getObjname() {
        return objname;
    }

    // Unlike getObjname, this runs prepersist first. As a side effect it may write a fallback
    // objname and always rewrites objuniquekey.
    public String valueOfObjname() {
        // Keep this call before the read, otherwise a blank objname is returned without its
        // fallback.
        prepersist();
        return this.objname;
    }

    /**
     * @param objname  the objname to set
     * @uml.property  name="objname"
     */
    @Override
    public void setObjname(String objname) {
        // The old value is recorded before it is replaced. Moving this line below the assignment
        // would log the new value as the old one.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * @return   the objownerId
     * @uml.property  name="objownerId"
     */
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * @param objownerId  the objownerId to set
     * @uml.property  name="objownerId"
     */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * @return   the objcreationby
     * @uml.property  name="objcreationby"
     */

    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * @param objcreationbyId  the objcreationby to set
     * @uml.property  name="objcreationby"
     */

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * @return   the objcreation
     * @uml.property  name="objcreation"
     */

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * @param objcreation  the objcreation to set
     * @uml.property  name="objcreation"
     */

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * @return   the objlastmodifiedby
     * @uml.property  name="objlastmodifiedby"
     */

    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * @param objlastmodifiedbyId  the objlastmodifiedby to set
     * @uml.property  name="objlastmodifiedby"
     */

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * @return   the objlastmodified
     * @uml.property  name="objlastmodified"
     */

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * @param objlastmodified  the objlastmodified to set
     * @uml.property  name="objlastmodified"
     */

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * @return   the objclass
     * @uml.property  name="objclass"
     */
    public String getObjclass() {
        return objclass;
    }

    /**
     * @param objclass  the objclass to set
     * @uml.property  name="objclass"
     */

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * @return   the objclassshortname
     * @uml.property  name="objclassshortname"
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * @param objclassshortname  the objclassshortname to set
     * @uml.property  name="objclassshortname"
     */
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * @return   the objicon
     * @uml.property  name="objicon"
     */

    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * @param objicon  the objicon to set
     * @uml.property  name="objicon"
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * @return   the objexternalcontextcode
     * @uml.property  name="objexternalcontextcode"
     */

    @Override
    @javax.persistence.Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
     * @param objexternalcontextcode  the objexternalcontextcode to set
     * @uml.property  name="objexternalcontextcode"
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * @return   the objuniquekey
     * @uml.property  name="objuniquekey"
     */

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * @param objuniquekey  the objuniquekey to set
     * @uml.property  name="objuniquekey"
     */

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * @return   the validfrom
     * @uml.property  name="validfrom"
     */

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom  the validfrom to set
     * @uml.property  name="validfrom"
     */

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * @return   the validuntil
     * @uml.property  name="validuntil"
     */

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil  the validuntil to set
     * @uml.property  name="validuntil"
     */

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * @return   the persisted
     * @uml.property  name="persisted"
     */

    @javax.persistence.Transient
    public Boolean getPersisted() {
        return persisted;
    }

    /**
     * @param persisted  the persisted to set
     * @uml.property  name="persisted"
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * @return   the editmode
     * @uml.property  name="editmode"
     */
    @javax.persistence.Transient

    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * @param editmode  the editmode to set
     * @uml.property  name="editmode"
     */
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * @return   the selected
     * @uml.property  name="selected"
     */
    @javax.persistence.Transient

    public Boolean getSelected() {
        return selected;
    }

    /**
     * @param selected  the selected to set
     * @uml.property  name="selected"
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * centralized String full text search filter
     *
     * @uml.property  name="Globalfilter"
     */

    @javax.persistence.Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Capped at 240 characters like other stored strings; it is also listed in
        // getAttributeList and copied by both merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
     * prepare default init values for this entity
     */
    public void initDefaultValues() {}

    // Used only by hashCode. It is created for every instance, so the copy constructor does not
    // share one with the source.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    private transient Map<String, Object> oldValues;
    // Holds the match data of a full-text search for this instance; it is filled by search code
    // and never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Override
    public int hashCode() {
        // The hash is computed from the entity's current state on every call. Changing fields
        // while the object sits in a HashSet or is a HashMap key can leave it unreachable there.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances count as equal only when both are ROLE_Relationship and their
        // hashCode values match. Equality therefore follows whatever state PersistableHashBuilder
        // reads, not the id.
        return this == other || other instanceof ROLE_Relationship && hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
        // Returns the objname as is, so the result is null when no name has been set; call
        // valueOfObjname to get the fallback name filled in first.
        return getObjname();
    }

    @Override
    public @Transient
    Map<String, Object> getOldValues() {
        // Created lazily and transient, so it is empty again after deserialisation. Callers keep
        // previous values in it.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    public @Transient
    TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    //internal scratchpad
    private transient Map<String, Object> internal;
    // Transient scratch map for in-process data; it is never persisted and is created on first
    // use.
    public @Transient
    Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // A null key or a null value is ignored rather than stored, so the map never holds nulls.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null both for a missing key and when nothing was stored; getInternal creates the map
    // if needed.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
