package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_communicationmethod.COMM_CommunicationMethod;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_direction.COMM_Direction;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMM_NewsEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource.ICOMM_NewsSource;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.utils.PropertyUtils;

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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
*	COMM_NewsEntry entity
*/

@Entity
@Table(name="COMM_NEWSENTRY",indexes= { 
	@Index(name="comm_newsentry_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name="comm_newsentry_objectInstance_hidx",columnList="objectInstance"),
	@Index(name="comm_newsentry_objexternalkey_hidx",columnList="objexternalkey"),
	@Index(name="comm_newsentry_objname_hidx",columnList="objname")
})
@NamedQueries( { 
	// Returns entries of the current client domain whose tags contain :tag, counting a null
	// objdeleted as not deleted so rows never flagged still match.
	@NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"), 
	
})

public class COMM_NewsEntry
	implements Identifiable<String>, ICockpitPersistable,ICockpitPersist<COMM_NewsEntry>,
		ICOMM_NewsEntry {

	private COMM_NewsEntryType newsEntryType;
	private String newsEntryTypeId;
	private ObjectRef newsEntryTypeRef;
	private String id;

	@Override
	public void prepareDelete() {
		// Unlinks every reference before the entry is flagged as deleted, so single links become
		// null and link lists become empty; the row itself is kept.
		this.setNewsEntryType(null);
		
		
		// The lists are cleared in place rather than replaced, so the mapped collection instance
		// stays the same and its join-table rows are emptied on flush.
		this.getAttachmentsImages().clear();
		
		this.setNewsSource(null);
		
		
		this.getNewsEntryR().clear();
		
		
		this.getNewsEntryI().clear();
		
		
		
		this.setAuthor(null);
		
		
		
		
		
		
		this.setTeaserPrimaryImage(null);
		
		
		
		
		this.getNewsCategories().clear();
		
		
		
		this.getForAggrNodes().clear();
		
		
		
		
		this.setEventType(null);
		
		
		this.getFollowUpIncidents().clear();
		
		
		this.getFollowUpChanges().clear();
		
		
		
		this.getOriginNewsEntries().clear();
		
		
		
		this.getResultingMeasures().clear();
		
		
		
		
		
		this.setReporterAss(null);
		
		
		this.setReporterTrack(null);
		
		
		this.setReporterWorker(null);
		
		
		
		this.getChecklistItems().clear();
		
		
		this.getAffectedNodes().clear();
		
		
		this.getAffectedServices().clear();
		
		
		this.getAffectedTechServices().clear();
		
		
		
		
		this.getAffectedServiceInstances().clear();
		
		
		this.getAffectedBarriers().clear();
		
		
		
		this.getAffectedProcessExecutions().clear();
		
		
		
		this.getAffectedAssets().clear();
		
		
		
		
		this.setAffectedSla(null);
		
		
		
		this.getRelatedEntries().clear();
		
		
		this.getRelatedPosts().clear();
		
		
		this.getFollowuptasks().clear();
		
		
		this.getFollowupchangesets().clear();
		
		
		this.getFollowupworkitems().clear();
		
		
		
		this.getAffectedRiskItems().clear();
		
		
		this.getAffectedPrimaryRisks().clear();
		
		
		this.getAffectedCauses().clear();
		
		
		this.getAffectedRiskImpacts().clear();
		
		
		
		
		this.getTimeSchedule().clear();
		
		
		
		this.getTags().clear();
		
		
		this.setProcessinstance(null);
		
		
		this.setTasktype(null);
		
		
		this.setAssignedToAssignment(null);
		
		
		this.getCandidateAssignments().clear();
		
		
		this.getCandidateBusinessUnits().clear();
		
		
		this.getCandidateProcessRoles().clear();
		
		
		this.getCandidateTeams().clear();
		
		
		this.setCmspage(null);
		
		
		this.setAssignee(null);
		
		
		this.setBusinesscase(null);
		
		
		this.setWorkpackage(null);
		
		
		this.setDeliveryobject(null);
		
		
		this.setMilestone(null);
		
		
		
		this.setPlannedForTimeline(null);
		
		
		
		
		this.setTestedBy(null);
		
		
		this.setResolvedBy(null);
		
		
		
		this.setIsDeputy(null);
		
		
		this.setAggrNode(null);
		
		
		this.setSeverity(null);
		
		
		this.setPrio(null);
		
		
		
		this.setPlannedEffortLabor(null);
		
		
		this.setPlannedEffortFinancial(null);
		
		
		this.getDecisions().clear();
		
		
		this.setBaseForm(null);
		
		
		this.setProcexmontask(null);
		
		
		this.getProcexmontasks().clear();
		
		
		this.getAttachments().clear();
		
		
		this.setPrimaryImage(null);
		
		
		this.setPrimaryImageScaled(null);
		
		
		this.setCurrentworkflow(null);
		
		
		this.setCurrentstate(null);
		
		
		this.getCustomFields().clear();
		
		
		
		this.getLinkedObjects().clear();
		
		
		
		this.setObjexternalcontentprovidercontext(null);
		
		
		
		this.getObjprocessingmessages().clear();
		
		// Audit, client-domain and ownership links are dropped last, after all domain links are
		// released.
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Once this is null, the entriesWithTag query, which filters on secclientdomain, no longer
		// returns this entry.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		
		// The soft-delete flag is set only after unlinking, so the entry is never marked deleted
		// while it still holds references.
		this.setObjdeleted(true);
		
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as no id, so an entity with id "" is treated as new.
		return (id!=null && !id.isEmpty());
	}
	
	/**
	 * derives the object name from the subject
	 */
	@Override
	public COMM_NewsEntry prepersist() {
		// Builds objname from the formatted subject, cut to 240 characters; a blank result falls
		// back to PropertyUtils.getFallbackForObjname so objname is never left blank here.
		StringBuilder tmpStringValue=null;
			
		tmpStringValue=new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// create a fallback if no name is given
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Refreshes the unique key on every prepersist, after the name is set.
		updateDuplicateCheck();
		
		return this;
	}
	
	/**
	 * builds the upper-case duplicate check key from the unique attributes (none for this entity)
	 */
	public void updateDuplicateCheck() {
		// No attributes are appended, so the unique key is always the empty string for this
		// entity.
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	
	
	
	
	

	/**
	fills the string attributes with random data
	*/
	public void initRandomData() {
		
		// Each string attribute gets 20 random characters; fields passed through abbreviate keep
		// all 20, since 20 is below the 240 limit.
		setAuthorName(RandomStringUtils.random(20));
		setAuthorEMail(RandomStringUtils.random(20));
		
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
		// objname is overwritten again by prepersist, so this value does not survive a persist.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// This value is replaced by updateDuplicateCheck during prepersist.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}
	
	
	// Lazy many-to-one that cascades only PERSIST, so saving an entry also saves a new type, while
	// deleting the entry never deletes the type.
	@Override
		@JoinColumn(name = "newsEntryTypeId")	
	@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public COMM_NewsEntryType getNewsEntryType() { 
		return newsEntryType; 
	}
	
	// Keeps newsEntryTypeId in step with the object, because that column is read-only (insertable
	// and updatable false) and the join column alone writes the foreign key.
	@Override
	public void setNewsEntryType(ICOMM_NewsEntryType newsEntryType) { 
		// The cast fails with ClassCastException for any ICOMM_NewsEntryType that is not a
		// COMM_NewsEntryType.
		this.newsEntryType = (COMM_NewsEntryType)newsEntryType; 
		if(newsEntryType!=null) {
			setNewsEntryTypeId(newsEntryType.getId());
		} else {
			setNewsEntryTypeId(null);
		}
	}
	public void setNewsEntryType(COMM_NewsEntryType newsEntryType) { 
		this.newsEntryType = newsEntryType; 
		if(newsEntryType!=null) {
			setNewsEntryTypeId(newsEntryType.getId());
		} else {
			setNewsEntryTypeId(null);
		}
	}
	
	// Mapped to the same column as the join column of newsEntryType, and read-only, so setting
	// only this id never changes the stored link.
	@Override
	@Column(name = "newsEntryTypeId", insertable = false, updatable = false, length = 38)
  public String getNewsEntryTypeId(){
  	return newsEntryTypeId;
  }
  
  public void setNewsEntryTypeId(String newsEntryTypeId){
  	this.newsEntryTypeId = newsEntryTypeId;
  }
  // Not persisted; carries the reference form of the type alongside the entity.
  @Transient
  public ObjectRef getNewsEntryTypeRef(){
  	return newsEntryTypeRef;
  }
  public void setNewsEntryTypeRef(ObjectRef NewsEntryTypeRef){
  	newsEntryTypeRef = NewsEntryTypeRef;
  }
  
	private List<CONTENT_Image> attachmentsImages = new ArrayList<>();
	private List<ObjectRef> attachmentsImagesRef;
	private COMM_Direction commDirection;
	private COMM_CommunicationMethod commMethod;
	private COMM_NewsSource newsSource;
	private String newsSourceId;
	private ObjectRef newsSourceRef;
	
	
	
	// Join table COMM_NEWSENTRY_CONTENT_IMAGE; PERSIST and REFRESH cascade to the images, but
	// removal does not.
	@Override
		@JoinTable(name = "COMM_NEWSENTRY_CONTENT_IMAGE", 
              joinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"), 
              inverseJoinColumns = @JoinColumn(name = "CONTENT_IMAGE_ID"))
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Image> getAttachmentsImages(){ 
		return this.attachmentsImages; 
	}
	@Override
	public void setAttachmentsImages(List<? extends ICONTENT_Image> attachmentsImages){ 
		// Unchecked cast: the caller's list becomes the mapped collection itself, so later changes
		// to it change this entity.
		this.attachmentsImages=(List<CONTENT_Image>)attachmentsImages; 
	}
	@Transient 
	public List<ObjectRef> getAttachmentsImagesRef(){ 
		return this.attachmentsImagesRef; 
	}
	public void setAttachmentsImagesRef(List<ObjectRef> AttachmentsImagesRef){ 
		this.attachmentsImagesRef = AttachmentsImagesRef; 
	}
	@Override
	public boolean addAttachmentsImages(ICONTENT_Image attachmentsImages) {
		boolean added=false; 
		// A null argument, or a null list left by the setter, adds nothing and returns false.
		if(attachmentsImages!=null && getAttachmentsImages()!=null) {
			// Images with an id are compared by id, so two instances with the same id are never
			// both added; images without an id fall back to contains, which uses equals.
			if(attachmentsImages.isIdSet()) {
				List<String> idList = new ArrayList<>(); 
				// Rebuilds the id list on every call, so each add costs time linear in the list
				// size.
				for(ICONTENT_Image attachmentsImagesEntry:getAttachmentsImages()) { 
					idList.add(attachmentsImagesEntry.getId()); 
				}
				if(!idList.contains(attachmentsImages.getId())) {
					getAttachmentsImages().add((CONTENT_Image)attachmentsImages); 
					added=true; 
				}
			} else if(!getAttachmentsImages().contains(attachmentsImages)) {
				getAttachmentsImages().add((CONTENT_Image)attachmentsImages); 
				added=true; 
			} else { 
				added=false; 
			}
		}  
		return added; 
	}
	
	public boolean removeAttachmentsImages(ICONTENT_Image attachmentsImages) {
		// Uses equals, unlike add, so an instance with the same id but not equal may not be found;
		// a null list throws here, unlike contains.
		boolean removed=getAttachmentsImages().remove(attachmentsImages);
		return removed; 
	}
	public boolean containsAttachmentsImages(ICONTENT_Image attachmentsImages) {
		return (getAttachmentsImages()!=null && getAttachmentsImages().contains(attachmentsImages)); 
	}
	
	// Stored by enum name, so renaming a COMM_Direction constant breaks rows already stored;
	// reordering the constants is harmless.
	@Override
					@Enumerated(EnumType.STRING)
					
		    
	
	public COMM_Direction getCommDirection(){ 
		return this.commDirection; 
	}
	@Override
	public void setCommDirection(COMM_Direction CommDirection){ 
		this.commDirection = CommDirection; 
	}
	
	// Stored by enum name, as with commDirection.
	@Override
					@Enumerated(EnumType.STRING)
					
		    
	
	public COMM_CommunicationMethod getCommMethod(){ 
		return this.commMethod; 
	}
	@Override
	public void setCommMethod(COMM_CommunicationMethod CommMethod){ 
		this.commMethod = CommMethod; 
	}
	
	// Same pattern as newsEntryType: lazy, cascades PERSIST only, and the id column is kept in
	// step by the setters.
	@Override
		@JoinColumn(name = "newsSourceId")	
	@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public COMM_NewsSource getNewsSource() { 
		return newsSource; 
	}
	
	@Override
	public void setNewsSource(ICOMM_NewsSource newsSource) { 
		this.newsSource = (COMM_NewsSource)newsSource; 
		if(newsSource!=null) {
			setNewsSourceId(newsSource.getId());
		} else {
			setNewsSourceId(null);
		}
	}
	public void setNewsSource(COMM_NewsSource newsSource) { 
		this.newsSource = newsSource; 
		if(newsSource!=null) {
			setNewsSourceId(newsSource.getId());
		} else {
			setNewsSourceId(null);
		}
	}
	
	@Override
	@Column(name = "newsSourceId", insertable = false, updatable = false, length = 38)
  public String getNewsSourceId(){
  	return newsSourceId;
  }
  
  public void setNewsSourceId(String newsSourceId){
  	this.newsSourceId = newsSourceId;
  }
  @Transient
  public ObjectRef getNewsSourceRef(){
  	return newsSourceRef;
  }
  public void setNewsSourceRef(ObjectRef NewsSourceRef){
  	newsSourceRef = NewsSourceRef;
  }
  
	private List<PROCESS_Role> newsEntryR = new ArrayList<>();
	private List<ObjectRef> newsEntryRRef;
	private List<PROCESS_Role> newsEntryI = new ArrayList<>();
	private List<ObjectRef> newsEntryIRef;
	private ORGANIZATION_Assignment author;
	private String authorId;
	private ObjectRef authorRef;
	private String authorName;
	private String authorEMail;
	
	
	private CONTENT_Image teaserPrimaryImage;
	private String teaserPrimaryImageId;
	private ObjectRef teaserPrimaryImageRef;
	
	
	private String teaserMLString;		
	private String teaserMLString_de;		
	private String teaserMLString_en;		
	
	
	@Override
		@JoinTable(name = "COMM_NEWSENTRY_PROCESS_ROLE_RACIR", 
              joinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"), 
              inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getNewsEntryR(){ 
		return this.newsEntryR; 
	}
	@Override
	public void setNewsEntryR(List<? extends IPROCESS_Role> newsEntryR){ 
		this.newsEntryR=(List<PROCESS_Role>)newsEntryR; 
	}
	@Transient 
	public List<ObjectRef> getNewsEntryRRef(){ 
		return this.newsEntryRRef; 
	}
	public void setNewsEntryRRef(List<ObjectRef> NewsEntryRRef){ 
		this.newsEntryRRef = NewsEntryRRef; 
	}
	// Duplicate rule as for attachmentsImages: by id when set, otherwise by equals.
	@Override
	public boolean addNewsEntryR(IPROCESS_Role newsEntryR) {
		boolean added=false; 
		if(newsEntryR!=null && getNewsEntryR()!=null) {
			if(newsEntryR.isIdSet()) {
				List<String> idList = new ArrayList<>(); 
				for(IPROCESS_Role newsEntryREntry:getNewsEntryR()) { 
					idList.add(newsEntryREntry.getId()); 
				}
				if(!idList.contains(newsEntryR.getId())) {
					getNewsEntryR().add((PROCESS_Role)newsEntryR); 
					added=true; 
				}
			} else if(!getNewsEntryR().contains(newsEntryR)) {
				getNewsEntryR().add((PROCESS_Role)newsEntryR); 
				added=true; 
			} else { 
				added=false; 
			}
		}  
		return added; 
	}
	
	public boolean removeNewsEntryR(IPROCESS_Role newsEntryR) {
		boolean removed=getNewsEntryR().remove(newsEntryR);
		return removed; 
	}
	public boolean containsNewsEntryR(IPROCESS_Role newsEntryR) {
		return (getNewsEntryR()!=null && getNewsEntryR().contains(newsEntryR)); 
	}
	
	@Override
		@JoinTable(name = "COMM_NEWSENTRY_PROCESS_ROLE_RACII", 
              joinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"), 
              inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getNewsEntryI(){ 
		return this.newsEntryI; 
	}
	@Override
	public void setNewsEntryI(List<? extends IPROCESS_Role> newsEntryI){ 
		this.newsEntryI=(List<PROCESS_Role>)newsEntryI; 
	}
	@Transient 
	public List<ObjectRef> getNewsEntryIRef(){ 
		return this.newsEntryIRef; 
	}
	public void setNewsEntryIRef(List<ObjectRef> NewsEntryIRef){ 
		this.newsEntryIRef = NewsEntryIRef; 
	}
	@Override
	public boolean addNewsEntryI(IPROCESS_Role newsEntryI) {
		boolean added=false; 
		if(newsEntryI!=null && getNewsEntryI()!=null) {
			if(newsEntryI.isIdSet()) {
				List<String> idList = new ArrayList<>(); 
				for(IPROCESS_Role newsEntryIEntry:getNewsEntryI()) { 
					idList.add(newsEntryIEntry.getId()); 
				}
				if(!idList.contains(newsEntryI.getId())) {
					getNewsEntryI().add((PROCESS_Role)newsEntryI); 
					added=true; 
				}
			} else if(!getNewsEntryI().contains(newsEntryI)) {
				getNewsEntryI().add((PROCESS_Role)newsEntryI); 
				added=true; 
			} else { 
				added=false; 
			}
		}  
		return added; 
	}
	
	public boolean removeNewsEntryI(IPROCESS_Role newsEntryI) {
		boolean removed=getNewsEntryI().remove(newsEntryI);
		return removed; 
	}
	public boolean containsNewsEntryI(IPROCESS_Role newsEntryI) {
		return (getNewsEntryI()!=null && getNewsEntryI().contains(newsEntryI)); 
	}
	
	// Same pattern as newsEntryType: lazy, PERSIST-only cascade, with authorId as its read-only
	// mirror column.
	@Override
		@JoinColumn(name = "authorId")	
	@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAuthor() { 
		return author; 
	}
	
	@Override
	public void setAuthor(IORGANIZATION_Assignment author) { 
		this.author = (ORGANIZATION_Assignment)author; 
		if(author!=null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
	}
	public void setAuthor(ORGANIZATION_Assignment author) { 
		this.author = author; 
		if(author!=null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
	}
	
	@Override
	@Column(name = "authorId", insertable = false, updatable = false, length = 38)
  public String getAuthorId(){
  	return authorId;
  }
  
  public void setAuthorId(String authorId){
  	this.authorId = authorId;
  }
  @Transient
  public ObjectRef getAuthorRef(){
  	return authorRef;
  }
  public void setAuthorRef(ObjectRef AuthorRef){
  	authorRef = AuthorRef;
  }
  
	@Override
    
    
    
    
    
    
    public String getAuthorName(){ 
		return this.authorName; 
	}
	@Override
	public void setAuthorName(String AuthorName){
		// Input longer than 240 characters is abbreviated to 240 including the ellipsis; null
		// stays null.
		this.authorName = StringUtils.abbreviate(AuthorName,240); 
	}
	
	@Override
    
    
    
    
    
    
    public String getAuthorEMail(){ 
		return this.authorEMail; 
	}
	@Override
	public void setAuthorEMail(String AuthorEMail){
		// Abbreviated to 240 like authorName, so a long address is stored cut off with an
		// ellipsis.
		this.authorEMail = StringUtils.abbreviate(AuthorEMail,240); 
	}
}
