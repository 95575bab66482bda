package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_assessmenttype.RISK_AssessmentType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISK_RiskAcceptanceState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskhandlingoptions.RISK_RiskHandlingOptions;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "RISK_RISKIMPACT", indexes = {@Index(name = "risk_riskimpact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "risk_riskimpact_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "risk_riskimpact_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "risk_riskimpact_objname_hidx", columnList = "objname")})
@NamedQueries({@NamedQuery(name = "risk.riskImpactsForServices", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent.riskService) IN (:businessServicesList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"), @NamedQuery(name = "risk.riskImpactsForEvents", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent) IN (:eventsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"), @NamedQuery(name = "risk.riskImpactForMeasure", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((:measure) IN elements(obj.riskMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_RiskImpact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_RiskImpact>, IRISK_RiskImpact {

    // This adds a dimension at most once and returns true only when the list actually grew. If the
    // argument has an id, duplicates are detected by comparing ids against every current entry. If
    // it has no id, they are detected by List.contains, which uses equals. A null argument or a
    // null list is ignored and returns false.
    @Override
    public boolean addRiskImpactDimensions(IRISK_RiskImpactDim riskImpactDimensions) {
        boolean added = false;
        if (riskImpactDimensions != null && getRiskImpactDimensions()!=null) {
            if (riskImpactDimensions.isIdSet() ) {
                // The ids are collected on every call, so the cost grows linearly with the size of
                // the collection. Entries whose id is null are still added to idList.
                List<String> idList = new ArrayList<>();
                for (IRISK_RiskImpactDim riskImpactDimensionsEntry : getRiskImpactDimensions()) {
                    idList.add(riskImpactDimensionsEntry.getId());
                }
                if (!idList.contains(riskImpactDimensions.getId())) {
                     // The cast requires the concrete RISK_RiskImpactDim type. Any other
                     // IRISK_RiskImpactDim implementation throws a ClassCastException here.
                     getRiskImpactDimensions().add((RISK_RiskImpactDim) riskImpactDimensions);
                    added = true;
                }
            } else {
                if (!getRiskImpactDimensions().contains(riskImpactDimensions)) {
                     getRiskImpactDimensions().add((RISK_RiskImpactDim) riskImpactDimensions);
                    added = true;
                }
            }
        }
        return added;
    }

    // This delegates to List.remove, which matches by equals and removes only the first match. It
    // returns false when nothing matched.
    public boolean removeRiskImpactDimensions(IRISK_RiskImpactDim riskImpactDimensions) {
        boolean removed =  getRiskImpactDimensions().remove(riskImpactDimensions);
        return removed;
    }

    // A null list yields false instead of throwing.
    public boolean containsRiskImpactDimensions(IRISK_RiskImpactDim riskImpactDimensions){
        return (getRiskImpactDimensions()!=null && getRiskImpactDimensions().contains(riskImpactDimensions));
    }

    private List<GOVERNANCE_BarrierReact> riskImpactBarriersReact = new ArrayList<>();
    private List<ObjectRef> riskImpactBarriersReactRef;

    // New barrier reacts in this list are saved together with the impact (PERSIST), and a refresh
    // of the impact reloads them too (REFRESH). Removal or deletion is not cascaded.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_GOVERNANCE_BARRIERREACT", joinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIERREACT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GOVERNANCE_BarrierReact> getRiskImpactBarriersReact() {
        return this.riskImpactBarriersReact;
    }

    // The supplied list object itself becomes the mapped collection; it is cast, not rebuilt.
    // Later changes the caller makes to that list affect this entity.
    @Override
    public void setRiskImpactBarriersReact(List<? extends IGOVERNANCE_BarrierReact> riskImpactBarriersReact) {
        this.riskImpactBarriersReact = (List<GOVERNANCE_BarrierReact>) riskImpactBarriersReact;
    }

    // The Ref lists and fields are transient: they are never stored and are empty (null) after
    // loading until something sets them.
    @Transient
    public List<ObjectRef> getRiskImpactBarriersReactRef() {
        return riskImpactBarriersReactRef;
    }

    public void setRiskImpactBarriersReactRef(List<ObjectRef> RiskImpactBarriersReactRef) {
        this.riskImpactBarriersReactRef = RiskImpactBarriersReactRef;
    }

    // This follows the same duplicate rule as the other add methods: with an id set it compares by
    // id, otherwise by equals. It returns false for a null argument, a null list, or an entry
    // already present.
    @Override
    public boolean addRiskImpactBarriersReact(IGOVERNANCE_BarrierReact riskImpactBarriersReact) {
        boolean added = false;
        if (riskImpactBarriersReact != null && getRiskImpactBarriersReact()!=null) {
            if (riskImpactBarriersReact.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IGOVERNANCE_BarrierReact riskImpactBarriersReactEntry : getRiskImpactBarriersReact()) {
                    idList.add(riskImpactBarriersReactEntry.getId());
                }
                if (!idList.contains(riskImpactBarriersReact.getId())) {
                     getRiskImpactBarriersReact().add((GOVERNANCE_BarrierReact) riskImpactBarriersReact);
                    added = true;
                }
            } else {
                if (!getRiskImpactBarriersReact().contains(riskImpactBarriersReact)) {
                     getRiskImpactBarriersReact().add((GOVERNANCE_BarrierReact) riskImpactBarriersReact);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeRiskImpactBarriersReact(IGOVERNANCE_BarrierReact riskImpactBarriersReact) {
        boolean removed =  getRiskImpactBarriersReact().remove(riskImpactBarriersReact);
        return removed;
    }

    public boolean containsRiskImpactBarriersReact(IGOVERNANCE_BarrierReact riskImpactBarriersReact){
        return (getRiskImpactBarriersReact()!=null && getRiskImpactBarriersReact().contains(riskImpactBarriersReact));
    }

    private List<RISK_Measure> riskMeasures = new ArrayList<>();
    private List<ObjectRef> riskMeasuresRef;
    // Each to-one relationship has three fields: the entity, its id mirror, and a transient
    // ObjectRef. The setters keep the first two consistent.
    private ORGANIZATION_Assignment riskOwner;
    private String riskOwnerId;
    private ObjectRef riskOwnerRef;
    private ORGANIZATION_Assignment riskEvaluator;
    private String riskEvaluatorId;
    private ObjectRef riskEvaluatorRef;
    private KPI_CalculationResultEntry affectedResultEntry;
    private String affectedResultEntryId;
    private ObjectRef affectedResultEntryRef;


    // Measures linked through RISK_RISKIMPACT_RISK_MEASURE are cascaded on persist and refresh
    // only. The named query risk.riskImpactForMeasure searches this collection.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_RISK_MEASURE", joinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getRiskMeasures() {
        return this.riskMeasures;
    }

    @Override
    public void setRiskMeasures(List<? extends IRISK_Measure> riskMeasures) {
        this.riskMeasures = (List<RISK_Measure>) riskMeasures;
    }

    @Transient
    public List<ObjectRef> getRiskMeasuresRef() {
        return riskMeasuresRef;
    }

    public void setRiskMeasuresRef(List<ObjectRef> RiskMeasuresRef) {
        this.riskMeasuresRef = RiskMeasuresRef;
    }

    // A measure already linked, by id or by equals, is not added again, so the join table never
    // receives the same pair twice through this method. The argument must be a RISK_Measure.
    @Override
    public boolean addRiskMeasures(IRISK_Measure riskMeasures) {
        boolean added = false;
        if (riskMeasures != null && getRiskMeasures()!=null) {
            if (riskMeasures.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IRISK_Measure riskMeasuresEntry : getRiskMeasures()) {
                    idList.add(riskMeasuresEntry.getId());
                }
                if (!idList.contains(riskMeasures.getId())) {
                     getRiskMeasures().add((RISK_Measure) riskMeasures);
                    added = true;
                }
            } else {
                if (!getRiskMeasures().contains(riskMeasures)) {
                     getRiskMeasures().add((RISK_Measure) riskMeasures);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeRiskMeasures(IRISK_Measure riskMeasures) {
        boolean removed =  getRiskMeasures().remove(riskMeasures);
        return removed;
    }

    public boolean containsRiskMeasures(IRISK_Measure riskMeasures){
        return (getRiskMeasures()!=null && getRiskMeasures().contains(riskMeasures));
    }
    // This is a lazy many-to-one, so the owner may be a proxy loaded on first access. Only PERSIST
    // cascades, so deleting an impact never deletes the assignment.
    @Override
    @JoinColumn(name = "riskOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRiskOwner() {
        return this.riskOwner;
    }

    // This keeps the mirrored id in step with the relationship: a null owner clears the id,
    // otherwise the id is copied from the owner at call time. The cast means any implementation
    // other than ORGANIZATION_Assignment fails with a ClassCastException.
    @Override
    public void setRiskOwner(IORGANIZATION_Assignment riskOwner) {
        this.riskOwner = (ORGANIZATION_Assignment) riskOwner;
        if(riskOwner!=null) {
            setRiskOwnerId(riskOwner.getId());
        }
        else {
            setRiskOwnerId(null);
        }
    }

    // This concrete-typed overload behaves the same as the interface variant, without the cast.
    // Both must keep clearing the id on null so that the mirror never points at a detached owner.
    public void setRiskOwner(ORGANIZATION_Assignment riskOwner) {
        this.riskOwner = riskOwner;
        if(riskOwner!=null) {
            setRiskOwnerId(riskOwner.getId());
        }
        else {
            setRiskOwnerId(null);
        }
    }
    // The riskOwnerId column is mapped twice, once by the join column of getRiskOwner and once
    // here. This copy is read-only (insertable and updatable false), so the stored foreign key
    // always comes from the relationship. Calling setRiskOwnerId alone changes only the in-memory
    // value and is never written to the table.
    @Override
    @Column(name = "riskOwnerId", insertable = false, updatable = false, length = 38)
    public String getRiskOwnerId() {
        return this.riskOwnerId;
    }

    public void setRiskOwnerId(String riskOwnerId) {
        this.riskOwnerId = riskOwnerId;
    }

    @Transient
    public ObjectRef getRiskOwnerRef() {
        return riskOwnerRef;
    }

    public void setRiskOwnerRef(ObjectRef RiskOwnerRef) {
        this.riskOwnerRef = RiskOwnerRef;
    }

    @Override
    @JoinColumn(name = "riskEvaluatorId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRiskEvaluator() {
        return this.riskEvaluator;
    }

    // This clears or copies the evaluator id together with the relationship. The argument must be
    // an ORGANIZATION_Assignment or the cast throws.
    @Override
    public void setRiskEvaluator(IORGANIZATION_Assignment riskEvaluator) {
        this.riskEvaluator = (ORGANIZATION_Assignment) riskEvaluator;
        if(riskEvaluator!=null) {
            setRiskEvaluatorId(riskEvaluator.getId());
        }
        else {
            setRiskEvaluatorId(null);
        }
    }

    public void setRiskEvaluator(ORGANIZATION_Assignment riskEvaluator) {
        this.riskEvaluator = riskEvaluator;
        if(riskEvaluator!=null) {
            setRiskEvaluatorId(riskEvaluator.getId());
        }
        else {
            setRiskEvaluatorId(null);
        }
    }
    // This is the read-only mirror of the riskEvaluatorId join column. The database value is
    // written only through getRiskEvaluator, and setRiskEvaluator keeps this field in step.
    @Override
    @Column(name = "riskEvaluatorId", insertable = false, updatable = false, length = 38)
    public String getRiskEvaluatorId() {
        return this.riskEvaluatorId;
    }

    public void setRiskEvaluatorId(String riskEvaluatorId) {
        this.riskEvaluatorId = riskEvaluatorId;
    }

    @Transient
    public ObjectRef getRiskEvaluatorRef() {
        return riskEvaluatorRef;
    }

    public void setRiskEvaluatorRef(ObjectRef RiskEvaluatorRef) {
        this.riskEvaluatorRef = RiskEvaluatorRef;
    }

    @Override
    @JoinColumn(name = "affectedResultEntryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_CalculationResultEntry getAffectedResultEntry() {
        return this.affectedResultEntry;
    }

    // The argument must be a KPI_CalculationResultEntry. A null argument also nulls
    // affectedResultEntryId.
    @Override
    public void setAffectedResultEntry(IKPI_CalculationResultEntry affectedResultEntry) {
        this.affectedResultEntry = (KPI_CalculationResultEntry) affectedResultEntry;
        if(affectedResultEntry!=null) {
            setAffectedResultEntryId(affectedResultEntry.getId());
        }
        else {
            setAffectedResultEntryId(null);
        }
    }

    public void setAffectedResultEntry(KPI_CalculationResultEntry affectedResultEntry) {
        this.affectedResultEntry = affectedResultEntry;
        if(affectedResultEntry!=null) {
            setAffectedResultEntryId(affectedResultEntry.getId());
        }
        else {
            setAffectedResultEntryId(null);
        }
    }
    // This is the read-only mirror of the affectedResultEntryId join column. The persisted key
    // follows getAffectedResultEntry, not this field.
    @Override
    @Column(name = "affectedResultEntryId", insertable = false, updatable = false, length = 38)
    public String getAffectedResultEntryId() {
        return this.affectedResultEntryId;
    }

    public void setAffectedResultEntryId(String affectedResultEntryId) {
        this.affectedResultEntryId = affectedResultEntryId;
    }

    @Transient
    public ObjectRef getAffectedResultEntryRef() {
        return affectedResultEntryRef;
    }

    public void setAffectedResultEntryRef(ObjectRef AffectedResultEntryRef) {
        this.affectedResultEntryRef = AffectedResultEntryRef;
    }

    private List<MINUTES_AgendaItem> agendaitems = new ArrayList<>();
    private List<ObjectRef> agendaitemsRef;
    private RISK_RiskHandlingOptions handlingOption;
    private String handlingOptionDetail;
    private String handlingOptionDetail_de;
    private String handlingOptionDetail_en;
    private RISK_RiskAcceptanceState acceptanceState;
    private ORGANIZATION_Assignment acceptanceStateBy;
    private String acceptanceStateById;
    private ObjectRef acceptanceStateByRef;
    private TASK_Task acceptanceTask;
    private String acceptanceTaskId;
    private ObjectRef acceptanceTaskRef;
    private Date acceptanceDate;
    private String acceptanceResult;
    private String acceptanceResult_de;
    private String acceptanceResult_en;
    private RISK_AssessmentType riskAssessmentType;
    private Float riskScoreQual;
    private String calculationDetails;
    private String calculationDetails_de;
    private String calculationDetails_en;
    private String calculationDetailsNet;
    private String calculationDetailsNet_de;
    private String calculationDetailsNet_en;
    private String explanationDetails;
    private String explanationDetails_de;
    private String explanationDetails_en;
    private String explanationDetailsNet;
    private String explanationDetailsNet_de;
    private String explanationDetailsNet_en;


    // Agenda items are linked through their own join table. Persisting the impact persists new
    // agenda items, and refreshing it refreshes them.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_MINUTES_AGENDAITEM", joinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<MINUTES_AgendaItem> getAgendaitems() {
        return this.agendaitems;
    }

    @Override
    public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
        this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
    }

    @Transient
    public List<ObjectRef> getAgendaitemsRef() {
        return agendaitemsRef;
    }

    public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
        this.agendaitemsRef = AgendaitemsRef;
    }

    // Agenda items are deduplicated by id when one is set, otherwise by equals. The cast requires
    // MINUTES_AgendaItem.
    @Override
    public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
        boolean added = false;
        if (agendaitems != null && getAgendaitems()!=null) {
            if (agendaitems.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IMINUTES_AgendaItem agendaitemsEntry : getAgendaitems()) {
                    idList.add(agendaitemsEntry.getId());
                }
                if (!idList.contains(agendaitems.getId())) {
                     getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
                    added = true;
                }
            } else {
                if (!getAgendaitems().contains(agendaitems)) {
                     getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
        boolean removed =  getAgendaitems().remove(agendaitems);
        return removed;
    }

    public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems){
        return (getAgendaitems()!=null && getAgendaitems().contains(agendaitems));
    }
    // This is stored as the enum constant name. Renaming a RISK_RiskHandlingOptions constant makes
    // existing rows unreadable.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskHandlingOptions getHandlingOption() {
        return handlingOption;
    }

    @Override
    public void setHandlingOption(RISK_RiskHandlingOptions handlingOption) {
        this.handlingOption = handlingOption;
    }

    // This is not a column. The value is chosen per request from the German and English fields
    // according to the session language. For "en", in any letter case, the English text is passed
    // first and the German second; every other language passes the German first and the English
    // second.
    @Override
    @Transient
    public String getHandlingOptionDetail() {
        // This requires a session language code. A null code would throw at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(handlingOptionDetail_en, handlingOptionDetail_de);
        } else {
            return PropertyUtils.getMLString(handlingOptionDetail_de, handlingOptionDetail_en);
        }
    }

    // The getter never returns this field; it reads only the _de and _en variants.
    @Override
    public void setHandlingOptionDetail(String handlingOptionDetail) {
        this.handlingOptionDetail = handlingOptionDetail;
    }

    // This is stored as unbounded TEXT through Hibernate's TextType, so length is not limited by a
    // column size.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType" )
    public String getHandlingOptionDetail_de() {
        return handlingOptionDetail_de;
    }

    @Override
    public void setHandlingOptionDetail_de(String handlingOptionDetail_de) {
        this.handlingOptionDetail_de = handlingOptionDetail_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType" )
    public String getHandlingOptionDetail_en() {
        return handlingOptionDetail_en;
    }

    @Override
    public void setHandlingOptionDetail_en(String handlingOptionDetail_en) {
        this.handlingOptionDetail_en = handlingOptionDetail_en;
    }

    // The value is persisted by constant name, like the handling option.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskAcceptanceState getAcceptanceState() {
        return acceptanceState;
    }

    @Override
    public void setAcceptanceState(RISK_RiskAcceptanceState acceptanceState) {
        this.acceptanceState = acceptanceState;
    }

}
