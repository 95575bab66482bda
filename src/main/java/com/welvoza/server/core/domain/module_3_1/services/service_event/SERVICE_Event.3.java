package com.welvoza.server.core.domain.module_3_1.services.service_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@SuppressWarnings("serial")
@Entity
@Table(name = "SERVICE_EVENT", indexes = {
    @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "service_event_externalReference"),
    @Index(columnList = "objectInstance", name = "service_event_objectInstance_hidx"),
    @Index(columnList = "objexternalkey", name = "service_event_objexternalkey_hidx"),
    @Index(columnList = "objname", name = "service_event_objname_hidx")
})
@NamedQueries({
    // Each query keeps rows of the current client domain only, and treats a null objdeleted as not
    // deleted, so rows where the flag was never set still show up.
    @NamedQuery(name = "service.events", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.eventsall", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
    @NamedQuery(name = "service.eventsfilterbymyall", query = "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
})
@Indexed
@ClassBridge(
      name="fullText",
      impl=FullTextClassBridge.class,
      index=org.hibernate.search.annotations.Index.YES,
      store=Store.YES,
      analyze=Analyze.YES)
public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event {
  
  // Clears every reference and collection before setting objdeleted, so no join table row or
  // foreign key keeps pointing at an object that is only flagged, never removed. A new relation
  // that is not added here stays linked after deletion.
  @Override
  public void prepareDelete() {
    
    // release all references before the object is flagged deleted
    { this.setEventType(null); }
    { this.getFollowUpIncidents().clear(); }
    { this.getFollowUpChanges().clear(); }
    { this.getOriginNewsEntries().clear(); }
    { this.getResultingMeasures().clear(); }
    { this.setReporterAss(null); }
    { this.setReporterTrack(null); }
    { this.setReporterWorker(null); }
    { this.getChecklistItems().clear(); }
    { this.getAffectedNodes().clear(); }
    { this.getAffectedServices().clear(); }
    { this.getAffectedTechServices().clear(); }
    { this.getAffectedServiceInstances().clear(); }
    { this.getAffectedBarriers().clear(); }
    { this.getAffectedProcessExecutions().clear(); }
    { this.getAffectedAssets().clear(); }
    { this.setAffectedSla(null); }
    { this.getRelatedEntries().clear(); }
    { this.getRelatedPosts().clear(); }
    { this.getFollowuptasks().clear(); }
    { this.getFollowupchangesets().clear(); }
    { this.getFollowupworkitems().clear(); }
    { this.getAffectedRiskItems().clear(); }
    { this.getAffectedPrimaryRisks().clear(); }
    { this.getAffectedCauses().clear(); }
    { this.getAffectedRiskImpacts().clear(); }
    { this.getTimeSchedule().clear(); }
    { this.getTags().clear(); }
    { this.setProcessinstance(null); }
    { this.setTasktype(null); }
    { this.setAssignedToAssignment(null); }
    { this.getCandidateAssignments().clear(); }
    { this.getCandidateBusinessUnits().clear(); }
    { this.getCandidateProcessRoles().clear(); }
    { this.getCandidateTeams().clear(); }
    { this.setCmspage(null); }
    { this.setAssignee(null); }
    { this.setBusinesscase(null); }
    { this.setWorkpackage(null); }
    { this.setDeliveryobject(null); }
    { this.setMilestone(null); }
    { this.setPlannedForTimeline(null); }
    { this.setTestedBy(null); }
    { this.setResolvedBy(null); }
    { this.setIsDeputy(null); }
    { this.setAggrNode(null); }
    { this.setSeverity(null); }
    { this.setPrio(null); }
    { this.setPlannedEffortLabor(null); }
    { this.setPlannedEffortFinancial(null); }
    { this.getDecisions().clear(); }
    { this.setBaseForm(null); }
    { this.setProcexmontask(null); }
    { this.getProcexmontasks().clear(); }
    
    { this.getAttachments().clear(); }
    { this.setPrimaryImage(null); }
    { this.setPrimaryImageScaled(null); }
    
    { this.setCurrentworkflow(null); }
    { this.setCurrentstate(null); }
    
    { this.getCustomFields().clear(); }
    { this.getLinkedObjects().clear(); }
    { this.setObjexternalcontentprovidercontext(null); }
    
    { this.getObjprocessingmessages().clear(); }
    
    { this.setDxcreationby(null); }
    { this.setDxlastmodifiedby(null); }
    
    { this.setSecclientdomain(null); }
    { this.setSecaccessdef(null); }
    { this.setSecownerbusinessunit(null); }
    { this.setSecownerassignment(null); }
    
    // flag deleted 
    this.setObjdeleted(true);
  }
    
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty id counts as unset, the same as null. This makes add methods fall back to equality
    // checks.
    return id != null && !id.isEmpty();
  }
  
  // Runs before persisting. It rebuilds objname and the unique key from other fields, so values
  // set earlier by hand are overwritten.
  @Override
  public SERVICE_Event prepersist() {

    // update object name, ignore given value
    StringBuilder tmpStringValue = null;
    {
      tmpStringValue = new StringBuilder();
      // The identifier is followed by ": ", for example "EV-7: Power loss".
      tmpStringValue.append(PropertyUtils.getFormatted(
                                    this.getItemIdentifier(), 
                                    "", 
                                    true, 
                                    "", 
                                    ": "));
      // The abbreviation to 240 characters keeps objname within its column.
      tmpStringValue.append(PropertyUtils.getFormatted(
                                    this.getSubjectMLString(), 
                                    "", 
                                    false, 
                                    "", 
                                    ""));
      // set value
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    }
    
    // When both parts are blank, the name falls back so it is never stored empty.
    if(StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    
    // update uniquekey, ignore given value
    { 
      this.updateDuplicateCheck(); 
    }
    
    return this;
  }
  
  // The builder stays empty, so the key is always the empty string. Events are therefore never
  // told apart by this key.
  public void updateDuplicateCheck() {
    // no fields contribute to the unique key, so it stays empty
    StringBuilder tmpStringValue = new StringBuilder();
    
    // update duplicate check
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills string fields with 20 random characters each, covering the full character range. It sets
  // no relations, dates or id.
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
  
  // The id is at most 38 characters, going by the foreign key columns that hold it, such as
  // eventTypeId.
  private String id;
      
  private SERVICE_EventType eventType;
  private String eventTypeId;
  // These Ref fields are transient. They are not persisted, and deleting or changing the relation
  // leaves them unchanged.
  private ObjectRef eventTypeRef;
  @Override
  @JoinColumn(name = "eventTypeId")
  @ManyToOne(
   cascade =  CascadeType.PERSIST, 
   fetch = FetchType.LAZY)
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST
  })
  public SERVICE_EventType getEventType() {
    return eventType;
  }
          
  @Override
  @SuppressWarnings("unchecked")
  public void setEventType(ISERVICE_EventType eventType){
    // The cast fails with ClassCastException if a different implementation of the interface is
    // passed. The id column is kept in step so getEventTypeId stays valid before the lazy relation
    // is loaded.
    this.eventType = (SERVICE_EventType) eventType;
    if(eventType != null) {
      setEventTypeId(eventType.getId());
    } else {
      setEventTypeId(null);
    }
  }
  
  public void setEventType(SERVICE_EventType eventType){
    this.eventType = eventType;
    if(eventType != null) {
      setEventTypeId(eventType.getId());
    } else {
      setEventTypeId(null);
    }
  }
  
  // The id column is read-only here. The join column on getEventType writes it, so setEventTypeId
  // alone never changes what is stored.
  @Override
  @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
  public String getEventTypeId() {
    return eventTypeId;
  }
          
  public void setEventTypeId(String eventTypeId) {
    this.eventTypeId = eventTypeId;
  }
          
  @Transient
  public ObjectRef getEventTypeRef() {
    return eventTypeRef;
  }
  
  public void setEventTypeRef(ObjectRef EventTypeRef) {
    this.eventTypeRef = EventTypeRef;
  }
  
  private Date eventOccured;
  @Override
  public Date getEventOccured() {
    return eventOccured;
  }
  
  @Override
  public void setEventOccured(Date eventOccured){
    this.eventOccured = eventOccured;
  }
  
  // The list starts empty and not null, so prepareDelete and add work on a new entity. Setters may
  // replace it with null.
  private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
  private List<ObjectRef> followUpIncidentsRef;
  
  @Override
  @JoinTable(name="SERVICE_EVENT_SERVICE_INCIDENT", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="SERVICE_INCIDENT_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   // PERSIST cascades new incidents on save, and REFRESH reloads them with the event. There is no
   // remove cascade, so clearing the list drops only join rows.
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<SERVICE_Incident> getFollowUpIncidents() {
    return followUpIncidents;
  }
          
  @Override
  @SuppressWarnings("unchecked")
  public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents){
    // The list is stored as given, with no copy. Later changes by the caller show up in this
    // entity, and an element of another implementation fails only when it is read.
    this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
  }
          
  @Transient
  public List<ObjectRef> getFollowUpIncidentsRef() {
    return followUpIncidentsRef;
  }
  
  public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
    this.followUpIncidentsRef = FollowUpIncidentsRef;
  }
  
  @Override
  public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents){
    boolean added = false;
    
    // Returns false for a null argument, and also when the list has been replaced with null
    // through the setter.
    if(followUpIncidents != null && getFollowUpIncidents() != null) {
      // Entries with an id are compared by id, so a second in-memory copy of the same incident is
      // not added twice. Entries without an id fall back to contains, which uses the incident's
      // own equals.
      if(followUpIncidents.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
          idList.add(followUpIncidentsEntry.getId());
        }
        if(!idList.contains(followUpIncidents.getId())) {
          getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
          added = true;
        }
      } else if(!getFollowUpIncidents().contains(followUpIncidents)){
        getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    return added;
  }
        
  // Removal uses equals, not id. A detached copy with the same id may stay in the list, and a null
  // list throws NullPointerException.
  public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents){
    boolean removed = getFollowUpIncidents().remove(followUpIncidents);
    return removed;
  }
          
  public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents){
    return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
  }
          
  private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
  private List<ObjectRef> followUpChangesRef;
  
  @Override
  @JoinTable(name="SERVICE_EVENT_SERVICE_RFC", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="SERVICE_RFC_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<SERVICE_Rfc> getFollowUpChanges() {
    return followUpChanges;
  }
          
  @Override
  @SuppressWarnings("unchecked")
  public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges){
    this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
  }
          
  @Transient
  public List<ObjectRef> getFollowUpChangesRef() {
    return followUpChangesRef;
  }
  
  public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
    this.followUpChangesRef = FollowUpChangesRef;
  }
  
  @Override
  public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges){
    boolean added = false;
    
    if(followUpChanges != null && getFollowUpChanges() != null) {
      // Same id-first duplicate rule as addFollowUpIncidents.
      if(followUpChanges.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
          idList.add(followUpChangesEntry.getId());
        }
        if(!idList.contains(followUpChanges.getId())) {
          getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
          added = true;
        }
      } else if(!getFollowUpChanges().contains(followUpChanges)){
        getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    return added;
  }
        
  public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges){
    boolean removed = getFollowUpChanges().remove(followUpChanges);
    return removed;
  }
          
  public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges){
    return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
  }
          
  private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
  private List<ObjectRef> originNewsEntriesRef;
  
  @Override
  @JoinTable(name="SERVICE_EVENT_COMM_NEWSENTRY", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="COMM_NEWSENTRY_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<COMM_NewsEntry> getOriginNewsEntries() {
    return originNewsEntries;
  }
          
  @Override
  @SuppressWarnings("unchecked")
  public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries){
    this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
  }
          
  @Transient
  public List<ObjectRef> getOriginNewsEntriesRef() {
    return originNewsEntriesRef;
  }
  
  public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
    this.originNewsEntriesRef = OriginNewsEntriesRef;
  }
  
  @Override
  public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries){
    boolean added = false;
    
    if(originNewsEntries != null && getOriginNewsEntries() != null) {
      // Same id-first duplicate rule as addFollowUpIncidents.
      if(originNewsEntries.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
          idList.add(originNewsEntriesEntry.getId());
        }
        if(!idList.contains(originNewsEntries.getId())) {
          getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
          added = true;
        }
      } else if(!getOriginNewsEntries().contains(originNewsEntries)){
        getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    return added;
  }
        
  public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries){
    boolean removed = getOriginNewsEntries().remove(originNewsEntries);
    return removed;
  }
          
  public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries){
    return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
  }
          
  private List<RISK_Measure> resultingMeasures = new ArrayList<RISK_Measure>();
  private List<ObjectRef> resultingMeasuresRef;
  
  @Override
  @JoinTable(name="SERVICE_EVENT_RISK_MEASURE", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="RISK_MEASURE_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<RISK_Measure> getResultingMeasures() {
    return resultingMeasures;
  }
          
  @Override
  @SuppressWarnings("unchecked")
  public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures){
    this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
  }
          
  @Transient
  public List<ObjectRef> getResultingMeasuresRef() {
    return resultingMeasuresRef;
  }
  
  public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
    this.resultingMeasuresRef = ResultingMeasuresRef;
  }
  
  @Override
  public boolean addResultingMeasures(IRISK_Measure resultingMeasures){
    boolean added = false;
    
    if(resultingMeasures != null && getResultingMeasures() != null) {
      // Same id-first duplicate rule as addFollowUpIncidents.
      if(resultingMeasures.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
          idList.add(resultingMeasuresEntry.getId());
        }
        if(!idList.contains(resultingMeasures.getId())) {
          getResultingMeasures().add((RISK_Measure) resultingMeasures);
          added = true;
        }
      } else if(!getResultingMeasures().contains(resultingMeasures)){
        getResultingMeasures().add((RISK_Measure) resultingMeasures);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    return added;
  }
        
  public boolean removeResultingMeasures(IRISK_Measure resultingMeasures){
    boolean removed = getResultingMeasures().remove(resultingMeasures);
    return removed;
  }
          
  public boolean containsResultingMeasures(IRISK_Measure resultingMeasures){
    return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
  }
          
  private ORGANIZATION_Assignment reporterAss;
  private String reporterAssId;
  private ObjectRef reporterAssRef;
  private ANALYTICS_TrackingEntry reporterTrack;
  private String reporterTrackId;
  private ObjectRef reporterTrackRef;
  private WORKER_Worker reporterWorker;
  private String reporterWorkerId;
  private ObjectRef reporterWorkerRef;
  @Override
  @JoinColumn(name = "reporterAssId")
  @ManyToOne(
   cascade =  CascadeType.PERSIST, 
   fetch = FetchType.LAZY)
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST
  })
  public ORGANIZATION_Assignment getReporterAss() {
    return reporterAss;
  }
          
  @Override
  @SuppressWarnings("unchecked")
  public void setReporterAss(IORGANIZATION_Assignment reporterAss){
    this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
    // The id is kept in step with the object, as in setEventType.
    if(reporterAss != null) {
      setReporterAssId(reporterAss.getId());
    } else {
      setReporterAssId(null);
    }
  }
  
  // This overload avoids the cast when the concrete type is known. Its behaviour matches the
  // interface version.
  public void setReporterAss(ORGANIZATION_Assignment reporterAss){
    this.reporterAss = reporterAss;
    if(reporterAss != null) {
      setReporterAssId(reporterAss.getId());
    } else {
      setReporterAssId(null);
    }
  }
}
