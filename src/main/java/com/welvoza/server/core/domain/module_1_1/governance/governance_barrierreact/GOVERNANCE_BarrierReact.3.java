package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * The composite index covers lookup by external provider context, record id and client domain
 * together. The others support single-column searches on objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {
    @Index(
        name = "governance_barrierreact_externalReference",
        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(
        name = "governance_barrierreact_objectInstance_hidx",
        columnList = "objectInstance"),
    @Index(
        name = "governance_barrierreact_objexternalkey_hidx",
        columnList = "objexternalkey"),
    @Index(
        name = "governance_barrierreact_objname_hidx",
        columnList = "objname")
}

)
public class GOVERNANCE_BarrierReact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_BarrierReact>, IGOVERNANCE_BarrierReact {
    // The id counts as set only when it is non-null and non-empty, as checked by isIdSet.
    private String id;

    // This detaches every relation and reference before the row is marked deleted, so no join rows
    // or foreign keys keep pointing at linked records. The linked records themselves are not
    // deleted. Any getter returning null makes its clear() throw NullPointerException.
    @Override
    public void prepareDelete() {
        getAffectedNodes().clear();
        getAffectedServices().clear();
        getAffectedTechServices().clear();
        getAffectedServiceInstances().clear();
        getAffectedBarriers().clear();
        getAffectedProcessExecutions().clear();
        getAffectedAssets().clear();
        // The single-valued references are set to null rather than cleared, because they are plain
        // references and not lists.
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

        // The ownership and access fields are reset last among the references. They are dropped
        // together with the other links, so a soft-deleted row no longer belongs to a client
        // domain or owner.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // The flag is set only after all links are released, so the row is a soft delete rather
        // than a physical removal. Any step above that throws leaves the flag unset.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null. The add* methods then fall back to
        // equals instead of comparing ids.
        return this.id != null && !this.id.isEmpty();
    }

    // See prepersist above.
    @Override
    public GOVERNANCE_BarrierReact prepersist() {
        StringBuilder tmpStringValue = null;
        // ObjName
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The subject text is formatted, then cut to at most 240 characters by abbreviate. For
        // example, a 300-character subject is stored as its first 237 characters plus "...".
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank subject would leave objname empty, so the name is taken from a generic fallback
        // computed from the whole object.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // This runs after objname is set, so any unique key that uses the name sees the final
        // value. Here it always sets objuniquekey to the empty string.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        // The builder has nothing appended, so the key is always "".
        setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Every listed string field gets 20 random characters from the full character range, not only
    // letters or digits. Relations and non-string fields are left unchanged.
    public void initRandomData() {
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
        // This objname is random and is overwritten by the next prepersist call.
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

    // This starts as an empty list, so a new entity can take adds without a setter call.
    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
    // This is only a transient carrier for ObjectRef references. It starts null, is not mapped by
    // the @Transient getter, and does not change the persisted join table.
    private List<ObjectRef> affectedNodesRef = null;

    // All affected-* join tables name their owner column SERVICE_ITEMBASE_ID. PERSIST and REFRESH
    // cascade to the linked nodes, but removal does not. Clearing the list only deletes the join
    // rows.
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Node> getAffectedNodes() {
        return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
        // This is an unchecked cast of the caller's list, which is kept as-is. It must hold only
        // SERVICE_Node elements, or later reads fail with ClassCastException. Later adds go into
        // the caller's list.
        this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
    }

    @Transient
    public List<ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }

    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }

    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean added = false;
        // A null argument, or a null list after setAffectedNodes(null), adds nothing and returns
        // false. No exception is thrown.
        if (affectedNodes != null && this.getAffectedNodes() != null) // avoids adding null references
        {
            // An argument with an id is treated as a duplicate when any current entry has the same
            // id, even if it is a different object. For example, a detached copy of a node with id
            // "A" is not added when the list already holds another instance with id "A".
            if (affectedNodes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                if (!idList.contains(affectedNodes.getId())) {
                    // The cast needs the concrete SERVICE_Node. Any other ISERVICE_Node
                    // implementation throws ClassCastException here, after the duplicate check has
                    // passed.
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                }
            } else {
                // Without an id there is nothing to compare by, so duplicates are found through
                // the element class's equals. With identity equals, two unsaved but equal-looking
                // nodes are both added.
                if (!this.getAffectedNodes().contains(affectedNodes)) // check per class for correct equals
                {
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        // remove uses equals, not the id, so it can return false for a copy that addAffectedNodes
        // would treat as a duplicate. It throws NullPointerException when the list has been set to
        // null.
        boolean removed = this.getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        // Unlike remove, this returns false instead of throwing when the list is null. Like
        // remove, it matches by equals rather than by id.
        return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
    }

    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    private List<ObjectRef> affectedServicesRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Service> getAffectedServices() {
        return affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }

    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        // The same rules apply as for affected nodes: null input or a null list returns false, ids
        // decide duplicates when set, and equals decides otherwise.
        if (affectedServices != null && this.getAffectedServices() != null) // avoids adding null references
        {
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    // The cast requires the concrete SERVICE_Service.
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else {
                if (!this.getAffectedServices().contains(affectedServices)) // check per class for correct equals
                {
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        boolean removed = this.getAffectedServices().remove(affectedServices);
        return removed;
    }

    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
    }

    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    private List<ObjectRef> affectedTechServicesRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_TECHSERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_TechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        // The same rules apply as for affected nodes. Duplicates are found by id when present, and
        // otherwise by equals.
        if (affectedTechServices != null && this.getAffectedTechServices() != null) // avoids adding null references
        {
            if (affectedTechServices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                if (!idList.contains(affectedTechServices.getId())) {
                    this.getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                    added = true;
                }
            } else {
                if (!this.getAffectedTechServices().contains(affectedTechServices)) // check per class for correct equals
                {
                    this.getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
    }

    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
    private List<ObjectRef> affectedServiceInstancesRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_CONTAINER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Container> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return affectedServiceInstancesRef;
    }

    public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }

    @Override
    public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean added = false;
        // The same rules apply as for affected nodes, with SERVICE_Container required by the cast.
        if (affectedServiceInstances != null && this.getAffectedServiceInstances() != null) // avoids adding null references
        {
            if (affectedServiceInstances.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if (!idList.contains(affectedServiceInstances.getId())) {
                    this.getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                }
            } else {
                if (!this.getAffectedServiceInstances().contains(affectedServiceInstances)) // check per class for correct equals
                {
                    this.getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
    }

    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
    private List<ObjectRef> affectedBarriersRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_GOVERNANCE_BARRIER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<GOVERNANCE_Barrier> getAffectedBarriers() {
        return affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
        this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }

    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }

    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        // The same rules apply as for affected nodes, with GOVERNANCE_Barrier required by the
        // cast.
        if (affectedBarriers != null && this.getAffectedBarriers() != null) // avoids adding null references
        {
            if (affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : this.getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if (!idList.contains(affectedBarriers.getId())) {
                    this.getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }
            } else {
                if (!this.getAffectedBarriers().contains(affectedBarriers)) // check per class for correct equals
                {
                    this.getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
    }

    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
    private List<ObjectRef> affectedProcessExecutionsRef = null;

    // The mapping matches the other affected-* lists: persist and refresh cascade, but removal
    // does not.
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_PROCEX_EXECUTIONSTORE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        return affectedProcessExecutions;
    }
}
