package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;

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
 * Persisted work package. The externalReference index covers the three columns used together to
 * find a record by its external provider context, external record id and client domain.
 */
@Entity
@Table(name = "PROJECT_WORKPACKAGE",
        indexes = {
            @Index(name = "project_workpackage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "project_workpackage_objname_hidx", columnList = "objname")
        })
@NamedQueries({
// Every named query filters on secclientdomain = :currentClientDomain, so callers must always bind
// the current client domain. Records whose objdeleted is null count as live, the same as those
// matching :objdeleted.
@NamedQuery(
    name = "project_Workpackage.workpackageOverview",
    query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE " +
            "(workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
            "(workpackage.secclientdomain = :currentClientDomain) AND " +
            "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    @NamedQuery(name = "project_Workpackage.eventsForTimespan",
            query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE " +
                    "(((workpackage.startdateplan < :timeRangeUntil) OR " +
                    "(workpackage.startdateis < :timeRangeUntil)) AND " +
                    "((workpackage.enddateplan > :timeRangeFrom) OR " +
                    "(workpackage.enddateis > :timeRangeFrom))) AND " +
                    "(workpackage.secclientdomain = :currentClientDomain) AND " +
                    "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    @NamedQuery(name = "project_Workpackage.unresolvedTasksAssignedToMe",
            query = "SELECT task FROM PROJECT_WorkPackage task WHERE " +
                    "(task.assignedToAssignment IN (:myAssignments)) AND " +
                    "(task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND " +
                    "(task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND " +
                    "(task.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "project_Workpackage.workpackagesByTags",
            query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE " +
                    "((:tags) IN elements(workpackage.tags)) AND " +
                    "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND " +
                    "(workpackage.secclientdomain = :currentClientDomain)")
})
public class PROJECT_WorkPackage
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {

    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(PROJECT_WorkPackage.class);

    // Transient change log, created on demand by getDiff and never copied by merge.
    private List<Diff>                          diffList;

    // RELATIONS //
    // project
    private PROJECT_Project                     project;
    // The Id and Ref fields sit alongside each relation object, so the relation can be known by
    // key or reference without loading the related entity.
    private String                              projectId;
    private ObjectRef                           projectRef;

    // plannedFor
    private PROJECT_Timeline                    plannedFor;
    private String                              plannedForId;
    private ObjectRef                           plannedForRef;

    // responsibleteam
    private PROJECT_Team                        responsibleteam;
    private String                              responsibleteamId;
    private ObjectRef                           responsibleteamRef;

    // superordinated
    private PROJECT_WorkPackage                 superordinated;
    private String                              superordinatedId;
    private ObjectRef                           superordinatedRef;

    public PROJECT_WorkPackage() {
        initDefaultValues();
    }

    // Passing false skips the defaults, which is useful before an immediate merge. A null argument
    // throws NullPointerException on equals.
    public PROJECT_WorkPackage(final Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set before the defaults are applied, so initDefaultValues can see it.
    public PROJECT_WorkPackage(final String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor. Unlike the other constructors it does not run initDefaultValues, so every
    // field takes the duplicate's value, including nulls. A null duplicate leaves all fields
    // unset, because merge ignores null.
    public PROJECT_WorkPackage(final PROJECT_WorkPackage duplicate) {
        merge(duplicate);
    }

    // Builds a new list on every call, so callers may modify it freely. These names must stay in
    // step with the attributes that merge copies. Some merged properties are absent from this
    // list, for example outcome, priority, progress, objtemplatebasedon, secinheritfrom and
    // objectInstance. Renaming a property means updating both places.
    @Override
    @Transient
    public List<String> getAttributeList() {
        final List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("project");
        objAttributeList.add("plannedFor");
        objAttributeList.add("responsibleteam");
        objAttributeList.add("superordinated");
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

    // Lazily creates the diff list on first access, so callers never get null and always receive
    // the same mutable list.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    // Casts without a check, so passing any other ICockpitPersistable throws ClassCastException.
    @Override
    public void merge(final ICockpitPersistable origin) {
        merge((PROJECT_WorkPackage) origin);
    }

    // Delegates with ignoreNullValues = false, so null values in origin are copied as well.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((PROJECT_WorkPackage) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((PROJECT_WorkPackage) origin, ignoreNullValues);
    }

    // Shallow copy of every property through the setters. Related entities such as the project,
    // timeline, team and superordinated package are shared references, not copies. Null values
    // from origin overwrite the existing values here. The diff list and the id are not copied, so
    // the target keeps its own identity and change history.
    @Override
    public void merge(final PROJECT_WorkPackage origin) {
        if (origin != null) {
            // Only the entity relations are passed on. Whether the matching Id and Ref fields
            // follow depends on the setters.
            setProject(origin.getProject());
            setPlannedFor(origin.getPlannedFor());
            setResponsibleteam(origin.getResponsibleteam());
            setSuperordinated(origin.getSuperordinated());
            setTasktype(origin.getTasktype());
            setDueDate(origin.getDueDate());
            setFollowUpDate(origin.getFollowUpDate());
            setStatusUpdateDue(origin.getStatusUpdateDue());
            setAssignedToAssignment(origin.getAssignedToAssignment());
            setCmspage(origin.getCmspage());
            setAssignee(origin.getAssignee());
            setOutcome(origin.getOutcome());
            setOutcome_de(origin.getOutcome_de());
            setOutcome_en(origin.getOutcome_en());
            setPriority(origin.getPriority());
            setBusinesscase(origin.getBusinesscase());
            setWorkpackage(origin.getWorkpackage());
            setDeliveryobject(origin.getDeliveryobject());
            setMilestone(origin.getMilestone());
            setPlannedForTimeline(origin.getPlannedForTimeline());
            setTestedBy(origin.getTestedBy());
            setTestedDate(origin.getTestedDate());
            setTestResult(origin.getTestResult());
            setTestResult_de(origin.getTestResult_de());
            setTestResult_en(origin.getTestResult_en());
            setResolvedBy(origin.getResolvedBy());
            setResolutionDate(origin.getResolutionDate());
            setAggrNode(origin.getAggrNode());
            setSeverity(origin.getSeverity());
            setPrio(origin.getPrio());
            setStartdateplan(origin.getStartdateplan());
            setStartdateis(origin.getStartdateis());
            setEnddateplan(origin.getEnddateplan());
            setEnddateis(origin.getEnddateis());
            setProgress(origin.getProgress());
            setProcessCompletion(origin.getProcessCompletion());
            setPlannedEffortLabor(origin.getPlannedEffortLabor());
            setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            setBaseForm(origin.getBaseForm());
            setProcexmontask(origin.getProcexmontask());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());

            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());

            // Security and ownership fields are copied as well, so the merged object takes on
            // origin's client domain and ACL.
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(
                origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            setDummyfield(origin.getDummyfield());
        }
    }
}
