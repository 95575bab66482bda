package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The composite index covers lookups by external provider context, record id and client domain
 * together, so queries should filter on all three in that order to use it.
 */
@Entity
@Table(name = "SERVICE_SOFTWAREFEATURE", indexes = { @Index(name = "service_softwarefeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_softwarefeature_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_softwarefeature_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_softwarefeature_objname_hidx", columnList = "objname") })
@NamedQueries({
		// Only root features (no parent) whose tag list contains :tag, in the current client
		// domain, and either never marked deleted or matching :objdeleted.
		@NamedQuery(name = "service.featureRootsWithTag", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "service.featureRootsNotInState", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "service.featuresForParent", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parentId = (:parentId)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
public class SERVICE_SoftwareFeature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeature>, ISERVICE_SoftwareFeature {

	private List<SERVICE_SoftwareFeature> includedFeatures = new ArrayList<>();
	// ObjectRef lists are transient and never written to the database. They travel next to the
	// entity lists, which they do not update.
	private List<ObjectRef> includedFeaturesRef;

	/** {@inheritDoc} */
	@Override
	public void setIncludedFeatures(List<? extends ISERVICE_SoftwareFeature> includedFeatures) {
		// The list is stored as given, not copied, and is cast without checking its elements. It
		// must really hold SERVICE_SoftwareFeature instances, or reading them later fails with a
		// ClassCastException.
		this.includedFeatures = (List<SERVICE_SoftwareFeature>) includedFeatures;
	}

	// Transient, so the persistence provider ignores this list.
	@Transient
	public List<ObjectRef> getIncludedFeaturesRef() {
		return this.includedFeaturesRef;
	}

	public void setIncludedFeaturesRef(List<ObjectRef> IncludedFeaturesRef) {
		this.includedFeaturesRef = IncludedFeaturesRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addIncludedFeatures(final ISERVICE_SoftwareFeature includedFeatures) {
		boolean added = false;
		// Returns false without changing anything if the argument is null or the backing list is
		// null. No list is created here, so a feature whose list was set to null cannot take new
		// entries until a list is set again.
		if (includedFeatures != null && this.getIncludedFeatures() != null) {
			// Features that already have an id are checked for duplicates by id rather than by
			// equals. This keeps a second instance of an already linked row, such as one loaded in
			// another session, out of the list.
			if (includedFeatures.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ISERVICE_SoftwareFeature includedFeaturesEntry : this.getIncludedFeatures()) {
					idList.add(includedFeaturesEntry.getId());
				}
				// Adding a feature whose id is already present returns false and leaves the list
				// unchanged.
				if (!idList.contains(includedFeatures.getId())) {
					this.getIncludedFeatures().add((SERVICE_SoftwareFeature) includedFeatures);
					added = true;
				}
			} else if (!this.getIncludedFeatures().contains(includedFeatures)) {
				this.getIncludedFeatures().add((SERVICE_SoftwareFeature) includedFeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeIncludedFeatures(final ISERVICE_SoftwareFeature includedFeatures) {
		// Unlike add, this does not check the list for null, and it matches by equals rather than
		// by id.
		final boolean removed = this.getIncludedFeatures().remove(includedFeatures);
		return removed;
	}

	public boolean containsIncludedFeatures(final ISERVICE_SoftwareFeature includedFeatures) {
		// A null list counts as not containing the feature.
		return this.getIncludedFeatures() != null && this.getIncludedFeatures().contains(includedFeatures);
	}

	private List<HELP_Post> relatedPosts = new ArrayList<>();
	private List<ObjectRef> relatedPostsRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_HELP_POST", joinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_POST_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Post> getRelatedPosts() {
		return this.relatedPosts;
	}

	/** {@inheritDoc} */
	@Override
	public void setRelatedPosts(List<? extends IHELP_Post> relatedPosts) {
		// Stored without copying and cast without checking. Every element must be a HELP_Post.
		this.relatedPosts = (List<HELP_Post>) relatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addRelatedPosts(final IHELP_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && this.getRelatedPosts() != null) {
			// Same rule as for included features: entries with an id are matched by id, others by
			// equals.
			if (relatedPosts.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IHELP_Post relatedPostsEntry : this.getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					this.getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				}
			} else if (!this.getRelatedPosts().contains(relatedPosts)) {
				this.getRelatedPosts().add((HELP_Post) relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedPosts(final IHELP_Post relatedPosts) {
		final boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	public boolean containsRelatedPosts(final IHELP_Post relatedPosts) {
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	}

	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
	private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_TAG_TAG", joinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	/** {@inheritDoc} */
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		// Stored without copying. Every element must be a TAG_Tag, because the tag queries compare
		// against this joined collection.
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addTags(final ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && this.getTags() != null) {
			// Duplicate tags are refused by id, so the join table gets no repeated tag rows from
			// this method.
			if (tags.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else if (!this.getTags().contains(tags)) {
				this.getTags().add((TAG_Tag) tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTags(final ITAG_Tag tags) {
		// Throws a NullPointerException if the tag list has been set to null.
		final boolean removed = this.getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(final ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}

	/** {@inheritDoc} */
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getDemandManager() {
		return this.demandManager;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandManager(IORGANIZATION_Assignment demandManager) {
		// The object and its id are set together, so getDemandManagerId matches the assigned
		// object, or is null when the object is null.
		this.demandManager = (ORGANIZATION_Assignment) demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	// Typed overload with the same id mirroring, chosen when the caller holds the concrete class.
	public void setDemandManager(ORGANIZATION_Assignment demandManager) {
		this.demandManager = demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	/** {@inheritDoc} */
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDemandManagerId() {
		// This column shares demandManagerId with the join column and is read-only (not
		// insertable, not updatable). Only the relation writes it, so changing just the id does
		// not change the stored link.
		return this.demandManagerId;
	}

	public void setDemandManagerId(String demandManagerId) {
		// Sets only the mirrored id. The stored foreign key still follows the demandManager
		// relation.
		this.demandManagerId = demandManagerId;
	}

	@Transient
	public ObjectRef getDemandManagerRef() {
		return this.demandManagerRef;
	}

	public void setDemandManagerRef(ObjectRef DemandManagerRef) {
		this.demandManagerRef = DemandManagerRef;
	}

	/** {@inheritDoc} */
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SERVICE_DemandCategory getDemandCategory() {
		return this.demandCategory;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
		// Keeps demandCategoryId in step with the object, as for the demand manager.
		this.demandCategory = (SERVICE_DemandCategory) demandCategory;
		if (demandCategory != null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}

	public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
		this.demandCategory = demandCategory;
		if (demandCategory != null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}

	/** {@inheritDoc} */
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDemandCategoryId() {
		// Read-only copy of the demandCategoryId join column. The relation writes the value.
		return this.demandCategoryId;
	}

	public void setDemandCategoryId(String demandCategoryId) {
		this.demandCategoryId = demandCategoryId;
	}

	@Transient
	public ObjectRef getDemandCategoryRef() {
		return this.demandCategoryRef;
	}

	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
		this.demandCategoryRef = DemandCategoryRef;
	}

	private List<KPI_Goal> goals = new ArrayList<>();
	private List<ObjectRef> goalsRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_KPI_GOAL", joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "KPI_GOAL_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<KPI_Goal> getGoals() {
		return this.goals;
	}

	/** {@inheritDoc} */
	@Override
	public void setGoals(List<? extends IKPI_Goal> goals) {
		// Stored without copying. Every element must be a KPI_Goal.
		this.goals = (List<KPI_Goal>) goals;
	}

	@Transient
	public List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}

	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addGoals(final IKPI_Goal goals) {
		boolean added = false;
		if (goals != null && this.getGoals() != null) {
			// Goals with an id are matched by id, those without by equals.
			if (goals.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IKPI_Goal goalsEntry : this.getGoals()) {
					idList.add(goalsEntry.getId());
				}
				if (!idList.contains(goals.getId())) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				}
			} else if (!this.getGoals().contains(goals)) {
				this.getGoals().add((KPI_Goal) goals);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeGoals(final IKPI_Goal goals) {
		final boolean removed = this.getGoals().remove(goals);
		return removed;
	}

	public boolean containsGoals(final IKPI_Goal goals) {
		return this.getGoals() != null && this.getGoals().contains(goals);
	}

	private List<RISK_Gap> gaps = new ArrayList<>();
	private List<ObjectRef> gapsRef;
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;
	private REQ_ReqSpec reqSpec;
	private String reqSpecId;
	private ObjectRef reqSpecRef;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed for full-text search, so searches can filter features by the id of the assigned
	// assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_RISK_GAP", joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_GAP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<RISK_Gap> getGaps() {
		return this.gaps;
	}

	/** {@inheritDoc} */
	@Override
	public void setGaps(List<? extends IRISK_Gap> gaps) {
		// Stored without copying. Every element must be a RISK_Gap.
		this.gaps = (List<RISK_Gap>) gaps;
	}

	@Transient
	public List<ObjectRef> getGapsRef() {
		return this.gapsRef;
	}

	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addGaps(final IRISK_Gap gaps) {
		boolean added = false;
		if (gaps != null && this.getGaps() != null) {
			// Gaps with an id are matched by id, those without by equals.
			if (gaps.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IRISK_Gap gapsEntry : this.getGaps()) {
					idList.add(gapsEntry.getId());
				}
				if (!idList.contains(gaps.getId())) {
					this.getGaps().add((RISK_Gap) gaps);
					added = true;
				}
			} else if (!this.getGaps().contains(gaps)) {
				this.getGaps().add((RISK_Gap) gaps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeGaps(final IRISK_Gap gaps) {
		final boolean removed = this.getGaps().remove(gaps);
		return removed;
	}

	public boolean containsGaps(final IRISK_Gap gaps) {
		return this.getGaps() != null && this.getGaps().contains(gaps);
	}

	/** {@inheritDoc} */
	@Transient
	@Override
	public String getDemandBusinessCase() {
		// The text depends on the session language, so the same entity can return different
		// strings to different users.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only "en" in any letter case picks English first. Every other language code gets German
		// first.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) //$NON-NLS-1$
		{
			// The preferred language comes first and the other language is the fallback, as passed
			// to PropertyUtils.getMLString.
			return PropertyUtils.getMLString(this.demandBusinessCase_en, this.demandBusinessCase_de);
		} else {
			return PropertyUtils.getMLString(this.demandBusinessCase_de, this.demandBusinessCase_en);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		// Writes only the plain field. The getter reads the _de and _en fields, so this value is
		// not what getDemandBusinessCase returns.
		this.demandBusinessCase = demandBusinessCase;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDemandBusinessCase_de() {
		// Stored as TEXT with no length limit, unlike the 38-character id columns.
		return this.demandBusinessCase_de;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDemandBusinessCase_en() {
		return this.demandBusinessCase_en;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		this.demandBusinessCase_en = demandBusinessCase_en;
	}

	/** {@inheritDoc} */
	@Transient
	@Override
	public String getRiskOfPerforming() {
		// Uses the same language rule as the business case: "en" gets English first, anything else
		// gets German first.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) //$NON-NLS-1$
		{
			return PropertyUtils.getMLString(this.riskOfPerforming_en, this.riskOfPerforming_de);
		} else {
			return PropertyUtils.getMLString(this.riskOfPerforming_de, this.riskOfPerforming_en);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		// Writes only the plain field. The getter reads the _de and _en fields instead.
		this.riskOfPerforming = riskOfPerforming;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfPerforming_de() {
		return this.riskOfPerforming_de;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfPerforming_en() {
		return this.riskOfPerforming_en;
	}
}
