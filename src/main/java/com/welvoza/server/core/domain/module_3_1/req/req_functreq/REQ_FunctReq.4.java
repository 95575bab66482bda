package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import org.hibernate.search.annotations.Field;

/**
 * Lookups by external provider context, record id and client domain share one composite index, so
 * queries filtering on all three columns can use it together.
 */
@Entity
@Table(name = "REQ_FUNCTREQ", indexes = {
  @Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
  ,@Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance")
  ,@Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey")
  ,@Index(name = "req_functreq_objname_hidx", columnList = "objname")
})

@NamedQueries({
  // Finds every requirement spec whose functionalReqs collection holds the given requirement,
  // limited to the current client domain. Rows whose objdeleted is null or equal to the passed
  // flag are both kept, so callers must bind objdeleted themselves.
  @NamedQuery(
    name="req_FunctReq.reqspecsforreq",
    query="SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs) AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) AND (rq.secclientdomain = :currentClientDomain)"
  )
})

public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReq>,
  IREQ_FunctReq
{

  // Starts as an empty list so the add methods work on a new instance; the add methods do nothing
  // if the list has been set to null.
  private  List<TASK_Checklist> checklists = new ArrayList<>();

  // Reference form of the checklists, carried only in memory and never stored.
  private  List<ObjectRef> checklistsRef;


  // The cascade covers only persist and refresh. Taking a checklist out of this list deletes just
  // its join-table row, never the checklist itself.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_TASK_CHECKLIST", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLIST_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<TASK_Checklist> getChecklists() {
    return checklists;
  }

  @Override
  public  void setChecklists( List<? extends ITASK_Checklist> checklists) {
    // The list is stored as given, not copied, so later changes by the caller show through here.
    // The cast is unchecked: an element that is not a TASK_Checklist fails only when it is read as
    // one.
    this.checklists = (List<TASK_Checklist>) checklists;
  }

  @Transient
  public  List<ObjectRef> getChecklistsRef() {
    return checklistsRef;
  }

  public  void setChecklistsRef( List<ObjectRef> ChecklistsRef) {
    this.checklistsRef = ChecklistsRef;
  }

  @Override
  public  boolean addChecklists(ITASK_Checklist checklists) {
    boolean added = false;

    // A null argument, or a list set to null, returns false and changes nothing.
    if (checklists != null && this.getChecklists() != null) {

      // Stored items are matched by id, because a loaded copy and the caller's object can be
      // different instances of the same row. Items without an id fall back to contains, which uses
      // equals.
      if (checklists.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (ITASK_Checklist checklistsEntry : this.getChecklists()) {
          idList.add(checklistsEntry.getId());
        }

        if (!idList.contains(checklists.getId())) {
          // The argument must be a concrete TASK_Checklist, or this cast throws
          // ClassCastException.
          this.getChecklists().add((TASK_Checklist) checklists);
          added = true;
        }
      } else {
        if (!this.getChecklists().contains(checklists)) {
          this.getChecklists().add((TASK_Checklist) checklists);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  public boolean removeChecklists(ITASK_Checklist checklists) {
    // Removal matches by equals, not by id. The list must not be null here.
    boolean removed = this.getChecklists().remove(checklists);
    return removed;
  }

  public boolean containsChecklists(ITASK_Checklist checklists) {
    // A null list counts as not containing the item.
    return (this.getChecklists() != null && this.getChecklists().contains(checklists));
  }

  // Starts empty so addAcceptanceCriteria works on a new instance.
  private  List<TASK_ChecklistEntry> acceptanceCriteria = new ArrayList<>();

  private  List<ObjectRef> acceptanceCriteriaRef;


  // Acceptance criteria have their own join table, apart from the checklists. Only persist and
  // refresh cascade.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_TASK_CHECKLISTENTRY_ACC", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<TASK_ChecklistEntry> getAcceptanceCriteria() {
    return acceptanceCriteria;
  }

  @Override
  public  void setAcceptanceCriteria( List<? extends ITASK_ChecklistEntry> acceptanceCriteria) {
    this.acceptanceCriteria = (List<TASK_ChecklistEntry>) acceptanceCriteria;
  }

  @Transient
  public  List<ObjectRef> getAcceptanceCriteriaRef() {
    return acceptanceCriteriaRef;
  }

  public  void setAcceptanceCriteriaRef( List<ObjectRef> AcceptanceCriteriaRef) {
    this.acceptanceCriteriaRef = AcceptanceCriteriaRef;
  }

  @Override
  public  boolean addAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
    boolean added = false;

    // A null argument, or a list set to null, returns false and leaves the list unchanged.
    if (acceptanceCriteria != null && this.getAcceptanceCriteria() != null) {

      // Saved entries are compared by id, since separately loaded instances of one row may not be
      // equal. Unsaved entries fall back to equals.
      if (acceptanceCriteria.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (ITASK_ChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()) {
          idList.add(acceptanceCriteriaEntry.getId());
        }

        if (!idList.contains(acceptanceCriteria.getId())) {
          // Only a TASK_ChecklistEntry can be added, because of this cast.
          this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
          added = true;
        }
      } else {
        if (!this.getAcceptanceCriteria().contains(acceptanceCriteria)) {
          this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  public boolean removeAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
    // The list must not be null here, and matching uses equals.
    boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
    return removed;
  }

  public boolean containsAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
    return (this.getAcceptanceCriteria() != null && this.getAcceptanceCriteria().contains(acceptanceCriteria));
  }

  private ORGANIZATION_Assignment demandManager;

  private String demandManagerId;

  private ObjectRef demandManagerRef;


  // Loaded lazily. Persisting this requirement also persists a new, unsaved manager assignment.
  @Override
  @JoinColumn(name = "demandManagerId")
  @ManyToOne(cascade = {
    CascadeType.PERSIST
  }, fetch = FetchType.LAZY)
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public ORGANIZATION_Assignment getDemandManager() {
    return this.demandManager;
  }

  @Override
  public void setDemandManager(IORGANIZATION_Assignment demandManager) {
    this.demandManager = (ORGANIZATION_Assignment) demandManager;
    // Keeps demandManagerId in step with the object; passing null clears both.
    if (demandManager != null){
      this.setDemandManagerId(demandManager.getId());
    } else {
      this.setDemandManagerId(null);
    }
  }

  // Overload for callers that already hold the concrete type; it keeps the id in step the same
  // way.
  public void setDemandManager(ORGANIZATION_Assignment demandManager) {
    this.demandManager = demandManager;
    if (demandManager != null){
      this.setDemandManagerId(demandManager.getId());
    } else {
      this.setDemandManagerId(null);
    }
  }

  // Mapped to the same column as the demandManager join but read-only. The database value is
  // written through the association, and this field only mirrors it in memory. The length 38 fixes
  // the maximum stored id length.
  @Override
  @Column(name="demandManagerId",insertable = false, updatable = false, length = 38)
  public String getDemandManagerId() {
    return demandManagerId;
  }

  // Setting only the id neither loads nor changes the demandManager object, and the id is not
  // written on save.
  public void setDemandManagerId(String demandManagerId) {
    this.demandManagerId = demandManagerId;
  }

  @Transient
  public ObjectRef getDemandManagerRef() {
    return demandManagerRef;
  }

  public void setDemandManagerRef(ObjectRef demandManagerRef) {
    this.demandManagerRef = demandManagerRef;
  }


  private SERVICE_DemandCategory demandCategory;

  private String demandCategoryId;

  private ObjectRef demandCategoryRef;


  // Loaded lazily, and a new, unsaved category is persisted along with this requirement.
  @Override
  @JoinColumn(name = "demandCategoryId")
  @ManyToOne(cascade = {
    CascadeType.PERSIST
  }, fetch = FetchType.LAZY)
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public SERVICE_DemandCategory getDemandCategory() {
    return this.demandCategory;
  }

  @Override
  public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
    this.demandCategory = (SERVICE_DemandCategory) demandCategory;
    // Setting the category also sets its id, and null clears both.
    if (demandCategory != null){
      this.setDemandCategoryId(demandCategory.getId());
    } else {
      this.setDemandCategoryId(null);
    }
  }

  public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
    this.demandCategory = demandCategory;
    if (demandCategory != null){
      this.setDemandCategoryId(demandCategory.getId());
    } else {
      this.setDemandCategoryId(null);
    }
  }

  // Read-only mirror of the demandCategory join column, written only through the association.
  @Override
  @Column(name="demandCategoryId",insertable = false, updatable = false, length = 38)
  public String getDemandCategoryId() {
    return demandCategoryId;
  }

  public void setDemandCategoryId(String demandCategoryId) {
    this.demandCategoryId = demandCategoryId;
  }

  @Transient
  public ObjectRef getDemandCategoryRef() {
    return demandCategoryRef;
  }

  public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
    this.demandCategoryRef = demandCategoryRef;
  }


  private  List<KPI_Goal> goals = new ArrayList<>();

  private  List<ObjectRef> goalsRef;


  // The owner column in this join table is named SERVICE_DEMAND_ID, not REQ_REQBASE_ID as in the
  // checklist tables. Renaming it needs a schema change as well.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_KPI_GOAL", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_GOAL_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<KPI_Goal> getGoals() {
    return goals;
  }

  @Override
  public  void setGoals( List<? extends IKPI_Goal> goals) {
    this.goals = (List<KPI_Goal>) goals;
  }

  @Transient
  public  List<ObjectRef> getGoalsRef() {
    return goalsRef;
  }

  public  void setGoalsRef( List<ObjectRef> GoalsRef) {
    this.goalsRef = GoalsRef;
  }

  @Override
  public  boolean addGoals(IKPI_Goal goals) {
    boolean added = false;

    if (goals != null && this.getGoals() != null) {

      // An unsaved goal is compared with equals, and a saved goal by id.
      if (goals.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (IKPI_Goal goalsEntry : this.getGoals()) {
          idList.add(goalsEntry.getId());
        }

        if (!idList.contains(goals.getId())) {
          this.getGoals().add((KPI_Goal) goals);
          added = true;
        }
      } else {
        if (!this.getGoals().contains(goals)) {
          this.getGoals().add((KPI_Goal) goals);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  // Removal matches by equals, so a separately loaded copy of a goal may not be found.
  public boolean removeGoals(IKPI_Goal goals) {
    boolean removed = this.getGoals().remove(goals);
    return removed;
  }

  public boolean containsGoals(IKPI_Goal goals) {
    return (this.getGoals() != null && this.getGoals().contains(goals));
  }

  private  List<RISK_Gap> gaps = new ArrayList<>();

  private  List<ObjectRef> gapsRef;


  // As with goals, the owner column here is SERVICE_DEMAND_ID.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_RISK_GAP", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<RISK_Gap> getGaps() {
    return gaps;
  }

  @Override
  public  void setGaps( List<? extends IRISK_Gap> gaps) {
    this.gaps = (List<RISK_Gap>) gaps;
  }

  @Transient
  public  List<ObjectRef> getGapsRef() {
    return gapsRef;
  }

  public  void setGapsRef( List<ObjectRef> GapsRef) {
    this.gapsRef = GapsRef;
  }

  @Override
  public  boolean addGaps(IRISK_Gap gaps) {
    boolean added = false;

    if (gaps != null && this.getGaps() != null) {

      // A gap whose id is already in the list is skipped even if it is a different instance.
      if (gaps.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (IRISK_Gap gapsEntry : this.getGaps()) {
          idList.add(gapsEntry.getId());
        }

        if (!idList.contains(gaps.getId())) {
          this.getGaps().add((RISK_Gap) gaps);
          added = true;
        }
      } else {
        if (!this.getGaps().contains(gaps)) {
          this.getGaps().add((RISK_Gap) gaps);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  public boolean removeGaps(IRISK_Gap gaps) {
    boolean removed = this.getGaps().remove(gaps);
    return removed;
  }

  public boolean containsGaps(IRISK_Gap gaps) {
    return (this.getGaps() != null && this.getGaps().contains(gaps));
  }

  // Plain text fields come in three forms: a field without a suffix plus German and English
  // variants. Only the _de and _en getters are mapped to columns.
  private String demandBusinessCase;

  private String demandBusinessCase_de;

  private String demandBusinessCase_en;

  private String riskOfPerforming;

  private String riskOfPerforming_de;

  private String riskOfPerforming_en;

  private String riskOfNotPerforming;

  private String riskOfNotPerforming_de;

  private String riskOfNotPerforming_en;

  private String enablers;

  private String enablers_de;

  private String enablers_en;

  private String barriers;

  private String barriers_de;

  private String barriers_en;

  private String inScope;

  private String inScope_de;

  private String inScope_en;

  private String outOfScope;

  private String outOfScope_de;

  private String outOfScope_en;

  private String assumptions;

  private String assumptions_de;

  private String assumptions_en;

  // Each amount has its own currency code; values in different currencies must not be added
  // together without converting.
  private BigDecimal capex;

  private String capexCurrency;

  private BigDecimal opex;

  private String opexCurrency;

  private BigDecimal benefit;

  private String benefitCurrency;

  private REQ_ReqSpec reqSpec;

  private String reqSpecId;

  private ObjectRef reqSpecRef;

  private TASK_TaskType tasktype;

  private String tasktypeId;

  private ObjectRef tasktypeRef;

  private Date dueDate;

  private Date followUpDate;

  private Date statusUpdateDue;

  private ORGANIZATION_Assignment assignedToAssignment;

  // The assignee id is indexed for full-text search.
  @Field
  private String assignedToAssignmentId;

  private ObjectRef assignedToAssignmentRef;



  // Text in the current user's language, falling back to the other language if it is empty.
  @Override
  @Transient
  public String getDemandBusinessCase() {
    // The language code must not be null, or equalsIgnoreCase throws. Only "en", in any letter
    // case, puts English first; any other code, such as "fr", puts German first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.demandBusinessCase_en, this.demandBusinessCase_de);
    } else {
      return PropertyUtils.getMLString(this.demandBusinessCase_de, this.demandBusinessCase_en);
    }
  }

  @Override
  public void setDemandBusinessCase(String demandBusinessCase) {
    // Writes only the field without a suffix; the getter reads the _de and _en fields, so the
    // value set here is not returned by getDemandBusinessCase.
    this.demandBusinessCase = demandBusinessCase;
  }

  // Stored as an unbounded TEXT column, so long text is not cut off at a varchar limit.
  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDemandBusinessCase_de() {
    return demandBusinessCase_de;
  }

  @Override
  public void setDemandBusinessCase_de(String demandBusinessCase_de) {
    this.demandBusinessCase_de = demandBusinessCase_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDemandBusinessCase_en() {
    return demandBusinessCase_en;
  }

  @Override
  public void setDemandBusinessCase_en(String demandBusinessCase_en) {
    this.demandBusinessCase_en = demandBusinessCase_en;
  }

  @Override
  @Transient
  public String getRiskOfPerforming() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Same language rule: "en" or "EN" gives English first, and every other code gives German
    // first.
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.riskOfPerforming_en, this.riskOfPerforming_de);
    } else {
      return PropertyUtils.getMLString(this.riskOfPerforming_de, this.riskOfPerforming_en);
    }
  }

  @Override
  public void setRiskOfPerforming(String riskOfPerforming) {
    this.riskOfPerforming = riskOfPerforming;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfPerforming_de() {
    return riskOfPerforming_de;
  }

  @Override
  public void setRiskOfPerforming_de(String riskOfPerforming_de) {
    this.riskOfPerforming_de = riskOfPerforming_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfPerforming_en() {
    return riskOfPerforming_en;
  }

  @Override
  public void setRiskOfPerforming_en(String riskOfPerforming_en) {
    this.riskOfPerforming_en = riskOfPerforming_en;
  }

  @Override
  @Transient
  public String getRiskOfNotPerforming() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only an English session code puts the English text first.
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.riskOfNotPerforming_en, this.riskOfNotPerforming_de);
    } else {
      return PropertyUtils.getMLString(this.riskOfNotPerforming_de, this.riskOfNotPerforming_en);
    }
  }

  @Override
  public void setRiskOfNotPerforming(String riskOfNotPerforming) {
    this.riskOfNotPerforming = riskOfNotPerforming;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfNotPerforming_de() {
    return riskOfNotPerforming_de;
  }

  @Override
  public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
    this.riskOfNotPerforming_de = riskOfNotPerforming_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfNotPerforming_en() {
    return riskOfNotPerforming_en;
  }

  @Override
  public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
    this.riskOfNotPerforming_en = riskOfNotPerforming_en;
  }

  @Override
  @Transient
  public String getEnablers() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Any session code other than "en" puts the German text first.
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.enablers_en, this.enablers_de);
    } else {
      return PropertyUtils.getMLString(this.enablers_de, this.enablers_en);
    }
  }

  @Override
  public void setEnablers(String enablers) {
    this.enablers = enablers;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getEnablers_de() {
    return enablers_de;
  }

  @Override
  public void setEnablers_de(String enablers_de) {
    this.enablers_de = enablers_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getEnablers_en() {
    return enablers_en;
  }

  @Override
  public void setEnablers_en(String enablers_en) {
    this.enablers_en = enablers_en;
  }

  @Override
  @Transient
  public String getBarriers() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Same language rule as the other translated fields.
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.barriers_en, this.barriers_de);
    } else {
      return PropertyUtils.getMLString(this.barriers_de, this.barriers_en);
    }
  }

  @Override
  public void setBarriers(String barriers) {
    this.barriers = barriers;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getBarriers_de() {
    return barriers_de;
  }

}
