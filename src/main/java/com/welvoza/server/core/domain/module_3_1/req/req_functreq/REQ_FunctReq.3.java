package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.IREQ_FunctRecType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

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

@Entity
@Table(name = "REQ_FUNCTREQ", indexes = {
      @Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    , @Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance")
    , @Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey")
    , @Index(name = "req_functreq_objname_hidx", columnList = "objname")
})
@NamedQueries({
    // This finds the specs whose functionalReqs contain the given requirement. Only specs in the
    // current client domain qualify, and only those whose objdeleted is null or equals the passed
    // flag.
    @NamedQuery(name = "req_FunctReq.reqspecsforreq", query = "SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs) "
            + "AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) "
            + "AND (rq.secclientdomain = :currentClientDomain)")
})
public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq {
           
    
    private REQ_FunctRecType reqType;

    private String reqTypeId;

    private ObjectRef reqTypeRef;
    
    private String id;


      @Override
      public void prepareDelete() {
        
        // Every link is dropped before the soft-delete flag is set, so a row marked deleted keeps
        // no references or join-table entries. Clearing the type here also nulls reqTypeId through
        // setReqType.
        setReqType((REQ_FunctRecType)null);
        getImplementedBy().clear();
        
        
        
        getRequiredFeatures().clear();
        
        
        
        getChangeSets().clear();
        
        
        
        getFollowUpWorkItems().clear();
        
        
        
        getReqTests().clear();
        
        
        
        getChecklists().clear();
        
        
        
        getAcceptanceCriteria().clear();
        
        
        
    
        setDemandManager(null);
        
        
        
        setDemandCategory(null);
        
        
        
        getGoals().clear();
        
        
        
        getGaps().clear();
        
        
        
        setReqSpec(null);
        
        
        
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
        
        
        
          
        // This comes last and only flags the row. Nothing in this method removes it. The other
        // statements clear fields and collections in place, and each cleared collection must be
        // non-null or the call throws.
        setObjdeleted(true);
  }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null. The add methods rely on this to
        // choose id-based or equals-based duplicate checks.
        return this.id != null && !this.id.isEmpty();
    }
    
    // This derives the display name from the reference, subject and type, in that order. The first
    // and third parts are passed with their separators ": " and " (" ")". The result is cut to 240
    // characters, and updateDuplicateCheck runs after objname is settled.
    @Override
    public REQ_FunctReq prepersist() {
    
        StringBuilder tmpStringValue = null;
        
        // CLASS 'REQ_FunctReq'
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getReqReference(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getReqType(), "", true, " (", ")"));
        // 240 is the same limit that setReqReference applies.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // SET OBJNAME FALLBACK IF EMPTY
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // SET SEARCH FIELDS
        this.updateDuplicateCheck();
        return this;
        
    }           
         
    public void updateDuplicateCheck() {
    
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        
    }          
    
    // This fills the string fields with 20 random characters each, drawn from the whole character
    // range, so values may include unprintable characters. It leaves the relations and id
    // untouched.
    public void initRandomData() {
    
this.setReqReference(RandomStringUtils.random(20));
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
    
    

    
    
    
    // The type is loaded lazily. Persisting this requirement also persists a new, unsaved type.
    @Override
    @JoinColumn(name="reqTypeId")
    
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
  
    
    public REQ_FunctRecType getReqType() {
        return this.reqType;
    }
    
    // This is the interface overload. The cast throws ClassCastException for any IREQ_FunctRecType
    // that is not a REQ_FunctRecType. It keeps reqTypeId in step with the object, and a null type
    // clears the id.
    @Override
    public void setReqType(IREQ_FunctRecType reqType) {
        this.reqType = (REQ_FunctRecType) reqType;
        if(reqType != null) {
            this.setReqTypeId(reqType.getId());
        } else {
            this.setReqTypeId(null);
        }
    }
    // This overload behaves like the interface one without the cast. Both keep reqTypeId equal to
    // reqType.getId(), or null.
    public void setReqType(REQ_FunctRecType reqType) {
        this.reqType = reqType;
        if(reqType != null) {
            this.setReqTypeId(reqType.getId());
        } else {
            this.setReqTypeId(null);
        }
    }
    
    
    @Override
    @Column(name="reqTypeId", insertable=false, updatable=false, length=38)
    public String getReqTypeId() {
        return this.reqTypeId;
    }
 
    public void setReqTypeId(String pReqTypeId) {
        this.reqTypeId = pReqTypeId;
    }

    // This is not persisted. It holds an ObjectRef form of the type alongside the entity and is
    // not synced with reqType or reqTypeId.
    @Transient
    public ObjectRef getReqTypeRef() {
        return reqTypeRef;
    }

    public void setReqTypeRef(ObjectRef ReqTypeRef) {
        this.reqTypeRef = ReqTypeRef;
    }    
    private List<REQ_FunctReqAssignment> implementedBy = new ArrayList<REQ_FunctReqAssignment>();
    
    private List<ObjectRef> implementedByRef;
    
    
    
    // The join table links requirements to assignments. PERSIST and REFRESH cascade, but REMOVE
    // does not, so assignments outlive this row. prepareDelete clears only the link rows.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_REQ_FUNCTREQASSIGNMENT", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="REQ_FUNCTREQASSIGNMENT_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_FunctReqAssignment> getImplementedBy() {
        return this.implementedBy;
    }
    
    
    @Override
    public void setImplementedBy(List<? extends IREQ_FunctReqAssignment> implementedBy) {
        // This is an unchecked cast. The given list is stored as the field, so later changes by
        // the caller show up here. A null list makes add and contains return false, while remove
        // and prepareDelete would throw.
        this.implementedBy = (List<REQ_FunctReqAssignment>)implementedBy;
    }
    
    // This is a transient companion list. It is not kept in step with implementedBy by any code
    // here and may be null.
    @Transient
    public List<ObjectRef> getImplementedByRef() {
        return implementedByRef;
    }

    public void setImplementedByRef(List<ObjectRef> ImplementedByRef) {
        this.implementedByRef = ImplementedByRef;
    }   
    // This adds the assignment only if it is not already present and returns whether the list
    // changed. It returns false for a null argument or a null list. An entry with an id counts as
    // a duplicate when any listed entry has the same id, even as a different instance. An entry
    // without an id is checked with contains, that is with equals. The cast throws for
    // implementations other than REQ_FunctReqAssignment.
    @Override
    public boolean addImplementedBy(IREQ_FunctReqAssignment implementedBy) {
        boolean added = false;
        
        if (implementedBy == null || getImplementedBy() == null) {
            return false;
        }

        // The ids are collected once per call, so each add scans the whole list. Entries with a
        // null id add null to idList, which does not match a set id.
        if (implementedBy.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IREQ_FunctReqAssignment implementedByEntry : getImplementedBy()) {
                idList.add(implementedByEntry.getId());
            }
            if (!idList.contains(implementedBy.getId())) {
                getImplementedBy().add((REQ_FunctReqAssignment) implementedBy);
                added = true;
            }
        } else {
            if (!getImplementedBy().contains(implementedBy)) {
                getImplementedBy().add((REQ_FunctReqAssignment) implementedBy);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    // Unlike add, this matches by equals only, not by id, and it throws when the list is null.
    public boolean removeImplementedBy(IREQ_FunctReqAssignment implementedBy) {
        boolean removed = getImplementedBy().remove(implementedBy);
        return removed;
    }
    
    // This is null-safe for the list, unlike remove. It matches by equals, not by id.
    public boolean containsImplementedBy(IREQ_FunctReqAssignment implementedBy) {
        return getImplementedBy() != null && getImplementedBy().contains(implementedBy);
    }
    private List<SERVICE_SoftwareFeature> requiredFeatures = new ArrayList<SERVICE_SoftwareFeature>();
    
    private List<ObjectRef> requiredFeaturesRef;
    
    
    
    // This join table cascades PERSIST and REFRESH only, so features are never deleted with the
    // requirement.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_SERVICE_SOFTWAREFEATURE", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_SoftwareFeature> getRequiredFeatures() {
        return this.requiredFeatures;
    }
    
    
    @Override
    public void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures) {
        this.requiredFeatures = (List<SERVICE_SoftwareFeature>)requiredFeatures;
    }
    
    @Transient
    public List<ObjectRef> getRequiredFeaturesRef() {
        return requiredFeaturesRef;
    }

    public void setRequiredFeaturesRef(List<ObjectRef> RequiredFeaturesRef) {
        this.requiredFeaturesRef = RequiredFeaturesRef;
    }   
    // This follows the same rule as addImplementedBy: dedupe by id when the argument has one,
    // otherwise by equals. It returns false on null input or a null list.
    @Override
    public boolean addRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
        boolean added = false;
        
        if (requiredFeatures == null || getRequiredFeatures() == null) {
            return false;
        }

        if (requiredFeatures.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ISERVICE_SoftwareFeature requiredFeaturesEntry : getRequiredFeatures()) {
                idList.add(requiredFeaturesEntry.getId());
            }
            if (!idList.contains(requiredFeatures.getId())) {
                getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
                added = true;
            }
        } else {
            if (!getRequiredFeatures().contains(requiredFeatures)) {
                getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
        boolean removed = getRequiredFeatures().remove(requiredFeatures);
        return removed;
    }
    
    public boolean containsRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
        return getRequiredFeatures() != null && getRequiredFeatures().contains(requiredFeatures);
    }
    private List<CCM_ChangeSet> changeSets = new ArrayList<CCM_ChangeSet>();
    
    private List<ObjectRef> changeSetsRef;
    
    
    
    // This join table cascades PERSIST and REFRESH only, so change sets are never deleted with the
    // requirement.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_CCM_CHANGESET", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="CCM_CHANGESET_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_ChangeSet> getChangeSets() {
        return this.changeSets;
    }
    
    
    @Override
    public void setChangeSets(List<? extends ICCM_ChangeSet> changeSets) {
        this.changeSets = (List<CCM_ChangeSet>)changeSets;
    }
    
    @Transient
    public List<ObjectRef> getChangeSetsRef() {
        return changeSetsRef;
    }

    public void setChangeSetsRef(List<ObjectRef> ChangeSetsRef) {
        this.changeSetsRef = ChangeSetsRef;
    }   
    // This follows the same rule as addImplementedBy: dedupe by id when set, otherwise by equals.
    // The cast requires a CCM_ChangeSet.
    @Override
    public boolean addChangeSets(ICCM_ChangeSet changeSets) {
        boolean added = false;
        
        if (changeSets == null || getChangeSets() == null) {
            return false;
        }

        if (changeSets.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICCM_ChangeSet changeSetsEntry : getChangeSets()) {
                idList.add(changeSetsEntry.getId());
            }
            if (!idList.contains(changeSets.getId())) {
                getChangeSets().add((CCM_ChangeSet) changeSets);
                added = true;
            }
        } else {
            if (!getChangeSets().contains(changeSets)) {
                getChangeSets().add((CCM_ChangeSet) changeSets);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeChangeSets(ICCM_ChangeSet changeSets) {
        boolean removed = getChangeSets().remove(changeSets);
        return removed;
    }
    
    public boolean containsChangeSets(ICCM_ChangeSet changeSets) {
        return getChangeSets() != null && getChangeSets().contains(changeSets);
    }
    private List<CCM_WorkItem> followUpWorkItems = new ArrayList<CCM_WorkItem>();
    
    private List<ObjectRef> followUpWorkItemsRef;
    
    
    
    // This join table cascades PERSIST and REFRESH only, so work items are never deleted with the
    // requirement.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_CCM_WORKITEM", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="CCM_WORKITEM_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_WorkItem> getFollowUpWorkItems() {
        return this.followUpWorkItems;
    }
    
    
    @Override
    public void setFollowUpWorkItems(List<? extends ICCM_WorkItem> followUpWorkItems) {
        this.followUpWorkItems = (List<CCM_WorkItem>)followUpWorkItems;
    }
    
    @Transient
    public List<ObjectRef> getFollowUpWorkItemsRef() {
        return followUpWorkItemsRef;
    }

    public void setFollowUpWorkItemsRef(List<ObjectRef> FollowUpWorkItemsRef) {
        this.followUpWorkItemsRef = FollowUpWorkItemsRef;
    }   
    // This follows the same rule as addImplementedBy: dedupe by id when set, otherwise by equals.
    // The cast requires a CCM_WorkItem.
    @Override
    public boolean addFollowUpWorkItems(ICCM_WorkItem followUpWorkItems) {
        boolean added = false;
        
        if (followUpWorkItems == null || getFollowUpWorkItems() == null) {
            return false;
        }

        if (followUpWorkItems.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICCM_WorkItem followUpWorkItemsEntry : getFollowUpWorkItems()) {
                idList.add(followUpWorkItemsEntry.getId());
            }
            if (!idList.contains(followUpWorkItems.getId())) {
                getFollowUpWorkItems().add((CCM_WorkItem) followUpWorkItems);
                added = true;
            }
        } else {
            if (!getFollowUpWorkItems().contains(followUpWorkItems)) {
                getFollowUpWorkItems().add((CCM_WorkItem) followUpWorkItems);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeFollowUpWorkItems(ICCM_WorkItem followUpWorkItems) {
        boolean removed = getFollowUpWorkItems().remove(followUpWorkItems);
        return removed;
    }
    
    public boolean containsFollowUpWorkItems(ICCM_WorkItem followUpWorkItems) {
        return getFollowUpWorkItems() != null && getFollowUpWorkItems().contains(followUpWorkItems);
    }
    private List<TESTING_TestCase> reqTests = new ArrayList<TESTING_TestCase>();
    
    private List<ObjectRef> reqTestsRef;
    
    
    
    // This join table cascades PERSIST and REFRESH only, so test cases are never deleted with the
    // requirement.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_TESTING_TESTCASE", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="TESTING_TESTCASE_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TESTING_TestCase> getReqTests() {
        return this.reqTests;
    }
    
    
    @Override
    public void setReqTests(List<? extends ITESTING_TestCase> reqTests) {
        this.reqTests = (List<TESTING_TestCase>)reqTests;
    }
    
    @Transient
    public List<ObjectRef> getReqTestsRef() {
        return reqTestsRef;
    }

    public void setReqTestsRef(List<ObjectRef> ReqTestsRef) {
        this.reqTestsRef = ReqTestsRef;
    }   
    // This follows the same rule as addImplementedBy: dedupe by id when set, otherwise by equals.
    // The cast requires a TESTING_TestCase.
    @Override
    public boolean addReqTests(ITESTING_TestCase reqTests) {
        boolean added = false;
        
        if (reqTests == null || getReqTests() == null) {
            return false;
        }

        if (reqTests.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ITESTING_TestCase reqTestsEntry : getReqTests()) {
                idList.add(reqTestsEntry.getId());
            }
            if (!idList.contains(reqTests.getId())) {
                getReqTests().add((TESTING_TestCase) reqTests);
                added = true;
            }
        } else {
            if (!getReqTests().contains(reqTests)) {
                getReqTests().add((TESTING_TestCase) reqTests);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeReqTests(ITESTING_TestCase reqTests) {
        boolean removed = getReqTests().remove(reqTests);
        return removed;
    }
    
    public boolean containsReqTests(ITESTING_TestCase reqTests) {
        return getReqTests() != null && getReqTests().contains(reqTests);
    }
    
    
    private String reqReference;

    @Override
    public String getReqReference() {
        return this.reqReference;
    }
    
    // Values longer than 240 characters are abbreviated before storing, which keeps the display
    // name built in prepersist within its bound.
    @Override
    public void setReqReference(String reqReference) {
        this.reqReference = StringUtils.abbreviate(reqReference,240);
    }
    
    
    private List<TASK_Checklist> checklists = new ArrayList<TASK_Checklist>();
    
    private List<ObjectRef> checklistsRef;
    
}
