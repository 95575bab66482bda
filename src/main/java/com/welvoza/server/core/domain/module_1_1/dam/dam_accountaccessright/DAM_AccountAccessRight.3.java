package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;

@Entity
@Table(
        name = "DAM_ACCOUNTACCESSRIGHT",
        indexes = {
                @Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")
        }
)
public class DAM_AccountAccessRight implements
        Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, 
        IDAM_AccountAccessRight {

    private String id;

    // ########## CRUD Processing ##########

    @Override
    public void prepareDelete() {

        // ASSOCIATIONS: reset to null --------------------------
        setForIdentity(null);
        // Setting the association to null also clears the matching id column value through the
        // setter.
        setForAccount(null);
        setAccessRight(null);

        // ASSOCIATIONS: delete in MAPs -------------------------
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

        // PROPERTIES --------------------------
        setObjdeleted(true);
    }

    // An id that is an empty string counts as unset, just like null.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Builds derived fields before saving: objname from the formatted subject plus the account,
    // cut to at most 240 characters by abbreviate, then a generated fallback when that comes out
    // blank, then objuniquekey. Returns this so the call can be chained.
    @Override
    public DAM_AccountAccessRight prepersist() {
        StringBuilder tmpStringValue = null;

        // Generate: objname
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getForAccount(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // Generate: objname when empty
        if (StringUtils.isBlank(getObjname())) {
            // The subject and account parts can both format to nothing, for example when the
            // subject is empty and no account is set. Without this fallback the record would be
            // saved with a blank objname, and objname is an indexed column.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Generate: objuniquekey
        updateDuplicateCheck();

        return this;
    }

    // The builder gets no parts appended, so objuniquekey is always set to the empty string,
    // upper-cased. Anything added to the builder is upper-cased, so keys built from it compare
    // without regard to case.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // ########## TEST UTILS

    public void initRandomData() {
        // initialize random attribute values for integration test cases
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

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private DAM_Identity forIdentity;
    private String forIdentityId;
    private io.promind.adapter.facade.model.ObjectRef forIdentityRef;

    @JoinColumn(name = "forIdentityId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DAM_Identity getForIdentity() {
        return forIdentity;
    }

    // Interface overload. It casts to DAM_Identity, so any other IDAM_Identity fails with
    // ClassCastException. It keeps forIdentityId in step with the reference, and null clears both.
    @Override
    public void setForIdentity(IDAM_Identity forIdentity) {
        this.forIdentity = (DAM_Identity) forIdentity;
        if (forIdentity != null) {
            setForIdentityId(forIdentity.getId());
        } else {
            setForIdentityId(null);
        }
    }

    // Typed overload with the same rule: the reference and forIdentityId are always set together.
    public void setForIdentity(DAM_Identity forIdentity) {
        this.forIdentity = forIdentity;
        if (forIdentity != null) {
            setForIdentityId(forIdentity.getId());
        } else {
            setForIdentityId(null);
        }
    }

    // The column is read-only, insertable and updatable false, because the forIdentity join column
    // writes it. Setting only the id therefore does not change the stored link.
    @Column(name = "forIdentityId", insertable = false, updatable = false, length = 38)
    @Override
    public String getForIdentityId() {
        return forIdentityId;
    }

    public void setForIdentityId(String forIdentityId) {
        this.forIdentityId = forIdentityId;
    }

    // Transient reference kept next to the id and not persisted. setForIdentity does not update
    // it.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getForIdentityRef() {
        return forIdentityRef;
    }

    public void setForIdentityRef(ObjectRef ForIdentityRef) {
        this.forIdentityRef = ForIdentityRef;
    }

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private DAM_Account forAccount;
    private String forAccountId;
    private io.promind.adapter.facade.model.ObjectRef forAccountRef;

    @JoinColumn(name = "forAccountId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DAM_Account getForAccount() {
        return forAccount;
    }

    // Casts to DAM_Account and keeps forAccountId in step with the reference. Null clears both.
    @Override
    public void setForAccount(IDAM_Account forAccount) {
        this.forAccount = (DAM_Account) forAccount;
        if (forAccount != null) {
            setForAccountId(forAccount.getId());
        } else {
            setForAccountId(null);
        }
    }

    public void setForAccount(DAM_Account forAccount) {
        this.forAccount = forAccount;
        if (forAccount != null) {
            setForAccountId(forAccount.getId());
        } else {
            setForAccountId(null);
        }
    }

    // Read-only mirror of the forAccount join column, so the stored value changes only through
    // setForAccount.
    @Column(name = "forAccountId", insertable = false, updatable = false, length = 38)
    @Override
    public String getForAccountId() {
        return forAccountId;
    }

    public void setForAccountId(String forAccountId) {
        this.forAccountId = forAccountId;
    }

    // Transient reference kept next to the id and not persisted. setForAccount does not update it.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getForAccountRef() {
        return forAccountRef;
    }

    public void setForAccountRef(ObjectRef ForAccountRef) {
        this.forAccountRef = ForAccountRef;
    }

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private Object requestedFor;

    // Always derived from requestedForRangeFrom and requestedForRangeTo. The value stored by
    // setRequestedFor is never returned here.
    @Transient
    public Object getRequestedFor() {
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(requestedForRangeFrom, requestedForRangeTo);
        return dateTimeRangeString;
    }

    // Kept only in the transient field. It does not change the range dates and does not affect
    // what getRequestedFor returns.
    public void setRequestedFor(Object requestedFor) {
        this.requestedFor = requestedFor;
    }

    private Date requestedForRangeFrom;

    @Override
    public Date getRequestedForRangeFrom() {
        return requestedForRangeFrom;
    }

    @Override
    public void setRequestedForRangeFrom(Date requestedForRangeFrom) {
        this.requestedForRangeFrom = requestedForRangeFrom;
    }

    private Date requestedForRangeTo;

    @Override
    public Date getRequestedForRangeTo() {
        return requestedForRangeTo;
    }

    @Override
    public void setRequestedForRangeTo(Date requestedForRangeTo) {
        this.requestedForRangeTo = requestedForRangeTo;
    }

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private Date issueDate;

    @Override
    public Date getIssueDate() {
        return issueDate;
    }

    @Override
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private Date revokeDate;

    @Override
    public Date getRevokeDate() {
        return revokeDate;
    }

    @Override
    public void setRevokeDate(Date revokeDate) {
        this.revokeDate = revokeDate;
    }

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private DAM_AccessRight accessRight;
    private String accessRightId;
    private io.promind.adapter.facade.model.ObjectRef accessRightRef;

    @JoinColumn(name = "accessRightId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DAM_AccessRight getAccessRight() {
        return accessRight;
    }

    // Casts to DAM_AccessRight and keeps accessRightId in step with the reference. Null clears
    // both.
    @Override
    public void setAccessRight(IDAM_AccessRight accessRight) {
        this.accessRight = (DAM_AccessRight) accessRight;
        if (accessRight != null) {
            setAccessRightId(accessRight.getId());
        } else {
            setAccessRightId(null);
        }
    }

    public void setAccessRight(DAM_AccessRight accessRight) {
        this.accessRight = accessRight;
        if (accessRight != null) {
            setAccessRightId(accessRight.getId());
        } else {
            setAccessRightId(null);
        }
    }

    // Read-only mirror of the accessRight join column, so the stored value changes only through
    // setAccessRight.
    @Column(name = "accessRightId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAccessRightId() {
        return accessRightId;
    }

    public void setAccessRightId(String accessRightId) {
        this.accessRightId = accessRightId;
    }

    // Transient reference kept next to the id and not persisted. setAccessRight does not update
    // it.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getAccessRightRef() {
        return accessRightRef;
    }

    public void setAccessRightRef(ObjectRef AccessRightRef) {
        this.accessRightRef = AccessRightRef;
    }

    // ########## ASSOCIATIONS with MAP

    private List<SERVICE_Node> affectedNodes = new ArrayList<SERVICE_Node>();
    private List<ObjectRef> affectedNodesRef;

    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_NODE",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Node> getAffectedNodes() {
        return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
        // The list is stored without copying, and the unchecked cast is not checked element by
        // element. A list holding other ISERVICE_Node types only fails later, when an element is
        // read as SERVICE_Node.
        this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
    }

    // Transient list that is never persisted, and it starts out null rather than empty.
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }

    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }

    // Adds the node unless it is already present and reports whether the list changed. A null
    // argument or a null list leaves the list as it is and returns false.
    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean added = false;
        if (affectedNodes != null && getAffectedNodes() != null) {
            
            // A node that has an id counts as present when any entry carries the same id, even if
            // it is a different object. This keeps two loaded copies of one record from both
            // landing in the join table.
            if (affectedNodes.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                if(!idList.contains(affectedNodes.getId())) {
                    // The cast means only SERVICE_Node implementations can be added. Any other
                    // ISERVICE_Node fails here with ClassCastException.
                    getAffectedNodes().add((SERVICE_Node)affectedNodes);
                    added = true;
                }
            } else {
  
                // A node without an id cannot be matched by id, so this falls back to the contains
                // check on the list.
                if(!getAffectedNodes().contains(affectedNodes)) {
                    getAffectedNodes().add((SERVICE_Node)affectedNodes);
                    added = true;
                } else {
                    added = false;
                }

            } 
        }
        return added;
    }

    // Uses the list's own remove, which matches by the element's equality rather than by id.
    // Unlike add, this does not guard against a null list.
    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean removed = getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    // Null-safe, unlike remove: returns false when the list is null.
    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
    }

    private List<SERVICE_Service> affectedServices = new ArrayList<SERVICE_Service>();
    private List<ObjectRef> affectedServicesRef;

    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_SERVICE",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_SERVICE_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Service> getAffectedServices() {
        return affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        // Stores the caller's list without copying and with an unchecked cast, as setAffectedNodes
        // does.
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }

    // Same rules as addAffectedNodes. An entry with an id is matched by id, one without an id by
    // list equality, and a null argument or a null list returns false.
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        if (affectedServices != null && getAffectedServices() != null) {
            
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if(!idList.contains(affectedServices.getId())) {
                    getAffectedServices().add((SERVICE_Service)affectedServices);
                    added = true;
                }
            } else {
  
                if(!getAffectedServices().contains(affectedServices)) {
                    getAffectedServices().add((SERVICE_Service)affectedServices);
                    added = true;
                } else {
                    added = false;
                }

            } 
        }
        return added;
    }

    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        boolean removed = getAffectedServices().remove(affectedServices);
        return removed;
    }

    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
    }

    private List<SERVICE_TechService> affectedTechServices = new ArrayList<SERVICE_TechService>();
    private List<ObjectRef> affectedTechServicesRef;

    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_TECHSERVICE",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_TECHSERVICE_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_TechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
        // Stores the caller's list without copying and with an unchecked cast, as setAffectedNodes
        // does.
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    // Same rules as addAffectedNodes, applied to tech services.
    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        if (affectedTechServices != null && getAffectedTechServices() != null) {
            
            if (affectedTechServices.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                if(!idList.contains(affectedTechServices.getId())) {
                    getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                    added = true;
                }
            } else {
  
                if(!getAffectedTechServices().contains(affectedTechServices)) {
                    getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                    added = true;
                } else {
                    added = false;
                }

            } 
        }
        return added;
    }

    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean removed = getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }

    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<SERVICE_Container>();
    private List<ObjectRef> affectedServiceInstancesRef;

    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_CONTAINER",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_CONTAINER_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Container> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
        // Stores the caller's list without copying and with an unchecked cast, as setAffectedNodes
        // does.
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }

}
