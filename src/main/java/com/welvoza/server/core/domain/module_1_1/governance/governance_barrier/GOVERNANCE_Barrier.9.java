package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import org.hibernate.search.annotations.Field;

/**
 * Barriers are soft-deleted and scoped by client domain. Every named query below keeps only rows
 * whose objdeleted is null or equals :objdeleted and whose secclientdomain is
 * :currentClientDomain, so callers must bind both parameters.
 */
@Entity
@Table(name="GOVERNANCE_BARRIER", indexes = {
        @Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false)
,       @Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance", unique = false)
,       @Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey", unique = false)
,       @Index(name = "governance_barrier_objname_hidx", columnList = "objname", unique = false)
})
@NamedQueries(value = {
        @NamedQuery(
                name = "governance.barrierBarriersForMeasure"
                ,    query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
        ,       @NamedQuery(
        name = "governance.barrierBarriersForAggrNodes"
        ,    query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
        ,       @NamedQuery(
        name = "governance.barriersForService"
        ,    query = "SELECT b FROM GOVERNANCE_Barrier b WHERE " +
        "(b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND " +
        "b.secclientdomain = :currentClientDomain AND " +
        "(b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) " +
        "OR " +
        "b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))")
})
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {
	// The relation is written through the @ManyToOne join column, and procexmontaskId is a
	// read-only mirror of the same column. The setters below keep the two in step.
	private TASK_Task procexmontask = null;
	@Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	// Overload taking the facade type. It casts to TASK_Task, so an implementation of ITASK_Task
	// that is not a TASK_Task throws ClassCastException. A null argument clears both the object
	// and the id.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task)procexmontask;
		if(procexmontask!=null) setProcexmontaskId(procexmontask.getId());
		else setProcexmontaskId(null);
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask!=null) setProcexmontaskId(procexmontask.getId());
		else setProcexmontaskId(null);
	}
	// insertable=false and updatable=false mean this column is never written from the id field.
	// Calling setProcexmontaskId alone changes nothing in the database; only setProcexmontask
	// does.
	@Override
    @Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
	public java.lang.String getProcexmontaskId() {
		return procexmontaskId;
	}
	// Updates only the mirrored id, not the procexmontask reference. Use it to reflect loaded
	// state, not to reassign the task.
	public void setProcexmontaskId(java.lang.String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	private java.lang.String procexmontaskId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	private ObjectRef procexmontaskRef;
	

	// Mapped through the join table below. It starts as an empty list, so the add and contains
	// helpers work on a new instance before any setter call.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIER_TASK_TASK_PROCMON", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
	public List<TASK_Task> getProcexmontasks () {
		return this.procexmontasks;
	}
	// Stores the caller's list itself through an unchecked cast, with no copy. Later changes to
	// that list show up here. Elements that are not TASK_Task only fail when they are read back as
	// TASK_Task.
	@Override
	public void setProcexmontasks (List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>)procexmontasks;
	}
	
	//Convert ref<Object> into ObjectRef
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	// Returns false when the argument is null or the list is null. A task with an id is rejected
	// if any entry already has the same id. A task without an id falls back to List.contains,
	// which uses equals. Each call scans the whole list, so adding n tasks costs O(n²).
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks != null && this.getProcexmontasks()!=null) {
			// Checking by id first lets a freshly loaded copy of an already linked task count as a
			// duplicate, even if it is a different instance.
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else {
				if (!this.getProcexmontasks().contains(procexmontasks)) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Unlike add and contains, this method does not check for a null list. It relies on equals,
	// not on the id, to find the entry.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}
	
	// Same rules as procexmontasks: the list starts empty, the setter stores it without copying,
	// additions are deduplicated by id and otherwise by equals, and remove assumes the list is
	// non-null.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIER_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
	public List<CONTENT_Document> getAttachments () {
		return this.attachments;
	}
	@Override
	public void setAttachments (List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}
	
	//Convert ref<Object> into ObjectRef
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	
	// For example, with entries whose ids are A and B, adding a document with id B returns false
	// and the list still holds two entries.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments != null && this.getAttachments()!=null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else {
				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}
	
	// Same pattern as procexmontask. The join column owns the relation, and primaryImageId is a
	// read-only mirror kept in step by both setPrimaryImage overloads.
	private CONTENT_Image primaryImage = null;
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}
	@Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public java.lang.String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(java.lang.String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	private java.lang.String primaryImageId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	private ObjectRef primaryImageRef;
	
	// Same pattern for the scaled image. Its id column is also insertable=false and
	// updatable=false, so it is written only through the relation.
	private CONTENT_Image primaryImageScaled = null;
	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}
	@Override
    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public java.lang.String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	private java.lang.String primaryImageScaledId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	private ObjectRef primaryImageScaledRef;

	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values longer than 240 characters are abbreviated to 240 characters. The other
		// abbreviating setters in this class apply the same limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	// Stored as the enum constant's name. Renaming a BASE_BackgroundStyle constant breaks the
	// mapping for rows that hold the old name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	// The old value is passed to logChange before the field is overwritten. Reordering these two
	// lines would log the new value as the old one.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	// The workflow and the state below follow the same rule as the task relation. Set them through
	// the object setters so that the mirrored id columns match.
	private STATE_Workflow currentworkflow = null;
	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}
	@Override
    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public java.lang.String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(java.lang.String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	private java.lang.String currentworkflowId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	private ObjectRef currentworkflowRef;
	
	private STATE_State currentstate = null;
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate!=null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}
	@Override
    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public java.lang.String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(java.lang.String currentstateId) {
		this.currentstateId = currentstateId;
	}
	private java.lang.String currentstateId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	private ObjectRef currentstateRef;
	
	// Indexed for search and stored by enum name. It is set on its own and is not derived from
	// currentstate here.
	@Field
	private STATE_statusgroup currentstategroup;
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	// logChange must run before the assignment, for the same reason as in setCurrentnumber.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	private String dtx_FolderName;
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	// Transient and never logged, unlike the multilingual subject fields.
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	@Field
	private String subjectMLString;
	// Ignores the subjectMLString field. When the session language is "en" (case-insensitive), the
	// English value is passed first and the German second; for every other language the order is
	// reversed. A null language code throws NullPointerException at equalsIgnoreCase.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	// Only sets the indexed field, which the getter above never reads. Set the _de or _en variants
	// to change what is displayed.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	// The old value is logged before it is replaced, and the new one is capped at 240 characters.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	// Resolves the language the same way as getSubjectMLString, but from the Orig_de and Orig_en
	// fields. The subjectMLStringOrig field is not used by the getter.
	private String subjectMLStringOrig;
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	// The change is logged even though the getter is @Transient. The property is not persisted,
	// and the value is stored without abbreviation.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	@Field
	private String descriptionMLString;
	// Language selection follows the same rule as getSubjectMLString, reading
	// descriptionMLString_en and descriptionMLString_de.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;
	
	private String objectInstance;

}
