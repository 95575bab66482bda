package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistence class for a risk <i>Measure</i>.
 */
@Entity
@Table(name = "RISK_MEASURE", indexes = { @Index(name = "risk_measure_externalReference",
		columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "risk_measure_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "risk_measure_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "risk_measure_objname_hidx", columnList = "objname")

})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>, IRISK_Measure {

    // //////////////////////////////////////////////////////////////////
    // MODEL STRUCTURE >>

    private RISK_Measure parent;

    // The id fields mirror their relations and are kept in sync by the relation setters. The Ref
    // fields are transient and independent of both.
    private String        parentId;

    private ObjectRef     parentRef;

    private KPI_MetricAssignment    costKpi;

    private String        costKpiId;

    private ObjectRef     costKpiRef;

    private COSTING_CostUnit        costUnit;

    private String        costUnitId;

    private ObjectRef     costUnitRef;

    private KPI_CalculationResultEntry    costsForResultUnit;

    private String        costsForResultUnitId;

    private ObjectRef     costsForResultUnitRef;

    // Amounts are BigDecimal, so no precision is lost in the entity.
    private BigDecimal    measureCostsCapEx;

    private String        measureCostsCapExCurrency;

    private Date          measureCostsCapExForDate;

    private BigDecimal    measureCostsOpEx;

    private String        measureCostsOpExCurrency;

    private Date          measureCostsOpExFromDate;

    private Integer       measureEffectiveness;

    private BigDecimal    measureRiskReductionMean;

    private String        measureRiskReductionMeanCurrency;

    private BigDecimal    measureRiskReductionP95;

    private String        measureRiskReductionP95Currency;

    private BigDecimal    measureRiskReductionP99;

    private String        measureRiskReductionP99Currency;

    private String        id;

    @Override
    public void prepareDelete() {
        // unassign all properties
        setParent(null);
        setCostKpi(null);
        setCostUnit(null);
        setCostsForResultUnit(null);
        // Clearing the owned list removes its rows from RISK_MEASURE_SERVICE_SOFTWAREFEATURE on
        // flush. The software features themselves are kept.
        getAffectedfeatures().clear();
        setRejectedBy(null);
        setEventType(null);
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

        // remove all attachments
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);

        // wf
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);

        // remove custom fields
        this.getCustomFields().clear();

        // model base
        this.getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);

        // security features
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // persistence model
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. Callers such as addAffectedfeatures
        // therefore fall back to equality for objects whose id is "".
        return id != null && !id.isEmpty();
    }

    @Override
    public RISK_Measure prepersist() {
        StringBuilder tmpStringValue = null;

        //////////////////////////////////////////////////////////
        // genericObjName calculation.
        tmpStringValue = new StringBuilder();
        // The display name is built from the subject text alone, formatted with empty prefix and
        // suffix.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // Cut to at most 240 characters so the name fits its column and the objname index. A blank
        // result is replaced by the generic fallback, so objname is never left blank after
        // prepersist.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after the name is set, so the unique key is refreshed on every prepersist.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
    	// The builder receives nothing, so the unique key is always the empty string here.
    	setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills plain string fields with 20 random characters each. Relations, numbers and dates are
    // left untouched.
    public void initRandomData() {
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

    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // Base Object features
    @Override
    @JoinColumn(name = "parentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public RISK_Measure getParent() {
        return parent;
    }
    
    @Override
	public void setParent(IRISK_Measure parent) {
		// The interface overload casts, so passing any IRISK_Measure that is not a RISK_Measure
		// throws ClassCastException.
		this.parent = (RISK_Measure) parent;
		if (parent != null) {
			// The id is copied when the parent is set. If the parent has no id yet, parentId stays
			// null until the entity is reloaded, since the column itself is written through the
			// relation.
			this.setParentId(parent.getId());
		} else {
			this.setParentId(null);
		}
	}

    public void setParent(RISK_Measure parent) {
        this.parent = parent;
        if (parent != null) {
            this.setParentId(parent.getId());
        } else {
            this.setParentId(null);
        }
    }

    @Override
	@Column(name = "parentId", insertable = false, updatable = false, length = 38)
    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    // Not persisted. It carries a lightweight reference, for example for transfer, and is never
    // kept in step with parent or parentId.
    @Transient
    public ObjectRef getParentRef() {
        return parentRef;
    }

    public void setParentRef(ObjectRef ParentRef) {
        this.parentRef = ParentRef;
    }

    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // Measure features
    @Override
    @JoinColumn(name = "costKpiId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getCostKpi() {
        return costKpi;
    }
    
    @Override
	public void setCostKpi(IKPI_MetricAssignment costKpi) {
		// Casts as in setParent, so any other IKPI_MetricAssignment implementation throws
		// ClassCastException. The id is copied at call time.
		this.costKpi = (KPI_MetricAssignment) costKpi;
		if (costKpi != null) {
			this.setCostKpiId(costKpi.getId());
		} else {
			this.setCostKpiId(null);
		}
	}

    public void setCostKpi(KPI_MetricAssignment costKpi) {
        this.costKpi = costKpi;
        if (costKpi != null) {
            this.setCostKpiId(costKpi.getId());
        } else {
            this.setCostKpiId(null);
        }
    }

    @Override
	@Column(name = "costKpiId", insertable = false, updatable = false, length = 38)
    public String getCostKpiId() {
        return this.costKpiId;
    }

    public void setCostKpiId(String costKpiId) {
        this.costKpiId = costKpiId;
    }

    @Transient
    public ObjectRef getCostKpiRef() {
        return costKpiRef;
    }

    public void setCostKpiRef(ObjectRef CostKpiRef) {
        this.costKpiRef = CostKpiRef;
    }

    @Override
    @JoinColumn(name = "costUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public COSTING_CostUnit getCostUnit() {
        return costUnit;
    }
    
    @Override
	public void setCostUnit(ICOSTING_CostUnit costUnit) {
		// Casts to COSTING_CostUnit. The id mirror is set from the unit at call time.
		this.costUnit = (COSTING_CostUnit) costUnit;
		if (costUnit != null) {
			this.setCostUnitId(costUnit.getId());
		} else {
			this.setCostUnitId(null);
		}
	}

    public void setCostUnit(COSTING_CostUnit costUnit) {
        this.costUnit = costUnit;
        if (costUnit != null) {
            this.setCostUnitId(costUnit.getId());
        } else {
            this.setCostUnitId(null);
        }
    }

    @Override
	@Column(name = "costUnitId", insertable = false, updatable = false, length = 38)
    public String getCostUnitId() {
        return this.costUnitId;
    }

    public void setCostUnitId(String costUnitId) {
        this.costUnitId = costUnitId;
    }

    @Transient
    public ObjectRef getCostUnitRef() {
        return costUnitRef;
    }

    public void setCostUnitRef(ObjectRef CostUnitRef) {
        this.costUnitRef = CostUnitRef;
    }

    @Override
    @JoinColumn(name = "costsForResultUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_CalculationResultEntry getCostsForResultUnit() {
        return costsForResultUnit;
    }
    
    @Override
	public void setCostsForResultUnit(IKPI_CalculationResultEntry costsForResultUnit) {
		// Casts to KPI_CalculationResultEntry. The id is copied at call time.
		this.costsForResultUnit = (KPI_CalculationResultEntry) costsForResultUnit;
		if (costsForResultUnit != null) {
			this.setCostsForResultUnitId(costsForResultUnit.getId());
		} else {
			this.setCostsForResultUnitId(null);
		}
	}

    public void setCostsForResultUnit(KPI_CalculationResultEntry costsForResultUnit) {
        this.costsForResultUnit = costsForResultUnit;
        if (costsForResultUnit != null) {
            this.setCostsForResultUnitId(costsForResultUnit.getId());
        } else {
            this.setCostsForResultUnitId(null);
        }
    }

    @Override
	@Column(name = "costsForResultUnitId", insertable = false, updatable = false, length = 38)
    public String getCostsForResultUnitId() {
        return this.costsForResultUnitId;
    }

    public void setCostsForResultUnitId(String costsForResultUnitId) {
        this.costsForResultUnitId = costsForResultUnitId;
    }

    @Transient
    public ObjectRef getCostsForResultUnitRef() {
        return costsForResultUnitRef;
    }

    public void setCostsForResultUnitRef(ObjectRef CostsForResultUnitRef) {
        this.costsForResultUnitRef = CostsForResultUnitRef;
    }

    // Each amount has its own currency field. The code does not enforce any link between an amount
    // and its currency.
    @Override
    public BigDecimal getMeasureCostsCapEx() {
        return measureCostsCapEx;
    }

    @Override
	public void setMeasureCostsCapEx(BigDecimal measureCostsCapEx) {
        this.measureCostsCapEx = measureCostsCapEx;
    }

    @Override
    public String getMeasureCostsCapExCurrency() {
        return measureCostsCapExCurrency;
    }

    @Override
	public void setMeasureCostsCapExCurrency(String measureCostsCapExCurrency) {
        this.measureCostsCapExCurrency = measureCostsCapExCurrency;
    }

    @Override
    public Date getMeasureCostsCapExForDate() {
        return measureCostsCapExForDate;
    }

    @Override
	public void setMeasureCostsCapExForDate(Date measureCostsCapExForDate) {
        this.measureCostsCapExForDate = measureCostsCapExForDate;
    }

    @Override
    public BigDecimal getMeasureCostsOpEx() {
        return measureCostsOpEx;
    }

    @Override
	public void setMeasureCostsOpEx(BigDecimal measureCostsOpEx) {
        this.measureCostsOpEx = measureCostsOpEx;
    }

    @Override
    public String getMeasureCostsOpExCurrency() {
        return measureCostsOpExCurrency;
    }

    @Override
	public void setMeasureCostsOpExCurrency(String measureCostsOpExCurrency) {
        this.measureCostsOpExCurrency = measureCostsOpExCurrency;
    }

    @Override
    public Date getMeasureCostsOpExFromDate() {
        return measureCostsOpExFromDate;
    }

    @Override
	public void setMeasureCostsOpExFromDate(Date measureCostsOpExFromDate) {
        this.measureCostsOpExFromDate = measureCostsOpExFromDate;
    }

    // Stored as a plain Integer. No range is checked here.
    @Override
    public Integer getMeasureEffectiveness() {
        return measureEffectiveness;
    }

    @Override
	public void setMeasureEffectiveness(Integer measureEffectiveness) {
        this.measureEffectiveness = measureEffectiveness;
    }

    @Override
    public BigDecimal getMeasureRiskReductionMean() {
        return measureRiskReductionMean;
    }

    @Override
	public void setMeasureRiskReductionMean(BigDecimal measureRiskReductionMean) {
        this.measureRiskReductionMean = measureRiskReductionMean;
    }

    @Override
    public String getMeasureRiskReductionMeanCurrency() {
        return measureRiskReductionMeanCurrency;
    }

    @Override
	public void setMeasureRiskReductionMeanCurrency(String measureRiskReductionMeanCurrency) {
        this.measureRiskReductionMeanCurrency = measureRiskReductionMeanCurrency;
    }

    @Override
    public BigDecimal getMeasureRiskReductionP95() {
        return measureRiskReductionP95;
    }
    
    @Override
	public void setMeasureRiskReductionP95(BigDecimal measureRiskReductionP95) {
        this.measureRiskReductionP95 = measureRiskReductionP95;
    }

    @Override
    public String getMeasureRiskReductionP95Currency() {
        return measureRiskReductionP95Currency;
    }

    @Override
	public void setMeasureRiskReductionP95Currency(String measureRiskReductionP95Currency) {
        this.measureRiskReductionP95Currency = measureRiskReductionP95Currency;
    }

    @Override
    public BigDecimal getMeasureRiskReductionP99() {
        return measureRiskReductionP99;
    }

    @Override
	public void setMeasureRiskReductionP99(BigDecimal measureRiskReductionP99) {
        this.measureRiskReductionP99 = measureRiskReductionP99;
    }

    @Override
    public String getMeasureRiskReductionP99Currency() {
        return measureRiskReductionP99Currency;
    }

    @Override
	public void setMeasureRiskReductionP99Currency(String measureRiskReductionP99Currency) {
        this.measureRiskReductionP99Currency = measureRiskReductionP99Currency;
    }

    // Starts as an empty list, so add, clear and contains work on a new instance without a null
    // check.
    private List<SERVICE_SoftwareFeature>    affectedfeatures = new ArrayList<>();

    private List<ObjectRef>    affectedfeaturesRef;

    private ORGANIZATION_Assignment    rejectedBy;

    private String        rejectedById;

    private ObjectRef     rejectedByRef;

    private Date          rejectDate;

    private SERVICE_EventType    eventType;

    private String        eventTypeId;

    private ObjectRef     eventTypeRef;

    private Date          eventOccured;

    @Override
    @JoinTable(name = "RISK_MEASURE_SERVICE_SOFTWAREFEATURE", joinColumns = @JoinColumn(name = "RISK_MEASURE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_SoftwareFeature> getAffectedfeatures() {
        return affectedfeatures;
    }

    @Override
	public void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures) {
        // Unchecked cast. The given list is stored as-is and becomes the managed collection.
        // Elements that are not SERVICE_SoftwareFeature fail only when read or flushed.
        this.affectedfeatures = (List<SERVICE_SoftwareFeature>) affectedfeatures;
    }

    // Not persisted, and never derived from affectedfeatures.
    @Transient
    public List<ObjectRef> getAffectedfeaturesRef() {
        return affectedfeaturesRef;
    }

    public void setAffectedfeaturesRef(List<ObjectRef> AffectedfeaturesRef) {
        this.affectedfeaturesRef = AffectedfeaturesRef;
    }

    @Override
    public boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        boolean added = false;
        if (affectedfeatures != null && getAffectedfeatures() != null) {
            // A persisted feature is matched by id, because a separately loaded copy of the same
            // row may not be equal. A new, id-less feature falls back to equals.
            if (affectedfeatures.isIdSet()) {
                // persisted entries are compared by id
                List<String> idList = new ArrayList<>();
                for (ISERVICE_SoftwareFeature affectedfeaturesEntry : getAffectedfeatures()) {
                    idList.add(affectedfeaturesEntry.getId());
                }
                if (!idList.contains(affectedfeatures.getId())) {
                    // Casts, so any other ISERVICE_SoftwareFeature implementation throws
                    // ClassCastException.
                    getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
                    added = true;
                }
            } else if (!getAffectedfeatures().contains(affectedfeatures)) {
                getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        // Matching uses equals, not id, so a separately loaded copy of a listed feature may not be
        // found.
        boolean removed = getAffectedfeatures().remove(affectedfeatures);
        return removed;
    }

    public boolean containsAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        // Uses equals, not id, unlike addAffectedfeatures. It returns false when the list is null.
        return getAffectedfeatures() != null && getAffectedfeatures().contains(affectedfeatures);
    }

    @Override
    @JoinColumn(name = "rejectedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getRejectedBy() {
        return rejectedBy;
    }

    @Override
	public void setRejectedBy(IORGANIZATION_Assignment rejectedBy) {
		// Casts to ORGANIZATION_Assignment. The id mirror is set at call time.
		this.rejectedBy = (ORGANIZATION_Assignment) rejectedBy;
		if (rejectedBy != null) {
			this.setRejectedById(rejectedBy.getId());
		} else {
			this.setRejectedById(null);
		}
	}

    public void setRejectedBy(ORGANIZATION_Assignment rejectedBy) {
        this.rejectedBy = rejectedBy;
        if (rejectedBy != null) {
            this.setRejectedById(rejectedBy.getId());
        } else {
            this.setRejectedById(null);
        }
    }

    @Override
	@Column(name = "rejectedById", insertable = false, updatable = false, length = 38)
    public String getRejectedById() {
        return this.rejectedById;
    }

}
