package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index lists the context, the record id and the client domain in that
 * order. A lookup that leaves out the leading context column cannot use the index for a seek.
 */
@Entity
@Table(name = "SERVICE_INCIDENT", indexes = {
    @Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_incident_objname_hidx", columnList = "objname")})
@NamedQueries({
// Rows whose currentstategroup is null are always kept, because a plain NOT IN against a null
// column yields unknown rather than true. An empty excludeStateGroupsList may be rejected or
// matched differently depending on the database, so callers should pass at least one value.
@NamedQuery(name="service.incidents", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
@NamedQuery(name="service.incidentsall", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsfilterbymyall", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsSeverityWeight", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsOverdue", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsForAffectedServices", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC") 
})
@Indexed 
@ClassBridge(name= "fullText" , impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Incident
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident {

    private static final long serialVersionUID = 1L;

    private static final Logger log = LoggerFactory.getLogger(SERVICE_Incident.class);

    private List<Diff> diffList = null;
    
    // These fields hold the incident and event type, both as an object and as an id or ref form.
    // Their accessors come from the setters used in merge.
    private SERVICE_IncidentType incidentType;
    private String incidentTypeId;
    private ObjectRef incidentTypeRef;
    private SERVICE_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;
    private Date eventOccured;
    
    // Default constructor
    public SERVICE_Incident() {
        super(); 
        initDefaultValues();
    }

    // Initialises default values only when requested
    public SERVICE_Incident(Boolean performInit) {
        super();

        // performInit must not be null. Unboxing through equals would throw a
        // NullPointerException, so pass Boolean.FALSE to skip the defaults.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Constructor with ID
    public SERVICE_Incident(String primaryKey) {
        super();
        // The id is assigned before initDefaultValues runs, so any default logic that reads the id
        // already sees it.
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Duplicate constructor
    public SERVICE_Incident(SERVICE_Incident duplicate) {
        super();
        // This copies fields through merge instead of calling initDefaultValues, so every field
        // follows the duplicate. Fields that merge does not copy, such as the id and the diff
        // list, keep their Java defaults.
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // This list names the attributes exposed for the entity and is rebuilt on each call. It
        // does not match merge exactly: names such as objtemplatebasedon, secinheritfrom and
        // objectInstance appear only in merge, so changing one does not keep the other in step.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("incidentType");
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
        // dummyfield is kept both here and in merge; remove it from both places together.
        objAttributeList.add("dummyfield");

        return objAttributeList;
    }
    
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The diff list is created lazily on first access. A fresh or duplicated instance
        // therefore never returns null here, and the same list is returned every time, so callers
        // may add to it.
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }
    
    @Override
    public void merge(ICockpitPersistable origin) {
        // This cast throws ClassCastException when origin is a different ICockpitPersistable. A
        // null origin passes the cast and is then ignored by the typed merge.
        this.merge((SERVICE_Incident) origin);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // The one-argument form copies nulls as well; it is the same as passing ignoreNullValues =
        // false.
        this.mergeFull((SERVICE_Incident) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((SERVICE_Incident) origin, ignoreNullValues);
    }

    @Override
    public void merge(SERVICE_Incident origin) {
        // A null origin leaves this object unchanged. Every copied field is overwritten, including
        // with null values, so this is a full replacement rather than a patch.
        if(origin != null) {
         // Only the resolved objects are copied here, not incidentTypeId, incidentTypeRef,
         // eventTypeId or eventTypeRef. Any link between the object and its id or ref must come
         // from the setters themselves.
         this.setIncidentType(origin.getIncidentType());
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
         // Both the generic Outcome and its _de and _en forms are copied. The generic value is set
         // first, so the language-specific values set afterwards win if the setters touch the same
         // data.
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
         // The client domain is copied along with the other fields. Every named query filters on
         // secclientdomain, so merging across domains moves the incident into the origin's domain.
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
