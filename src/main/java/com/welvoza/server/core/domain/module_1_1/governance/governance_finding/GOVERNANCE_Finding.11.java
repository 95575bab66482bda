package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent finding entity, indexed for full-text search through FullTextClassBridge. Every named
 * query below filters on the client domain and on the objdeleted flag. Callers must bind
 * :currentClientDomain and :objdeleted, or those queries will not run.
 */
@Entity
@Table(name = "GOVERNANCE_FINDING", indexes={@Index(name="governance_finding_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                                                  ,@Index(name="governance_finding_objectInstance_hidx", columnList="objectInstance")
                                                  ,@Index(name="governance_finding_objexternalkey_hidx", columnList="objexternalkey")
                                                  ,@Index(name="governance_finding_objname_hidx", columnList="objname")
})
@NamedQueries(value = {
    @NamedQuery(
            name = "governance.findings",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))" +
                    " AND (obj.secclientdomain = :currentClientDomain)" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(
            name = "governance.findingsForObject",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId))" +
                    " AND (obj.secclientdomain = :currentClientDomain)" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(
            name = "governance.findingsForRiskItem",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts))" +
                    " AND (obj.secclientdomain = :currentClientDomain)" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(
            name = "governance.findingsForExposure",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE ((:exposure) IN elements(obj.findingExposures))" +
                    " AND (obj.secclientdomain = :currentClientDomain)" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(
            name = "governance.findingsForService",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE ((:service) IN elements(obj.affectedServices))" +
                    " AND (obj.secclientdomain = :currentClientDomain)" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(
            name = "governance.findingsForTechService",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE ((:techService) IN elements(obj.affectedTechServices))" +
                    " AND (obj.secclientdomain = :currentClientDomain)" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(
            name = "governance.findingsForEcoSystem",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems))" +
                    " AND (obj.secclientdomain = :currentClientDomain)" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(
            name = "governance.findingsForFeatures",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE (:forfeature IN elements(obj.affectedfeatures))" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " AND (obj.secclientdomain = :currentClientDomain)"
    ),
    @NamedQuery(
            name = "governance.findingsForMeasure",
            query = "SELECT obj FROM GOVERNANCE_Finding obj" +
                    " WHERE ((:measure) IN elements(obj.resultingMeasures))" +
                    " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                    " AND (obj.secclientdomain = :currentClientDomain)"
    )
})
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = org.hibernate.search.annotations.Store.YES, analyze = Analyze.YES )
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding {

    // Starts non-null, so addLinkedObjects works on a new instance. A setter call with null
    // disables add and contains, and makes remove throw.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // Transient reference form of the links. It is kept apart from linkedObjects and is never
    // derived from it here.
    private List<ObjectRef> linkedObjectsRef;
    // Managed by @Version on the getter, which JPA uses for optimistic locking. Don't set it by
    // hand on managed instances.
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // The join column objexternalcontentprovidercontextId writes this relation. The matching
    // String field is a read-only mirror of the same column.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() { return this.linkedObjects; }
    // Unchecked cast: the caller's list is stored as is, not copied. Later changes to it show up
    // here, and any element that is not a DTX_Link fails only when read as one.
    public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) { this.linkedObjects = (List<DTX_Link>)LinkedObjects; }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

    // Entries with an id are compared by id, others by equality
    public boolean addLinkedObjects(IDTX_Link LinkedObjects) {
        boolean added = false;
        if (LinkedObjects != null && getLinkedObjects() != null) {
            // With an id set, duplicates are detected by id alone. Two distinct instances sharing
            // an id count as the same link.
            if (LinkedObjects.isIdSet()) {
                // The id list is rebuilt on every call, so a single add costs time linear in the
                // number of existing links.
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(LinkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)LinkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(LinkedObjects)) {
                getLinkedObjects().add((DTX_Link)LinkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    // Uses equals() only, unlike add, which matches by id. An entry with the same id but a
    // different instance may not be removed.
    public boolean removeLinkedObjects(IDTX_Link LinkedObjects) { boolean removed = getLinkedObjects().remove(LinkedObjects); return removed; }
    // Null-safe: returns false when the list is null.
    public boolean containsLinkedObjects(IDTX_Link LinkedObjects) { return getLinkedObjects() != null && getLinkedObjects().contains(LinkedObjects); }

    @Override
    @Version
    public Integer getObjversion() { return this.objversion; }
    public void setObjversion(Integer ObjVersion) { this.objversion = ObjVersion; }

    @Override
    public String getObjexternalkey() { return this.objexternalkey; }
    @Override
    public void setObjexternalkey(String ObjExternalKey) { this.objexternalkey = StringUtils.abbreviate(ObjExternalKey, 240);; }

    @Transient
    public Boolean getObjsyncsource() { return this.objsyncsource; }
    public void setObjsyncsource(Boolean ObjSyncSource) { this.objsyncsource = ObjSyncSource; }

    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext ObjExternalContentProviderContext) { this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)ObjExternalContentProviderContext; if(ObjExternalContentProviderContext != null) { this.setObjexternalcontentprovidercontextId(ObjExternalContentProviderContext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); }  }
    // Same as the interface overload. This overload exists so callers holding the concrete type
    // resolve without ambiguity.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext ObjExternalContentProviderContext) { this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)ObjExternalContentProviderContext; if(ObjExternalContentProviderContext != null) { this.setObjexternalcontentprovidercontextId(ObjExternalContentProviderContext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); }  }
    // Not insertable or updatable: the @JoinColumn on the relation owns this column, and mapping
    // it twice as writable would clash. The length of 38 fits a generated uuid2 value of 36
    // characters.
    @Override
    @Column(name="objexternalcontentprovidercontextId"
                ,insertable=false
                ,updatable=false
                ,length=38
    )
    public String getObjexternalcontentprovidercontextId() { return this.objexternalcontentprovidercontextId; }
    public void setObjexternalcontentprovidercontextId(String ObjExternalContentProviderContextId) { this.objexternalcontentprovidercontextId = ObjExternalContentProviderContextId; }

    // Transient: never stored, only carried with the object.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjExternalContentProviderContextRef) { this.objexternalcontentprovidercontextRef = ObjExternalContentProviderContextRef;}

    @Override
    public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
    @Override
    public void setObjexternalcontentproviderrecordid(String ObjExternalContentProviderRecordID) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(ObjExternalContentProviderRecordID, 240);; }

    @Override
    public Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate; }
    public void setObjexternalcontentproviderlastupdate(Date ObjExternalContentProviderLastSync) { this.objexternalcontentproviderlastupdate = ObjExternalContentProviderLastSync; }

    // Stored by constant name. Renaming an AUDIT_ModificationEvent constant breaks the mapping of
    // rows already stored.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction; }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent ObjExternalContentProviderLastSyncAction) { this.objexternalcontentproviderlastsyncaction = ObjExternalContentProviderLastSyncAction; }

    // Transient instruction field. It is never persisted, so it is lost after a reload.
    @Transient
    public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction; }
    public void setObjexternalcontentproviderperformaction(String ObjExternalContentProviderPerformAction) { this.objexternalcontentproviderperformaction = ObjExternalContentProviderPerformAction; }

    // Starts as an empty list and is transient, so messages exist only for the life of the
    // instance.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages; }
    // Unchecked cast with no copy: the caller's list becomes the stored list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> ObjProcessingMessages) { this.objprocessingmessages = (List<ProcessingResultMessage>)ObjProcessingMessages; }

    @Override
    public Boolean getObjtemplate() { return this.objtemplate; }
    @Override
    public void setObjtemplate(Boolean ObjTemplate) { this.objtemplate = ObjTemplate; }

    public String getObjtemplatebasedon() { return this.objtemplatebasedon; }
    public void setObjtemplatebasedon(String ObjTemplateBasedOn) { this.objtemplatebasedon = ObjTemplateBasedOn; }

    @Override
    public Date getDxcreation() { return this.dxcreation; }
    @Override
    public void setDxcreation(Date DxCreation) { this.dxcreation = DxCreation; }

    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() { return this.dxcreationby; }
    @Override
    public void setDxcreationby(IDTX_Contributor DxCreationBy) { this.dxcreationby = (DTX_Contributor)DxCreationBy; if(DxCreationBy != null) { this.setDxcreationbyId(DxCreationBy.getId()); } else { this.setDxcreationbyId(null); }  }
    public void setDxcreationby(DTX_Contributor DxCreationBy) { this.dxcreationby = DxCreationBy; if(DxCreationBy != null) { this.setDxcreationbyId(DxCreationBy.getId()); } else { this.setDxcreationbyId(null); }  }
    // Read-only mirror of the join column dxcreationbyId, which the relation writes.
    @Override
    @Column(name="dxcreationbyId"
                ,insertable=false
                ,updatable=false
                ,length=38
    )
    public String getDxcreationbyId() { return this.dxcreationbyId; }
    public void setDxcreationbyId(String DxCreationById) { this.dxcreationbyId = DxCreationById; }

    @Transient
    public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
    public void setDxcreationbyRef(ObjectRef DxCreationByRef) { this.dxcreationbyRef = DxCreationByRef; }

    @Override
    public Date getDxlastmodified() { return this.dxlastmodified; }
    @Override
    public void setDxlastmodified(Date DxLastModified) { this.dxlastmodified = DxLastModified; }

    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor DxLastModifiedBy) { this.dxlastmodifiedby = (DTX_Contributor)DxLastModifiedBy; if(DxLastModifiedBy != null) { this.setDxlastmodifiedbyId(DxLastModifiedBy.getId()); } else { this.setDxlastmodifiedbyId(null); }  }
    public void setDxlastmodifiedby(DTX_Contributor DxLastModifiedBy) { this.dxlastmodifiedby = DxLastModifiedBy; if(DxLastModifiedBy != null) { this.setDxlastmodifiedbyId(DxLastModifiedBy.getId()); } else { this.setDxlastmodifiedbyId(null); }  }
    // Read-only mirror of the join column dxlastmodifiedbyId, which the relation writes.
    @Override
    @Column(name="dxlastmodifiedbyId"
                ,insertable=false
                ,updatable=false
                ,length=38
    )
    public String getDxlastmodifiedbyId() { return this.dxlastmodifiedbyId; }
    public void setDxlastmodifiedbyId(String DxLastModifiedById) { this.dxlastmodifiedbyId = DxLastModifiedById; }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
    public void setDxlastmodifiedbyRef(ObjectRef DxLastModifiedByRef) { this.dxlastmodifiedbyRef = DxLastModifiedByRef; }

    @Override
    public String getItemIdentifier() { return this.itemIdentifier; }
    @Override
    public void setItemIdentifier(String ItemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(ItemIdentifier, 240); }

    @Override
    public String getItemIdentifierUser() { return this.itemIdentifierUser; }
    @Override
    public void setItemIdentifierUser(String ItemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(ItemIdentifierUser, 240); }

    @Override
    public String getParentIdentifier() { return this.parentIdentifier; }
    @Override
    public void setParentIdentifier(String ParentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(ParentIdentifier, 240); }

    @Override
    public String getItemUrl() { return this.itemUrl; }
    @Override
    public void setItemUrl(String ItemUrl) { this.itemUrl = StringUtils.abbreviate(ItemUrl, 240); }

    @Override
    public String getItemUrlUser() { return this.itemUrlUser; }
    @Override
    public void setItemUrlUser(String ItemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(ItemUrlUser, 240); }

    public String getLatestDiff() { return this.latestDiff; }
    // Holds only the first 240 characters of a diff, so it can't be used to rebuild the full
    // change.
    public void setLatestDiff(String LatestDiff) { this.latestDiff = StringUtils.abbreviate(LatestDiff, 240); }

    @Override
    public Integer getSortOrder() { return this.sortOrder; }
    @Override
    public void setSortOrder(Integer SortOrder) { this.sortOrder = SortOrder; }

    // The instance form and endpoint fields are transient and are not stored.
    @Override
    @Transient
    public Boolean getInstanceForm() { return this.instanceForm; }
    @Override
    public void setInstanceForm(Boolean InstanceForm) { this.instanceForm = InstanceForm; }

    @Override
    @Transient
    public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
    @Override
    public void setInstanceFormEndpoint(String InstanceFormEndpoint) { this.instanceFormEndpoint = InstanceFormEndpoint; }

    @Override
    @Transient
    public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
    @Override
    public void setInstanceDataEndpoint(String InstanceDataEndpoint) { this.instanceDataEndpoint = InstanceDataEndpoint; }

    // Primary key from the uuid2 generator, which yields a 36-character string within the column
    // length of 38. The column is non-null and unique.
    @Override
    @Column(name="ID"
                ,nullable=false
                ,unique=true
                ,length=38
    )
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String getId() { return this.id; }
    @Override
    public void setId(String Id) { this.id = StringUtils.abbreviate(Id, 240); }

    // Transient self-description fields, filled at runtime and never stored.
    @Override
    @Transient
    public String getSelfURI() { return this.selfURI; }
    @Override
    public void setSelfURI(String SelfURI) { this.selfURI = SelfURI; }

    @Override
    @Transient
    public String getSelfClass() { return this.selfClass; }

}
