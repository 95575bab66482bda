package com.welvoza.server.core.domain.module_1_1.process.process_activity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activitytype.PROCESS_activitytype;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entity: Prozess Activity
 */
@Entity
@Table(name = "PROCESS_ACTIVITY", indexes = {
        @Index(name = "process_activity_externalReference", unique = false, columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "process_activity_objname_hidx", columnList = "objname")
})
@NamedQueries(
        { @NamedQuery(name = "process_activity.forSoftwareFeatureList"
                        , query = "SELECT process_activity FROM PROCESS_Activity process_activity "
                        + "JOIN process_activity.activityinprocesses AS process_ProcessDescription "
                        + "WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList "
                        + "AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) "
                        + "AND (process_activity.secclientdomain = :currentClientDomain)")
        , @NamedQuery(name = "process_activity.inProcessList"
                        , query = "SELECT process_activity FROM PROCESS_Activity process_activity "
                                + "JOIN process_activity.activityinprocesses AS process_ProcessDescription "
                                + "WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList "
                                + "AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) "
                                + "AND (process_activity.secclientdomain = :currentClientDomain)")
})
public class PROCESS_Activity implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<PROCESS_Activity> , IPROCESS_Activity {

    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(PROCESS_Activity.class);

    private String activityid;
    private PROCESS_activitytype activitytype;
    private PROCESS_ProcessDescription activityprimaryprocess;
    private String activityprimaryprocessId;
    private ObjectRef activityprimaryprocessRef;

    // ------------------------------------------
    // CONSTRUCTERS
    // ------------------------------------------

    public PROCESS_Activity() {
        // The no-argument constructor always applies the defaults. The Boolean and copy
        // constructors may skip them.
        initDefaultValues();
    }

    public PROCESS_Activity(Boolean performinit) {
        // A null performinit throws NullPointerException here. Passing false creates an instance
        // without defaults, for example before filling it from stored data.
        if(performinit.equals(true)) {
            initDefaultValues();
        }
    }

    @SuppressWarnings("unchecked")
    public PROCESS_Activity(String primaryKey) {
        // The id is set before the defaults are applied, so initDefaultValues can already see the
        // primary key.
        this.setId(primaryKey);
        initDefaultValues();
    }

    @SuppressWarnings("unchecked")
    public PROCESS_Activity(PROCESS_Activity duplicate)  {
        // The copy constructor does not call initDefaultValues. Every field comes from duplicate,
        // and a null duplicate gives an instance with no defaults at all.
        merge(duplicate);
    }

    // ---------------------------------------------
    // MODEL getter / setters
    // ---------------------------------------------


