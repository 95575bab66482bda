package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * Rows are looked up by external provider context, record id and client domain together, so that
 * composite index serves external-reference matching; the other three index single lookup columns.
 */
@Table(name = "CCM_REQUIREMENT", indexes = {
	@Index(name = "ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "ccm_requirement_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "ccm_requirement_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "ccm_requirement_objname_hidx", columnList = "objname") })
@Entity
public class CCM_Requirement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>, ICCM_Requirement {

    private String id;

    /* detach all references and mark the object as deleted */
    @Override
    public void prepareDelete() {
        // Every reference is dropped so no foreign key keeps pointing at other rows. The row
        // itself is kept and only flagged as deleted at the end.
        setParent(null);
        setParentFolder(null);
        setItemType(null);
        setPlannedFor(null);
        setProject(null);
        setFiledAgainst(null);
        setTeamArea(null);
        setOwnedBy(null);
        // Collections are emptied in place rather than replaced, so the getters must never return
        // null for these lists.
        getTestcases().clear();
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
        // The deleted flag is set last, after every link has been cleared.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null.
        return id != null && !id.isEmpty();
    }

    // Runs before saving. It rebuilds objname from item type, user-facing identifier and subject,
    // in that order, and then refreshes the unique key.
    @Override
    public CCM_Requirement prepersist() {
    	
    	/* START TRANSFORMATION */
        StringBuilder tmpStringValue = null;
        
        /* transformation for objname */
		tmpStringValue = new StringBuilder();
		
        // Item type comes first, followed by a single space separator.
        tmpStringValue.append(PropertyUtils.getFormatted(getItemType(), "", true, "", " "));

		// The user identifier is followed by ": " so the subject reads as its title.
		tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifierUser(), "", false, "", ": "));

		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		
		// objname is cut to 240 characters, matching the limit used by the name setters.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
       
		/* fallback for object names to not have this empty */
        if(StringUtils.isBlank(getObjname())) {
        	// A blank composed name is replaced so objname is never left empty after prepersist.
        	setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        /* transformation for uniqueKey */
        updateDuplicateCheck();
        
        /* END TRANSFORMATION */

        return this;
    }

    
    /**
     * field 'objuniquekey' is important for duplicate key checks. The 
     * object identification will be assured by modifing this field data
     *
     */
    public void updateDuplicateCheck() {
        // objuniquekey is always built from this builder and upper-cased, so comparisons ignore
        // case.
        StringBuilder tmpStringValue = new StringBuilder();
                
                        
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
        
    }

    /* fills the string properties with random test data */
    public void initRandomData() {
        // Each value is 20 random characters, well under the 240-character limit, so no setter
        // shortens it. Setters that log changes still log here.
        setItemTypeName(RandomStringUtils.random(20));
        setPlannedForName(RandomStringUtils.random(20));
        setProjectName(RandomStringUtils.random(20));
        setTeamAreaName(RandomStringUtils.random(20));
        setOwnedByName(RandomStringUtils.random(20));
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
        // Test data only; a later prepersist call overwrites this random objname with the composed
        // one.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // A later prepersist call overwrites this random key through updateDuplicateCheck.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }



    /**************************************************************************/
    /**************************************************************************/
    /************************************************************ foreign key */
    /**************************************************************************/
    /**************************************************************************/





	/**************************************************************************/
	/**************************************************************************/
	/************************************************************ parent (ID) */
	/**************************************************************************/
	/**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "parentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Requirement getParent() {
        // Lazy relation: the target may be loaded only on first access. PERSIST cascade saves a
        // new parent along with this requirement, but removal is never cascaded.
        return this.parent;
    }
	@Override
	public void setParent(ICCM_Requirement value) {
		// The cast requires a CCM_Requirement; any other ICCM_Requirement implementation throws
		// ClassCastException. The id mirror is kept in step with the object on every call,
		// including null.
		this.parent = (CCM_Requirement) value;
		if(value != null) {
			this.setParentId(value.getId());
		} else {
			this.setParentId(null);
		}
	}
	// Typed overload that skips the cast; it keeps the same object-and-id pairing as the interface
	// setter.
	public void setParent(CCM_Requirement value) {
		this.parent = value;
		if(value != null) {
			this.setParentId(value.getId());
		} else {
			this.setParentId(null);
		}
	}
	@Override
    @Column(name = "parentId", length = 38, insertable=false, updatable=false)
	public String getParentId() {
		return this.parentId;
	}
	public void setParentId(String value) {
		this.parentId = value;
	}
	@Transient
    public ObjectRef getParentRef() {
        // Transient reference holder that is never persisted; it is independent of parent and
        // parentId.
        return this.parentRef;
    }
    public void setParentRef(ObjectRef value) {
        this.parentRef = value;
    }
    private CCM_Requirement parent;
    private String parentId;
    private ObjectRef parentRef;





    /**************************************************************************/
    /**************************************************************************/
    /********************************************************** parentfolder */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "parentFolderId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Folder getParentFolder() {
        // Lazy with PERSIST cascade, so an unsaved folder set here is saved together with this
        // requirement.
        return this.parentFolder;
    }
	@Override
	public void setParentFolder(ICONTENT_Folder value) {
		this.parentFolder = (CONTENT_Folder) value;
		if(value != null) {
			this.setParentFolderId(value.getId());
		} else {
			this.setParentFolderId(null);
		}
	}
	public void setParentFolder(CONTENT_Folder value) {
		this.parentFolder = value;
		if(value != null) {
			this.setParentFolderId(value.getId());
		} else {
			this.setParentFolderId(null);
		}
	}
	@Override
	@Column(name = "parentFolderId", length = 38, insertable=false, updatable=false)
	public String getParentFolderId() {
		return this.parentFolderId;
	}
	public void setParentFolderId(String value) {
		this.parentFolderId = value;
	}
	@Transient
    public ObjectRef getParentFolderRef() {
        return this.parentFolderRef;
    }
    public void setParentFolderRef(ObjectRef value) {
        this.parentFolderRef = value;
    }
    private CONTENT_Folder parentFolder;
    private String parentFolderId;
    private ObjectRef parentFolderRef;





    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** item type () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "itemTypeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_ItemType getItemType() {
        // The item type also feeds the start of objname in prepersist, so changing it changes the
        // name on the next save.
        return this.itemType;
    }
	@Override
	public void setItemType(ICCM_ItemType value) {
		this.itemType = (CCM_ItemType) value;
		if(value != null) {
			this.setItemTypeId(value.getId());
		} else {
			this.setItemTypeId(null);
		}
	}
	public void setItemType(CCM_ItemType value) {
		this.itemType = value;
		if(value != null) {
			this.setItemTypeId(value.getId());
		} else {
			this.setItemTypeId(null);
		}
	}
	@Override
    @Column(name = "itemTypeId", length = 38, insertable=false, updatable=false)
	public String getItemTypeId() {
		return this.itemTypeId;
	}
	public void setItemTypeId(String value) {
		this.itemTypeId = value;
	}
	@Transient
    public ObjectRef getItemTypeRef() {
        return this.itemTypeRef;
    }
    public void setItemTypeRef(ObjectRef value) {
        this.itemTypeRef = value;
    }
    private CCM_ItemType itemType;
    private String itemTypeId;
    private ObjectRef itemTypeRef;

	@Override
	public String getItemTypeName() {
        return itemTypeName;
    }
	@Override
    public void setItemTypeName(String value) {
		// The old value is logged before it is overwritten, so the change log records what was
		// replaced.
		LogChangeUtils.logChange(this, "itemTypeName", this.itemTypeName);
		// Stored names are limited to 240 characters, the same bound used for objname.
		this.itemTypeName = StringUtils.abbreviate(value, 240);
    }
    private String itemTypeName;
    
        

    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** planned for () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "plannedForId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Timeline getPlannedFor() {
        // Lazy timeline relation; PERSIST cascade saves a new timeline along with this
        // requirement.
        return this.plannedFor;
    }
	@Override
	public void setPlannedFor(ICCM_Timeline value) {
		this.plannedFor = (CCM_Timeline) value;
		if(value != null) {
			this.setPlannedForId(value.getId());
		} else {
			this.setPlannedForId(null);
		}
	}
	public void setPlannedFor(CCM_Timeline value) {
		this.plannedFor = value;
		if(value != null) {
			this.setPlannedForId(value.getId());
		} else {
			this.setPlannedForId(null);
		}
	}
	@Override
    @Column(name = "plannedForId", length = 38, insertable=false, updatable=false)
	public String getPlannedForId() {
		return this.plannedForId;
	}
	public void setPlannedForId(String value) {
		this.plannedForId = value;
	}
	@Transient
    public ObjectRef getPlannedForRef() {
        return this.plannedForRef;
    }
    public void setPlannedForRef(ObjectRef value) {
        this.plannedForRef = value;
    }
    private CCM_Timeline plannedFor;
    private String plannedForId;
    private ObjectRef plannedForRef;

	@Override
	public String getPlannedForName() {
        return plannedForName;
    }
	@Override
    public void setPlannedForName(String value) {
		LogChangeUtils.logChange(this, "plannedForName", this.plannedForName);
		this.plannedForName = StringUtils.abbreviate(value, 240);
    }
    private String plannedForName;
    
    

    /**************************************************************************/
    /**************************************************************************/
    /************************************************************** project () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "projectId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Project getProject() {
        // Lazy project relation; PERSIST cascade saves a new project along with this requirement.
        return this.project;
    }
	@Override
	public void setProject(ICCM_Project value) {
		this.project = (CCM_Project) value;
		if(value != null) {
			this.setProjectId(value.getId());
		} else {
			this.setProjectId(null);
		}
	}
	public void setProject(CCM_Project value) {
		this.project = value;
		if(value != null) {
			this.setProjectId(value.getId());
		} else {
			this.setProjectId(null);
		}
	}
	@Override
    @Column(name = "projectId", length = 38, insertable=false, updatable=false)
	public String getProjectId() {
		return this.projectId;
	}
	public void setProjectId(String value) {
		this.projectId = value;
	}
	@Transient
    public ObjectRef getProjectRef() {
        return this.projectRef;
    }
    public void setProjectRef(ObjectRef value) {
        this.projectRef = value;
    }
    private CCM_Project project;
    private String projectId;
    private ObjectRef projectRef;

	@Override
	public String getProjectName() {
        return projectName;
    }
	@Override
    public void setProjectName(String value) {
		LogChangeUtils.logChange(this, "projectName", this.projectName);
		this.projectName = StringUtils.abbreviate(value, 240);
    }
    private String projectName;
    
    

    /**************************************************************************/
    /**************************************************************************/
    /********************************************************* filed against */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "filedAgainstId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Category getFiledAgainst() {
        // Lazy category relation; PERSIST cascade saves a new category along with this
        // requirement.
        return this.filedAgainst;
    }
	@Override
	public void setFiledAgainst(ICCM_Category value) {
		this.filedAgainst = (CCM_Category) value;
		if(value != null) {
			this.setFiledAgainstId(value.getId());
		} else {
			this.setFiledAgainstId(null);
		}
	}
	public void setFiledAgainst(CCM_Category value) {
		this.filedAgainst = value;
		if(value != null) {
			this.setFiledAgainstId(value.getId());
		} else {
			this.setFiledAgainstId(null);
		}
	}
	@Override
    @Column(name = "filedAgainstId", length = 38, insertable=false, updatable=false)
	public String getFiledAgainstId() {
		return this.filedAgainstId;
	}
	public void setFiledAgainstId(String value) {
		this.filedAgainstId = value;
	}
	@Transient
    public ObjectRef getFiledAgainstRef() {
        return this.filedAgainstRef;
    }
    public void setFiledAgainstRef(ObjectRef value) {
        this.filedAgainstRef = value;
    }
    private CCM_Category filedAgainst;
    private String filedAgainstId;
    private ObjectRef filedAgainstRef;





    /**************************************************************************/
    /**************************************************************************/
    /********************************************************** team area () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "teamAreaId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_TeamArea getTeamArea() {
        // Lazy team area relation; PERSIST cascade saves a new team area along with this
        // requirement.
        return this.teamArea;
    }
	@Override
	public void setTeamArea(ICCM_TeamArea value) {
		this.teamArea = (CCM_TeamArea) value;
		if(value != null) {
			this.setTeamAreaId(value.getId());
		} else {
			this.setTeamAreaId(null);
		}
	}
	public void setTeamArea(CCM_TeamArea value) {
		this.teamArea = value;
		if(value != null) {
			this.setTeamAreaId(value.getId());
		} else {
			this.setTeamAreaId(null);
		}
	}
	@Override
    @Column(name = "teamAreaId", length = 38, insertable=false, updatable=false)
	public String getTeamAreaId() {
		return this.teamAreaId;
	}
	public void setTeamAreaId(String value) {
		this.teamAreaId = value;
	}
	@Transient
    public ObjectRef getTeamAreaRef() {
        return this.teamAreaRef;
    }
    public void setTeamAreaRef(ObjectRef value) {
        this.teamAreaRef = value;
    }
    private CCM_TeamArea teamArea;
    private String teamAreaId;
    private ObjectRef teamAreaRef;

	@Override
	public String getTeamAreaName() {
        return teamAreaName;
    }
	@Override
    public void setTeamAreaName(String value) {
		LogChangeUtils.logChange(this, "teamAreaName", this.teamAreaName);
		this.teamAreaName = StringUtils.abbreviate(value, 240);
    }
    private String teamAreaName;
    
        

    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** owned by () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "ownedById")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getOwnedBy() {
        // Lazy contributor relation; PERSIST cascade saves a new contributor along with this
        // requirement.
        return this.ownedBy;
    }
	@Override
	public void setOwnedBy(IDTX_Contributor value) {
		this.ownedBy = (DTX_Contributor) value;
		if(value != null) {
			this.setOwnedById(value.getId());
		} else {
			this.setOwnedById(null);
		}
	}
	public void setOwnedBy(DTX_Contributor value) {
		this.ownedBy = value;
		if(value != null) {
			this.setOwnedById(value.getId());
		} else {
			this.setOwnedById(null);
		}
	}
	@Override
    @Column(name = "ownedById", length = 38, insertable=false, updatable=false)
	public String getOwnedById() {
		return this.ownedById;
	}
	public void setOwnedById(String value) {
		this.ownedById = value;
	}
	@Transient
    public ObjectRef getOwnedByRef() {
        return this.ownedByRef;
    }
    public void setOwnedByRef(ObjectRef value) {
        this.ownedByRef = value;
    }
    private DTX_Contributor ownedBy;
    private String ownedById;
    private ObjectRef ownedByRef;

	@Override
	public String getOwnedByName() {
        return ownedByName;
    }
	@Override
    public void setOwnedByName(String value) {
		LogChangeUtils.logChange(this, "ownedByName", this.ownedByName);
		this.ownedByName = StringUtils.abbreviate(value, 240);
    }
    private String ownedByName;
    
        

    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** testcases [] */
    /**************************************************************************/
    /**************************************************************************/

	private List<TESTING_TestCase> testcases = new ArrayList<TESTING_TestCase>();
	// The reference list starts as null, unlike testcases, so callers must check it before use.
	private List<ObjectRef> testcasesRef;


    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** task type () */
    /**************************************************************************/
    /**************************************************************************/
    private TASK_TaskType tasktype;
    // Id companion of tasktype, which prepareDelete clears through setTasktype.
    private String tasktypeId;
    private ObjectRef tasktypeRef;

    // dueDate, followUpDate and statusUpdateDue are not cleared by prepareDelete and stay on a
    // deleted row.
    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

}
