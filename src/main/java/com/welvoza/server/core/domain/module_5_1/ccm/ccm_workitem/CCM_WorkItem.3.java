package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "CCM_WORKITEM",
        indexes = { //
                @Index(name = "ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
                @Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"), //
                @Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"), //
                @Index(name = "ccm_workitem_objname_hidx", columnList = "objname")
        })
@NamedQueries({
        // Rows whose current state group is null are kept, because NOT IN against a null yields
        // unknown and would otherwise drop them. Rows with a null deletion flag also pass, so the
        // flag only filters rows where it is set.
        @NamedQuery(name = "ccm.workitems", query = "SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
})
@Indexed @ClassBridge(name = "fullText",  impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CCM_WorkItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem
{

    private String id;

    // Detaches every association and reference before deletion so that no join-table row or
    // foreign key keeps pointing at this item. The item is then only flagged as deleted; the row
    // itself is not removed here.
    @Override
    public void prepareDelete()
    {
        // Clearing the many-to-many lists removes this item's join-table rows. The comments,
        // versions, components and timesheet entries themselves are not deleted.
        getComments().clear();
        getVersions().clear();
        getComponents().clear();
        getTimesheetEntries().clear();
        // Setting the parent to null also clears the mirrored parentId through setParent.
        setParent(null);
        setItemType(null);
        setPlannedFor(null);
        setProject(null);
        setFiledAgainst(null);
        setTeamArea(null);
        setOwnedBy(null);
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
        // The flag is set last, after all links are cleared, and is what the "ccm.workitems" query
        // filters on.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet()
    {
        // An empty string counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

    @Override
    public CCM_WorkItem prepersist()
    {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The display name is built as item type, then the user-facing identifier followed by ":
        // ", then the subject. The final argument of each call gives the text placed after that
        // value, and the earlier calls' arguments govern how an absent value is treated.
        tmpStringValue.append(PropertyUtils.getFormatted(getItemType(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifierUser(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // Cut to 240 characters so the name fits the indexed objname column. A longer text ends
        // shorter than 240 by the length of the abbreviation marker.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When every part is empty the name would be blank, so a fallback is derived from the
        // entity itself. The fallback is only used in that case and never overrides a non-blank
        // name.
        if( StringUtils.isBlank(getObjname()) ) { setObjname(PropertyUtils.getFallbackForObjname(this)); }

        // Runs after the name is set so that both derived values are refreshed together on each
        // persist.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
        // The builder is never appended to, so the unique key is always set to an empty string,
        // whatever the item's fields hold.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills every string field with 20 random characters. These may include any code point, not
    // only letters, so the values are for populating test data and are not meant to be readable.
    public void initRandomData() {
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

    private Float estimatedComplexity;
    @Override
    public Float getEstimatedComplexity() { return estimatedComplexity; }
    @Override
    public void setEstimatedComplexity(Float estimatedComplexity) { this.estimatedComplexity = estimatedComplexity; }
    private Float estimatedHours;
    @Override
    public Float getEstimatedHours() { return estimatedHours; }
    @Override
    public void setEstimatedHours(Float estimatedHours) { this.estimatedHours = estimatedHours; }
    private Float estimatedCorrectedHours;
    @Override
    public Float getEstimatedCorrectedHours() { return estimatedCorrectedHours; }
    @Override
    public void setEstimatedCorrectedHours(Float estimatedCorrectedHours) { this.estimatedCorrectedHours = estimatedCorrectedHours; }
    private Float correctedOpenHours;
    @Override
    public Float getCorrectedOpenHours() { return correctedOpenHours; }
    @Override
    public void setCorrectedOpenHours(Float correctedOpenHours) { this.correctedOpenHours = correctedOpenHours; }


    // Starts as an empty list so the add and contains helpers work on a new item before any setter
    // is called.
    private List<COMM_Comment> comments = new ArrayList<>();
    // The Ref lists are transient and never persisted. They carry references alongside the mapped
    // lists.
    private List<ObjectRef> commentsRef;

	@Override
	@JoinTable(name = "CCM_WORKITEM_COMM_COMMENT", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "COMM_COMMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_Comment> getComments() {
		return comments;
	}
	@Override
	public void setComments(List<? extends ICOMM_Comment> comments) { this.comments = (List<COMM_Comment>)comments; }

	@Transient
    public List<ObjectRef> getCommentsRef() { return commentsRef; }
	public void setCommentsRef(List<ObjectRef> CommentsRef) { this.commentsRef = CommentsRef; }

	// Adds a comment at most once and returns whether the list changed. A comment with an id is
	// compared by id against the ids already in the list. A comment without an id is compared with
	// the list's contains, so equality decides duplicates there. A null argument or a null list
	// adds nothing and returns false.
	@Override
	public boolean addComments(final ICOMM_Comment comments) {
		boolean added = false;
		if (comments != null && getComments() != null) {
		    if(comments.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICOMM_Comment commentsEntry : getComments()) {
		            idList.add(commentsEntry.getId());
		        }
		        if(!idList.contains(comments.getId())) {
		            // The cast requires the concrete comment class; any other implementation of
		            // the interface fails here with a ClassCastException.
		            getComments().add((COMM_Comment) comments);
		            added = true;
		        }
		    }else {
    			if(!getComments().contains(comments)) {
    				getComments().add((COMM_Comment)comments);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	// Removal relies on the list's equality check, not on id, so an instance with the same id that
	// is not equal stays in the list. The method throws if the list was set to null.
	public boolean removeComments(final ICOMM_Comment comments) {
		boolean removed = getComments().remove(comments);
		return removed;
	}

    public boolean containsComments(final ICOMM_Comment comments) { return getComments() != null && getComments().contains(comments); }

    private List<CCM_Version> versions = new ArrayList<>();
    private List<ObjectRef> versionsRef;
	private String versionsName;

	@Override
	@JoinTable(name = "CCM_WORKITEM_CCM_VERSION", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "CCM_VERSION_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_Version> getVersions() {
		return versions;
	}
	@Override
	public void setVersions(List<? extends ICCM_Version> versions) { this.versions = (List<CCM_Version>)versions; }

	@Transient
    public List<ObjectRef> getVersionsRef() { return versionsRef; }
	public void setVersionsRef(List<ObjectRef> VersionsRef) { this.versionsRef = VersionsRef; }

	// Uses the same rule as addComments: match by id when one is set, otherwise by equality, and
	// add nothing for null input or a null list.
	@Override
	public boolean addVersions(final ICCM_Version versions) {
		boolean added = false;
		if (versions != null && getVersions() != null) {
		    if(versions.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICCM_Version versionsEntry : getVersions()) {
		            idList.add(versionsEntry.getId());
		        }
		        if(!idList.contains(versions.getId())) {
		            getVersions().add((CCM_Version) versions);
		            added = true;
		        }
		    }else {
    			if(!getVersions().contains(versions)) {
    				getVersions().add((CCM_Version)versions);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	public boolean removeVersions(final ICCM_Version versions) {
		boolean removed = getVersions().remove(versions);
		return removed;
	}

    public boolean containsVersions(final ICCM_Version versions) { return getVersions() != null && getVersions().contains(versions); }

    @Override
    @Column( columnDefinition = "TEXT" ) @Lob @Type(type="org.hibernate.type.TextType")
	public String getVersionsName() { return versionsName; }
	@Override
	public void setVersionsName(String versionsName) {
		// The previous value is logged before the field is overwritten, so the change log records
		// the old value.
		LogChangeUtils.logChange(this, "versionsName", this.versionsName ); 
		this.versionsName = versionsName;
	}


    private List<CCM_Component> components = new ArrayList<>();
    private List<ObjectRef> componentsRef;
	private String componentsName;

	@Override
	@JoinTable(name = "CCM_WORKITEM_CCM_COMPONENT", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "CCM_COMPONENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_Component> getComponents() {
		return components;
	}
	@Override
	public void setComponents(List<? extends ICCM_Component> components) { this.components = (List<CCM_Component>)components; }

	@Transient
    public List<ObjectRef> getComponentsRef() { return componentsRef; }
	public void setComponentsRef(List<ObjectRef> ComponentsRef) { this.componentsRef = ComponentsRef; }

	// Uses the same de-duplication rule as addComments, here applied to components.
	@Override
	public boolean addComponents(final ICCM_Component components) {
		boolean added = false;
		if (components != null && getComponents() != null) {
		    if(components.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICCM_Component componentsEntry : getComponents()) {
		            idList.add(componentsEntry.getId());
		        }
		        if(!idList.contains(components.getId())) {
		            getComponents().add((CCM_Component) components);
		            added = true;
		        }
		    }else {
    			if(!getComponents().contains(components)) {
    				getComponents().add((CCM_Component)components);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	public boolean removeComponents(final ICCM_Component components) {
		boolean removed = getComponents().remove(components);
		return removed;
	}

    public boolean containsComponents(final ICCM_Component components) { return getComponents() != null && getComponents().contains(components); }

    @Override
    @Column( columnDefinition = "TEXT" ) @Lob @Type(type="org.hibernate.type.TextType")
	public String getComponentsName() { return componentsName; }
	@Override
	public void setComponentsName(String componentsName) {
		// The old value is passed to the change log before the new value is assigned.
		LogChangeUtils.logChange(this, "componentsName", this.componentsName ); 
		this.componentsName = componentsName;
	}


    private List<CCM_TimeSheetEntry> timesheetEntries = new ArrayList<>();
    private List<ObjectRef> timesheetEntriesRef;

	@Override
	@JoinTable(name = "CCM_WORKITEM_CCM_TIMESHEETENTRY", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "CCM_TIMESHEETENTRY_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_TimeSheetEntry> getTimesheetEntries() {
		return timesheetEntries;
	}
	@Override
	public void setTimesheetEntries(List<? extends ICCM_TimeSheetEntry> timesheetEntries) { this.timesheetEntries = (List<CCM_TimeSheetEntry>)timesheetEntries; }

	@Transient
    public List<ObjectRef> getTimesheetEntriesRef() { return timesheetEntriesRef; }
	public void setTimesheetEntriesRef(List<ObjectRef> TimesheetEntriesRef) { this.timesheetEntriesRef = TimesheetEntriesRef; }

	// Uses the same de-duplication rule as addComments, here applied to timesheet entries.
	@Override
	public boolean addTimesheetEntries(final ICCM_TimeSheetEntry timesheetEntries) {
		boolean added = false;
		if (timesheetEntries != null && getTimesheetEntries() != null) {
		    if(timesheetEntries.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICCM_TimeSheetEntry timesheetEntriesEntry : getTimesheetEntries()) {
		            idList.add(timesheetEntriesEntry.getId());
		        }
		        if(!idList.contains(timesheetEntries.getId())) {
		            getTimesheetEntries().add((CCM_TimeSheetEntry) timesheetEntries);
		            added = true;
		        }
		    }else {
    			if(!getTimesheetEntries().contains(timesheetEntries)) {
    				getTimesheetEntries().add((CCM_TimeSheetEntry)timesheetEntries);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	public boolean removeTimesheetEntries(final ICCM_TimeSheetEntry timesheetEntries) {
		boolean removed = getTimesheetEntries().remove(timesheetEntries);
		return removed;
	}

    public boolean containsTimesheetEntries(final ICCM_TimeSheetEntry timesheetEntries) { return getTimesheetEntries() != null && getTimesheetEntries().contains(timesheetEntries); }



    // The relation writes the parentId column, while the parentId property below maps the same
    // column read-only. Changing the parent therefore has to go through setParent so both stay in
    // step.
    private CCM_WorkItem parent;
    @Override
	@JoinColumn(name = "parentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CCM_WorkItem getParent() { return parent; }
    @Override
	public void setParent(ICCM_WorkItem parent) {
    	this.parent = (CCM_WorkItem)parent;
    	if( parent != null ) {
    		setParentId(parent.getId());
    	} else {
    		setParentId(null);
    	}
    }
	// This overload lets callers with the concrete type avoid the interface cast. Its behaviour is
	// identical to the interface version.
	public void setParent(CCM_WorkItem parent) {
    	this.parent = (CCM_WorkItem)parent;
    	if( parent != null ) {
    		setParentId(parent.getId());
    	} else {
    		setParentId(null);
    	}
    }

    private String parentId;
    @Override
    @Column(name = "parentId", insertable=false, updatable=false, length=38)
    public String getParentId() {return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    private ObjectRef parentRef;
    @Transient
    public ObjectRef getParentRef() { return parentRef; }
    public void setParentRef(ObjectRef ParentRef) { this.parentRef = ParentRef; }

    private CCM_ItemType itemType;
    private String itemTypeId;
    private ObjectRef itemTypeRef;
    private String itemTypeName;

    private CCM_Timeline plannedFor;
    private String plannedForId;
    private ObjectRef plannedForRef;
    private String plannedForName;

    private CCM_Project project;
    private String projectId;
    private ObjectRef projectRef;
    private String projectName;

    private CCM_Category filedAgainst;
    private String filedAgainstId;
    private ObjectRef filedAgainstRef;

    private CCM_TeamArea teamArea;
    private String teamAreaId;
    private ObjectRef teamAreaRef;
    private String teamAreaName;

    private DTX_Contributor ownedBy;
    private String ownedById;
    private ObjectRef ownedByRef;
    private String ownedByName;


}
