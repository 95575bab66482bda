package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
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
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Entity stored in REQ_REQSPEC. The indexes cover lookups by external provider context, record id
 * and client domain together, and by instance, external key and name.
 */
@Entity
@Table(name = "REQ_REQSPEC", indexes = {
		@Index(name = "req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "req_reqspec_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "req_reqspec_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "req_reqspec_objname_hidx", columnList = "objname")})

public class REQ_ReqSpec
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec
{
	// Adds a task only if it is not already present, and returns whether the list changed. A null
	// argument or a null list adds nothing and returns false.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		
		if(procexmontasks != null && this.getProcexmontasks() != null) {
			// If the incoming task has an id, duplicates are found by comparing ids, so two
			// different objects for the same stored task count as one.
			if( procexmontasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				// Example: the list holds tasks with ids "a" and "b". Adding a second object with
				// id "a" returns false and leaves the list unchanged.
				if( ! idList.contains( procexmontasks.getId() ) ) {
					// The cast requires the concrete TASK_Task type. Any other ITASK_Task
					// implementation throws ClassCastException here.
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				} else {
					added = false;
				}
			} else {
				// Without an id, the task's own equals decides whether it is a duplicate.
				if( ! this.getProcexmontasks().contains( procexmontasks ) ) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		
		return added;
	}

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	// Returns false instead of throwing when the list is null.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	// Starts as an empty list, so the add and contains methods work on a new instance before
	// anything is assigned.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	/**
	 * @return The attachments
	 */
	@Override
	@JoinTable( name = "REQ_REQSPEC_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn( name = "BASE_OBJECTMLWITHATTACHMENTS_ID" )},  inverseJoinColumns = {
					@JoinColumn( name = "CONTENT_DOCUMENT_ID" ) })
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		// Returns the live list, so changes made by callers go straight into the mapped
		// association.
		return attachments;
	}
	
	/**
	 * @param attachments the attachments to set
	 */
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Stores the caller's list reference as given, without copying it. Elements that are not
		// CONTENT_Document only fail later, when they are read through the typed list.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	// Transient reference form of the attachments. It is never persisted, and it is separate from
	// the mapped list.
	private List<ObjectRef> attachmentsRef;
	/**
	* Property 'attachments' (lazy loading)
	*/
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef ) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Same rules as addProcexmontasks: an id-based duplicate check when an id is set, otherwise
	// equals. Returns false for null input or a null list.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		
		if(attachments != null && this.getAttachments() != null) {
			if( attachments.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if( ! idList.contains( attachments.getId() ) ) {
					// The cast requires the concrete CONTENT_Document type.
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				} else {
					added = false;
				}
			} else {
				if( ! this.getAttachments().contains( attachments ) ) {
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
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
    /**
     * the primary/main image
     * */
    private CONTENT_Image primaryImage;
    // The association owns the primaryImageId column. The separate id property below is read-only
    // for the mapping.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast throws ClassCastException for ICONTENT_Image implementations that are not
        // CONTENT_Image.
        this.primaryImage = (CONTENT_Image)primaryImage;
        // Keeps primaryImageId in step with the object. The id column is never written from the id
        // property itself, so the two must be set together here.
        if(primaryImage != null)
        	this.setPrimaryImageId( primaryImage.getId() );
        else
        	this.setPrimaryImageId( null );
    }
	// Overload for the concrete type. It keeps the same id synchronisation without the cast.
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null)
        	this.setPrimaryImageId( primaryImage.getId() );
        else
        	this.setPrimaryImageId( null );
    }

    private String primaryImageId;

    // Because insertable and updatable are false, setting only this id never changes the stored
    // reference. The association setter must be used instead.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // Transient reference used when the image itself is not loaded. It is not persisted.
    private ObjectRef primaryImageRef;
	/**
	* Property 'primaryImage' (lazy loading)
	*/
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef ) {
		this.primaryImageRef = PrimaryImageRef;
	}
    /**Scaled version of the primary image */
    private CONTENT_Image primaryImageScaled;

    // Same pattern as primaryImage: the association owns primaryImageScaledId, and the id property
    // mirrors it.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    @Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled != null)
        	this.setPrimaryImageScaledId( primaryImageScaled.getId() );
        else
        	this.setPrimaryImageScaledId( null );
    }
	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null)
        	this.setPrimaryImageScaledId( primaryImageScaled.getId() );
        else
        	this.setPrimaryImageScaledId( null );
    }

    private String primaryImageScaledId;

    // Read-only mirror of the scaled image column. It is written only through the association.
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private ObjectRef primaryImageScaledRef;
	/**
	* Property 'primaryImageScaled' (lazy loading)
	*/
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef ) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

    private String styleBackgroundColor;
	@Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Values longer than 240 characters are shortened by abbreviate before storage. A null
        // value stays null.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    /**Project specific number identifying the requirements specification.*/
    private String currentnumber;

	@Override
    public String getCurrentnumber() {
        return currentnumber;
    }
	@Override
    public void setCurrentnumber(String currentnumber) {
		// The change is logged before the assignment, so the log receives the previous value.
		// Swapping these two lines would log the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private STATE_Workflow currentworkflow;

    // The association owns currentworkflowId. Use the setters below so the mirrored id stays
    // consistent.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;

        // The branch tests the cast field, which is null exactly when the argument is null.
        if( this.currentworkflow != null ) {
            this.setCurrentworkflowId( currentworkflow.getId() );
        } else {
            this.setCurrentworkflowId( null );
        }
    }

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;

        if( this.currentworkflow != null ) {
            this.setCurrentworkflowId( currentworkflow.getId() );
        } else {
            this.setCurrentworkflowId( null );
        }
    }

    private String currentworkflowId;

    // Read-only mirror of the workflow column. Writing this id alone does not change the stored
    // workflow.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private ObjectRef currentworkflowRef;
	/**
	* Property 'currentworkflow' (lazy loading)
	*/
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef ) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
    private STATE_State currentstate;

    // The association owns currentstateId. The id property mirrors it.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;

        if( this.currentstate != null ) {
            this.setCurrentstateId( currentstate.getId() );
        } else {
            this.setCurrentstateId( null );
        }
    }

	public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;

        if( this.currentstate != null ) {
            this.setCurrentstateId( currentstate.getId() );
        } else {
            this.setCurrentstateId( null );
        }
    }

    private String currentstateId;

    // Read-only mirror of the state column. It is written only through the association.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private ObjectRef currentstateRef;
	/**
	* Property 'currentstate' (lazy loading)
	*/
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef ) {
		this.currentstateRef = CurrentstateRef;
	}
    // Stored as the enum name. Renaming an enum constant breaks rows that were already stored.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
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
	@Override
    public void setCurrentstatename(String currentstatename) {
		// The old value is logged first, then the new value is truncated to 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

	// Truncated to 240 characters like the other short text fields.
	private String dtx_ownCloudCurrentFolder;
	/**
	 * @return The dtx_ownCloudCurrentFolder
	 */
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

    private String subjectString;

    // Transient. The subject string is not persisted through this property.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }
    /**
     * @param subjectString the subjectString to set
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Holds a value set through its setter, but the getter never reads it. The getter derives its
    // result from the _de and _en fields.
    @Field
    private String subjectMLString;

    /**
     * @return The /subject/ml
     */
    @Override
    @Transient
    public String getSubjectMLString() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            // For a session language of "en", in any letter case, English is passed first and
            // German second.
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            // Every other session language, including one that is neither German nor English,
            // passes German first.
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }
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

	// The previous value is logged before it is truncated to 240 characters and replaced.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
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
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	
	// The getter never returns this field. It is built from the Orig _de and _en fields instead.
	private String subjectMLStringOrig;

    /**
     * @return The /subject/ml
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            // Same language order as getSubjectMLString, but applied to the Orig fields.
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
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
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	
	private String descriptionString;

	@Override
	@Transient
    public String getDescriptionString() {
        return descriptionString;
    }
	// The change is logged even though the property is transient. The value is not truncated.
	@Override
    public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
	
	
    // The getter ignores this field and builds the result from the language fields.
    @Field
    private String descriptionMLString;

    /**
     * @return The /description/ml
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
    
	private String descriptionMLString_de;

	// Mapped as an unbounded TEXT column, so the setter does not truncate it to 240 characters.
	@Override
	@Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The old value is logged first. Long text is stored in full.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	// TEXT column like the German variant. It has no length limit.
	@Override
	@Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	// The getter derives its result from the Orig language fields below rather than from this
	// field.
	private String descriptionMLStringOrig;

    /**
     * @return The /descriptionOrig/ml
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            // English first for an "en" session, German first for every other session language.
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    
	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;
	
	// Stored alongside the description fields. This code does not read or write it.
	private BASE_Syntax descriptionMLStringSyntax;
	
	/**
	* the instance tracking property supporting identifiable->instance
	*/
	private String objectInstance;

}
