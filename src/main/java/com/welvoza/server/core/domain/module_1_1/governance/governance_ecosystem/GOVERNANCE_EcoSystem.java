package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persisted entity for table GOVERNANCE_ECOSYSTEM and also indexed for full-text search. The
 * external-reference index pairs the external provider context and record id with the client
 * domain. The class bridge writes one analyzed and stored "fullText" field built by
 * FullTextClassBridge.
 */
@Entity
@Table(name = "GOVERNANCE_ECOSYSTEM", indexes = { @Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_ecosystem_objname_hidx", columnList = "objname") })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {

    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_EcoSystem.class);

    // Change list for this instance. It is created lazily by getDiff() and, because that getter is
    // @Transient, it is never written to the table.
    private List<Diff> diffList;
    // Each relation is held three ways: as the entity, as its id string, and as an ObjectRef.
    private GOVERNANCE_EcoSystemType ecoSystemType;
    private String ecoSystemTypeId;
    private ObjectRef ecoSystemTypeRef;
    private KPI_MetricAssignment ecoSystemAggrNode;
    private String ecoSystemAggrNodeId;
    private ObjectRef ecoSystemAggrNodeRef;
    private ROLE_Supplier supplier;
    private String supplierId;
    private ObjectRef supplierRef;

    // The no-argument constructor always applies the default values.
    public GOVERNANCE_EcoSystem() {
        super();


        initDefaultValues();
    }

    /**
     * Constructor<br/>
     * with cascaded initialization of all simple fields to the specified default values.
     *
     * @param performInit
     */
    public GOVERNANCE_EcoSystem(final Boolean performInit) {
        // A null argument throws NullPointerException on unboxing. With false, the fields keep
        // their Java defaults because initDefaultValues() is skipped.
        if( performInit.equals(true)) {


            initDefaultValues();
        }
    }

    /**
     * Constructor<br/>
     * calls initDefaultValues()
     *
     * @param primaryKey
     *         The record Id (Primary Key) identifying the entity
     */
    public GOVERNANCE_EcoSystem(final String primaryKey) {
        // The id is set first and the defaults are applied afterwards.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor<br/>
     * calls merge(duplicate)
     *
     * @param duplicate
     */
    public GOVERNANCE_EcoSystem(final GOVERNANCE_EcoSystem duplicate) {
        // This copy constructor never calls initDefaultValues(). Fields that merge() does not copy
        // keep their Java defaults. A null duplicate yields an object with every field unset,
        // because merge() returns immediately.
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change it freely. The names follow the
        // same grouping as merge(). They are attribute names, not column names.
        final List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("ecoSystemType");
        objAttributeList.add("ecoSystemAggrNode");
        objAttributeList.add("supplier");
        objAttributeList.add("ecoSystemOwner");
        objAttributeList.add("ecoSystemSla");
        objAttributeList.add("targetValue");
        objAttributeList.add("calcSource");
        objAttributeList.add("matValue");
        objAttributeList.add("matAvail");
        objAttributeList.add("matAvailNet");
        objAttributeList.add("matConf");
        objAttributeList.add("matConfNet");
        objAttributeList.add("matInt");
        objAttributeList.add("matIntNet");
        objAttributeList.add("matCompl");
        objAttributeList.add("matComplNet");
        objAttributeList.add("tasktype");
        objAttributeList.add("dueDate");
        objAttributeList.add("followUpDate");
        objAttributeList.add("statusUpdateDue");
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("cmspage");
        objAttributeList.add("assignee");
        objAttributeList.add("outcome_de");
        objAttributeList.add("outcome_en");
        objAttributeList.add("businesscase");
        objAttributeList.add("workpackage");
        objAttributeList.add("deliveryobject");
        objAttributeList.add("milestone");
        objAttributeList.add("plannedForTimeline");
        objAttributeList.add("testedBy");
        objAttributeList.add("testedDate");
        objAttributeList.add("testResult_de");
        objAttributeList.add("testResult_en");
        objAttributeList.add("resolvedBy");
        objAttributeList.add("resolutionDate");
        objAttributeList.add("aggrNode");
        objAttributeList.add("severity");
        objAttributeList.add("prio");
        objAttributeList.add("startdateplan");
        objAttributeList.add("startdateis");
        objAttributeList.add("enddateplan");
        objAttributeList.add("enddateis");
        objAttributeList.add("processCompletion");
        objAttributeList.add("plannedEffortLabor");
        objAttributeList.add("plannedEffortFinancial");
        objAttributeList.add("baseForm");
        objAttributeList.add("procexmontask");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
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

    @Override
    @Transient
    public List<Diff> getDiff() {
        // The same list instance is returned on every later call, so entries added by callers
        // accumulate until the object is discarded.
        if( diffList == null ) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(final ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable. A null origin
        // passes the cast and is ignored by merge().
        this.merge((GOVERNANCE_EcoSystem) origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // This overload fixes ignoreNullValues to false.
        this.mergeFull((GOVERNANCE_EcoSystem) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Because of the cast, this resolves to the overload typed on this class, not back to this
        // method.
        this.mergeFull((GOVERNANCE_EcoSystem) origin, ignoreNullValues);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void merge(final GOVERNANCE_EcoSystem origin) {

        // A null origin leaves this object unchanged.
        if (origin == null) {
            return;
        }

        // EcoSystem Fields
        this.setEcoSystemType(origin.getEcoSystemType());
        // Every value is passed straight from the origin's getter to this object's setter. Null
        // values in the origin therefore overwrite existing values here. The id and the diff list
        // are not copied.
        this.setEcoSystemAggrNode(origin.getEcoSystemAggrNode());
        this.setSupplier(origin.getSupplier());
        this.setEcoSystemOwner(origin.getEcoSystemOwner());
        this.setEcoSystemSla(origin.getEcoSystemSla());
        this.setTargetValue(origin.getTargetValue());
        this.setCalcSource(origin.getCalcSource());
        this.setMatValue(origin.getMatValue());
        this.setMatAvail(origin.getMatAvail());
        this.setMatAvailNet(origin.getMatAvailNet());
        this.setMatConf(origin.getMatConf());
        this.setMatConfNet(origin.getMatConfNet());
        this.setMatInt(origin.getMatInt());
        this.setMatIntNet(origin.getMatIntNet());
        this.setMatCompl(origin.getMatCompl());
        this.setMatComplNet(origin.getMatComplNet());

        // Taskmanagement Fields
        this.setTasktype(origin.getTasktype());
        this.setDueDate(origin.getDueDate());
        this.setFollowUpDate(origin.getFollowUpDate());
        this.setStatusUpdateDue(origin.getStatusUpdateDue());
        this.setAssignedToAssignment(origin.getAssignedToAssignment());
        this.setCmspage(origin.getCmspage());
        this.setAssignee(origin.getAssignee());
        // Both the plain outcome and its _de and _en variants are copied. The same applies to test
        // result, subject and description below.
        this.setOutcome(origin.getOutcome());
        this.setOutcome_de(origin.getOutcome_de());
        this.setOutcome_en(origin.getOutcome_en());
        // Priority is copied here, and prio is copied separately in the RAID group.
        this.setPriority(origin.getPriority());
        this.setBusinesscase(origin.getBusinesscase());
        this.setWorkpackage(origin.getWorkpackage());
        this.setDeliveryobject(origin.getDeliveryobject());
        this.setMilestone(origin.getMilestone());
        this.setPlannedForTimeline(origin.getPlannedForTimeline());
        this.setTestedBy(origin.getTestedBy());
        this.setTestedDate(origin.getTestedDate());
        this.setTestResult(origin.getTestResult());
        this.setTestResult_de(origin.getTestResult_de());
        this.setTestResult_en(origin.getTestResult_en());
        this.setResolvedBy(origin.getResolvedBy());
        this.setResolutionDate(origin.getResolutionDate());

        // RAID Fields
        this.setAggrNode(origin.getAggrNode());
        this.setSeverity(origin.getSeverity());
        this.setPrio(origin.getPrio());

        // Main Fields
        this.setStartdateplan(origin.getStartdateplan());
        this.setStartdateis(origin.getStartdateis());
        this.setEnddateplan(origin.getEnddateplan());
        this.setEnddateis(origin.getEnddateis());
        this.setProgress(origin.getProgress());
        this.setProcessCompletion(origin.getProcessCompletion());
        this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
        this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
        this.setBaseForm(origin.getBaseForm());
        this.setProcexmontask(origin.getProcexmontask());
        this.setPrimaryImage(origin.getPrimaryImage());
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

        // WorkflowManager Fields
        this.setCurrentnumber(origin.getCurrentnumber());
        this.setCurrentworkflow(origin.getCurrentworkflow());
        this.setCurrentstategroup(origin.getCurrentstategroup());
        this.setCurrentstatename(origin.getCurrentstatename());

        // ExtendedObject Fields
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

        // Object Fields
        this.setObjectInstance(origin.getObjectInstance());
        // Together with secclientdomain, this value feeds the externalReference index columns.
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        this.setObjtemplate(origin.getObjtemplate());
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

        // DX Fields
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

        // Security Fields
        this.setSecclientdomain(origin.getSecclientdomain());
        this.setSecacl(origin.getSecacl());
        this.setSecaccessdef(origin.getSecaccessdef());
        this.setSecinheritfrom(origin.getSecinheritfrom());
        this.setSecetag(origin.getSecetag());
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        this.setSecownerassignment(origin.getSecownerassignment());

        // System Fields
        this.setObjclass(origin.getObjclass());
        this.setObjclassshortname(origin.getObjclassshortname());
        this.setObjicon(origin.getObjicon());

        // Generics Fields
        this.setValidfrom(origin.getValidfrom());
        this.setValiduntil(origin.getValiduntil());
        this.setDummyfield(origin.getDummyfield());

    }

}
