/*
 * A test case made of test steps, the software features it tests, the process description it
 * targets, related content posts and a test profile. The lists have get, whole-list replace and
 * single add methods. The process and profile are references whose id getters have no setters
 * here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface ITESTING_TestCase extends IBASE_ObjectMLWithAttachments {

	/**
	 * Held as a List, which keeps element order. addSteps gives the typed append, because the ?
	 * extends list returned by getSteps rejects add calls for anything but null.
	 */
	List<? extends ITESTING_TestStep> getSteps();
	void setSteps(List<? extends ITESTING_TestStep> steps);
	boolean addSteps(ITESTING_TestStep steps);
	List<? extends ISERVICE_SoftwareFeature> getTestedFeatures();
	void setTestedFeatures(List<? extends ISERVICE_SoftwareFeature> testedFeatures);
	boolean addTestedFeatures(ISERVICE_SoftwareFeature testedFeatures);
	IPROCESS_ProcessDescription getForProcess();
	void setForProcess(IPROCESS_ProcessDescription forProcess);
	String getForProcessId();
	List<? extends ICONTENT_Post> getArticles();
	void setArticles(List<? extends ICONTENT_Post> articles);
	boolean addArticles(ICONTENT_Post articles);
	ITESTING_Profile getWithProfile();
	void setWithProfile(ITESTING_Profile withProfile);
	String getWithProfileId();

}
