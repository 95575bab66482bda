package com.welvoza.server.core.domain.module_3_1.services.service_event;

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
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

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
import org.hibernate.search.annotations.Indexed;

/**
 * Persistent event entity, indexed for full-text search. The class bridge writes an extra
 * "fullText" field that is stored and analyzed alongside the per-field entries.
 */
@Entity
@Indexed
@org.hibernate.search.annotations.ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = org.hibernate.search.annotations.Store.YES, analyze = org.hibernate.search.annotations.Analyze.YES)
@NamedQueries({
	// Events are listed newest first by creation time. A null state group always passes the
	// exclusion filter, because NOT IN alone would drop rows whose group is null. Rows with a null
	// deletion flag are treated as matching the requested flag.
	@NamedQuery(name = "service.events", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "service.eventsall", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.eventsfilterbymyall", query = "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Table(name = "SERVICE_EVENT", indexes = {
	@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "service_event_objname_hidx", columnList = "objname"),
	@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
})
public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event {
	
	// Starts as an empty list so the add and contains helpers work on a new instance before any
	// setter runs.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	// The reference lists and ObjectRef fields below are marked @Transient on their getters, so
	// they travel with the object but are never written to this table.
	private List<ObjectRef> procexmontasksRef;
	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Indexed as its own search field so searches can filter on the state group.
	@org.hibernate.search.annotations.Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;

	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;	
	private String subjectString;
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;
	private String descriptionString;
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
        private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;
        private BASE_Syntax descriptionMLStringSyntax;	
	
	private String objectInstance;

    /********************************************************************************
     * SERVICE_EVENT -> TASK_Task
     ********************************************************************************/
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // The caller's list is kept as the same instance, not copied, so later changes to it show
        // up here. The cast is unchecked: a list holding other ITASK_Task types only fails when an
        // element is read as TASK_Task.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // Adds a task only if it is not already linked. Returns false for a null argument, a null
    // backing list or a duplicate, and leaves the list unchanged in those cases.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {

        boolean added = false;
        if(procexmontasks != null && this.getProcexmontasks() != null) {

            // Once the argument has an id, duplicates are found by id, so two distinct instances
            // of the same stored task count as one. Without an id, the list's contains check is
            // used instead.
            if(procexmontasks.isIdSet()) {

                // searching on IDs
                List<String> idList = new ArrayList<>();
                for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }

                if(!idList.contains(procexmontasks.getId())) {
                    // The cast throws ClassCastException for any ITASK_Task that is not a
                    // TASK_Task.
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }

            } else {

                // searching on Objects
                if(!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Returns true only if the list held the task.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    // A null backing list gives false instead of throwing.
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks)) ? true : false;
    }

    /********************************************************************************
     * SERVICE_EVENT -> CONTENT_Document
     ********************************************************************************/
    @Override
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name="SERVICE_EVENT_CONTENT_DOCUMENT", joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))	
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Same duplicate rules as addProcexmontasks: compared by id when the id is set, otherwise by
    // contains. Null input or a null list returns false.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {

        boolean added = false;
        if(attachments != null && this.getAttachments() != null) {

            if(attachments.isIdSet()) {

                // searching on IDs
                List<String> idList = new ArrayList<>();
                for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }

                if(!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }

            } else {

                // searching on Objects
                if(!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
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
        return (this.getAttachments() != null && this.getAttachments().contains(attachments)) ? true : false;
    }

    /********************************************************************************
     * CONTENT_Image CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageId")
    public CONTENT_Image getPrimaryImage() {
    	return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
    	// Both setters keep primaryImageId in step with the object. Clearing the image also clears
    	// the id, so the read-only id never points at a stale image.
    	this.primaryImage = (CONTENT_Image) primaryImage;
    	if(primaryImage != null) {
    		this.setPrimaryImageId(primaryImage.getId());
    	} else {
    		this.setPrimaryImageId(null);
    	}
    }

    // Overload for the concrete type. It does the same as the interface variant but needs no cast.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
    	this.primaryImage = primaryImage;
    	if(primaryImage != null) {
    		this.setPrimaryImageId(primaryImage.getId());
    	} else {
    		this.setPrimaryImageId(null);
    	}
    }

    @Override
    @javax.persistence.Column(name="primaryImageId", length=38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
    	return this.primaryImageId;
    }
    	
   	public void setPrimaryImageId(String primaryImageId) {
   		this.primaryImageId = primaryImageId;
   	}

   	@Transient
    public ObjectRef getPrimaryImageRef() {
       return this.primaryImageRef;
    }
   	
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    	this.primaryImageRef = PrimaryImageRef;
    }

    /********************************************************************************
     * CONTENT_Image CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
    	return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    	this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    	if(primaryImageScaled != null) {
    		this.setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		this.setPrimaryImageScaledId(null);
    	}
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    	this.primaryImageScaled = primaryImageScaled;
    	if(primaryImageScaled != null) {
    		this.setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		this.setPrimaryImageScaledId(null);
    	}
    }

    @Override
    @javax.persistence.Column(name="primaryImageScaledId", length=38, insertable = false, updatable = false)
    public String getPrimaryImageScaledId() {
    	return this.primaryImageScaledId;
    }
    	
   	public void setPrimaryImageScaledId(String primaryImageScaledId) {
   		this.primaryImageScaledId = primaryImageScaledId;
   	}

   	@Transient
    public ObjectRef getPrimaryImageScaledRef() {
       return this.primaryImageScaledRef;
    }
   	
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    	this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

	@Override
    public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values longer than 240 characters are shortened by StringUtils.abbreviate. The other
		// abbreviated string setters follow the same 240 limit, while the description text columns
		// do not.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

    // Stored by enum name, so renaming a constant changes what existing rows map to.
    @Enumerated(EnumType.STRING)    @Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

    @Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

    @Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}	
    
    @Override
	public void setCurrentnumber(String currentnumber) {
    	// The old value is logged before assignment. Swapping these two lines would record the new
    	// value as the previous one. The same order holds in every setter that calls logChange.
    	LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

    /********************************************************************************
     * STATE_Workflow CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
    	return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    	this.currentworkflow = (STATE_Workflow) currentworkflow;
    	if(currentworkflow != null) {
    		this.setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		this.setCurrentworkflowId(null);
    	}
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    	this.currentworkflow = currentworkflow;
    	if(currentworkflow != null) {
    		this.setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		this.setCurrentworkflowId(null);
    	}
    }

    @Override
    @javax.persistence.Column(name="currentworkflowId", length=38, insertable = false, updatable = false)
    public String getCurrentworkflowId() {
    	return this.currentworkflowId;
    }
    	
   	public void setCurrentworkflowId(String currentworkflowId) {
   		this.currentworkflowId = currentworkflowId;
   	}

   	@Transient
    public ObjectRef getCurrentworkflowRef() {
       return this.currentworkflowRef;
    }
   	
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    	this.currentworkflowRef = CurrentworkflowRef;
    }

    /********************************************************************************
     * STATE_State CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentstateId")
    public STATE_State getCurrentstate() {
    	return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
    	this.currentstate = (STATE_State) currentstate;
    	if(currentstate != null) {
    		this.setCurrentstateId(currentstate.getId());
    	} else {
    		this.setCurrentstateId(null);
    	}
    }

    public void setCurrentstate(STATE_State currentstate) {
    	this.currentstate = currentstate;
    	if(currentstate != null) {
    		this.setCurrentstateId(currentstate.getId());
    	} else {
    		this.setCurrentstateId(null);
    	}
    }

    @Override
    @javax.persistence.Column(name="currentstateId", length=38, insertable = false, updatable = false)
    public String getCurrentstateId() {
    	return this.currentstateId;
    }
    	
   	public void setCurrentstateId(String currentstateId) {
   		this.currentstateId = currentstateId;
   	}

   	@Transient
    public ObjectRef getCurrentstateRef() {
       return this.currentstateRef;
    }
   	
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    	this.currentstateRef = CurrentstateRef;
    }

    // Stored by enum name. The named query "service.events" compares this value against the
    // excluded group list.
    @Enumerated(EnumType.STRING)    @Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}	
    
    @Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

    @Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}	
    
    @Override
	public void setCurrentstatename(String currentstatename) {
    	// Logs the previous name, then stores at most 240 characters.
    	LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/* ========================================================================================
	 * Entity
	 * ======================================================================================== */
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
    
	@Override
	@Transient
	public String getSubjectMLString() {
        // The language code is compared case-insensitively with "en". An "en" user gets the
        // English value passed first and German second; every other code, including unknown ones,
        // gets German first. A null code would throw here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only the field is set. The getter never reads it and derives its result from the _de and
		// _en values instead, so a value set here is not returned by getSubjectMLString.
		this.subjectMLString = subjectMLString;
	}
	
	@Override
    @org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject texts are capped at 240 characters, unlike the description texts, which are
		// stored as TEXT.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
    @org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
    
	@Override
	@Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLString) {
		this.subjectMLStringOrig = subjectMLString;
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLString_de) {
		// The change is logged under its own key, separate from subjectMLString_de.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}    
	
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
    
	@Override
	@Transient
	public String getDescriptionMLString() {
        // Same language selection as for the subject: English first only for "en", otherwise
        // German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The getter ignores this field and builds its value from the language columns.
		this.descriptionMLString = descriptionMLString;
	}
	
	@Override
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition = "TEXT")
    @org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored in full with no length cap, matching the TEXT column.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition = "TEXT")
    @org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Stored in full. The change is logged under descriptionMLString_en before assignment.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
}
