/*
 * Holds a test case's links in plain fields over the attachments base class. Getters return each
 * field as stored and setters replace it, so lists are handed out and taken in as live objects,
 * not copies. The eight add methods create their list on first call and then append, with object
 * lists and reference lists growing independently. Nothing resolves references into objects or
 * checks that a step, feature or article appears once.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase;

import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TESTINGTestCaseImpl extends BASEObjectMLWithAttachmentsImpl implements ITESTINGTestCase {
	/**
	 * Null until set or added to; getArticles returns this same list.
	 */
	private List<ICONTENTPost> articles;
	private List<ObjectRef> articlesRef;
	private ObjectRefInfo articlesRefInfo;
	private IPROCESSProcessDescription forProcess;
	private ObjectRef forProcessRef;
	private ObjectRefInfo forProcessRefInfo;
	private List<ITESTINGTestStep> steps;
	private List<ObjectRef> stepsRef;
	private ObjectRefInfo stepsRefInfo;
	private List<ISERVICESoftwareFeature> testedFeatures;
	private List<ObjectRef> testedFeaturesRef;
	private ObjectRefInfo testedFeaturesRefInfo;
	private ITESTINGProfile withProfile;
	private ObjectRef withProfileRef;
	private ObjectRefInfo withProfileRefInfo;

	public List<ICONTENTPost> getArticles() { return articles; }
	/**
	 * Replaces any list that addArticles built; later adds append into the caller's list, and an
	 * unmodifiable one makes them throw UnsupportedOperationException.
	 */
	public void setArticles(List<ICONTENTPost> articles) { this.articles = articles; }
	/**
	 * Lazily creates the list, then appends, keeping duplicates and null.
	 */
	public void addArticles(ICONTENTPost articles) {
		if (this.articles == null) this.articles = new ArrayList<>();
		this.articles.add(articles);
	}
	/**
	 * Appends to articlesRef only.
	 */
	public void addArticlesByRef(ObjectRef articles) {
		if (this.articlesRef == null) this.articlesRef = new ArrayList<>();
		this.articlesRef.add(articles);
	}
	public List<ObjectRef> getArticlesRef() { return articlesRef; }
	public void setArticlesRef(List<ObjectRef> articlesRef) { this.articlesRef = articlesRef; }
	public ObjectRefInfo getArticlesRefInfo() { return articlesRefInfo; }
	public void setArticlesRefInfo(ObjectRefInfo articlesRefInfo) { this.articlesRefInfo = articlesRefInfo; }
	/**
	 * Returns the stored process object; forProcessRef is never read here.
	 */
	public IPROCESSProcessDescription getForProcess() { return forProcess; }
	public void setForProcess(IPROCESSProcessDescription forProcess) { this.forProcess = forProcess; }
	public ObjectRef getForProcessRef() { return forProcessRef; }
	public void setForProcessRef(ObjectRef forProcessRef) { this.forProcessRef = forProcessRef; }
	public ObjectRefInfo getForProcessRefInfo() { return forProcessRefInfo; }
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo) { this.forProcessRefInfo = forProcessRefInfo; }
	/**
	 * Returns the live step list, so steps keep the order of the set list followed by later
	 * addSteps calls.
	 */
	public List<ITESTINGTestStep> getSteps() { return steps; }
	public void setSteps(List<ITESTINGTestStep> steps) { this.steps = steps; }
	/**
	 * Example: starting from null, addSteps(s1) then addSteps(s2) gives [s1, s2]; calling setSteps
	 * afterwards discards that list for the new one.
	 */
	public void addSteps(ITESTINGTestStep steps) {
		if (this.steps == null) this.steps = new ArrayList<>();
		this.steps.add(steps);
	}
	/**
	 * Grows stepsRef only; the step object list is unaffected, so the two can differ in size.
	 */
	public void addStepsByRef(ObjectRef steps) {
		if (this.stepsRef == null) this.stepsRef = new ArrayList<>();
		this.stepsRef.add(steps);
	}
	public List<ObjectRef> getStepsRef() { return stepsRef; }
	public void setStepsRef(List<ObjectRef> stepsRef) { this.stepsRef = stepsRef; }
	public ObjectRefInfo getStepsRefInfo() { return stepsRefInfo; }
	public void setStepsRefInfo(ObjectRefInfo stepsRefInfo) { this.stepsRefInfo = stepsRefInfo; }
	public List<ISERVICESoftwareFeature> getTestedFeatures() { return testedFeatures; }
	public void setTestedFeatures(List<ISERVICESoftwareFeature> testedFeatures) { this.testedFeatures = testedFeatures; }
	/**
	 * Same lazy create and append as the other lists, for tested features.
	 */
	public void addTestedFeatures(ISERVICESoftwareFeature testedFeatures) {
		if (this.testedFeatures == null) this.testedFeatures = new ArrayList<>();
		this.testedFeatures.add(testedFeatures);
	}
	/**
	 * Appends to testedFeaturesRef only.
	 */
	public void addTestedFeaturesByRef(ObjectRef testedFeatures) {
		if (this.testedFeaturesRef == null) this.testedFeaturesRef = new ArrayList<>();
		this.testedFeaturesRef.add(testedFeatures);
	}
	public List<ObjectRef> getTestedFeaturesRef() { return testedFeaturesRef; }
	public void setTestedFeaturesRef(List<ObjectRef> testedFeaturesRef) { this.testedFeaturesRef = testedFeaturesRef; }
	public ObjectRefInfo getTestedFeaturesRefInfo() { return testedFeaturesRefInfo; }
	public void setTestedFeaturesRefInfo(ObjectRefInfo testedFeaturesRefInfo) { this.testedFeaturesRefInfo = testedFeaturesRefInfo; }
	/**
	 * Single profile link; getWithProfile does not consult withProfileRef, so it is null when only
	 * the reference was set.
	 */
	public ITESTINGProfile getWithProfile() { return withProfile; }
	public void setWithProfile(ITESTINGProfile withProfile) { this.withProfile = withProfile; }
	public ObjectRef getWithProfileRef() { return withProfileRef; }
	public void setWithProfileRef(ObjectRef withProfileRef) { this.withProfileRef = withProfileRef; }
	public ObjectRefInfo getWithProfileRefInfo() { return withProfileRefInfo; }
	public void setWithProfileRefInfo(ObjectRefInfo withProfileRefInfo) { this.withProfileRefInfo = withProfileRefInfo; }
}