    @Override
    @Transient
    public List<String> getAttributeList() {
        // Names here are the attribute keys exposed for this entity. The list is rebuilt on every
        // call, so callers may modify what they get back without affecting later calls.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("activityid");
        objAttributeList.add("activitytype"); // >> activitytype
        objAttributeList.add("activityprimaryprocess"); // crossreference: module_1_1.process
        objAttributeList.add("activityleadinternal"); // >> Role
        objAttributeList.add("activityleadexternal"); // >> Role
        objAttributeList.add("activityprocessreference"); // crossreference: module_1_1.process
        objAttributeList.add("messagereference"); // crossreference: Message

        // Some keys listed here, such as the plain processid and processversion, are copied by
        // merge. Others that merge copies, like outcome, priority, progress, objectInstance,
        // objtemplatebasedon and secinheritfrom, do not appear in this list. The two sets are kept
        // separately and do not have to match.
        objAttributeList.add("processid");
        objAttributeList.add("processversion");

        objAttributeList.add("tasktype"); // >> Tasktype
        objAttributeList.add("dueDate");
        objAttributeList.add("followUpDate");
        objAttributeList.add("statusUpdateDue");
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("cmspage");
        objAttributeList.add("assignee");
        // Localised values come in _de and _en pairs. The unsuffixed getters that merge also
        // copies are not listed as separate attributes.
        objAttributeList.add("outcome_de");
        objAttributeList.add("outcome_en");

        objAttributeList.add("businesscase"); // crossreference: CASE _BusinessCase
        objAttributeList.add("workpackage"); // crossreference: PROJECT_WorkPackage
        objAttributeList.add("deliveryobject"); // crossreference: PROJECT_DeliveryObject
        objAttributeList.add("milestone"); // crossreference: PROJECT_Milestone
        objAttributeList.add("plannedForTimeline"); // crossreference: PROJECT_Timeline

        objAttributeList.add("testedBy"); // crossreference: Assignment
        objAttributeList.add("testedDate");
        objAttributeList.add("testResult_de");
        objAttributeList.add("testResult_en");
        objAttributeList.add("resolvedBy"); // crossreference: Assignment
        objAttributeList.add("resolutionDate");
        objAttributeList.add("aggrNode");  // crossreference: KPI_MetricAssignment
        objAttributeList.add("severity"); // >> severity
        objAttributeList.add("prio"); // >> prio

        objAttributeList.add("startdateplan"); // plan-start
        objAttributeList.add("startdateis");
        objAttributeList.add("enddateplan");
        objAttributeList.add("enddateis") ;

        objAttributeList.add("processCompletion");

        objAttributeList.add("plannedEffortLabor");
        objAttributeList.add("plannedEffortFinancial");

        // Form
        objAttributeList.add("baseForm"); // crossreference: Form

        objAttributeList.add("procexmontask"); // crossreference: TASK_Task

        objAttributeList.add("primaryImage"); // crossreference: CONTENT_Image
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");

        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow"); // >> Workflow
        objAttributeList.add("currentstategroup"); // >> StateGroup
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
        objAttributeList.add("dxcreationby") ;
        objAttributeList.add("dxlastmodified") ;
        objAttributeList.add("dxlastmodifiedby") ;

        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");

        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");

        objAttributeList.add("latestDiff") ;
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


    // Transient change list, created lazily. It starts as null and is never copied by merge.
    private List<Diff> diffList ;
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means getDiff never returns null, and every call on the same instance
        // returns the same mutable list.
        if(diffList == null) { diffList = new ArrayList<Diff>(); }
        return diffList;
    }


    @Override
    public void merge(ICockpitPersistable origin) {
        // This cast throws ClassCastException if origin is a different ICockpitPersistable type. A
        // null origin passes through the cast and is then ignored by the typed merge.
        merge((PROCESS_Activity) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // The single-argument form does the same as mergeFull with ignoreNullValues set to false,
        // so nulls in origin are not skipped.
        mergeFull((PROCESS_Activity) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // This overload relies on the typed mergeFull(PROCESS_Activity, boolean) being chosen over
        // itself. Overload resolution picks the more specific PROCESS_Activity parameter after the
        // cast, so it does not recurse.
        mergeFull((PROCESS_Activity) origin, ignoreNullValues);
    }


    /**
     *     Copy over attributes from given activity
     *
     * @param origin source object
     */
    @Override
    public void merge(PROCESS_Activity origin) {
        // A null origin leaves this object unchanged, without any error.
        if(origin != null) {
            // Every field is copied through its setter, including nulls. A null in origin
            // overwrites a value already set here, unlike mergeFull with ignoreNullValues.
            this.setActivityid(origin.getActivityid());
            this.setActivitytype(origin.getActivitytype());
            // References such as the primary process, workflow and ACL objects are handed over as
            // they are. After merge, both entities point at the same related instances.
            this.setActivityprimaryprocess(origin.getActivityprimaryprocess());
            this.setActivityleadinternal(origin.getActivityleadinternal());
            this.setActivityleadexternal(origin.getActivityleadexternal());
            this.setActivityprocessreference(origin.getActivityprocessreference());
            this.setMessagereference(origin.getMessagereference());

            this.setProcessid(origin.getProcessid());
            this.setProcessversion(origin.getProcessversion());

            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());

            // The unsuffixed outcome is copied before the _de and _en variants. If the setters
            // derive one form from another, the later localised values win.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());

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
            this.setAggrNode(origin.getAggrNode());
            this.setSeverity(origin.getSeverity());
            this.setPrio(origin.getPrio());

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

            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // The subject and description are copied with the base value first, then each language
            // variant, and the Orig values in the same order. Keep this order if the setters
            // interact.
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

            // Creation and modification stamps are copied unchanged too, so a merged object
            // reports the origin's audit data until something else sets it.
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

            // The client domain and security fields are taken from origin. The named queries
            // filter on secclientdomain, so a merged activity appears under the origin's client
            // domain.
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
            // No id is copied here. In the copy constructor, that leaves a duplicate whose primary
            // key is unset.
            this.setDummyfield(origin.getDummyfield());
        }
    }


}
