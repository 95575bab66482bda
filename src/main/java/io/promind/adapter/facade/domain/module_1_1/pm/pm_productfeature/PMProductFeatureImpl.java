/*
 * Carries a product feature's links to test cases, functional requirements, a parent product
 * value, help posts, software features and tags, on top of the inherited multilingual, image and
 * workflow fields. Every link is kept in three parallel fields: the loaded objects, their
 * ObjectRefs, and one ObjectRefInfo for the whole relation. The list fields start null; each add
 * method creates an ArrayList on first use and appends, while each set method replaces the field
 * with the caller's list as it is. No method keeps an object list in step with its Ref list, so a
 * caller that fills one and later reads both must fill both.
 */
package io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature;

import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PMProductFeatureImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IPMProductFeature {
	/**
	 * Null until set or first added to; the getter hands back this same list, so changes a caller
	 * makes through it change this object.
	 */
	private List<ITESTINGTestCase> coveredByTestcases;
	private List<ObjectRef> coveredByTestcasesRef;
	/**
	 * One ObjectRefInfo covers the whole relation, not one per element.
	 */
	private ObjectRefInfo coveredByTestcasesRefInfo;
	private List<IREQFunctReq> implementedByFunctReq;
	private List<ObjectRef> implementedByFunctReqRef;
	private ObjectRefInfo implementedByFunctReqRefInfo;
	/**
	 * Single-valued link, so it has no add methods; IPMProductValue's forFeatures list can point
	 * back at features, and nothing here keeps the two sides consistent.
	 */
	private IPMProductValue parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private List<IHELPPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;
	private List<ISERVICESoftwareFeature> requiredFeatures;
	private List<ObjectRef> requiredFeaturesRef;
	private ObjectRefInfo requiredFeaturesRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<ITESTINGTestCase> getCoveredByTestcases() { return coveredByTestcases; }
	public void setCoveredByTestcases(List<ITESTINGTestCase> coveredByTestcases) { this.coveredByTestcases = coveredByTestcases; }
	/**
	 * Creates the list if needed, then appends, with no duplicate or null check, so adding the
	 * same test case twice stores it twice; on a fresh object two calls leave a list of size 2.
	 */
	public void addCoveredByTestcases(ITESTINGTestCase coveredByTestcases) {
		// If a caller earlier passed an unmodifiable list to the setter, the field is not null
		// here and the add below throws UnsupportedOperationException.
		if (this.coveredByTestcases == null) this.coveredByTestcases = new ArrayList<>();
		this.coveredByTestcases.add(coveredByTestcases);
	}
	/**
	 * Appends to the Ref list only; coveredByTestcases is left as it is, so after one call here
	 * getCoveredByTestcases may still return null.
	 */
	public void addCoveredByTestcasesByRef(ObjectRef coveredByTestcases) {
		if (this.coveredByTestcasesRef == null) this.coveredByTestcasesRef = new ArrayList<>();
		this.coveredByTestcasesRef.add(coveredByTestcases);
	}
	public List<ObjectRef> getCoveredByTestcasesRef() { return coveredByTestcasesRef; }
	/**
	 * Replaces the Ref list outright, dropping anything added before; passing null resets it, and
	 * the next add then starts a fresh list.
	 */
	public void setCoveredByTestcasesRef(List<ObjectRef> coveredByTestcasesRef) { this.coveredByTestcasesRef = coveredByTestcasesRef; }
	public ObjectRefInfo getCoveredByTestcasesRefInfo() { return coveredByTestcasesRefInfo; }
	public void setCoveredByTestcasesRefInfo(ObjectRefInfo coveredByTestcasesRefInfo) { this.coveredByTestcasesRefInfo = coveredByTestcasesRefInfo; }
	public List<IREQFunctReq> getImplementedByFunctReq() { return implementedByFunctReq; }
	public void setImplementedByFunctReq(List<IREQFunctReq> implementedByFunctReq) { this.implementedByFunctReq = implementedByFunctReq; }
	/**
	 * Same create-then-append rule as addCoveredByTestcases, applied to the functional requirement
	 * list.
	 */
	public void addImplementedByFunctReq(IREQFunctReq implementedByFunctReq) {
		if (this.implementedByFunctReq == null) this.implementedByFunctReq = new ArrayList<>();
		this.implementedByFunctReq.add(implementedByFunctReq);
	}
	public void addImplementedByFunctReqByRef(ObjectRef implementedByFunctReq) {
		if (this.implementedByFunctReqRef == null) this.implementedByFunctReqRef = new ArrayList<>();
		this.implementedByFunctReqRef.add(implementedByFunctReq);
	}
	public List<ObjectRef> getImplementedByFunctReqRef() { return implementedByFunctReqRef; }
	public void setImplementedByFunctReqRef(List<ObjectRef> implementedByFunctReqRef) { this.implementedByFunctReqRef = implementedByFunctReqRef; }
	public ObjectRefInfo getImplementedByFunctReqRefInfo() { return implementedByFunctReqRefInfo; }
	public void setImplementedByFunctReqRefInfo(ObjectRefInfo implementedByFunctReqRefInfo) { this.implementedByFunctReqRefInfo = implementedByFunctReqRefInfo; }
	public IPMProductValue getParent() { return parent; }
	public void setParent(IPMProductValue parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public List<IHELPPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<IHELPPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	/**
	 * Takes an IHELPPost; the relatedPosts relations in POLLEntryImpl and POLLPollImpl use
	 * ICONTENTPost instead, so these lists do not share an element type.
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
	public List<ISERVICESoftwareFeature> getRequiredFeatures() { return requiredFeatures; }
	public void setRequiredFeatures(List<ISERVICESoftwareFeature> requiredFeatures) { this.requiredFeatures = requiredFeatures; }
	/**
	 * Typed to ISERVICESoftwareFeature from another module, not to IPMProductFeature.
	 */
	public void addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures) {
		if (this.requiredFeatures == null) this.requiredFeatures = new ArrayList<>();
		this.requiredFeatures.add(requiredFeatures);
	}
	public void addRequiredFeaturesByRef(ObjectRef requiredFeatures) {
		if (this.requiredFeaturesRef == null) this.requiredFeaturesRef = new ArrayList<>();
		this.requiredFeaturesRef.add(requiredFeatures);
	}
	public List<ObjectRef> getRequiredFeaturesRef() { return requiredFeaturesRef; }
	public void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef) { this.requiredFeaturesRef = requiredFeaturesRef; }
	public ObjectRefInfo getRequiredFeaturesRefInfo() { return requiredFeaturesRefInfo; }
	public void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeaturesRefInfo) { this.requiredFeaturesRefInfo = requiredFeaturesRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Appends one tag; calling it twice for the same tag keeps both entries, since ArrayList
	 * accepts duplicates.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Tag refs grow separately from tags, so the two lists can differ in length, for example three
	 * tags and zero refs.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
