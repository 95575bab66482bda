/*
 * Describes a product value and its links: the features that serve it, personas, one product,
 * goals, KPI metrics, help posts and tags, plus one free-form string kept beside the feature
 * links. As in the feature class, each relation lives in three fields (objects, ObjectRefs and one
 * ObjectRefInfo). List fields stay null until a setter or add method fills them, and the add
 * methods create an ArrayList on their first call. Nothing here derives one form from another, so
 * whatever loads or saves this object decides which of the three are filled.
 */
package io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue;

import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PMProductValueImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IPMProductValue {
	/**
	 * Features listed under this value; each IPMProductFeature has a single parent of this type,
	 * but adding a feature here does not set that parent.
	 */
	private List<IPMProductFeature> forFeatures;
	/**
	 * Plain string, stored and returned unchanged; no method here reads or parses it, and the
	 * feature add methods do not touch it.
	 */
	private String forFeaturesCtrlData;
	private List<ObjectRef> forFeaturesRef;
	private ObjectRefInfo forFeaturesRefInfo;
	private List<IPROCESSPersona> forPersonas;
	private List<ObjectRef> forPersonasRef;
	private ObjectRefInfo forPersonasRefInfo;
	/**
	 * Single product link, so it has only get and set, with no list or add method.
	 */
	private IITEMProduct forProduct;
	private ObjectRef forProductRef;
	private ObjectRefInfo forProductRefInfo;
	private List<IKPIGoal> productGoals;
	private List<ObjectRef> productGoalsRef;
	private ObjectRefInfo productGoalsRefInfo;
	private List<IKPIMetric> productKpis;
	private List<ObjectRef> productKpisRef;
	private ObjectRefInfo productKpisRefInfo;
	private List<IHELPPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<IPMProductFeature> getForFeatures() { return forFeatures; }
	public void setForFeatures(List<IPMProductFeature> forFeatures) { this.forFeatures = forFeatures; }
	/**
	 * Example: on a new object forFeatures is null, so the first call creates an empty ArrayList
	 * and adds the feature (size 1), and the second reuses it (size 2); the Ref list and the
	 * CtrlData string stay untouched.
	 */
	public void addForFeatures(IPMProductFeature forFeatures) {
		if (this.forFeatures == null) this.forFeatures = new ArrayList<>();
		this.forFeatures.add(forFeatures);
	}
	/**
	 * Fills forFeaturesRef only, so the number of refs need not match the number of loaded
	 * features.
	 */
	public void addForFeaturesByRef(ObjectRef forFeatures) {
		if (this.forFeaturesRef == null) this.forFeaturesRef = new ArrayList<>();
		this.forFeaturesRef.add(forFeatures);
	}
	public String getForFeaturesCtrlData() { return forFeaturesCtrlData; }
	/**
	 * Replaced as a whole; it is one string rather than a list, so it has no add form.
	 */
	public void setForFeaturesCtrlData(String forFeaturesCtrlData) { this.forFeaturesCtrlData = forFeaturesCtrlData; }
	public List<ObjectRef> getForFeaturesRef() { return forFeaturesRef; }
	public void setForFeaturesRef(List<ObjectRef> forFeaturesRef) { this.forFeaturesRef = forFeaturesRef; }
	public ObjectRefInfo getForFeaturesRefInfo() { return forFeaturesRefInfo; }
	public void setForFeaturesRefInfo(ObjectRefInfo forFeaturesRefInfo) { this.forFeaturesRefInfo = forFeaturesRefInfo; }
	public List<IPROCESSPersona> getForPersonas() { return forPersonas; }
	public void setForPersonas(List<IPROCESSPersona> forPersonas) { this.forPersonas = forPersonas; }
	/**
	 * Creates the list if needed and appends; duplicates and nulls go in as given.
	 */
	public void addForPersonas(IPROCESSPersona forPersonas) {
		if (this.forPersonas == null) this.forPersonas = new ArrayList<>();
		this.forPersonas.add(forPersonas);
	}
	public void addForPersonasByRef(ObjectRef forPersonas) {
		if (this.forPersonasRef == null) this.forPersonasRef = new ArrayList<>();
		this.forPersonasRef.add(forPersonas);
	}
	public List<ObjectRef> getForPersonasRef() { return forPersonasRef; }
	/**
	 * Stores the caller's list itself, so later addForPersonasByRef calls append into that same
	 * list and the caller sees them.
	 */
	public void setForPersonasRef(List<ObjectRef> forPersonasRef) { this.forPersonasRef = forPersonasRef; }
	public ObjectRefInfo getForPersonasRefInfo() { return forPersonasRefInfo; }
	public void setForPersonasRefInfo(ObjectRefInfo forPersonasRefInfo) { this.forPersonasRefInfo = forPersonasRefInfo; }
	public IITEMProduct getForProduct() { return forProduct; }
	public void setForProduct(IITEMProduct forProduct) { this.forProduct = forProduct; }
	public ObjectRef getForProductRef() { return forProductRef; }
	public void setForProductRef(ObjectRef forProductRef) { this.forProductRef = forProductRef; }
	public ObjectRefInfo getForProductRefInfo() { return forProductRefInfo; }
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo) { this.forProductRefInfo = forProductRefInfo; }
	public List<IKPIGoal> getProductGoals() { return productGoals; }
	public void setProductGoals(List<IKPIGoal> productGoals) { this.productGoals = productGoals; }
	/**
	 * Goals and KPIs are separate lists of IKPIGoal and IKPIMetric; adding to one never touches
	 * the other.
	 */
	public void addProductGoals(IKPIGoal productGoals) {
		if (this.productGoals == null) this.productGoals = new ArrayList<>();
		this.productGoals.add(productGoals);
	}
	public void addProductGoalsByRef(ObjectRef productGoals) {
		if (this.productGoalsRef == null) this.productGoalsRef = new ArrayList<>();
		this.productGoalsRef.add(productGoals);
	}
	public List<ObjectRef> getProductGoalsRef() { return productGoalsRef; }
	public void setProductGoalsRef(List<ObjectRef> productGoalsRef) { this.productGoalsRef = productGoalsRef; }
	public ObjectRefInfo getProductGoalsRefInfo() { return productGoalsRefInfo; }
	public void setProductGoalsRefInfo(ObjectRefInfo productGoalsRefInfo) { this.productGoalsRefInfo = productGoalsRefInfo; }
	public List<IKPIMetric> getProductKpis() { return productKpis; }
	public void setProductKpis(List<IKPIMetric> productKpis) { this.productKpis = productKpis; }
	/**
	 * Same pattern: the list is created on the first call, so adding works even when the list was
	 * never set.
	 */
	public void addProductKpis(IKPIMetric productKpis) {
		if (this.productKpis == null) this.productKpis = new ArrayList<>();
		this.productKpis.add(productKpis);
	}
	public void addProductKpisByRef(ObjectRef productKpis) {
		if (this.productKpisRef == null) this.productKpisRef = new ArrayList<>();
		this.productKpisRef.add(productKpis);
	}
	public List<ObjectRef> getProductKpisRef() { return productKpisRef; }
	public void setProductKpisRef(List<ObjectRef> productKpisRef) { this.productKpisRef = productKpisRef; }
	public ObjectRefInfo getProductKpisRefInfo() { return productKpisRefInfo; }
	public void setProductKpisRefInfo(ObjectRefInfo productKpisRefInfo) { this.productKpisRefInfo = productKpisRefInfo; }
	public List<IHELPPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<IHELPPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	/**
	 * Posts here are IHELPPost, as in the feature class, not the ICONTENTPost used by polls.
	 */
	public void addRelatedPosts(IHELPPost relatedPosts) {
		if (this.relatedPosts == null) this.relatedPosts = new ArrayList<>();
		this.relatedPosts.add(relatedPosts);
	}
	public void addRelatedPostsByRef(ObjectRef relatedPosts) {
		if (this.relatedPostsRef == null) this.relatedPostsRef = new ArrayList<>();
		this.relatedPostsRef.add(relatedPosts);
	}
	public List<ObjectRef> getRelatedPostsRef() { return relatedPostsRef; }
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) { this.relatedPostsRef = relatedPostsRef; }
	public ObjectRefInfo getRelatedPostsRefInfo() { return relatedPostsRefInfo; }
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) { this.relatedPostsRefInfo = relatedPostsRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Tags are appended without checking for an equal tag already in the list.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		// Checks the Ref list, not the tag list, since each of the two is created on its own first
		// add.
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
