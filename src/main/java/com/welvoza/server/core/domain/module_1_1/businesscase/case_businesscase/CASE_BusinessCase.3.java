package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Indexed for full-text search through FullTextClassBridge under the field name fullText, stored
 * and analyzed.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE", indexes = {
        @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "case_businesscase_objname_hidx", columnList = "objname")})
@NamedQueries({
        // Finds the business case whose records list holds the given record, counting that record
        // only when it is not deleted or its objdeleted equals the parameter passed.
        @NamedQuery(name = "case_BusinessCase.forReocrd", query = "SELECT case_BusinessCase " +
                "FROM CASE_BusinessCase case_BusinessCase " +
                "JOIN case_BusinessCase.recordsList AS case_Record " +
                "WHERE case_Record.id = :case_RecordId AND " +
                "(case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
        @NamedQuery(name = "case_Record.forBusinessCase", query = "SELECT case_Record " +
                "FROM CASE_Record case_Record WHERE " +
                "(case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND " +
                "case_Record.id IN (" +
                "select case_RecordSub.id " +
                "FROM CASE_BusinessCase case_BusinessCase " +
                "JOIN case_BusinessCase.recordsList case_RecordSub " +
                " WHERE case_RecordSub.id = :case_RecordId" +
                ")"),
        @NamedQuery(name = "case_BusinessCase.caseForOrderEntry", query = "SELECT businessCase from CASE_BusinessCase businessCase " +
                "WHERE :case_OrderEntry in elements(businessCase.caseentries) " +
                "AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) " +
                "AND (businessCase.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "case_BusinessCase.casesNotInState", query = "SELECT businessCase " +
                "FROM CASE_BusinessCase businessCase WHERE " +
                "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                "(businessCase.secclientdomain = :currentClientDomain) " +
                "ORDER BY businessCase.objlastmodified DESC"),
        @NamedQuery(name = "case_BusinessCase.casesByTypesNotInState", query = "SELECT businessCase " +
                "FROM CASE_BusinessCase businessCase WHERE " +
                "(businessCase.casetype IN (:caseTypes)) AND " +
                "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                "(businessCase.secclientdomain = :currentClientDomain) " +
                "ORDER BY businessCase.objlastmodified DESC")
})

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase {

    /**
     * Method prepareDelete(). Clears the references of this record to other
     * entities and marks the record as deleted.
     */
    @Override
    public void prepareDelete() {
        // clear and remove general references of this record from
        // other related entity types
        setCasetype(null);
        // Referenced lists are cleared in place rather than replaced, so the collection instance
        // the persistence layer tracks stays the same and its join-table rows are removed on
        // flush.
        getCaseteams().clear();
        setCustomer(null);
        setSupplier(null);
        setCampaign(null);
        setOrganization(null);
        setContact(null);
        setCostunit(null);
        setCosttype(null);
        setExpenseType(null);
        setCharging_through_customer(null);
        setCharging_through_organization(null);
        setDeliveryaddress(null);
        setInvoiceaddress(null);
        setCaselanguage(null);
        getCaseentries().clear();
        getCaseCostingEntries().clear();
        getRecordsList().clear();
        getSupplierOrdersList().clear();
        getPayments().clear();
        getContracts().clear();
        setProject(null);
        getProjectroles().clear();
        getWorkpackages().clear();
        getDeliveryobjects().clear();
        getMilestones().clear();
        getFollowuptasks().clear();
        setTasktype(null);
        setAssignedToAssignment(null);
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        setCmspage(null);
        setAssignee(null);
        setBusinesscase(null);
        setWorkpackage(null);
        setDeliveryobject(null);
        setMilestone(null);
        setPlannedForTimeline(null);
        setTestedBy(null);
        setResolvedBy(null);
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        // Every to-one reference is set to null through its setter, so the matching Id field is
        // nulled too and the foreign key columns are emptied before the record is flagged deleted.
        setSecownerassignment(null);

        // mark as deleted
        setObjdeleted(true);
    }


    /* 
     * Method isIdSet(). Returns whether this record has a non-empty id.
     */
    @Transient
    @Override
    public boolean isIdSet() {
        // An empty string counts as not set, the same as null.
        return id != null && !id.isEmpty();
    }

    // Builds objname from subject, customer, supplier, case type, current number and current
    // state, in that order, then refreshes the unique key. Each part is formatted with its own
    // prefix and suffix, so a missing part adds nothing. For example, subject "Repair" with a
    // customer gives "Repair: <customer> - ...", and current number "42" adds " #42".
    @Override
    public CASE_BusinessCase prepersist() {
        // create tmp buffer
        StringBuilder tmpStringValue = null;

        // 'objName'
        tmpStringValue = new StringBuilder();
        // Subject
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
        // Customer
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCustomer(), "", true, "", " - "));
        // Supplier
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSupplier(), "", true, "", " - "));
        // Casetype
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCasetype(), "", false, "", ""));
        // current Number
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentnumber(), "", true, " #", ""));
        // current State
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentstate(), "", true, " ", ""));
        // The composed name is cut to at most 240 characters so it fits the objname column, which
        // is also indexed as case_businesscase_objname_hidx.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // default fallback
        if(StringUtils.isBlank(this.getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));

        // 'objUniqueKey'
        this.updateDuplicateCheck();

        // return self
        return this;
    }

    public void updateDuplicateCheck() {
        // create tmp buffer; no attribute is appended, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        // No attribute is appended before this, so the unique key is always the empty string; any
        // duplicate check keyed on objuniquekey treats every business case alike.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string attributes with random values.
     */
    public void initRandomData() {

        // Each call gives 20 random characters from the whole character range, so values may hold
        // unprintable or multi-byte characters; every string attribute gets one, including objname
        // and objuniquekey.
        this.setDeliverydate_confirmed_customer_text(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

    // Each reference below is held three ways: the entity object, its id string mirrored by the
    // setters, and a transient ObjectRef.
    private CASE_BusinessCaseType casetype;

    private String casetypeId;

    private ObjectRef casetypeRef;

    private String id;

    @Override
    @JoinColumn(name = "casetypeId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CASE_BusinessCaseType getCasetype() {
        return casetype;
    }

    @Override
    public void setCasetype(ICASE_BusinessCaseType casetype) {
        // The interface overload casts to the concrete entity type, so passing any other
        // implementation of ICASE_BusinessCaseType throws ClassCastException.
        this.casetype = (CASE_BusinessCaseType) casetype;

        if (casetype != null) {
            // Keeps casetypeId in step with the object; the column is read-only in the mapping
            // (insertable and updatable false), so this field only mirrors the id and never writes
            // it.
            setCasetypeId(casetype.getId());
        } else {
            setCasetypeId(null);
        }
    }

    // Concrete-typed overload with the same id-mirroring rule; both overloads must stay alike so
    // either path leaves casetype and casetypeId consistent.
    public void setCasetype(CASE_BusinessCaseType casetype) {
        this.casetype = casetype;

        if (casetype != null) {
            setCasetypeId(casetype.getId());
        } else {
            setCasetypeId(null);
        }
    }

    @Override
    @Column(name = "casetypeId", insertable = false, updatable = false, length = 38)
    public String getCasetypeId() {
        return casetypeId;
    }

    public void setCasetypeId(String casetypeId) {
        this.casetypeId = casetypeId;
    }

    // Transient reference form of the case type, held only in memory and never persisted.
    @Transient
    public ObjectRef getCasetypeRef() {
        return casetypeRef;
    }

    public void setCasetypeRef(ObjectRef CasetypeRef) {
        this.casetypeRef = CasetypeRef;
    }


    // Starts as an empty list so add, clear and contains work on a new instance without a null
    // check.
    private List<PROJECT_Team> caseteams = new ArrayList<>();

    private List<ObjectRef> caseteamsRef;

    private ROLE_Customer customer;

    private String customerId;

    private ObjectRef customerRef;

    private ROLE_Supplier supplier;

    private String supplierId;

    private ObjectRef supplierRef;

    private CAMPAIGN_Campaign campaign;

    private String campaignId;

    private ObjectRef campaignRef;

    private CRM_Organization organization;

    private String organizationId;

    private ObjectRef organizationRef;

    private CRM_Person contact;

    private String contactId;

    private ObjectRef contactRef;

    private COSTING_CostUnit costunit;

    private String costunitId;

    private ObjectRef costunitRef;

    private COSTING_CostType costtype;

    private String costtypeId;

    private ObjectRef costtypeRef;

    private COSTING_ExpenseType expenseType;

    private String expenseTypeId;

    private ObjectRef expenseTypeRef;

    private ROLE_Customer charging_through_customer;

    private String charging_through_customerId;

    private ObjectRef charging_through_customerRef;

    private CRM_Organization charging_through_organization;

    private String charging_through_organizationId;

    private ObjectRef charging_through_organizationRef;

    private Date deliverydate_confirmed_customer;

    private String deliverydate_confirmed_customer_text;

    private CRM_Address deliveryaddress;

    private String deliveryaddressId;

    private ObjectRef deliveryaddressRef;

    private CRM_Address invoiceaddress;

    private String invoiceaddressId;

    private ObjectRef invoiceaddressRef;

    private GEO_CurrencyEnum casecurrency;

    private GEO_Language caselanguage;

    private String caselanguageId;

    private ObjectRef caselanguageRef;

    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_TEAM", joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

    public List<PROJECT_Team> getCaseteams() {
        return caseteams;
    }

    @Override
    public void setCaseteams(List<? extends IPROJECT_Team> caseteams) {
        // This is an unchecked cast: the list passed in becomes the managed list itself, with no
        // copy, so later changes by the caller show up on this entity.
        this.caseteams = (List<PROJECT_Team>) caseteams;
    }

    @Transient
    public List<ObjectRef> getCaseteamsRef() {
        return caseteamsRef;
    }

    public void setCaseteamsRef(List<ObjectRef> CaseteamsRef) {
        this.caseteamsRef = CaseteamsRef;
    }

    // Adds a team only if it is not already present. A team with an id is matched by id, so a
    // second instance with the same id is rejected; a team without an id is matched with
    // contains(), which uses its equals(). Null input or a null list adds nothing and returns
    // false.
    @Override
    public boolean addCaseteams(IPROJECT_Team caseteams) {
        boolean added = false;

        if (caseteams != null && getCaseteams() != null) {
            if (caseteams.isIdSet()) {
                // create id list
                List<String> idList = new ArrayList<>();
                // validate
                for (IPROJECT_Team caseteamsEntry : getCaseteams()) {
                    // Collects the ids of the teams already present; an entry with a null id adds
                    // null here, which still never matches, because the incoming id is known to be
                    // set.
                    idList.add(caseteamsEntry.getId());
                }
                // validate exists
                if (!idList.contains(caseteams.getId())) {
                    getCaseteams().add((PROJECT_Team) caseteams);
                    added = true;
                } else {
                    added = false;
                }
            } else {
                // A team with no id yet is compared by equals(), so two unsaved but distinct
                // instances can both be added.
                if (!getCaseteams().contains(caseteams)) {
                    getCaseteams().add((PROJECT_Team) caseteams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeCaseteams(IPROJECT_Team caseteams) {
        boolean removed = false;

        // Removal uses equals(), not the id, so a different instance with the same id is removed
        // only if equals() treats the two as equal.
        removed = getCaseteams().remove(caseteams);

        return removed;
    }

    public boolean containsCaseteams(IPROJECT_Team caseteams) {
        // Guards against a null list, which setCaseteams(null) can produce; removeCaseteams has no
        // such guard.
        return getCaseteams() != null && getCaseteams().contains(caseteams);
    }


    @Override
    @JoinColumn(name = "customerId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ROLE_Customer getCustomer() {
        return customer;
    }

    @Override
    public void setCustomer(IROLE_Customer customer) {
        // Cast to the concrete ROLE_Customer; any other IROLE_Customer implementation throws
        // ClassCastException.
        this.customer = (ROLE_Customer) customer;

        if (customer != null) {
            // Mirrors the customer id into customerId; the column is written only through the join
            // column of getCustomer.
            setCustomerId(customer.getId());
        } else {
            setCustomerId(null);
        }
    }

    public void setCustomer(ROLE_Customer customer) {
        this.customer = customer;

        if (customer != null) {
            setCustomerId(customer.getId());
        } else {
            setCustomerId(null);
        }
    }

    @Override
    @Column(name = "customerId", insertable = false, updatable = false, length = 38)
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @Transient
    public ObjectRef getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(ObjectRef CustomerRef) {
        this.customerRef = CustomerRef;
    }


    @Override
    @JoinColumn(name = "supplierId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ROLE_Supplier getSupplier() {
        return supplier;
    }

    @Override
    public void setSupplier(IROLE_Supplier supplier) {
        // Cast to the concrete ROLE_Supplier; any other IROLE_Supplier implementation throws
        // ClassCastException.
        this.supplier = (ROLE_Supplier) supplier;

        if (supplier != null) {
            // Mirrors the supplier id; the supplierId column mapping is read-only.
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

    @Override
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


    @Override
    @JoinColumn(name = "campaignId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CAMPAIGN_Campaign getCampaign() {
        return campaign;
    }

    @Override
    public void setCampaign(ICAMPAIGN_Campaign campaign) {
        // Cast to the concrete CAMPAIGN_Campaign; any other implementation throws
        // ClassCastException.
        this.campaign = (CAMPAIGN_Campaign) campaign;

        if (campaign != null) {
            // Mirrors the campaign id; the campaignId column mapping is read-only.
            setCampaignId(campaign.getId());
        } else {
            setCampaignId(null);
        }
    }

    public void setCampaign(CAMPAIGN_Campaign campaign) {
        this.campaign = campaign;

        if (campaign != null) {
            setCampaignId(campaign.getId());
        } else {
            setCampaignId(null);
        }
    }

    @Override
    @Column(name = "campaignId", insertable = false, updatable = false, length = 38)
    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    @Transient
    public ObjectRef getCampaignRef() {
        return campaignRef;
    }

    public void setCampaignRef(ObjectRef CampaignRef) {
        this.campaignRef = CampaignRef;
    }


    @Override
    @JoinColumn(name = "organizationId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(ICRM_Organization organization) {
        // Cast to the concrete CRM_Organization; any other implementation throws
        // ClassCastException.
        this.organization = (CRM_Organization) organization;

        if (organization != null) {
            // Mirrors the organization id; the organizationId column mapping is read-only.
            setOrganizationId(organization.getId());
        } else {
            setOrganizationId(null);
        }
    }

    public void setOrganization(CRM_Organization organization) {
        this.organization = organization;

        if (organization != null) {
            setOrganizationId(organization.getId());
        } else {
            setOrganizationId(null);
        }
    }

    @Override
    @Column(name = "organizationId", insertable = false, updatable = false, length = 38)
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Transient
    public ObjectRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(ObjectRef OrganizationRef) {
        this.organizationRef = OrganizationRef;
    }


}
