package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;

@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
  @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
})
public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>,
		ICAMPAIGN_Campaign {

	@Override
	public void prepareDelete() {
		// Detaches every relation before the entity is flagged as deleted. The row is only marked
		// through objdeleted here, not removed. Single references are nulled through their
		// setters, which for campaignmeda also clears campaignmedaId.
		setCampaignmeda(null);
		// clear() is called directly on each getter result, so every collection must be non-null
		// at this point, or this throws a NullPointerException.
		getCampaignTouchpoints().clear();
		getCampaignTouchpointActions().clear();
		getCampaignCountries().clear();
		getCampaignPages().clear();
		getCampaignPosts().clear();
		setDemandManager(null);
		setDemandCategory(null);
		getGoals().clear();
		getGaps().clear();
		setReqSpec(null);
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
		// Set last. If any step above throws, the entity is left without the deleted flag.
		setObjdeleted(true);
	}

	/**
	 * Returns true if entity is initialized; false otherwise.
	 * 
	 * @return true if entity is initialized; false otherwise.
	 */
	@Transient
	@Override
	public boolean isIdSet() {
		// An empty id counts as unset, the same as null.
		return (this.id != null && !this.id.isEmpty());
	}

	/**
	 * prepersist method for this class
	 */
	@Override
	public CAMPAIGN_Campaign prepersist() {
		{
			// objname is built from the formatted subject and capped by abbreviate at a width of
			// 240. A blank result is replaced by the fallback name from PropertyUtils.
			StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();
			tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
			if (StringUtils.isBlank(getObjname())) {
				setObjname(PropertyUtils.getFallbackForObjname(this));
			}
		}

		// Runs after objname is set, so the unique key is refreshed on every prepersist call.
		updateDuplicateCheck();

		// Returns this so the call can be chained.
		return this;
	}

	/**
	 * Sets the unique key used for the duplicate check.
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills the String properties with values of 20 characters each, drawn by
	// RandomStringUtils.random from the whole character range, so they are not limited to letters
	// or digits. Relations and numeric fields are left unchanged.
	public void initRandomData() {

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

		// prepersist recomputes both objname and objuniquekey, so these random values are replaced
		// when the entity is persisted.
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

	// Mapping annotations sit on the getters, so JPA uses property access and reads and writes
	// through the getters and setters rather than these fields. Each single reference is kept in
	// three forms: the entity, its id string and a transient ObjectRef.
	private CAMPAIGN_Media campaignmeda;
	private String campaignmedaId;
	private ObjectRef campaignmedaRef;
	private String id;

	/**
	 * Retrieves CAMPAIGN_Media instance associated with this CAMPAIGN_Campaign entity instance.
	 *
	 * @return CAMPAIGN_Media instance associated with this CAMPAIGN_Campaign entity instance.
	 */
  @Override
  @JoinColumn(name = "campaignmedaId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CAMPAIGN_Media getCampaignmeda() {
		// LAZY fetch: with Hibernate this may be an uninitialised proxy, and reading it outside an
		// open session can fail. The cascade is PERSIST only, so deleting the campaign never
		// deletes the media.
		return this.campaignmeda;
	}

	/**
	 * Sets a "detached" CAMPAIGN_Media instance as associated entity of this
	 * CAMPAIGN_Campaign entity instance.
	 * 
	 * @param campaignmeda Detached Instance of CAMPAIGN_Media instance to be associated with
	 *        this CAMPAIGN_Campaign entity instance.
	 */
	@Override
	public void setCampaignmeda(ICAMPAIGN_Media campaignmeda) {
		// Casts to the concrete entity type, so any other ICAMPAIGN_Media implementation fails
		// here with a ClassCastException. The id is copied from the media once, at the time of the
		// call, and a null media also clears the id.
		this.campaignmeda = (CAMPAIGN_Media) campaignmeda;
		if (campaignmeda != null) {
			setCampaignmedaId(campaignmeda.getId());
		} else {
			setCampaignmedaId(null);
		}
	}

	/**
	 * 
	 * @param value campaignmeda
	*/
	public void setCampaignmeda(CAMPAIGN_Media value) {
		// Same contract as the interface overload: the entity and campaignmedaId are always set
		// together, and null clears both.
		this.campaignmeda = value;
		if (value != null) {
			setCampaignmedaId(value.getId());
		} else {
			setCampaignmedaId(null);
		}
	}

	/**
	 * Getter method for the campaignmedaId.
	 * 
	 * @return String the Id of CAMPAIGN_Media
	 */
	@Column(name = "campaignmedaId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCampaignmedaId() {
		// The column is mapped with insertable and updatable set to false, so JPA stores
		// campaignmedaId only through the join column of getCampaignmeda(). Setting this field
		// alone does not change the stored link.
		return this.campaignmedaId;
	}

	/**
	 * Setter method for the campaignmeda Id.
	 * 
	 * @param value {@link String} to set as Id of the campaignmeda.
	 */
	public void setCampaignmedaId(String value) {
		this.campaignmedaId = value;
	}

	/**
	 * 
	 * @return CampaignmedaRef
	*/
  @Transient
	public ObjectRef getCampaignmedaRef() {
		// Transient: not stored, and not updated when setCampaignmeda changes the entity or its
		// id.
		return this.campaignmedaRef;
	}

	public void setCampaignmedaRef(ObjectRef CampaignmedaRef) {
		this.campaignmedaRef = CampaignmedaRef;
	}

	// Collections start empty, so the add, remove, contains and clear calls find a list on a new
	// object.
	private java.util.List<CRM_Touchpoint> campaignTouchpoints = new ArrayList<>();
	private java.util.List<CRM_TouchpointAction> campaignTouchpointActions = new ArrayList<>();

	/**
	 * Returns the list of {@link ICRM_Touchpoint} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICRM_Touchpoint} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CRM_TOUCHPOINT", 
			joinColumns = @JoinColumn(name = "CRM_TOUCHPOINT" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CRM_Touchpoint> getCampaignTouchpoints() {
	// The cascade covers PERSIST and REFRESH only. Removing the campaign or a list entry deletes
	// only the link row, never the touchpoint.
	return this.campaignTouchpoints;
	}

	@Override
	public void setCampaignTouchpoints(java.util.List<? extends ICRM_Touchpoint> value) {
		// Stores the given list itself, not a copy, so later changes by the caller show up here.
		// The cast is unchecked, so element types are not checked until an element is read as
		// CRM_Touchpoint.
		this.campaignTouchpoints = ((java.util.List<CRM_Touchpoint>) value);
	}

	/**
	 * 
	 * @return CampaignTouchpointsRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignTouchpointsRef() {
		// Transient: this list is not stored and is not kept in step with
		// getCampaignTouchpoints().
		return this.campaignTouchpointsRef;
	}

	public void setCampaignTouchpointsRef(java.util.List<ObjectRef> CampaignTouchpointsRef) {
		this.campaignTouchpointsRef = CampaignTouchpointsRef;
	}
	private java.util.List<ObjectRef> campaignTouchpointsRef;

	/**
	 * Adds the given {@link ICRM_Touchpoint} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * 
	 * @param campaignTouchpoints {@link ICRM_Touchpoint} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignTouchpoints(ICRM_Touchpoint campaignTouchpoints) {
		boolean added = false;
		// Returns false for a null argument or a null list. A candidate with an id is compared by
		// id, so a different instance with the same id is not added. A candidate without an id is
		// compared by equals. This method never adds a second entry that matches in this way.
		if (campaignTouchpoints != null && getCampaignTouchpoints() != null) {
			if (campaignTouchpoints.isIdSet()) {
				// The id list is rebuilt on every call, so each add is linear in the list size.
				List<String> idList = new ArrayList<String>();
				for (ICRM_Touchpoint campaignTouchpointsEntry : getCampaignTouchpoints()) {
					idList.add(campaignTouchpointsEntry.getId());
				}
				if (!idList.contains(campaignTouchpoints.getId())) {
					// The cast to the concrete entity type throws a ClassCastException for any
					// other ICRM_Touchpoint implementation.
					getCampaignTouchpoints().add((CRM_Touchpoint) campaignTouchpoints);
					added = true;
				}
			} else {
				if (!getCampaignTouchpoints().contains(campaignTouchpoints)) {
					getCampaignTouchpoints().add((CRM_Touchpoint) campaignTouchpoints);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICRM_Touchpoint} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * 
	 * @param campaignTouchpoints {@link ICRM_Touchpoint} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignTouchpoints(ICRM_Touchpoint campaignTouchpoints) {
		// Unlike add, removal matches by equals only, not by id, and removes only the first match.
		// The list must be non-null here.
		boolean removed = getCampaignTouchpoints().remove(campaignTouchpoints);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICRM_Touchpoint} is contained in the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * 
	 * @param campaignTouchpoints {@link ICRM_Touchpoint} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * @return whether the given {@link ICRM_Touchpoint} is contained in the set of
	 *         {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 */
	public boolean containsCampaignTouchpoints(ICRM_Touchpoint campaignTouchpoints) {
		// Safe for a null list, unlike remove. Matching is by equals, not by id.
		return (getCampaignTouchpoints() != null && getCampaignTouchpoints().contains(campaignTouchpoints));
	}

	/**
	 * Returns the list of {@link ICRM_TouchpointAction} instances associated with
	 * this {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICRM_TouchpointAction} instances associated with
	 *         this {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CRM_TOUCHPOINTACTION", 
			joinColumns = @JoinColumn(name = "CRM_TOUCHPOINTACTION" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CRM_TouchpointAction> getCampaignTouchpointActions() {
	return this.campaignTouchpointActions;
	}

	@Override
	public void setCampaignTouchpointActions(java.util.List<? extends ICRM_TouchpointAction> value) {
		// Stores the given list itself, not a copy. The unchecked cast does not verify the element
		// types.
		this.campaignTouchpointActions = ((java.util.List<CRM_TouchpointAction>) value);
	}

	/**
	 * 
	 * @return CampaignTouchpointActionsRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignTouchpointActionsRef() {
		// Transient: this list is not stored and is not kept in step with
		// getCampaignTouchpointActions().
		return this.campaignTouchpointActionsRef;
	}

	public void setCampaignTouchpointActionsRef(java.util.List<ObjectRef> CampaignTouchpointActionsRef) {
		this.campaignTouchpointActionsRef = CampaignTouchpointActionsRef;
	}
	private java.util.List<ObjectRef> campaignTouchpointActionsRef;

	/**
	 * Adds the given {@link ICRM_TouchpointAction} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * 
	 * @param campaignTouchpointActions {@link ICRM_TouchpointAction} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignTouchpointActions(ICRM_TouchpointAction campaignTouchpointActions) {
		boolean added = false;
		// Same rules as addCampaignTouchpoints: false for a null argument or list, duplicates
		// detected by id when the candidate has one and by equals otherwise, and the cast throws
		// for other implementations.
		if (campaignTouchpointActions != null && getCampaignTouchpointActions() != null) {
			if (campaignTouchpointActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICRM_TouchpointAction campaignTouchpointActionsEntry : getCampaignTouchpointActions()) {
					idList.add(campaignTouchpointActionsEntry.getId());
				}
				if (!idList.contains(campaignTouchpointActions.getId())) {
					getCampaignTouchpointActions().add((CRM_TouchpointAction) campaignTouchpointActions);
					added = true;
				}
			} else {
				if (!getCampaignTouchpointActions().contains(campaignTouchpointActions)) {
					getCampaignTouchpointActions().add((CRM_TouchpointAction) campaignTouchpointActions);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICRM_TouchpointAction} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * 
	 * @param campaignTouchpointActions {@link ICRM_TouchpointAction} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignTouchpointActions(ICRM_TouchpointAction campaignTouchpointActions) {
		// Matches by equals only, not by id. The list must be non-null here.
		boolean removed = getCampaignTouchpointActions().remove(campaignTouchpointActions);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICRM_TouchpointAction} is contained in the
	 * set of {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * 
	 * @param campaignTouchpointActions {@link ICRM_TouchpointAction} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * @return whether the given {@link ICRM_TouchpointAction} is contained in the
	 *         set of {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 */
	public boolean containsCampaignTouchpointActions(ICRM_TouchpointAction campaignTouchpointActions) {
		return (getCampaignTouchpointActions() != null
				&& getCampaignTouchpointActions().contains(campaignTouchpointActions));
	}

	private java.util.List<CRM_Touchpoint> campaignCountries = new ArrayList<>();
	// A wrapper type, so it can hold null, which is distinct from a target of zero.
	private Float campaignTargetConversions;

	/**
	 * Returns the list of {@link ICRM_Touchpoint} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICRM_Touchpoint} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CRM_TOUCHPOINT", 
			joinColumns = @JoinColumn(name = "CRM_TOUCHPOINT" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "GEO_COUNTRY" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CRM_Touchpoint> getCampaignCountries() {
	return this.campaignCountries;
	}

	@Override
	public void setCampaignCountries(java.util.List<? extends ICRM_Touchpoint> value) {
		// Stores the given list itself, not a copy. The unchecked cast does not verify the element
		// types.
		this.campaignCountries = ((java.util.List<CRM_Touchpoint>) value);
	}

	/**
	 * 
	 * @return CampaignCountriesRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignCountriesRef() {
		// Transient: this list is not stored and is not kept in step with getCampaignCountries().
		return this.campaignCountriesRef;
	}

	public void setCampaignCountriesRef(java.util.List<ObjectRef> CampaignCountriesRef) {
		this.campaignCountriesRef = CampaignCountriesRef;
	}
	private java.util.List<ObjectRef> campaignCountriesRef;

	/**
	 * Adds the given {@link ICRM_Touchpoint} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * 
	 * @param campaignCountries {@link ICRM_Touchpoint} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignCountries(ICRM_Touchpoint campaignCountries) {
		boolean added = false;
		// Same rules as addCampaignTouchpoints: false for a null argument or list, duplicates
		// detected by id when the candidate has one and by equals otherwise.
		if (campaignCountries != null && getCampaignCountries() != null) {
			if (campaignCountries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICRM_Touchpoint campaignCountriesEntry : getCampaignCountries()) {
					idList.add(campaignCountriesEntry.getId());
				}
				if (!idList.contains(campaignCountries.getId())) {
					getCampaignCountries().add((CRM_Touchpoint) campaignCountries);
					added = true;
				}
			} else {
				if (!getCampaignCountries().contains(campaignCountries)) {
					getCampaignCountries().add((CRM_Touchpoint) campaignCountries);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICRM_Touchpoint} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * 
	 * @param campaignCountries {@link ICRM_Touchpoint} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignCountries(ICRM_Touchpoint campaignCountries) {
		// Matches by equals only, not by id. The list must be non-null here.
		boolean removed = getCampaignCountries().remove(campaignCountries);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICRM_Touchpoint} is contained in the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * 
	 * @param campaignCountries {@link ICRM_Touchpoint} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * @return whether the given {@link ICRM_Touchpoint} is contained in the set of
	 *         {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 */
	public boolean containsCampaignCountries(ICRM_Touchpoint campaignCountries) {
		return (getCampaignCountries() != null && getCampaignCountries().contains(campaignCountries));
	}

	/**
	 * Getter method for the campaignTargetConversions.
	 * 
	 * @return Float the Float number to explain the campaignTargetConversions
	 */
	@Override
	public Float getCampaignTargetConversions() {
		return this.campaignTargetConversions;
	}

	/**
	 * Setter method for the campaignTargetConversions.
	 * 
	 * @param value {@link Float} to set the campaignTargetConversions of
	 *        CAMPAIGN_Campaign.
	 */
	@Override
	public void setCampaignTargetConversions(Float value) {
		this.campaignTargetConversions = value;
	}

	private java.util.List<CMS_Page> campaignPages = new ArrayList<>();

	/**
	 * Returns the list of {@link ICMS_Page} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICMS_Page} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CMS_PAGE", 
			joinColumns = @JoinColumn(name = "CMS_PAGE" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CMS_Page> getCampaignPages() {
	return this.campaignPages;
	}

	@Override
	public void setCampaignPages(java.util.List<? extends ICMS_Page> value) {
		// Stores the given list itself, not a copy. The unchecked cast does not verify the element
		// types.
		this.campaignPages = ((java.util.List<CMS_Page>) value);
	}

	/**
	 * 
	 * @return CampaignPagesRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignPagesRef() {
		// Transient: this list is not stored and is not kept in step with getCampaignPages().
		return this.campaignPagesRef;
	}

	public void setCampaignPagesRef(java.util.List<ObjectRef> CampaignPagesRef) {
		this.campaignPagesRef = CampaignPagesRef;
	}
	private java.util.List<ObjectRef> campaignPagesRef;

	/**
	 * Adds the given {@link ICMS_Page} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * 
	 * @param campaignPages {@link ICMS_Page} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignPages(ICMS_Page campaignPages) {
		boolean added = false;
		// Same rules as addCampaignTouchpoints: false for a null argument or list, duplicates
		// detected by id when the candidate has one and by equals otherwise.
		if (campaignPages != null && getCampaignPages() != null) {
			if (campaignPages.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICMS_Page campaignPagesEntry : getCampaignPages()) {
					idList.add(campaignPagesEntry.getId());
				}
				if (!idList.contains(campaignPages.getId())) {
					getCampaignPages().add((CMS_Page) campaignPages);
					added = true;
				}
			} else {
				if (!getCampaignPages().contains(campaignPages)) {
					getCampaignPages().add((CMS_Page) campaignPages);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICMS_Page} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * 
	 * @param campaignPages {@link ICMS_Page} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignPages(ICMS_Page campaignPages) {
		// Matches by equals only, not by id. The list must be non-null here.
		boolean removed = getCampaignPages().remove(campaignPages);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICMS_Page} is contained in the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * 
	 * @param campaignPages {@link ICMS_Page} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * @return whether the given {@link ICMS_Page} is contained in the set of
	 *         {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 */
	public boolean containsCampaignPages(ICMS_Page campaignPages) {
		return (getCampaignPages() != null && getCampaignPages().contains(campaignPages));
	}

	private java.util.List<CONTENT_Post> campaignPosts = new ArrayList<>();

	/**
	 * Returns the list of {@link ICONTENT_Post} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICONTENT_Post} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CONTENT_POST", 
			joinColumns = @JoinColumn(name = "CONTENT_POST" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CONTENT_Post> getCampaignPosts() {
	return this.campaignPosts;
	}

	@Override
	public void setCampaignPosts(java.util.List<? extends ICONTENT_Post> value) {
		// Stores the given list itself, not a copy. The unchecked cast does not verify the element
		// types.
		this.campaignPosts = ((java.util.List<CONTENT_Post>) value);
	}

	/**
	 * 
	 * @return CampaignPostsRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignPostsRef() {
		// Transient: this list is not stored and is not kept in step with getCampaignPosts().
		return this.campaignPostsRef;
	}

	public void setCampaignPostsRef(java.util.List<ObjectRef> CampaignPostsRef) {
		this.campaignPostsRef = CampaignPostsRef;
	}
	private java.util.List<ObjectRef> campaignPostsRef;

	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
	private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;
}
