/*
 * Declares a test case on the attachments base contract, linking articles, a process, test steps,
 * tested features and a testing profile. Each link comes as object, ObjectRef and ObjectRefInfo;
 * the four list links also get add methods for an object and for a reference. The steps link is a
 * List, so its order is the order in which steps were set or added.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase;

import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITESTINGTestCase extends IBASEObjectMLWithAttachments {
	List<ICONTENTPost> getArticles();
	void setArticles(List<ICONTENTPost> articles);
	/**
	 * Appends one article object; addArticlesByRef appends to the separate reference list.
	 */
	void addArticles(ICONTENTPost articles);
	void addArticlesByRef(ObjectRef articles);
	List<ObjectRef> getArticlesRef();
	void setArticlesRef(List<ObjectRef> articlesRef);
	ObjectRefInfo getArticlesRefInfo();
	void setArticlesRefInfo(ObjectRefInfo articlesRefInfo);
	IPROCESSProcessDescription getForProcess();
	void setForProcess(IPROCESSProcessDescription forProcess);
	ObjectRef getForProcessRef();
	void setForProcessRef(ObjectRef forProcessRef);
	ObjectRefInfo getForProcessRefInfo();
	void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo);
	/**
	 * Returned as a List, so callers may rely on index order; nothing in the contract forbids the
	 * same step appearing twice.
	 */
	List<ITESTINGTestStep> getSteps();
	void setSteps(List<ITESTINGTestStep> steps);
	void addSteps(ITESTINGTestStep steps);
	void addStepsByRef(ObjectRef steps);
	List<ObjectRef> getStepsRef();
	void setStepsRef(List<ObjectRef> stepsRef);
	ObjectRefInfo getStepsRefInfo();
	void setStepsRefInfo(ObjectRefInfo stepsRefInfo);
	/**
	 * Features come from another module but are linked the same way as the other lists.
	 */
	List<ISERVICESoftwareFeature> getTestedFeatures();
	void setTestedFeatures(List<ISERVICESoftwareFeature> testedFeatures);
	void addTestedFeatures(ISERVICESoftwareFeature testedFeatures);
	void addTestedFeaturesByRef(ObjectRef testedFeatures);
	List<ObjectRef> getTestedFeaturesRef();
	void setTestedFeaturesRef(List<ObjectRef> testedFeaturesRef);
	ObjectRefInfo getTestedFeaturesRefInfo();
	void setTestedFeaturesRefInfo(ObjectRefInfo testedFeaturesRefInfo);
	/**
	 * Single profile link, not a list, so it has no add methods.
	 */
	ITESTINGProfile getWithProfile();
	void setWithProfile(ITESTINGProfile withProfile);
	ObjectRef getWithProfileRef();
	void setWithProfileRef(ObjectRef withProfileRef);
	ObjectRefInfo getWithProfileRefInfo();
	void setWithProfileRefInfo(ObjectRefInfo withProfileRefInfo);
}
