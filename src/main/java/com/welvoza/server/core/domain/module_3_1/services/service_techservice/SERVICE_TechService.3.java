package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationMode;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_operationmode.ISERVICE_OperationMode;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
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

@Entity
@Table(
        name = "SERVICE_TECHSERVICE",
        indexes = {
                @Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "service_techservice_objname_hidx", columnList = "objname"),
        }
)
@NamedQueries({
   // A null objdeleted counts as not deleted, so rows that never went through prepareDelete still
   // match. Results are always limited to the current client domain.
   @NamedQuery(name = "service_techservice.forEcoSystem", query = "SELECT svc FROM SERVICE_TechService svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge( name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES,
        analyze = Analyze.YES)
public class SERVICE_TechService implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {

    private SERVICE_OperationMode operationMode;
    private String operationModeId;
    private ObjectRef operationModeRef;


    private String id;


    // Detaches the entity before a soft delete. Clearing the to-many lists empties their
    // join-table rows, and nulling the to-one links drops the foreign keys. The row itself stays,
    // with objdeleted set to true, which the forEcoSystem query filters on. Ownership and security
    // links are cleared last, just before the deleted flag is set.
    @Override
    public void prepareDelete() {
        this.setOperationMode(null);
        this.getServiceContainers().clear();
        this.getServiceRelations().clear();
        this.getServiceRoles().clear();
        this.setDtxContentProvider(null);
        this.getServiceScorecards().clear();
        this.getServiceAccessRights().clear();
        this.setServiceOwner(null);
        this.setServiceCostUnit(null);
        this.setServiceEcoSystem(null);
        this.setServiceAggrNode(null);
        this.setServiceCriticality(null);
        this.setServiceCriticalityAV(null);
        this.setServiceCriticalityIN(null);
        this.setServiceCriticalityCP(null);
        this.setServiceCriticalityCF(null);
        this.getServiceCatalog().clear();
        this.setBusinessResponsible(null);
        this.setTechnicalResponsible(null);
        this.setServiceSla(null);
        this.setServiceSupplier(null);
        this.setProviderBusinessCase(null);
        this.setServiceApplication(null);
        this.getTags().clear();
        this.getCharts().clear();
        this.getTagsPowerUsers().clear();
        this.getTagsUsers().clear();
        this.getCostingEntries().clear();
        this.setServiceProcess(null);
        this.setAdminProcess(null);
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null. The add methods rely on this to
        // choose between id and equals comparison.
        return id != null && !id.isEmpty();
    }


    @Override
    public SERVICE_TechService  prepersist() {

        // The subject text is formatted and becomes objname, truncated to at most 240 characters.
        // A 300-character subject therefore yields a 240-character objname.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank name, for example from an empty subject, is replaced by a generated fallback.
        // This way objname, which is indexed, is never left blank.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }




        // This runs after objname is set, so the unique key is computed from the final field
        // values.
        this.updateDuplicateCheck();

        return this;
    }




    /**
     * updateDuplicateCheck : updates object unique key
     */
    public void updateDuplicateCheck() {
        // The key is upper-cased, so it compares case-insensitively.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * initRandomData : fills the fields with random data
     */
    public void initRandomData() {
        // Every field gets 20 characters drawn from the whole character range, not just letters or
        // digits. The values may include non-printable characters. objuniquekey is set directly
        // here rather than through updateDuplicateCheck.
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
        // prepersist later overwrites this objname from the subject, so it survives only if
        // prepersist is not called.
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



    @Override
    @JoinColumn(name = "operationModeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_OperationMode getOperationMode() {
        return operationMode;
    }

    @Override
    public void setOperationMode(ISERVICE_OperationMode operationMode) {
        // The cast needs a SERVICE_OperationMode instance. Any other ISERVICE_OperationMode
        // implementation throws ClassCastException here, before the id is updated.
        this.operationMode = (SERVICE_OperationMode) operationMode;
        if(operationMode != null) {
            // This keeps the mirrored id in step with the entity. Passing null clears both.
            setOperationModeId(operationMode.getId());
        } else {
            setOperationModeId(null);
        }
    }

    // This overload takes the concrete type without a cast. It keeps the same id-sync rule as the
    // interface setter.
    public void setOperationMode(SERVICE_OperationMode operationMode) {
        this.operationMode = operationMode;
        if(operationMode != null) {
            setOperationModeId(operationMode.getId());
        } else {
            setOperationModeId(null);
        }
    }

    // This column is neither insertable nor updatable, so the foreign key is written only through
    // the operationMode join column. Setting this id alone never changes the stored link. It only
    // mirrors what the setters copy from the related entity.
    @Override
    @Column(name = "operationModeId", insertable = false, updatable = false, length = 38)
    public String getOperationModeId() {
        return operationModeId;
    }

    public void setOperationModeId(String operationModeId) {
        this.operationModeId = operationModeId;
    }

    // Transient, so never stored. It only carries a reference form of the link alongside the
    // entity.
    @Transient
    public ObjectRef getOperationModeRef() {
        return operationModeRef;
    }

    public void setOperationModeRef(ObjectRef OperationModeRef) {
        this.operationModeRef = OperationModeRef;
    }

    // The list starts non-null, so add and clear work on a fresh instance before any setter runs.
    private List<SERVICE_Container> serviceContainers = new ArrayList<>();
    private List<ObjectRef> serviceContainersRef;

    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_SERVICE_CONTAINER",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "SERVICE_CONTAINER_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<SERVICE_Container> getServiceContainers() {
        return this.serviceContainers;
    }

    @Override
    public void setServiceContainers( List<? extends ISERVICE_Container>  serviceContainers) {
        // The passed list itself is stored, not copied, under an unchecked cast. Later adds and
        // removes act on the caller's list. Elements of another ISERVICE_Container type fail only
        // when they are read as SERVICE_Container.
        this.serviceContainers = (List<SERVICE_Container>) serviceContainers;
    }

    @Transient
    public List<ObjectRef> getServiceContainersRef() {
        return serviceContainersRef;
    }

    public void setServiceContainersRef(List<ObjectRef> ServiceContainersRef) {
        this.serviceContainersRef = ServiceContainersRef;
    }


    @Override
    public boolean addServiceContainers(ISERVICE_Container serviceContainers) {
        boolean added = false;

        if(serviceContainers != null && this.getServiceContainers() != null) {
            // Entries with an id are deduplicated by id. Entries without an id fall back to
            // List.contains, which uses equals. A null argument, or a null list after
            // setServiceContainers(null), returns false and adds nothing. Stored entries without
            // an id add null to idList, which never matches a set id.
            if(serviceContainers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ISERVICE_Container serviceContainersEntry : this.getServiceContainers()) {
                    idList.add(serviceContainersEntry.getId());
                }

                if(!idList.contains(serviceContainers.getId())) {
                    this.getServiceContainers()
                            .add((SERVICE_Container) serviceContainers);
                    added = true;
                }
            } else {
                if(!this.getServiceContainers().contains(serviceContainers)) {
                    this.getServiceContainers()
                            .add((SERVICE_Container) serviceContainers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    public boolean removeServiceContainers(ISERVICE_Container serviceContainers) {
        boolean removed = this.getServiceContainers()
                .remove(serviceContainers);
        return removed;
    }

    // This returns false instead of throwing when the list was set to null.
    public boolean containsServiceContainers(ISERVICE_Container serviceContainers) {
        return this.getServiceContainers() != null && this.getServiceContainers()
                .contains(serviceContainers);
    }

    private List<SERVICE_ServiceRelation> serviceRelations = new ArrayList<>();
    private List<ObjectRef> serviceRelationsRef;

    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_SERVICE_SERVICERELATION",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "SERVICE_SERVICERELATION_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<SERVICE_ServiceRelation> getServiceRelations() {
        return this.serviceRelations;
    }

    @Override
    public void setServiceRelations( List<? extends ISERVICE_ServiceRelation>  serviceRelations) {
        this.serviceRelations = (List<SERVICE_ServiceRelation>) serviceRelations;
    }

    @Transient
    public List<ObjectRef> getServiceRelationsRef() {
        return serviceRelationsRef;
    }

    public void setServiceRelationsRef(List<ObjectRef> ServiceRelationsRef) {
        this.serviceRelationsRef = ServiceRelationsRef;
    }


    @Override
    public boolean addServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
        boolean added = false;

        if(serviceRelations != null && this.getServiceRelations() != null) {
            // Same rule as for containers. The id decides for saved relations, and equals decides
            // for unsaved ones.
            if(serviceRelations.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ISERVICE_ServiceRelation serviceRelationsEntry : this.getServiceRelations()) {
                    idList.add(serviceRelationsEntry.getId());
                }

                if(!idList.contains(serviceRelations.getId())) {
                    this.getServiceRelations()
                            .add((SERVICE_ServiceRelation) serviceRelations);
                    added = true;
                }
            } else {
                if(!this.getServiceRelations().contains(serviceRelations)) {
                    this.getServiceRelations()
                            .add((SERVICE_ServiceRelation) serviceRelations);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    public boolean removeServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
        boolean removed = this.getServiceRelations()
                .remove(serviceRelations);
        return removed;
    }

    public boolean containsServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
        return this.getServiceRelations() != null && this.getServiceRelations()
                .contains(serviceRelations);
    }

    private List<PROJECT_Member> serviceRoles = new ArrayList<>();
    private List<ObjectRef> serviceRolesRef;

    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_PROJECT_MEMBER",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "PROJECT_MEMBER_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<PROJECT_Member> getServiceRoles() {
        return this.serviceRoles;
    }

    @Override
    public void setServiceRoles( List<? extends IPROJECT_Member>  serviceRoles) {
        this.serviceRoles = (List<PROJECT_Member>) serviceRoles;
    }

    @Transient
    public List<ObjectRef> getServiceRolesRef() {
        return serviceRolesRef;
    }

    public void setServiceRolesRef(List<ObjectRef> ServiceRolesRef) {
        this.serviceRolesRef = ServiceRolesRef;
    }


    @Override
    public boolean addServiceRoles(IPROJECT_Member serviceRoles) {
        boolean added = false;

        if(serviceRoles != null && this.getServiceRoles() != null) {
            // Members with an id are matched by id, so a second instance with the same id is not
            // added twice.
            if(serviceRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Member serviceRolesEntry : this.getServiceRoles()) {
                    idList.add(serviceRolesEntry.getId());
                }

                if(!idList.contains(serviceRoles.getId())) {
                    this.getServiceRoles()
                            .add((PROJECT_Member) serviceRoles);
                    added = true;
                }
            } else {
                if(!this.getServiceRoles().contains(serviceRoles)) {
                    this.getServiceRoles()
                            .add((PROJECT_Member) serviceRoles);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    public boolean removeServiceRoles(IPROJECT_Member serviceRoles) {
        boolean removed = this.getServiceRoles()
                .remove(serviceRoles);
        return removed;
    }

    public boolean containsServiceRoles(IPROJECT_Member serviceRoles) {
        return this.getServiceRoles() != null && this.getServiceRoles()
                .contains(serviceRoles);
    }

    private DTX_ContentProvider dtxContentProvider;
    private String dtxContentProviderId;
    private ObjectRef dtxContentProviderRef;

    // The content provider is lazily loaded and persisted along with this entity. Its id is
    // mirrored in dtxContentProviderId.
    @Override
    @JoinColumn(name = "dtxContentProviderId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProvider getDtxContentProvider() {
        return dtxContentProvider;
    }

    @Override
    public void setDtxContentProvider(IDTX_ContentProvider dtxContentProvider) {
        // The cast requires a DTX_ContentProvider instance, otherwise ClassCastException.
        this.dtxContentProvider = (DTX_ContentProvider) dtxContentProvider;
        if(dtxContentProvider != null) {
            setDtxContentProviderId(dtxContentProvider.getId());
        } else {
            setDtxContentProviderId(null);
        }
    }

    public void setDtxContentProvider(DTX_ContentProvider dtxContentProvider) {
        this.dtxContentProvider = dtxContentProvider;
        if(dtxContentProvider != null) {
            setDtxContentProviderId(dtxContentProvider.getId());
        } else {
            setDtxContentProviderId(null);
        }
    }

    // Read-only mirror, as with operationModeId. It is written only via the dtxContentProvider
    // join column and holds at most 38 characters.
    @Override
    @Column(name = "dtxContentProviderId", insertable = false, updatable = false, length = 38)
    public String getDtxContentProviderId() {
        return dtxContentProviderId;
    }

    public void setDtxContentProviderId(String dtxContentProviderId) {
        this.dtxContentProviderId = dtxContentProviderId;
    }

    @Transient
    public ObjectRef getDtxContentProviderRef() {
        return dtxContentProviderRef;
    }

    public void setDtxContentProviderRef(ObjectRef DtxContentProviderRef) {
        this.dtxContentProviderRef = DtxContentProviderRef;
    }

    private List<BSC_Scorecard> serviceScorecards = new ArrayList<>();
    private List<ObjectRef> serviceScorecardsRef;

    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_BSC_SCORECARD",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "BSC_SCORECARD_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<BSC_Scorecard> getServiceScorecards() {
        return this.serviceScorecards;
    }

    @Override
    public void setServiceScorecards( List<? extends IBSC_Scorecard>  serviceScorecards) {
        this.serviceScorecards = (List<BSC_Scorecard>) serviceScorecards;
    }

    @Transient
    public List<ObjectRef> getServiceScorecardsRef() {
        return serviceScorecardsRef;
    }

    public void setServiceScorecardsRef(List<ObjectRef> ServiceScorecardsRef) {
        this.serviceScorecardsRef = ServiceScorecardsRef;
    }


    @Override
    public boolean addServiceScorecards(IBSC_Scorecard serviceScorecards) {
        boolean added = false;

        if(serviceScorecards != null && this.getServiceScorecards() != null) {
            // Scorecards follow the same dedup rule: by id when set, by equals otherwise.
            if(serviceScorecards.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IBSC_Scorecard serviceScorecardsEntry : this.getServiceScorecards()) {
                    idList.add(serviceScorecardsEntry.getId());
                }

                if(!idList.contains(serviceScorecards.getId())) {
                    this.getServiceScorecards()
                            .add((BSC_Scorecard) serviceScorecards);
                    added = true;
                }
            } else {
                if(!this.getServiceScorecards().contains(serviceScorecards)) {
                    this.getServiceScorecards()
                            .add((BSC_Scorecard) serviceScorecards);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    public boolean removeServiceScorecards(IBSC_Scorecard serviceScorecards) {
        boolean removed = this.getServiceScorecards()
                .remove(serviceScorecards);
        return removed;
    }

    public boolean containsServiceScorecards(IBSC_Scorecard serviceScorecards) {
        return this.getServiceScorecards() != null && this.getServiceScorecards()
                .contains(serviceScorecards);
    }

    // Access rights are cleared in prepareDelete like the other to-many links.
    private List<DAM_AccessRight> serviceAccessRights = new ArrayList<>();
    private List<ObjectRef> serviceAccessRightsRef;

    // The service owner follows the same entity, id and ObjectRef pattern as the other to-one
    // links, and is nulled in prepareDelete.
    private ORGANIZATION_Assignment serviceOwner;
    private String serviceOwnerId;
    private ObjectRef serviceOwnerRef;

    private COSTING_CostUnit serviceCostUnit;

}
