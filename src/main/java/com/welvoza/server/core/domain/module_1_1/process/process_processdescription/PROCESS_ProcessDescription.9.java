package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The externalReference index covers the provider context id, the provider record id and the
 * client domain together, matching lookups of a synced record by its origin within one client
 * domain.
 */
@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION"
        , indexes = {
@Index(name = "process_processdescription_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "process_processdescription_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "process_processdescription_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "process_processdescription_objname_hidx", columnList = "objname")
        }
)
@NamedQueries({
        // Every named query keeps rows where objdeleted is NULL or equals the :objdeleted
        // parameter, and restricts results to :currentClientDomain, so callers must always bind
        // both parameters. Rows never flagged for deletion (NULL) are treated like rows whose flag
        // matches the parameter.
        @NamedQuery(name = "process_ProcessDescription.forBusinessUnit", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.withScorecards", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),

        @NamedQuery(name = "process_ProcessDescription.forGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE ((:processgroup) IN elements(obj.processgroups)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "process_ProcessDescription.forEmptyGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE (obj.processgroups IS EMPTY) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),

        @NamedQuery(name = "process_ProcessDescription.forRole", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.forArtefacts", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class PROCESS_ProcessDescription implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessDescription>, IPROCESS_ProcessDescription {

	// additional contains support for collections
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// A null custom-field list is reported as not containing the value.
		return (getCustomFields() != null) ? (getCustomFields().contains(customFields)) : (false);
	}

	// Starts as an empty list so the add and contains helpers work on a new object.
	private List<DTX_Link>		linkedObjects						= new ArrayList<DTX_Link>();
	private List<ObjectRef>		linkedObjectsRef;
	private Integer			objversion;
	@Field
	private String			objexternalkey;
	private Boolean			objsyncsource;
	private DTX_ContentProviderContext			objexternalcontentprovidercontext;
	private String			objexternalcontentprovidercontextId;
	private ObjectRef			objexternalcontentprovidercontextRef;
	private String			objexternalcontentproviderrecordid;
	private Date			objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String			objexternalcontentproviderperformaction;

	/**
	 * @return list of linked objects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// The list is kept as given, not copied, and the unchecked cast only fails later when an
		// element that is not a DTX_Link is read.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;		
	}	

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// additional helpers for lists
	/**
	 * add linked object to the linked objects
	 * 
	 * @param linkedObjects
	 *            linked object
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {

			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					// The cast requires the link to be a DTX_Link; other implementations throw
					// ClassCastException.
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * remove linked object from list if contained
	 * 
	 * @param linkedObjects
	 *            linked object
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Requires a non-null list; unlike addLinkedObjects and containsLinkedObjects there is no
		// null guard. Matching uses equals(), not id comparison.
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * contains linked object.
	 * 
	 * @param linkedObjects
	 * @return true in case the linked object is contained in the list
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// A null list is reported as not containing the link rather than failing.
		return (getLinkedObjects() != null) ? (getLinkedObjects().contains(linkedObjects)) : (false);
	}

	/**
	 * object version used for object versioning
	 * 
	 * @return Integer objversion
	 */
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	/**
	 * object version used for object versioning
	 * 
	 * @param objversion
	 *            Integer
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 * external key for external system based synchronization
	 * 
	 * @return String objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * external key for external system based synchronization
	 * 
	 * @param objexternalkey
	 *            String
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is passed through abbreviate with a limit of 240 before storing, so long
		// external keys are shortened rather than rejected.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * indicates if this object is a synchronization source
	 * 
	 * @return objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	/**
	 * indicates if this object is a synchronization source
	 * 
	 * @param objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * @return instance of external content provider context
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// Sets the relation and copies its id into the read-only id field so both stay consistent in
	// memory; passing null clears both. The cast throws ClassCastException for implementations
	// other than DTX_Context types.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	// Concrete-type overload with the same behaviour as the interface variant: the id field always
	// follows the relation, null included.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	/**
	 * @return id of external content provider context
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	/**
	 * @param objexternalcontentprovidercontextId
	 *            id of external content provider context
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	/**
	 * external object Id as defined on external system
	 * 
	 * @return external content provider record id
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * external object Id as defined on external system
	 * 
	 * @param objexternalcontentproviderrecordid
	 *            external content provider record id
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The external record id is shortened with the same 240 limit; two long ids sharing the
		// same prefix may collide after shortening, which matters for the externalReference index
		// lookup.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * date/time of latest synchronization with external content provider
	 * 
	 * @return Date external content provider last update
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * latest sync data
	 * 
	 * @param objexternalcontentproviderlastupdate
	 *            external content provider last update
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * external content provider last sync action
	 * 
	 * @return last sync action
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * external content provider last sync action
	 * 
	 * @param objexternalcontentproviderlastsyncaction
	 *            last sync action
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * external content provider - perform action on external content provider
	 * system
	 * 
	 * @return action to perform
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	/**
	 * external content provider - perform action on external content provider
	 * system
	 * 
	 * @param objexternalcontentproviderperformaction
	 *            action to perform
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Starts empty; like the linked objects it is transient and not persisted.
	private List<ProcessingResultMessage>	objprocessingmessages	= new ArrayList<>();
	private Boolean			objtemplate;
	private String			objtemplatebasedon;

	private Date			dxcreation;
	private DTX_Contributor			dxcreationby;
	private String			dxcreationbyId;
	private ObjectRef			dxcreationbyRef;
	private Date			dxlastmodified;
	private DTX_Contributor			dxlastmodifiedby;
	private String			dxlastmodifiedbyId;
	private ObjectRef			dxlastmodifiedbyRef;
	@Field
	private String			itemIdentifier;
	@Field
	private String			itemIdentifierUser;
	private String			parentIdentifier;
	private String			itemUrl;
	private String			itemUrlUser;
	private String			latestDiff;
	private Integer			sortOrder;
	private Boolean			instanceForm;
	private String			instanceFormEndpoint;
	private String			instanceDataEndpoint;
	private String			id;
	private String			selfURI;
	private String			selfClass;
	private String			cockpitId;
	private String			cockpitAction;
	private Object			cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain used by every named query to scope results; the id field is indexed for
	// full-text search.
	private CLIENT_Domain		secclientdomain;
	@Field
	private String			secclientdomainId;
	private ObjectRef			secclientdomainRef;
	private String			secacl;
	private SECURITY_AccessDefinition			secaccessdef;
	private String			secaccessdefId;
	private ObjectRef			secaccessdefRef;
	private String			secinheritfrom;
	private String			secetag;
	private ORGANIZATION_BusinessUnit			secownerbusinessunit;
	private String			secownerbusinessunitId;
	private ObjectRef			secownerbusinessunitRef;
	private ORGANIZATION_Assignment			secownerassignment;
	private String			secownerassignmentId;
	private ObjectRef			secownerassignmentRef;
	// Indexed for full-text search so deleted rows can be filtered there as in the named queries.
	@Field
	private Boolean			objdeleted;
	private String			objdeletionbyId;
	private Date			objdeletion;
	@Field
	private String			objname;
	private String			objownerId;
	private String			objcreationbyId;
	private Date			objcreation;
	private String			objlastmodifiedbyId;
	private Date			objlastmodified;
	private String			objclass;
	private String			objclassshortname;
	private String			objicon;
	private String			objexternalcontextcode;
	private String			objuniquekey;
	private Date			validfrom;
	private Date			validuntil;
	private Boolean			persisted;
	private Boolean			editmode;
	private Boolean			selected;
	private String			globalFilter;
	private String			dummyfield;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The given list is stored directly through an unchecked cast; callers share it with this
		// object afterwards.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// The cast requires a DTX_Contributor; the id is copied, or cleared when the argument is null.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	// Keeps dxlastmodifiedbyId aligned with the relation; null clears both.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier and URL setters below all shorten their value with the 240 limit before
		// storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser (String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// The latest diff is also shortened to the 240 limit, so only its leading part is kept.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient instance-form settings are request state only and are not stored with the entity.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

}
