package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The externalReference index covers context, record id and client domain together, so lookups by
 * external record should filter on all three, leading with the context id, to use it.
 */
@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
		@Index(name = "process_processdescription_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_processdescription_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_processdescription_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_processdescription_objname_hidx", columnList = "objname")
})

@NamedQueries({

        // Every named query here is scoped to one client domain, so the caller must always bind
        // currentClientDomain or no rows match.
        @NamedQuery(
                name = "process_ProcessDescription.forGroup",
                query = "SELECT " +
                        "obj " +
                        "FROM PROCESS_ProcessDescription obj " +
                        "WHERE ((:processgroup) IN elements(obj.processgroups)) " +
                        "AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"
        ),

        @NamedQuery(
                name = "process_ProcessDescription.forEmptyGroup",
                query = "SELECT " +
                        "obj " +
                        "FROM PROCESS_ProcessDescription obj " +
                        "WHERE (obj.processgroups IS EMPTY) " +
                        "AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"
        ),

        @NamedQuery(
                name = "process_ProcessDescription.withScorecards",
                query = "SELECT " +
                        "process_ProcessDescription " +
                        "from PROCESS_ProcessDescription process_ProcessDescription " +
                        "WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) " +
                        "AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) " +
                        "AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"
        ),

		@NamedQuery(
				name = "process_ProcessDescription.forRole",
				query = "SELECT " +
						"process_ProcessDescription " +
						"from PROCESS_ProcessDescription process_ProcessDescription " +
						"WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) " +
						"AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) " +
						"AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"
		),
		@NamedQuery(
				name = "process_ProcessDescription.forBusinessUnit",
				query = "SELECT " +
						"process_ProcessDescription " +
						"from PROCESS_ProcessDescription process_ProcessDescription " +
						"WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) " +
						"AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) " +
						"AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"
		),
		@NamedQuery(
				name = "process_ProcessDescription.forArtefacts",
				query = "SELECT " +
						"process_ProcessDescription " +
						"from PROCESS_ProcessDescription process_ProcessDescription " +
						"WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) " +
						"AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) " +
						"AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"
		)



})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class PROCESS_ProcessDescription
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessDescription>,
        IPROCESS_ProcessDescription {
	
	// **************************************************************************	
	// Action data	
	// **************************************************************************
	
	private String processStartButtonLabel_de;
	@Override
	public String getProcessStartButtonLabel_de() {
		return this.processStartButtonLabel_de;
	}
	@Override
	public void setProcessStartButtonLabel_de(String processStartButtonLabel_de) {
		// Labels are cut to at most 240 characters before storing, so longer input loses its tail
		// silently; a null label stays null.
		this.processStartButtonLabel_de = StringUtils.abbreviate(processStartButtonLabel_de,240);
	}

	private String processStartButtonLabel_en;
	@Override
	public String getProcessStartButtonLabel_en() {
		return this.processStartButtonLabel_en;
	}
	@Override
	public void setProcessStartButtonLabel_en(String processStartButtonLabel_en) {
		this.processStartButtonLabel_en = StringUtils.abbreviate(processStartButtonLabel_en,240);
	}
	
	// start navigation (optional)
	private String processStartNavigateTo;
	@Override
	public String getProcessStartNavigateTo() {
		return processStartNavigateTo;
	}
	@Override
	public void setProcessStartNavigateTo(String processStartNavigateTo) {
		this.processStartNavigateTo = processStartNavigateTo;
	}

	// cms default masterpage for the navigation
	private CMS_Page processCmsPageDefault;
	private String processCmsPageDefaultId;
	private ObjectRef processCmsPageDefaultRef;
	@JoinColumn(name="processCmsPageDefaultId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CMS_Page getProcessCmsPageDefault() {
		return this.processCmsPageDefault;
	}
	@Override
	public void setProcessCmsPageDefault(ICMS_Page processCmsPageDefault) {
		// The facade overload casts to CMS_Page, so passing any other ICMS_Page implementation
		// throws ClassCastException.
		this.processCmsPageDefault = (CMS_Page) processCmsPageDefault;
		
		// Keeps the plain id field in step with the relation; the id column is read-only to the
		// persistence layer, so this copy is only an in-memory mirror and the join column decides
		// what is saved.
		if (null!= processCmsPageDefault) {
			// If the page is not yet persisted its id may still be unset, so the mirrored id can
			// lag behind until the entity is reloaded.
			this.setProcessCmsPageDefaultId(processCmsPageDefault.getId());
		} else {
			this.setProcessCmsPageDefaultId(null);
		}
	}
	// Same contract as the facade overload, without the cast, for callers that already hold the
	// entity type.
	public void setProcessCmsPageDefault(CMS_Page processCmsPageDefault) {
		this.processCmsPageDefault = processCmsPageDefault;
		
		if (null!= processCmsPageDefault) {
			this.setProcessCmsPageDefaultId(processCmsPageDefault.getId());
		} else {
			this.setProcessCmsPageDefaultId(null);
		}
	}
	
	@Override
	@Column(name="processCmsPageDefaultId", insertable = false, updatable = false, length = 38)
	public String getProcessCmsPageDefaultId() {
		return processCmsPageDefaultId;
	}
	public void setProcessCmsPageDefaultId(String processCmsPageDefaultId) {
		this.processCmsPageDefaultId = processCmsPageDefaultId;
	}
	
	// Transient reference used outside persistence; it is never set from or synced with the
	// relation, so it can disagree with processCmsPageDefault.
	@Transient
	public ObjectRef getProcessCmsPageDefaultRef() {
		return processCmsPageDefaultRef;
	}
	public void setProcessCmsPageDefaultRef(ObjectRef ProcessCmsPageDefaultRef) {
		this.processCmsPageDefaultRef = ProcessCmsPageDefaultRef;
	}
	
	// cms external masterpage for the navigation
	private CMS_Page processCmsPageExt;
	private String processCmsPageExtId;
	private ObjectRef processCmsPageExtRef;
	@JoinColumn(name="processCmsPageExtId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CMS_Page getProcessCmsPageExt() {
		return this.processCmsPageExt;
	}
	@Override
	public void setProcessCmsPageExt(ICMS_Page processCmsPageExt) {
		// Cast works as in setProcessCmsPageDefault; a foreign ICMS_Page implementation fails
		// here.
		this.processCmsPageExt = (CMS_Page) processCmsPageExt;
		
		if (null!= processCmsPageExt) {
			this.setProcessCmsPageExtId(processCmsPageExt.getId());
		} else {
			this.setProcessCmsPageExtId(null);
		}
	}
	public void setProcessCmsPageExt(CMS_Page processCmsPageExt) {
		this.processCmsPageExt = processCmsPageExt;
		
		if (null!= processCmsPageExt) {
			this.setProcessCmsPageExtId(processCmsPageExt.getId());
		} else {
			this.setProcessCmsPageExtId(null);
		}
	}
	
	@Override
	@Column(name="processCmsPageExtId", insertable = false, updatable = false, length = 38)
	public String getProcessCmsPageExtId() {
		return processCmsPageExtId;
	}
	public void setProcessCmsPageExtId(String processCmsPageExtId) {
		this.processCmsPageExtId = processCmsPageExtId;
	}
	
	@Transient
	public ObjectRef getProcessCmsPageExtRef() {
		return processCmsPageExtRef;
	}
	public void setProcessCmsPageExtRef(ObjectRef ProcessCmsPageExtRef) {
		this.processCmsPageExtRef = ProcessCmsPageExtRef;
	}
	
	private List<PROCESS_Role> processCmsPageExtRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> processCmsPageExtRolesRef;
	// Roles tied to the external master page live in their own join table, separate from any other
	// role list on this entity.
	@JoinTable(name="PROCESS_PROCESSDESCRIPTION_PROCESS_ROLE_DEFAULT",
			joinColumns=@JoinColumn(name="PROCESS_PROCESSDESCRIPTION_ID"),
			inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
	@Override
	public List<PROCESS_Role> getProcessCmsPageExtRoles() {
		return this.processCmsPageExtRoles;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setProcessCmsPageExtRoles(List<? extends IPROCESS_Role> processCmsPageExtRoles) {
		// The list is stored as given, not copied, so later changes by the caller show up in this
		// entity; the unchecked cast assumes every element is a PROCESS_Role.
		this.processCmsPageExtRoles = (List<PROCESS_Role>) processCmsPageExtRoles;
	}
	
	@Transient
	public List<ObjectRef> getProcessCmsPageExtRolesRef() {
		return processCmsPageExtRolesRef;
	}
	public void setProcessCmsPageExtRolesRef(List<ObjectRef> ProcessCmsPageExtRolesRef) {
		this.processCmsPageExtRolesRef = ProcessCmsPageExtRolesRef;
	}

	// Adds only if not already present and reports whether the list changed; a null role or a null
	// list adds nothing and returns false.
	@Override
	public boolean addProcessCmsPageExtRoles(IPROCESS_Role processCmsPageExtRoles) {
		boolean added = false;
		if((null != processCmsPageExtRoles) && (null != getProcessCmsPageExtRoles())) {
	
			// With an id set, duplicates are found by id, so a distinct instance with the same id
			// is still rejected.
			if(processCmsPageExtRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role processCmsPageExtRolesEntry : getProcessCmsPageExtRoles()) {
					idList.add(processCmsPageExtRolesEntry.getId());
				}
				// The id list is rebuilt on every call, so adding n roles one by one costs about n
				// squared comparisons.
				if(!idList.contains(processCmsPageExtRoles.getId())) {
					// The cast fails for an IPROCESS_Role that is not a PROCESS_Role.
					getProcessCmsPageExtRoles().add((PROCESS_Role) processCmsPageExtRoles);
					added = true;
				}
				
			} else {
				// Without an id, duplicates fall back to equals, so two unsaved roles that are
				// equal count as one.
				if(!getProcessCmsPageExtRoles().contains(processCmsPageExtRoles)) {
					getProcessCmsPageExtRoles().add((PROCESS_Role) processCmsPageExtRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;	
	}

	// Uses equals, not the id comparison used by add, so a different instance with the same id may
	// not be removed; a null list throws NullPointerException.
	public boolean removeProcessCmsPageExtRoles(IPROCESS_Role processCmsPageExtRoles) {
		boolean removed = getProcessCmsPageExtRoles().remove(processCmsPageExtRoles);
		return removed;
	}

	// Returns false on a null list instead of throwing, unlike remove.
	public boolean containsProcessCmsPageExtRoles(IPROCESS_Role processCmsPageExtRoles) {
		return (getProcessCmsPageExtRoles() != null) && getProcessCmsPageExtRoles().contains(processCmsPageExtRoles);
	}

	// navigation for external masterpage
	private String processStartNavigateToExt;
	@Override
	public String getProcessStartNavigateToExt() {
		return processStartNavigateToExt;
	}
	@Override
	public void setProcessStartNavigateToExt(String processStartNavigateToExt) {
		this.processStartNavigateToExt = processStartNavigateToExt;
	}


	// **************************************************************************	
	// Process data	
	// **************************************************************************
	
	// post start actions

	private List<USERXP_StepRequestDefinition> processPostStartFormActions = new ArrayList<USERXP_StepRequestDefinition>();

	private List<ObjectRef> processPostStartFormActionsRef;
	@JoinTable(name="PROCESS_PROCESSDESCRIPTION_USERXP_STEPREQUESTDEFINITION",
			joinColumns=@JoinColumn(name="PROCESS_PROCESSDESCRIPTION_ID"),
			inverseJoinColumns=@JoinColumn(name="USERXP_STEPREQUESTDEFINITION_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
	@Override
	public List<USERXP_StepRequestDefinition> getProcessPostStartFormActions() {
		return this.processPostStartFormActions;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setProcessPostStartFormActions(List<? extends IUSERXP_StepRequestDefinition> processPostStartFormActions) {
		// The list is kept by reference, not copied; elements must all be
		// USERXP_StepRequestDefinition.
		this.processPostStartFormActions = (List<USERXP_StepRequestDefinition>) processPostStartFormActions;
	}
	
	@Transient
	public List<ObjectRef> getProcessPostStartFormActionsRef() {
		return processPostStartFormActionsRef;
	}
	public void setProcessPostStartFormActionsRef(List<ObjectRef> ProcessPostStartFormActionsRef) {
		this.processPostStartFormActionsRef = ProcessPostStartFormActionsRef;
	}

	// Same duplicate rules as addProcessCmsPageExtRoles: by id when set, otherwise by equals; null
	// input returns false.
	@Override
	public boolean addProcessPostStartFormActions(IUSERXP_StepRequestDefinition processPostStartFormActions) {
		boolean added = false;
		if((null != processPostStartFormActions) && (null != getProcessPostStartFormActions())) {
	
			if(processPostStartFormActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IUSERXP_StepRequestDefinition processPostStartFormActionsEntry : getProcessPostStartFormActions()) {
					idList.add(processPostStartFormActionsEntry.getId());
				}
				if(!idList.contains(processPostStartFormActions.getId())) {
					getProcessPostStartFormActions().add((USERXP_StepRequestDefinition) processPostStartFormActions);
					added = true;
				}
				
			} else {
				if(!getProcessPostStartFormActions().contains(processPostStartFormActions)) {
					getProcessPostStartFormActions().add((USERXP_StepRequestDefinition) processPostStartFormActions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;	
	}

	// Removal is by equals and throws if the list was set to null.
	public boolean removeProcessPostStartFormActions(IUSERXP_StepRequestDefinition processPostStartFormActions) {
		boolean removed = getProcessPostStartFormActions().remove(processPostStartFormActions);
		return removed;
	}

	public boolean containsProcessPostStartFormActions(IUSERXP_StepRequestDefinition processPostStartFormActions) {
		return (getProcessPostStartFormActions() != null) && getProcessPostStartFormActions().contains(processPostStartFormActions);
	}
	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	// The owner column is named BASE_OBJECTMLWITHATTACHMENTS_ID rather than after this table, so
	// schema scripts must use that name.
	@JoinTable(name="PROCESS_PROCESSDESCRIPTION_CONTENT_DOCUMENT",
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"),
			inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    }
	)
	@Override
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Rejects attachments already present by id, or by equals when no id is set; returns true only
	// when one was appended.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if((null != attachments) && (null != getAttachments())) {
	
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
				
			} else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;	
	}
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null) && getAttachments().contains(attachments);
	}

	
	// primary image
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// The primary image is lazy-loaded; reading it outside an open session may fail, while
	// primaryImageId stays readable.
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The facade overload casts to CONTENT_Image and mirrors the id into primaryImageId, which
		// is never written to the database on its own.
		this.primaryImage = (CONTENT_Image) primaryImage;
		
		if (null!= primaryImage) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		
		if (null!= primaryImage) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	// primary image scaled
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Only a getter is shown for the scaled image, so primaryImageScaledId is not kept in step
	// from this side.
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	
	// **************************************************************************	
	// Style data	
	// **************************************************************************

	// background
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	// **************************************************************************	
	// State data	
	// **************************************************************************
	private String currentnumber;
	
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	
	// Indexed for full-text search so results can be filtered by status group.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	
	// **************************************************************************	
	// Filesystem data	
	// **************************************************************************
	
	// folder name
	private String dtx_FolderName;
	
	// current working folder
	private String dtx_ownCloudCurrentFolder;
	
	// **************************************************************************	
	// ML data	
	// **************************************************************************

	// subject
	private String subjectString;
	// Only the combined ML subject is indexed; the per-language variants are not searchable
	// fields.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// description
	private String descriptionString;
	// Only the combined ML description is indexed, as with the subject.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	
	private String objectInstance;
}
