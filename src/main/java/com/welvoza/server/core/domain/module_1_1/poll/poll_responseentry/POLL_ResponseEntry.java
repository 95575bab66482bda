package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index covers lookups by content provider context, provider record id and
 * client domain together. Keep the column order aligned with those queries so the index stays
 * usable.
 */
@Entity
@Table(name = "POLL_RESPONSEENTRY", indexes = {
        @Index(name = "poll_responseentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "poll_responseentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "poll_responseentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "poll_responseentry_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Both queries return only rows whose objdeleted is NULL or equal to the :objdeleted
        // parameter, and only within :currentClientDomain. The client domain filter keeps results
        // from crossing tenants, so any new query on this table needs the same condition. This one
        // also narrows the result to a single objectInstance.
        @NamedQuery(name = "poll_ResponseEntry.forEntriesAndContext", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objectInstance = (:objectInstance)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "poll_ResponseEntry.forEntries", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)") })
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry>, IPOLL_ResponseEntry {

	// This is the serialization version for the persisted entity. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(POLL_ResponseEntry.class);

    // diffs collected for this object, created on first access in getDiff()
    private List<Diff> diffList;
    
    // The relation fields come in groups of three for each referenced object: the entity, its id
    // string and an ObjectRef. Keep the three consistent when adding a new reference.
    private POLL_Response forResponse;
    private String forResponseId;
    
    private ObjectRef forResponseRef;
            private POLL_Entry forEntry;
    private String forEntryId;
    
    private ObjectRef forEntryRef;
            private String responseData;
        private TASK_TaskType tasktype;
    private String tasktypeId;
    
    private ObjectRef tasktypeRef;
            private Date dueDate;
        private Date followUpDate;
        private Date statusUpdateDue;
        private ORGANIZATION_Assignment assignedToAssignment;
    // Annotated for Hibernate Search so that entries can be found in the full-text index by
    // assignment id. The related object and ObjectRef fields are not indexed.
    @Field
    private String assignedToAssignmentId;
    
    private ObjectRef assignedToAssignmentRef;
    
    /**
     * default constructor
     */
    public POLL_ResponseEntry() {
        this.initDefaultValues();
    }
    
    /**
     * constructor that sets the default values only if performInit is true
     */
    public POLL_ResponseEntry(Boolean performInit) {
        // The check uses equals on the wrapper, so passing a null Boolean throws a
        // NullPointerException. Passing false skips initDefaultValues, which is useful when every
        // field will be filled in straight afterwards.
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }
    
    /**
     * default consturctor with primary key support
     * @param primaryKey - user defined primary key
     */
    public POLL_ResponseEntry(String primaryKey) {
        // The caller-supplied key is set before the default values are initialised.
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    
    /**
     * copy constructor
     * @param duplicate - POLL_ResponseEntry object to duplicate
     */
    public POLL_ResponseEntry(POLL_ResponseEntry duplicate) {
    	// The copy constructor does not call initDefaultValues; every value comes from merge. If
    	// duplicate is null, merge does nothing and the new object is left with no defaults at
    	// all, unlike the other constructors.
    	this.merge(duplicate);
        
    }
    
    /**
     * returns all attribute names
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller may change the result without affecting
        // later calls. The names must match the attribute names used by the persistence layer; an
        // unknown name will not resolve to a property.
        List<String> objAttributeList = new ArrayList<String>();
        
        objAttributeList.add("forResponse");
        objAttributeList.add("forEntry");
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
    
    /**
     * returns the list of diffs, creating it on first access
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created lazily, so getDiff never returns null. The same list instance is
        // returned every time, so callers that add diffs accumulate them on this object.
        if(this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        
        return this.diffList;
    }
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     */
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is not a POLL_ResponseEntry. Callers must
        // only pass objects of this type.
        this.merge((POLL_ResponseEntry) origin);
    }
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passing false means null values in origin are applied as well, not skipped.
        this.mergeFull((POLL_ResponseEntry) origin, false);
    }
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     * @param ignoreNullValues - ignore all null values and implement 'partial' update
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // When ignoreNullValues is true, only non-null values from origin should overwrite this
        // object, giving a partial update.
        this.mergeFull((POLL_ResponseEntry) origin, ignoreNullValues);
    }
    
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     */
    @Override
    public void merge(POLL_ResponseEntry origin) {
        // A null origin is ignored and leaves this object unchanged. Otherwise every listed
        // attribute is overwritten, including null values from origin, so this is a full replace
        // rather than a partial update.
        if(origin != null) {
            this.setForResponse(origin.getForResponse());
            this.setForEntry(origin.getForEntry());
            this.setResponseData(origin.getResponseData());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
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
            // Creation and modification metadata is also taken from origin, so the merge does not
            // stamp the current time or user here.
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
            // Security and tenant fields such as secclientdomain, secacl and secetag are copied as
            // well. A merged copy therefore stays in the origin's client domain and keeps its
            // access rules.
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
            this.setDummyfield(origin.getDummyfield());
        }
    }
}
