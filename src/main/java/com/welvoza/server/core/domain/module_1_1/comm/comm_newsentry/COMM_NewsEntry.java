package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;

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
 * The Class COMM_NewsEntry.
 */
@Entity
@Table(name = "COMM_NEWSENTRY",
        indexes = {@Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),  @Index(name = "comm_newsentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "comm_newsentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "comm_newsentry_objname_hidx", columnList = "objname")})
@NamedQueries({
        // Matches entries whose tags collection contains the given tag, limited to the caller's
        // client domain; rows with a null objdeleted pass as well as rows whose objdeleted equals
        // the bound value, so callers must bind objdeleted explicitly.
        @NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})



public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry{
    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;
    // Class-level logger shared by all instances.
    private static final Logger log = LoggerFactory.getLogger(COMM_NewsEntry.class);
    
    // Stays null until getDiff is first called.
    private List<Diff> diffList;

/* references */
    

    
    
    /**
     * Reference to newsEntryType.
     */
    private COMM_NewsEntryType newsEntryType;
    
    /**
     * Reference Id
    */
    private String newsEntryTypeId;
    
    /**
     * Reference
    */
    private ObjectRef newsEntryTypeRef;
    
    
    
    
    
    
/* declarations */
    
    /**
     * default constructor
     */
    public COMM_NewsEntry() {
        super();
        this.initDefaultValues();
    }
    /**
     * alternative constructor
     * 
     * @param performInit
     */
    public COMM_NewsEntry(Boolean performInit) {
        super();
        // Throws NullPointerException when performInit is null; with false, the entity stays
        // uninitialised, which suits callers that fill every field themselves.
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }
    /**
     * alternative constructor
     *
     * @param primaryKey
     */
    public COMM_NewsEntry(String primaryKey) {
        // Sets the key before the defaults are applied, so initDefaultValues runs on an entity
        // that already has its id.
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    /**
     * creates a copy of the given entity
     * 
     * @param duplicate
     */
    public COMM_NewsEntry(COMM_NewsEntry duplicate) {
        super();
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may change the result freely; the order is
        // fixed and follows declaration order, with newsEntryType first and dummyfield last.
        List<String> objAttributeList = new ArrayList<>();
        
        // The localised values are listed per language (_de, _en) instead of as the combined ML
        // string, so callers see the per-language fields only.
        objAttributeList.add("newsEntryType");
        objAttributeList.add("commDirection");
        objAttributeList.add("commMethod");
        objAttributeList.add("newsSource");
        objAttributeList.add("author");
        objAttributeList.add("authorName");
        objAttributeList.add("authorEMail");
        objAttributeList.add("teaserPrimaryImage");
        objAttributeList.add("teaserMLString_de");
        objAttributeList.add("teaserMLString_en");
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
    
    /**
     * @return the diff
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created lazily on first access and kept, so getDiff never returns null and every caller
        // shares and adds to the same list.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts without a type check, so passing any other ICockpitPersistable throws
        // ClassCastException; a null origin passes the cast and reaches the typed merge, which
        // then does nothing.
        this.merge((COMM_NewsEntry) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so null values in the origin are taken
        // over rather than skipped.
        this.mergeFull(((COMM_NewsEntry) origin), false);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts without a type check; a non-COMM_NewsEntry origin throws ClassCastException before
        // any field is copied.
        this.mergeFull(((COMM_NewsEntry) origin), ignoreNullValues);
    }
    /**
     * Merge entities
     * 
     * @param origin
     */
    @Override
    public void merge(COMM_NewsEntry origin) { 
        // A null origin leaves this entity unchanged rather than failing.
        if (origin != null) {
            // Copies each value through the public setters in a fixed order; only the references
            // are taken over, so collections and nested objects end up shared with the origin
            // rather than duplicated.
            this.setNewsEntryType(origin.getNewsEntryType());
            this.setCommDirection(origin.getCommDirection());
            this.setCommMethod(origin.getCommMethod());
            this.setNewsSource(origin.getNewsSource());
            this.setAuthor(origin.getAuthor());
            this.setAuthorName(origin.getAuthorName());
            this.setAuthorEMail(origin.getAuthorEMail());
            this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
            this.setTeaserMLString(origin.getTeaserMLString());
            this.setTeaserMLString_de(origin.getTeaserMLString_de());
            this.setTeaserMLString_en(origin.getTeaserMLString_en());
            // Some properties copied here, such as the changeset JSON, the generic teaser,
            // outcome, priority and progress, do not appear in getAttributeList, so the merged set
            // and the listed attributes are not the same.
            this.setChangesetJson(origin.getChangesetJson());
            this.setEventType(origin.getEventType());
            this.setEventOccured(origin.getEventOccured());
            this.setReporterAss(origin.getReporterAss());
            this.setReporterTrack(origin.getReporterTrack());
            this.setReporterWorker(origin.getReporterWorker());
            this.setAffectedSla(origin.getAffectedSla());
            this.setProcessinstance(origin.getProcessinstance());
            this.setSlaFirstResponse(origin.getSlaFirstResponse());
            this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            this.setSlaClose(origin.getSlaClose());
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
            // The object instance, template origin and inherited security source are copied here
            // too, so the target takes over the origin's identity-related references.
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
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
            // The client domain and the access fields are copied as well; after merging, this
            // entity belongs to the origin's domain and carries its access settings.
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
