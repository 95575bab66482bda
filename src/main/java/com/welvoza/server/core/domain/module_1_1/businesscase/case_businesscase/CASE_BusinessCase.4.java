package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity for a business case. Each to-one link is kept three ways: the mapped entity, a
 * read-only id column sharing its join column, and a transient ObjectRef. Only the entity field is
 * written to the join column; the id fields mirror it for reading.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE", indexes = {
        @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "case_businesscase_objname_hidx", columnList = "objname")
})
@NamedQueries({
        // Returns the business case that owns a given record, skipping records marked deleted
        // unless objdeleted equals the supplied flag. The query name is used as it stands, so
        // callers must use this exact spelling.
        @NamedQuery(name = "case_BusinessCase.forReocrd", query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList AS case_Record WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
        @NamedQuery(name = "case_Record.forBusinessCase", query = "SELECT case_Record FROM CASE_Record case_Record WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub  WHERE case_RecordSub.id = :case_RecordId)"),
            @NamedQuery(name = "case_BusinessCase.caseForOrderEntry", query = "SELECT businessCase from CASE_BusinessCase businessCase WHERE :case_OrderEntry in elements(businessCase.caseentries) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain)"),
            @NamedQuery(name = "case_BusinessCase.casesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
            @NamedQuery(name = "case_BusinessCase.casesByTypesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.casetype IN (:caseTypes)) AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase {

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

    /******************* GETTERS & SETTER *********************************/
    @Override
    @JoinColumn(name = "contactId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Person getContact() {
        return this.contact;
    }

    // Interface overload used through ICASE_BusinessCase. The cast means a caller must pass a
    // CRM_Person; any other ICRM_Person implementation fails with ClassCastException. Null clears
    // both the entity and the mirrored id.
    @Override
    public void setContact(ICRM_Person contact) {
        this.contact = (CRM_Person) contact;

        if (contact != null) {
            this.setContactId(contact.getId());
        } else {
            this.setContactId(null);
        }
    }

    // Typed overload with the same rule: the mirrored id follows the entity, and null clears both.
    public void setContact(CRM_Person contact) {
        this.contact = contact;

        if (contact != null) {
            this.setContactId(contact.getId());
        } else {
            this.setContactId(null);
        }
    }

    // This column maps the same "contactId" as the join column of getContact, so it is marked
    // insertable and updatable false to avoid two writable mappings of one column. Setting only
    // the id does not change the stored link; set the entity instead.
    @Override
    @Column(name = "contactId", insertable = false, updatable = false, length = 38)
    public String getContactId() {
        return this.contactId;
    }

    // Changes only the in-memory id. Because the column is read-only, a value set here that
    // differs from the contact entity is lost on persist and replaced by the entity's id on
    // reload.
    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    // Transient, so it is never stored and is empty after loading. Setting it does not touch
    // contact or contactId.
    @Transient
    public ObjectRef getContactRef() {
        return this.contactRef;
    }

    public void setContactRef(ObjectRef ContactRef) {
        this.contactRef = ContactRef;
    }

    // Same pattern as contact: lazy load, and persisting a case also persists a new cost unit. The
    // value in costunitId comes from this join column.
    @Override
    @JoinColumn(name = "costunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public COSTING_CostUnit getCostunit() {
        return this.costunit;
    }

    // Fails with ClassCastException for any ICOSTING_CostUnit that is not a COSTING_CostUnit.
    @Override
    public void setCostunit(ICOSTING_CostUnit costunit) {
        this.costunit = (COSTING_CostUnit) costunit;

        if (costunit != null) {
            this.setCostunitId(costunit.getId());
        } else {
            this.setCostunitId(null);
        }
    }

    public void setCostunit(COSTING_CostUnit costunit) {
        this.costunit = costunit;

        if (costunit != null) {
            this.setCostunitId(costunit.getId());
        } else {
            this.setCostunitId(null);
        }
    }

    // Read-only mirror of the join column; write through setCostunit.
    @Override
    @Column(name = "costunitId", insertable = false, updatable = false, length = 38)
    public String getCostunitId() {
        return this.costunitId;
    }

    public void setCostunitId(String costunitId) {
        this.costunitId = costunitId;
    }

    @Transient
    public ObjectRef getCostunitRef() {
        return this.costunitRef;
    }

    public void setCostunitRef(ObjectRef CostunitRef) {
        this.costunitRef = CostunitRef;
    }

    @Override
    @JoinColumn(name = "costtypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public COSTING_CostType getCosttype() {
        return this.costtype;
    }

    // Fails with ClassCastException for any ICOSTING_CostType that is not a COSTING_CostType.
    @Override
    public void setCosttype(ICOSTING_CostType costtype) {
        this.costtype = (COSTING_CostType) costtype;

        if (costtype != null) {
            this.setCosttypeId(costtype.getId());
        } else {
            this.setCosttypeId(null);
        }
    }

    public void setCosttype(COSTING_CostType costtype) {
        this.costtype = costtype;

        if (costtype != null) {
            this.setCosttypeId(costtype.getId());
        } else {
            this.setCosttypeId(null);
        }
    }

    // Read-only mirror of the costtypeId join column; write through setCosttype.
    @Override
    @Column(name = "costtypeId", insertable = false, updatable = false, length = 38)
    public String getCosttypeId() {
        return this.costtypeId;
    }

    public void setCosttypeId(String costtypeId) {
        this.costtypeId = costtypeId;
    }

    @Transient
    public ObjectRef getCosttypeRef() {
        return this.costtypeRef;
    }

    public void setCosttypeRef(ObjectRef CosttypeRef) {
        this.costtypeRef = CosttypeRef;
    }

    @Override
    @JoinColumn(name = "expenseTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public COSTING_ExpenseType getExpenseType() {
        return this.expenseType;
    }

    // Fails with ClassCastException for any ICOSTING_ExpenseType that is not a
    // COSTING_ExpenseType.
    @Override
    public void setExpenseType(ICOSTING_ExpenseType expenseType) {
        this.expenseType = (COSTING_ExpenseType) expenseType;

        if (expenseType != null) {
            this.setExpenseTypeId(expenseType.getId());
        } else {
            this.setExpenseTypeId(null);
        }
    }

    public void setExpenseType(COSTING_ExpenseType expenseType) {
        this.expenseType = expenseType;

        if (expenseType != null) {
            this.setExpenseTypeId(expenseType.getId());
        } else {
            this.setExpenseTypeId(null);
        }
    }

    // Read-only mirror of the expenseTypeId join column.
    @Override
    @Column(name = "expenseTypeId", insertable = false, updatable = false, length = 38)
    public String getExpenseTypeId() {
        return this.expenseTypeId;
    }

    public void setExpenseTypeId(String expenseTypeId) {
        this.expenseTypeId = expenseTypeId;
    }

    @Transient
    public ObjectRef getExpenseTypeRef() {
        return this.expenseTypeRef;
    }

    public void setExpenseTypeRef(ObjectRef ExpenseTypeRef) {
        this.expenseTypeRef = ExpenseTypeRef;
    }

    @Override
    @JoinColumn(name = "charging_through_customerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ROLE_Customer getCharging_through_customer() {
        return this.charging_through_customer;
    }

    // Fails with ClassCastException for any IROLE_Customer that is not a ROLE_Customer.
    @Override
    public void setCharging_through_customer(IROLE_Customer charging_through_customer) {
        this.charging_through_customer = (ROLE_Customer) charging_through_customer;
        if (charging_through_customer != null) {
            this.setCharging_through_customerId(charging_through_customer.getId());
        } else {
            this.setCharging_through_customerId(null);
        }
    }

    public void setCharging_through_customer(ROLE_Customer charging_through_customer) {
        this.charging_through_customer = charging_through_customer;

        if (charging_through_customer != null) {
            this.setCharging_through_customerId(charging_through_customer.getId());
        } else {
            this.setCharging_through_customerId(null);
        }
    }

    // Read-only mirror of the charging_through_customerId join column.
    @Override
    @Column(name = "charging_through_customerId", insertable = false, updatable = false, length = 38)
    public String getCharging_through_customerId() {
        return this.charging_through_customerId;
    }

    public void setCharging_through_customerId(String charging_through_customerId) {
        this.charging_through_customerId = charging_through_customerId;
    }

    @Transient
    public ObjectRef getCharging_through_customerRef() {
        return this.charging_through_customerRef;
    }

    public void setCharging_through_customerRef(ObjectRef Charging_through_customerRef) {
        this.charging_through_customerRef = Charging_through_customerRef;
    }

    @Override
    @JoinColumn(name = "charging_through_organizationId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Organization getCharging_through_organization() {
        return this.charging_through_organization;
    }

    // Fails with ClassCastException for any ICRM_Organization that is not a CRM_Organization.
    @Override
    public void setCharging_through_organization(ICRM_Organization charging_through_organization) {
        this.charging_through_organization = (CRM_Organization) charging_through_organization;
        if (charging_through_organization != null) {
            this.setCharging_through_organizationId(charging_through_organization.getId());
        } else {
            this.setCharging_through_organizationId(null);
        }
    }

    public void setCharging_through_organization(CRM_Organization charging_through_organization) {
        this.charging_through_organization = charging_through_organization;

        if (charging_through_organization != null) {
            this.setCharging_through_organizationId(charging_through_organization.getId());
        } else {
            this.setCharging_through_organizationId(null);
        }
    }

    // Read-only mirror of the charging_through_organizationId join column.
    @Override
    @Column(name = "charging_through_organizationId", insertable = false, updatable = false, length = 38)
    public String getCharging_through_organizationId() {
        return this.charging_through_organizationId;
    }

    public void setCharging_through_organizationId(String charging_through_organizationId) {
        this.charging_through_organizationId = charging_through_organizationId;
    }

    @Transient
    public ObjectRef getCharging_through_organizationRef() {
        return this.charging_through_organizationRef;
    }

    public void setCharging_through_organizationRef(ObjectRef Charging_through_organizationRef) {
        this.charging_through_organizationRef = Charging_through_organizationRef;
    }

    @Override
    public Date getDeliverydate_confirmed_customer() {
        return this.deliverydate_confirmed_customer;
    }

    @Override
    public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) {
        this.deliverydate_confirmed_customer = deliverydate_confirmed_customer;
    }

    @Override
    public String getDeliverydate_confirmed_customer_text() {
        return this.deliverydate_confirmed_customer_text;
    }

    // Shortens the text to at most 240 characters on every set, so longer input is truncated
    // silently rather than rejected.
    @Override
    public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) {
        // abbreviate keeps the result within 240 characters including its ellipsis marker. For
        // example, a 300-character text is stored as a 240-character value.
        this.deliverydate_confirmed_customer_text = StringUtils.abbreviate(deliverydate_confirmed_customer_text, 240);
    }

    // The delivery and invoice addresses are separate links to CRM_Address and may point to the
    // same row.
    @Override
    @JoinColumn(name = "deliveryaddressId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Address getDeliveryaddress() {
        return this.deliveryaddress;
    }

    // Fails with ClassCastException for any ICRM_Address that is not a CRM_Address.
    @Override
    public void setDeliveryaddress(ICRM_Address deliveryaddress) {
        this.deliveryaddress = (CRM_Address) deliveryaddress;

        if (deliveryaddress != null) {
            this.setDeliveryaddressId(deliveryaddress.getId());
        } else {
            this.setDeliveryaddressId(null);
        }
    }

    public void setDeliveryaddress(CRM_Address deliveryaddress) {
        this.deliveryaddress = deliveryaddress;

        if (deliveryaddress != null) {
            this.setDeliveryaddressId(deliveryaddress.getId());
        } else {
            this.setDeliveryaddressId(null);
        }
    }

    // Read-only mirror of the deliveryaddressId join column.
    @Override
    @Column(name = "deliveryaddressId", insertable = false, updatable = false, length = 38)
    public String getDeliveryaddressId() {
        return this.deliveryaddressId;
    }

    public void setDeliveryaddressId(String deliveryaddressId) {
        this.deliveryaddressId = deliveryaddressId;
    }

    @Transient
    public ObjectRef getDeliveryaddressRef() {
        return this.deliveryaddressRef;
    }

    public void setDeliveryaddressRef(ObjectRef DeliveryaddressRef) {
        this.deliveryaddressRef = DeliveryaddressRef;
    }

    @Override
    @JoinColumn(name = "invoiceaddressId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Address getInvoiceaddress() {
        return this.invoiceaddress;
    }

    // Fails with ClassCastException for any ICRM_Address that is not a CRM_Address.
    @Override
    public void setInvoiceaddress(ICRM_Address invoiceaddress) {
        this.invoiceaddress = (CRM_Address) invoiceaddress;

        if (invoiceaddress != null) {
            this.setInvoiceaddressId(invoiceaddress.getId());
        } else {
            this.setInvoiceaddressId(null);
        }
    }

    public void setInvoiceaddress(CRM_Address invoiceaddress) {
        this.invoiceaddress = invoiceaddress;

        if (invoiceaddress != null) {
            this.setInvoiceaddressId(invoiceaddress.getId());
        } else {
            this.setInvoiceaddressId(null);
        }
    }

    // Read-only mirror of the invoiceaddressId join column.
    @Override
    @Column(name = "invoiceaddressId", insertable = false, updatable = false, length = 38)
    public String getInvoiceaddressId() {
        return this.invoiceaddressId;
    }

    public void setInvoiceaddressId(String invoiceaddressId) {
        this.invoiceaddressId = invoiceaddressId;
    }

    @Transient
    public ObjectRef getInvoiceaddressRef() {
        return this.invoiceaddressRef;
    }

    public void setInvoiceaddressRef(ObjectRef InvoiceaddressRef) {
        this.invoiceaddressRef = InvoiceaddressRef;
    }

    // Stored by constant name, not by ordinal, so reordering enum constants keeps saved values
    // readable. Renaming a constant breaks saved rows.
    @Override
    @Enumerated(EnumType.STRING)

    public GEO_CurrencyEnum getCasecurrency() {
        return this.casecurrency;
    }

    @Override
    public void setCasecurrency(GEO_CurrencyEnum casecurrency) {
        this.casecurrency = casecurrency;
    }

    @Override
    @JoinColumn(name = "caselanguageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public GEO_Language getCaselanguage() {
        return this.caselanguage;
    }

    // Fails with ClassCastException for any IGEO_Language that is not a GEO_Language.
    @Override
    public void setCaselanguage(IGEO_Language caselanguage) {
        this.caselanguage = (GEO_Language) caselanguage;

        if (caselanguage != null) {
            this.setCaselanguageId(caselanguage.getId());
        } else {
            this.setCaselanguageId(null);
        }
    }

    public void setCaselanguage(GEO_Language caselanguage) {
        this.caselanguage = caselanguage;

        if (caselanguage != null) {
            this.setCaselanguageId(caselanguage.getId());
        } else {
            this.setCaselanguageId(null);
        }
    }

    // Read-only mirror of the caselanguageId join column.
    @Override
    @Column(name = "caselanguageId", insertable = false, updatable = false, length = 38)
    public String getCaselanguageId() {
        return this.caselanguageId;
    }

    public void setCaselanguageId(String caselanguageId) {
        this.caselanguageId = caselanguageId;
    }

    @Transient
    public ObjectRef getCaselanguageRef() {
        return this.caselanguageRef;
    }

    public void setCaselanguageRef(ObjectRef CaselanguageRef) {
        this.caselanguageRef = CaselanguageRef;
    }

    // Starts as an empty list, so a new case never returns null here until setCaseentries is given
    // null.
    private List<CASE_OrderEntry> caseentries = new ArrayList<>();
    private List<ObjectRef> caseentriesRef;

    // Owning side of the join table that links cases to order entries. Persist and refresh cascade
    // to the entries, but removal does not, so deleting a case leaves its entries in place.
    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_CASE_ORDERENTRY", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "CASE_ORDERENTRY_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

    public List<CASE_OrderEntry> getCaseentries() {
        return this.caseentries;
    }

    // The list is stored as given, not copied, so later changes to the caller's list show through.
    // The unchecked cast means elements that are not CASE_OrderEntry fail only when they are read.
    @Override
    public void setCaseentries(List<? extends ICASE_OrderEntry> caseentries) {
        this.caseentries = (List<CASE_OrderEntry>)caseentries;
    }

    // Transient reference list, separate from caseentries and not kept in step with it.
    @Transient
    public List<ObjectRef> getCaseentriesRef() {
        return this.caseentriesRef;
    }

    public void setCaseentriesRef(List<ObjectRef> CaseentriesRef) {
        this.caseentriesRef = CaseentriesRef;
    }

}
