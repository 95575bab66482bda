package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Besides the named indexes, the external reference index covers context id, record id and client
 * domain together, in that column order.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE", indexes = {
        @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "case_businesscase_objname_hidx", columnList = "objname")
})
@NamedQueries({
        // Every query treats a null objdeleted as not deleted, so the caller passes the flag value
        // that also counts as live.
        @NamedQuery(
                name = "case_BusinessCase.forReocrd",
                query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase " +
                        "JOIN case_BusinessCase.recordsList AS case_Record " +
                        "WHERE case_Record.id = :case_RecordId AND " +
                        "(case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),

        @NamedQuery(
                name = "case_Record.forBusinessCase",
                query = "SELECT case_Record FROM CASE_Record case_Record " +
                        "WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND " +
                        "case_Record.id IN (" +
                        "select case_RecordSub.id " +
                        "FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub " +
                        " WHERE case_RecordSub.id = :case_RecordId" +
                        ")"),
    
        @NamedQuery(
                name = "case_BusinessCase.caseForOrderEntry",
                query = "SELECT businessCase from CASE_BusinessCase businessCase " +
                        "WHERE :case_OrderEntry in elements(businessCase.caseentries) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain)"),
    
        @NamedQuery(
                name = "case_BusinessCase.casesNotInState",
                query = "SELECT businessCase FROM CASE_BusinessCase businessCase " +
                        "WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC"),
    
        @NamedQuery(
                name = "case_BusinessCase.casesByTypesNotInState",
                query = "SELECT businessCase FROM CASE_BusinessCase businessCase " +
                        "WHERE (businessCase.casetype IN (:caseTypes)) AND " +
                        "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC")

})
@Indexed
@ClassBridge(name="fullText",
             impl = FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze = Analyze.YES
)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase
{
   
   // Adds an order entry unless it is already present and returns whether the list changed. A null
   // entry or a null list leaves the list unchanged and returns false. The entry must be a
   // CASE_OrderEntry, or the cast below throws ClassCastException.
   @Override
   public boolean addCaseentries(ICASE_OrderEntry caseentries) {
      boolean added = false;
      if(caseentries != null && getCaseentries() != null) {
         // Entries with an id are matched by id, so a second instance with the same id is not
         // added even if equals says it differs.
         if(caseentries.isIdSet()) {
            List<String> idList = new ArrayList<>();
            // Collects the ids of the current entries so the new id can be checked against them,
            // one pass per add.
            for (ICASE_OrderEntry caseentriesEntry : getCaseentries()){
               idList.add(caseentriesEntry.getId());
            }
            if(!idList.contains(caseentries.getId())) {
               getCaseentries().add((CASE_OrderEntry) caseentries);
               added = true;
            }
         } else {
            // Entries without an id fall back to List.contains, which compares with equals.
            if (!getCaseentries().contains(caseentries)){
               getCaseentries().add((CASE_OrderEntry) caseentries);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Matches by equals, not by id, and removes only the first match. This drops only the join row,
   // because no cascade here removes the entry itself.
   public boolean removeCaseentries(ICASE_OrderEntry caseentries) {
      boolean removed = getCaseentries().remove(caseentries);
      return removed;
   }
   
   // Returns false when the list is null instead of throwing.
   public boolean containsCaseentries(ICASE_OrderEntry caseentries) {
      return  getCaseentries() != null && getCaseentries().contains(caseentries);
   }
   
   private List<PROJECT_CostingEntry> caseCostingEntries = new ArrayList<>();
   
   private List<ObjectRef> caseCostingEntriesRef;
   
   // The join table holds only the link pairs. PERSIST and REFRESH cascade to costing entries, but
   // deleting a business case never deletes them.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_COSTINGENTRY",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "PROJECT_COSTINGENTRY_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROJECT_CostingEntry> getCaseCostingEntries() {
      return this.caseCostingEntries;
   }
   
   // Stores the given list itself, not a copy, through an unchecked cast. Every element must be a
   // PROJECT_CostingEntry, or reads later fail with ClassCastException.
   @Override
   public void setCaseCostingEntries(List<? extends IPROJECT_CostingEntry> caseCostingEntries) {
      this.caseCostingEntries = (List<PROJECT_CostingEntry>) caseCostingEntries;
   }
   
   // The ref list is never persisted; it carries references alongside the entity only.
   @Transient
   public List<ObjectRef> getCaseCostingEntriesRef() {
      return caseCostingEntriesRef;
   }
   
   public void setCaseCostingEntriesRef(List<ObjectRef> CaseCostingEntriesRef) {
      this.caseCostingEntriesRef = CaseCostingEntriesRef;
   }
   
   // Same rule as addCaseentries: matched by id when one is set, else by equals. A null entry or
   // list returns false.
   @Override
   public boolean addCaseCostingEntries(IPROJECT_CostingEntry caseCostingEntries) {
      boolean added = false;
      if(caseCostingEntries != null && getCaseCostingEntries() != null) {
         if(caseCostingEntries.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IPROJECT_CostingEntry caseCostingEntriesEntry : getCaseCostingEntries()){
               idList.add(caseCostingEntriesEntry.getId());
            }
            if(!idList.contains(caseCostingEntries.getId())) {
               getCaseCostingEntries().add((PROJECT_CostingEntry) caseCostingEntries);
               added = true;
            }
         } else {
            if (!getCaseCostingEntries().contains(caseCostingEntries)){
               getCaseCostingEntries().add((PROJECT_CostingEntry) caseCostingEntries);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Matches by equals, not id, so an unsaved copy of a stored entry may not be found.
   public boolean removeCaseCostingEntries(IPROJECT_CostingEntry caseCostingEntries) {
      boolean removed = getCaseCostingEntries().remove(caseCostingEntries);
      return removed;
   }
   
   public boolean containsCaseCostingEntries(IPROJECT_CostingEntry caseCostingEntries) {
      return  getCaseCostingEntries() != null && getCaseCostingEntries().contains(caseCostingEntries);
   }
   
   private List<CASE_Record> recordsList = new ArrayList<>();
   
   private List<ObjectRef> recordsListRef;
   
   // Records share the same cascade rules. The named queries case_BusinessCase.forReocrd and
   // case_Record.forBusinessCase join through this mapping, so renaming the property or table
   // breaks them.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_CASE_RECORD",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "CASE_RECORD_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CASE_Record> getRecordsList() {
      return this.recordsList;
   }
   
   // Stores the given list itself, not a copy, through an unchecked cast to CASE_Record.
   @Override
   public void setRecordsList(List<? extends ICASE_Record> recordsList) {
      this.recordsList = (List<CASE_Record>) recordsList;
   }
   
   @Transient
   public List<ObjectRef> getRecordsListRef() {
      return recordsListRef;
   }
   
   public void setRecordsListRef(List<ObjectRef> RecordsListRef) {
      this.recordsListRef = RecordsListRef;
   }
   
   // Dedupes by id when set, otherwise by equals. Returns false for a null record or a null list.
   @Override
   public boolean addRecordsList(ICASE_Record recordsList) {
      boolean added = false;
      if(recordsList != null && getRecordsList() != null) {
         if(recordsList.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICASE_Record recordsListEntry : getRecordsList()){
               idList.add(recordsListEntry.getId());
            }
            if(!idList.contains(recordsList.getId())) {
               getRecordsList().add((CASE_Record) recordsList);
               added = true;
            }
         } else {
            if (!getRecordsList().contains(recordsList)){
               getRecordsList().add((CASE_Record) recordsList);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Matches by equals and removes the first match only.
   public boolean removeRecordsList(ICASE_Record recordsList) {
      boolean removed = getRecordsList().remove(recordsList);
      return removed;
   }
   
   public boolean containsRecordsList(ICASE_Record recordsList) {
      return  getRecordsList() != null && getRecordsList().contains(recordsList);
   }
   
   private List<CASE_SupplierRecord> supplierOrdersList = new ArrayList<>();
   
   private List<ObjectRef> supplierOrdersListRef;
   
   // Supplier records are linked through their own join table with PERSIST and REFRESH cascades
   // only.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_CASE_SUPPLIERRECORD",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "CASE_SUPPLIERRECORD_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CASE_SupplierRecord> getSupplierOrdersList() {
      return this.supplierOrdersList;
   }
   
   // Stores the given list itself, not a copy, through an unchecked cast to CASE_SupplierRecord.
   @Override
   public void setSupplierOrdersList(List<? extends ICASE_SupplierRecord> supplierOrdersList) {
      this.supplierOrdersList = (List<CASE_SupplierRecord>) supplierOrdersList;
   }
   
   @Transient
   public List<ObjectRef> getSupplierOrdersListRef() {
      return supplierOrdersListRef;
   }
   
   public void setSupplierOrdersListRef(List<ObjectRef> SupplierOrdersListRef) {
      this.supplierOrdersListRef = SupplierOrdersListRef;
   }
   
   // Dedupes by id when set, otherwise by equals. Returns false for a null record or a null list.
   @Override
   public boolean addSupplierOrdersList(ICASE_SupplierRecord supplierOrdersList) {
      boolean added = false;
      if(supplierOrdersList != null && getSupplierOrdersList() != null) {
         if(supplierOrdersList.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICASE_SupplierRecord supplierOrdersListEntry : getSupplierOrdersList()){
               idList.add(supplierOrdersListEntry.getId());
            }
            if(!idList.contains(supplierOrdersList.getId())) {
               getSupplierOrdersList().add((CASE_SupplierRecord) supplierOrdersList);
               added = true;
            }
         } else {
            if (!getSupplierOrdersList().contains(supplierOrdersList)){
               getSupplierOrdersList().add((CASE_SupplierRecord) supplierOrdersList);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   public boolean removeSupplierOrdersList(ICASE_SupplierRecord supplierOrdersList) {
      boolean removed = getSupplierOrdersList().remove(supplierOrdersList);
      return removed;
   }
   
   public boolean containsSupplierOrdersList(ICASE_SupplierRecord supplierOrdersList) {
      return  getSupplierOrdersList() != null && getSupplierOrdersList().contains(supplierOrdersList);
   }
   
   private List<ACCOUNT_Payment> payments = new ArrayList<>();
   
   private List<ObjectRef> paymentsRef;
   
   // Payments are transient: the list lives only in memory and is neither loaded nor saved with
   // the business case.
   @Override
   @Transient
   public List<ACCOUNT_Payment> getPayments() {
      return this.payments;
   }
   
   // Stores the given list itself, not a copy, through an unchecked cast to ACCOUNT_Payment.
   public void setPayments(List<? extends IACCOUNT_Payment> payments) {
      this.payments = (List<ACCOUNT_Payment>) payments;
   }
   
   @Transient
   public List<ObjectRef> getPaymentsRef() {
      return paymentsRef;
   }
   
   public void setPaymentsRef(List<ObjectRef> PaymentsRef) {
      this.paymentsRef = PaymentsRef;
   }
   
   // Dedupes by id when set, otherwise by equals. Because the list is transient, additions are
   // lost once the entity is reloaded.
   public boolean addPayments(IACCOUNT_Payment payments) {
      boolean added = false;
      if(payments != null && getPayments() != null) {
         if(payments.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IACCOUNT_Payment paymentsEntry : getPayments()){
               idList.add(paymentsEntry.getId());
            }
            if(!idList.contains(payments.getId())) {
               getPayments().add((ACCOUNT_Payment) payments);
               added = true;
            }
         } else {
            if (!getPayments().contains(payments)){
               getPayments().add((ACCOUNT_Payment) payments);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   public boolean removePayments(IACCOUNT_Payment payments) {
      boolean removed = getPayments().remove(payments);
      return removed;
   }
   
   public boolean containsPayments(IACCOUNT_Payment payments) {
      return  getPayments() != null && getPayments().contains(payments);
   }
   
   private List<CONTRACT_Contract> contracts = new ArrayList<>();
   
   private List<ObjectRef> contractsRef;
   
   private PROJECT_Project project;
   
   // Mirrors the id of project and is kept in step by both setProject overloads.
   private String projectId;
   
   private ObjectRef projectRef;
   
   // Contracts are linked through their own join table with PERSIST and REFRESH cascades only.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_CONTRACT_CONTRACT",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "CONTRACT_CONTRACT_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CONTRACT_Contract> getContracts() {
      return this.contracts;
   }
   
   // Stores the given list itself, not a copy, through an unchecked cast to CONTRACT_Contract.
   @Override
   public void setContracts(List<? extends ICONTRACT_Contract> contracts) {
      this.contracts = (List<CONTRACT_Contract>) contracts;
   }
   
   @Transient
   public List<ObjectRef> getContractsRef() {
      return contractsRef;
   }
   
   public void setContractsRef(List<ObjectRef> ContractsRef) {
      this.contractsRef = ContractsRef;
   }
   
   // Dedupes by id when set, otherwise by equals. Returns false for a null contract or a null
   // list.
   @Override
   public boolean addContracts(ICONTRACT_Contract contracts) {
      boolean added = false;
      if(contracts != null && getContracts() != null) {
         if(contracts.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICONTRACT_Contract contractsEntry : getContracts()){
               idList.add(contractsEntry.getId());
            }
            if(!idList.contains(contracts.getId())) {
               getContracts().add((CONTRACT_Contract) contracts);
               added = true;
            }
         } else {
            if (!getContracts().contains(contracts)){
               getContracts().add((CONTRACT_Contract) contracts);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   public boolean removeContracts(ICONTRACT_Contract contracts) {
      boolean removed = getContracts().remove(contracts);
      return removed;
   }
   
   public boolean containsContracts(ICONTRACT_Contract contracts) {
      return  getContracts() != null && getContracts().contains(contracts);
   }
   
   // The projectId column is written through this association. It is loaded lazily, so reading it
   // outside an open session may fail, while getProjectId stays available.
   @Override
   @JoinColumn(name="projectId")
   @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public PROJECT_Project getProject() {
      return this.project;
   }
   
   // Sets the project and copies its id into projectId. Null clears both. The argument must be a
   // PROJECT_Project, or the cast throws.
   @Override
   public void setProject(IPROJECT_Project project) {
      this.project = (PROJECT_Project) project;
      // Keeps projectId in step in memory, because the mapped projectId column is never written
      // through the projectId field.
      if(project != null){
         setProjectId(project.getId());
      } else {
         setProjectId(null);
      }
   }
   
   // Overload for the concrete type with the same sync rule. Calls with a PROJECT_Project argument
   // resolve here rather than to the interface version.
   public void setProject(PROJECT_Project project) {
      this.project = project;
      if(project != null){
         setProjectId(project.getId());
      } else {
         setProjectId(null);
      }
   }
   
   // Read-only view of the same projectId column as the join column. insertable and updatable are
   // false so the column has one writer; without that, Hibernate rejects the repeated column
   // mapping. Values hold at most 38 characters.
   @Override
   @Column(insertable = false, updatable = false, name="projectId", length = 38)
   public String getProjectId() {
      return this.projectId;
   }
   
   // Changing only this field does not change the stored project link; use setProject for that.
   public void setProjectId(String projectId) {
      this.projectId = projectId;
   }
   
   @Transient
   public ObjectRef getProjectRef() {
      return projectRef;
   }
   
   public void setProjectRef(ObjectRef ProjectRef) {
      this.projectRef = ProjectRef;
   }
   
   private List<PROJECT_Member> projectroles = new ArrayList<>();
   
   private List<ObjectRef> projectrolesRef;
   
   // Project members are linked through their own join table with PERSIST and REFRESH cascades
   // only.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_MEMBER",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "PROJECT_MEMBER_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROJECT_Member> getProjectroles() {
      return this.projectroles;
   }
   
   // Stores the given list itself, not a copy, through an unchecked cast to PROJECT_Member.
   @Override
   public void setProjectroles(List<? extends IPROJECT_Member> projectroles) {
      this.projectroles = (List<PROJECT_Member>) projectroles;
   }
   
   @Transient
   public List<ObjectRef> getProjectrolesRef() {
      return projectrolesRef;
   }
   
   public void setProjectrolesRef(List<ObjectRef> ProjectrolesRef) {
      this.projectrolesRef = ProjectrolesRef;
   }
   
   // Dedupes by id when set, otherwise by equals. Returns false for a null member or a null list.
   @Override
   public boolean addProjectroles(IPROJECT_Member projectroles) {
      boolean added = false;
      if(projectroles != null && getProjectroles() != null) {
         if(projectroles.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IPROJECT_Member projectrolesEntry : getProjectroles()){
               idList.add(projectrolesEntry.getId());
            }
            if(!idList.contains(projectroles.getId())) {
               getProjectroles().add((PROJECT_Member) projectroles);
               added = true;
            }
         } else {
            if (!getProjectroles().contains(projectroles)){
               getProjectroles().add((PROJECT_Member) projectroles);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Matches by equals and removes the first match only. The member record itself stays.
   public boolean removeProjectroles(IPROJECT_Member projectroles) {
      boolean removed = getProjectroles().remove(projectroles);
      return removed;
   }
   
   public boolean containsProjectroles(IPROJECT_Member projectroles) {
      return  getProjectroles() != null && getProjectroles().contains(projectroles);
   }
   
   private List<PROJECT_WorkPackage> workpackages = new ArrayList<>();
   
   private List<ObjectRef> workpackagesRef;
   
   // Work packages are linked through their own join table with PERSIST and REFRESH cascades only.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_WORKPACKAGE",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "PROJECT_WORKPACKAGE_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROJECT_WorkPackage> getWorkpackages() {
      return this.workpackages;
   }
   
   // Stores the given list itself, not a copy, through an unchecked cast to PROJECT_WorkPackage.
   @Override
   public void setWorkpackages(List<? extends IPROJECT_WorkPackage> workpackages) {
      this.workpackages = (List<PROJECT_WorkPackage>) workpackages;
   }
   
   @Transient
   public List<ObjectRef> getWorkpackagesRef() {
      return workpackagesRef;
   }
   
   }
