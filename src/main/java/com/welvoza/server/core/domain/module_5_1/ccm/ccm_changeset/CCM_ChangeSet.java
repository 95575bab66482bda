package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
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

@Entity
@Table(name = "CCM_CHANGESET", indexes = { //
        @Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
        @Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance"), //
        @Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey"), //
        @Index(name = "ccm_changeset_objname_hidx", columnList = "objname") //
})

@NamedQueries({
        // Every named query excludes deleted rows by accepting a null objdeleted or one equal to
        // the :objdeleted parameter, and limits results to the :currentClientDomain client domain.
        @NamedQuery(name = "ccm_changeset.forVersion", query = "SELECT change FROM CCM_ChangeSet change " +
                           "WHERE ((:version) IN elements(change.resolvedVersions)) " +
                           "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                           "AND (change.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "ccm_changeset.forTeams", query = "SELECT DISTINCT change FROM CCM_ChangeSet change JOIN change.candidateTeams changeForTeams " +
                           "WHERE (changeForTeams IN (:teams)) " +
                           "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                           "AND (change.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "ccm_changeset.forProject", query = "SELECT change from CCM_ChangeSet change " +
                           "WHERE (change.workpackage.projectId IN (:projectIds)) " +
                           "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                           "AND (change.secclientdomain = :currentClientDomain)")
})

public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {
  private static final long serialVersionUID = 1L;

  private static final Logger log = LoggerFactory.getLogger(CCM_ChangeSet.class);

  // transient diff list
  private List<Diff> diffList;

  public CCM_ChangeSet() {
    initDefaultValues();
  }

  // With false, defaults are skipped so a caller can fill the entity itself; a null argument
  // throws a NullPointerException on the equals call.
  public CCM_ChangeSet(Boolean performInit) {
    if(performInit.equals(true))
      initDefaultValues();
  }

  // The id is set before the defaults, so initDefaultValues runs with the primary key already in
  // place.
  public CCM_ChangeSet(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // This copy constructor does not call initDefaultValues, and merge skips the id, so the copy has
  // no primary key of its own, and every field merge leaves out keeps its default Java value.
  public CCM_ChangeSet(CCM_ChangeSet duplicate) {
    // A null duplicate is accepted, because merge returns early on null and leaves an empty,
    // uninitialised instance.
    merge(duplicate);
  }

  // This list does not match the fields copied by merge: outcome, priority, testResult, progress,
  // subjectMLString, descriptionMLString, objectInstance, objtemplatebasedon and secinheritfrom
  // are copied there but not listed here. A new attribute has to be added to both places
  // separately.
  @Override
  @Transient
  public List<String> getAttributeList() {
    // A new list is built on each call, so a caller may change the result without affecting later
    // calls.
    List<String> objAttributeList = new ArrayList<>();


    //CCM_ChangeSet Attributes only
    objAttributeList.add("eventType");
    objAttributeList.add("eventOccured");
    objAttributeList.add("reporterAss");
    objAttributeList.add("reporterTrack");
    objAttributeList.add("reporterWorker");
    objAttributeList.add("affectedSla");
    objAttributeList.add("processinstance");
    objAttributeList.add("slaFirstResponse");
    objAttributeList.add("slaFirstResponseDate");
    objAttributeList.add("slaClose");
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

  // The diff list is transient and created lazily, so it starts empty on every instance, is never
  // persisted, and is not copied by merge.
  @Override
  @Transient
  public List<io.promind.utils.model.Diff> getDiff() {
    if(diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  // Both bridge methods cast without a check, so passing any other ICockpitPersistable throws a
  // ClassCastException.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((CCM_ChangeSet) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
	  // The single-argument form is the same as passing false for ignoreNullValues.
	  mergeFull((CCM_ChangeSet) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((CCM_ChangeSet) origin, ignoreNullValues);
  }

  // Copies field by field from origin into this instance. Null values in origin overwrite existing
  // values, the id and the transient diff list are left unchanged, and references are assigned
  // directly rather than deep-copied.
  @Override
  public void merge(CCM_ChangeSet origin) {
    // A null origin does nothing, so the target keeps its current state.
    if(origin == null) return;
    //CCM_ChangeSet fields only
    setEventType(origin.getEventType());
    setEventOccured(origin.getEventOccured());
    setReporterAss(origin.getReporterAss());
    setReporterTrack(origin.getReporterTrack());
    setReporterWorker(origin.getReporterWorker());
    setAffectedSla(origin.getAffectedSla());
    setProcessinstance(origin.getProcessinstance());
    setSlaFirstResponse(origin.getSlaFirstResponse());
    setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
    setSlaClose(origin.getSlaClose());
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
    // The client domain and the access-control fields are copied too, so merging from an origin in
    // another client domain moves this change set into that domain for the named queries above.
    setSecclientdomain(origin.getSecclientdomain());
    setSecacl(origin.getSecacl());
    setSecaccessdef(origin.getSecaccessdef());
    setSecinheritfrom(origin.getSecinheritfrom());
    setSecetag(origin.getSecetag());
    setSecownerbusinessunit(origin.getSecownerbusinessunit());
    setSecownerassignment(origin.getSecownerassignment());
    setObjclass(origin.getObjclass());
    setObjclassshortname(origin.getObjclassshortname());
    setObjicon(origin.getObjicon());
    setValidfrom(origin.getValidfrom());
    setValiduntil(origin.getValiduntil());
    setDummyfield(origin.getDummyfield());
  }

}
