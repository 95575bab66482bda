package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

import java.math.BigDecimal;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * JPA entity for a primary risk. Each single-valued reference is held three ways: the entity
 * object, a read-only id column filled by the setters, and a transient ObjectRef. The setters keep
 * the entity and the id column in step.
 */
@Entity
@Table(name = "RISK_PRIMARYRISK", indexes = {
        @Index(name = "risk_primaryrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") ,
        @Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance") ,
        @Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey") ,
        @Index(name = "risk_primaryrisk_objname_hidx", columnList = "objname") ,
})
public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>,
        IRISK_PrimaryRisk {

    // Primary key. isIdSet treats both null and an empty string as "no id yet".
    private String id;

    /**
     * Prepares deletion of the object: detaches all references and
     * clears all collections, then marks the object as deleted.
     */
    @Override
    public void prepareDelete() {
        
        // Every reference is dropped and every collection emptied before the deleted flag is set.
        // Foreign keys and join-table rows are then cleared on flush, so the row can be
        // soft-deleted without dangling links. Any new relation added to this entity must also be
        // reset here.
        setRiskCategory(null);
        setRiskOwner(null);
        setEventType(null);
        // clear() is called on the live list from the getter. The field is initialised to an empty
        // ArrayList, but setFollowUpIncidents(null) would make this line throw.
        getFollowUpIncidents().clear();
        getFollowUpChanges().clear();
        getOriginNewsEntries().clear();
        getResultingMeasures().clear();
        setReporterAss(null);
        setReporterTrack(null);
        setReporterWorker(null);
        getChecklistItems().clear();
        getAffectedNodes().clear();
        getAffectedServices().clear();
        getAffectedTechServices().clear();
        getAffectedServiceInstances().clear();
        getAffectedBarriers().clear();
        getAffectedProcessExecutions().clear();
        getAffectedAssets().clear();
        setAffectedSla(null);
        getRelatedEntries().clear();
        getRelatedPosts().clear();
        getFollowuptasks().clear();
        getFollowupchangesets().clear();
        getFollowupworkitems().clear();
        getAffectedRiskItems().clear();
        getAffectedPrimaryRisks().clear();
        getAffectedCauses().clear();
        getAffectedRiskImpacts().clear();
        getTimeSchedule().clear();
        getTags().clear();
        setProcessinstance(null);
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
        setSecownerassignment(null);
        
        // The deleted flag is set last, after every reference has been detached. The row is marked
        // as deleted rather than removed here.
        this.setObjdeleted(true);
        
    }

    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Runs before persisting. It derives objname from the subject and then refreshes the unique
    // key, and returns this so calls can be chained.
    @Override
    public RISK_PrimaryRisk prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The subject string is formatted with empty prefix and suffix arguments. It is the only
        // source of objname here.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // objname is capped at 240 characters. The abbreviation keeps longer subjects within that
        // limit, so a 300-character subject is stored as 240 characters.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // objname not set => use fallback
        if (StringUtils.isBlank(this.getObjname())) {
            // A blank subject yields a blank objname, so a generated fallback name is used
            // instead. This keeps objname from being stored empty.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // update duplicate check
        updateDuplicateCheck();

        return this;
    }

    // The builder receives no parts before it is read, so objuniquekey is always set to the empty
    // string.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with 20 random characters each. objuniquekey is also overwritten here,
    // so this result differs from what updateDuplicateCheck would produce until prepersist runs
    // again.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

    // The category link is stored through riskCategoryId. It is lazily fetched, and persisting
    // this risk also persists a new category.
    private RISK_Category riskCategory;
    private String riskCategoryId;
    private ObjectRef riskCategoryRef;
    
    @Override
    @JoinColumn(name = "riskCategoryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public RISK_Category getRiskCategory() {
        return this.riskCategory;
    }

    @Override
    public void setRiskCategory(IRISK_Category riskCategory) {
        // The interface overload casts to the concrete entity. Passing any other IRISK_Category
        // implementation throws ClassCastException.
        this.riskCategory = (RISK_Category) riskCategory;
        if(riskCategory!=null) {
            // The id column is kept in sync with the object because the column itself is mapped
            // read-only. The value written to the database comes from the association, and this
            // field mirrors it for reads before the next load.
            this.setRiskCategoryId(riskCategory.getId());
        } else {
            this.setRiskCategoryId(null);
        }
    }

    public void setRiskCategory(RISK_Category riskCategory) {
        this.riskCategory = riskCategory;
        if(riskCategory!=null) {
            this.setRiskCategoryId(riskCategory.getId());
        } else {
            this.setRiskCategoryId(null);
        }
    }

    // insertable and updatable are false because the same column is owned by the @ManyToOne join
    // column. Writing it twice would make the mapping conflict. Change the id only through
    // setRiskCategory.
    @Override
    @Column(name = "riskCategoryId", insertable = false, updatable = false, length = 38)
    public String getRiskCategoryId() {
        return this.riskCategoryId;
    }

    // Setting only the id leaves the association unchanged, so the database value follows the
    // association on flush.
    public void setRiskCategoryId(String riskCategoryId) {
        this.riskCategoryId = riskCategoryId;
    }
    
    // Transient lightweight reference, not persisted and not synced with riskCategory or its id.
    @Transient
    public ObjectRef getRiskCategoryRef() {
        return this.riskCategoryRef;
}

    public void setRiskCategoryRef(ObjectRef RiskCategoryRef) {
        this.riskCategoryRef = RiskCategoryRef;
    }

    private ORGANIZATION_Assignment riskOwner;
    private String riskOwnerId;
    private ObjectRef riskOwnerRef;
    
    @Override
    @JoinColumn(name = "riskOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRiskOwner() {
        return this.riskOwner;
    }

    @Override
    public void setRiskOwner(IORGANIZATION_Assignment riskOwner) {
        // The cast follows the same rule as setRiskCategory. A non-entity IORGANIZATION_Assignment
        // throws ClassCastException.
        this.riskOwner = (ORGANIZATION_Assignment) riskOwner;
        if(riskOwner!=null) {
            this.setRiskOwnerId(riskOwner.getId());
        } else {
            this.setRiskOwnerId(null);
        }
    }

    public void setRiskOwner(ORGANIZATION_Assignment riskOwner) {
        this.riskOwner = riskOwner;
        if(riskOwner!=null) {
            this.setRiskOwnerId(riskOwner.getId());
        } else {
            this.setRiskOwnerId(null);
        }
    }

    // Read-only mirror of the riskOwner join column. Use setRiskOwner to change it.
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
        return this.riskOwnerRef;
}

    public void setRiskOwnerRef(ObjectRef RiskOwnerRef) {
        this.riskOwnerRef = RiskOwnerRef;
    }

    // Enum values are stored by name. Renaming a constant breaks rows that already hold the old
    // name, while reordering constants is harmless.
    private RISK_ProbabilityQual riskProbabilityQual;
    
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_ProbabilityQual getRiskProbabilityQual() {
        return this.riskProbabilityQual;
    }

    @Override
    public void setRiskProbabilityQual(RISK_ProbabilityQual riskProbabilityQual) {
        this.riskProbabilityQual = riskProbabilityQual;
    }

    private RISK_ProbabilityQual riskProbabilityQualNet;
    
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_ProbabilityQual getRiskProbabilityQualNet() {
        return this.riskProbabilityQualNet;
    }

    @Override
    public void setRiskProbabilityQualNet(RISK_ProbabilityQual riskProbabilityQualNet) {
        this.riskProbabilityQualNet = riskProbabilityQualNet;
    }

    // Nullable Float, so null means not scored, as opposed to 0.
    private Float riskScoreQual;
    
    @Override
    public Float getRiskScoreQual() {
        return this.riskScoreQual;
    }

    @Override
    public void setRiskScoreQual(Float riskScoreQual) {
        this.riskScoreQual = riskScoreQual;
    }

    private Float riskScoreQualNet;
    
    @Override
    public Float getRiskScoreQualNet() {
        return this.riskScoreQualNet;
    }

    @Override
    public void setRiskScoreQualNet(Float riskScoreQualNet) {
        this.riskScoreQualNet = riskScoreQualNet;
    }

    private RISK_RiskImpactQual riskImpactQual;
    
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskImpactQual getRiskImpactQual() {
        return this.riskImpactQual;
    }

    @Override
    public void setRiskImpactQual(RISK_RiskImpactQual riskImpactQual) {
        this.riskImpactQual = riskImpactQual;
    }

    private RISK_RiskImpactQual riskImpactQualNet;
    
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskImpactQual getRiskImpactQualNet() {
        return this.riskImpactQualNet;
    }

    @Override
    public void setRiskImpactQualNet(RISK_RiskImpactQual riskImpactQualNet) {
        this.riskImpactQualNet = riskImpactQualNet;
    }

    // Each amount field is paired with a separate currency string. Nothing here checks that the
    // two belong together or that the currencies match.
    private BigDecimal p95;
    
    @Override
    public BigDecimal getP95() {
        return this.p95;
    }

    @Override
    public void setP95(BigDecimal p95) {
        this.p95 = p95;
    }

    private String p95Currency;
    
    @Override
    public String getP95Currency() {
        return this.p95Currency;
    }

    @Override
    public void setP95Currency(String p95Currency) {
        this.p95Currency = p95Currency;
    }

    private BigDecimal p95Net;
    
    @Override
    public BigDecimal getP95Net() {
        return this.p95Net;
    }

    @Override
    public void setP95Net(BigDecimal p95Net) {
        this.p95Net = p95Net;
    }

    private String p95NetCurrency;
    
    @Override
    public String getP95NetCurrency() {
        return this.p95NetCurrency;
    }

    @Override
    public void setP95NetCurrency(String p95NetCurrency) {
        this.p95NetCurrency = p95NetCurrency;
    }

    private BigDecimal p95Reduction;
    
    @Override
    public BigDecimal getP95Reduction() {
        return this.p95Reduction;
    }

    @Override
    public void setP95Reduction(BigDecimal p95Reduction) {
        this.p95Reduction = p95Reduction;
    }

    private String p95ReductionCurrency;
    
    @Override
    public String getP95ReductionCurrency() {
        return this.p95ReductionCurrency;
    }

    @Override
    public void setP95ReductionCurrency(String p95ReductionCurrency) {
        this.p95ReductionCurrency = p95ReductionCurrency;
    }

    private BigDecimal p99;
    
    @Override
    public BigDecimal getP99() {
        return this.p99;
    }

    @Override
    public void setP99(BigDecimal p99) {
        this.p99 = p99;
    }

    private String p99Currency;
    
    @Override
    public String getP99Currency() {
        return this.p99Currency;
    }

    @Override
    public void setP99Currency(String p99Currency) {
        this.p99Currency = p99Currency;
    }

    private BigDecimal p99Net;
    
    @Override
    public BigDecimal getP99Net() {
        return this.p99Net;
    }

    @Override
    public void setP99Net(BigDecimal p99Net) {
        this.p99Net = p99Net;
    }

    private String p99NetCurrency;
    
    @Override
    public String getP99NetCurrency() {
        return this.p99NetCurrency;
    }

    @Override
    public void setP99NetCurrency(String p99NetCurrency) {
        this.p99NetCurrency = p99NetCurrency;
    }

    private BigDecimal p99Reduction;
    
    @Override
    public BigDecimal getP99Reduction() {
        return this.p99Reduction;
    }

    @Override
    public void setP99Reduction(BigDecimal p99Reduction) {
        this.p99Reduction = p99Reduction;
    }

    private String p99ReductionCurrency;
    
    @Override
    public String getP99ReductionCurrency() {
        return this.p99ReductionCurrency;
    }

    @Override
    public void setP99ReductionCurrency(String p99ReductionCurrency) {
        this.p99ReductionCurrency = p99ReductionCurrency;
    }

    private BigDecimal p999;
    
    @Override
    public BigDecimal getP999() {
        return this.p999;
    }

    @Override
    public void setP999(BigDecimal p999) {
        this.p999 = p999;
    }

    private String p999Currency;
    
    @Override
    public String getP999Currency() {
        return this.p999Currency;
    }

    @Override
    public void setP999Currency(String p999Currency) {
        this.p999Currency = p999Currency;
    }

    private BigDecimal p999Net;
    
    @Override
    public BigDecimal getP999Net() {
        return this.p999Net;
    }

    @Override
    public void setP999Net(BigDecimal p999Net) {
        this.p999Net = p999Net;
    }

    private String p999NetCurrency;
    
    @Override
    public String getP999NetCurrency() {
        return this.p999NetCurrency;
    }

    @Override
    public void setP999NetCurrency(String p999NetCurrency) {
        this.p999NetCurrency = p999NetCurrency;
    }

    private BigDecimal p999Reduction;
    
    @Override
    public BigDecimal getP999Reduction() {
        return this.p999Reduction;
    }

    @Override
    public void setP999Reduction(BigDecimal p999Reduction) {
        this.p999Reduction = p999Reduction;
    }

    private String p999ReductionCurrency;
    
    @Override
    public String getP999ReductionCurrency() {
        return this.p999ReductionCurrency;
    }

    @Override
    public void setP999ReductionCurrency(String p999ReductionCurrency) {
        this.p999ReductionCurrency = p999ReductionCurrency;
    }

    private String calcDetails;

    @Transient
    @Override
    public String getCalcDetails() {
        // The value is chosen by the current user's language. "en" in any case prefers the English
        // text and falls back to the German. Every other language prefers the German and falls
        // back to the English.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // This dereferences the language code directly, so a null code from the session throws
        // NullPointerException.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(calcDetails_en,calcDetails_de);

        } else  {

            return PropertyUtils.getMLString(calcDetails_de, calcDetails_en);
        
        }
    }

    // The combined calcDetails field is stored but never read by getCalcDetails, which builds its
    // result from the _de and _en fields only.
    @Override
    public void setCalcDetails(String calcDetails) {
        this.calcDetails = calcDetails;
    }

    private String calcDetails_de;    
    @Override
    public String getCalcDetails_de() {
        return this.calcDetails_de;
    }

    @Override
    public void setCalcDetails_de(String calcDetails_de) {
        // The stored text is capped at 240 characters, so longer input is shortened on set rather
        // than rejected at the database.
        this.calcDetails_de = StringUtils.abbreviate(calcDetails_de, 240);
    }

    private String calcDetails_en;
    @Override
    public String getCalcDetails_en() {
        return this.calcDetails_en;
    }

    @Override
    public void setCalcDetails_en(String calcDetails_en) {
        this.calcDetails_en = StringUtils.abbreviate(calcDetails_en, 240);
    }

    private SERVICE_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;
    
    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_EventType getEventType() {
        return this.eventType;
    }

    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // The cast follows the same rule as the other interface setters. A non-entity
        // ISERVICE_EventType throws ClassCastException.
        this.eventType = (SERVICE_EventType) eventType;
        if(eventType!=null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if(eventType!=null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    // Read-only mirror of the eventType join column. Use setEventType to change it.
    @Override
    @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
    public String getEventTypeId() {
        return this.eventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }
    
    @Transient
    public ObjectRef getEventTypeRef() {
        return this.eventTypeRef;
}

    public void setEventTypeRef(ObjectRef EventTypeRef) {
        this.eventTypeRef = EventTypeRef;
    }

    private Date eventOccured;
    
    @Override
    public Date getEventOccured() {
        return this.eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
    private List<ObjectRef> followUpIncidentsRef;
    
    // The owning-side join column is named SERVICE_EVENT_ID although it refers to this risk.
    // Renaming it breaks the existing join table. PERSIST and REFRESH cascade to incidents, but
    // removal does not.
    @JoinTable(name = "RISK_PRIMARYRISK_SERVICE_INCIDENT", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return this.followUpIncidents;
    }

    @Override
    public void setFollowUpIncidents(List< ? extends ISERVICE_Incident> followUpIncidents) {
        // This is an unchecked cast that keeps the caller's list instance rather than copying it.
        // Later changes through either reference affect the other, and a list holding non-entity
        // elements fails only when it is read or flushed.
        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }
    
    // Transient list of references. It is not kept in step with followUpIncidents.
    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return this.followUpIncidentsRef;
}

    public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
        this.followUpIncidentsRef = FollowUpIncidentsRef;
    }
}
