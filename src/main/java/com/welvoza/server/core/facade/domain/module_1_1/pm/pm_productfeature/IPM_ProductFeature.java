/*
 * Declares a product feature with workflow and image support. It points to one parent
 * IPM_ProductValue and holds lists of test cases, functional requirements, required software
 * features, help posts and tags. The parent link has a getter, a setter and a read-only Id getter.
 * Each list has a wildcard getter, a whole-list setter and a single-element add.
 */
package com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature;

import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface IPM_ProductFeature extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * The parent is an IPM_ProductValue, which also lists features through forFeatures; this
	 * interface declares no member that ties the parent link to that list.
	 */
	IPM_ProductValue getParent();
	void setParent(IPM_ProductValue parent);
	String getParentId();
	/**
	 * New elements go through addCoveredByTestcases, since the wildcard return type keeps add on
	 * the returned list from compiling.
	 */
	List<? extends ITESTING_TestCase> getCoveredByTestcases();
	void setCoveredByTestcases(List<? extends ITESTING_TestCase> coveredByTestcases);
	boolean addCoveredByTestcases(ITESTING_TestCase coveredByTestcases);
	List<? extends IREQ_FunctReq> getImplementedByFunctReq();
	void setImplementedByFunctReq(List<? extends IREQ_FunctReq> implementedByFunctReq);
	boolean addImplementedByFunctReq(IREQ_FunctReq implementedByFunctReq);
	List<? extends ISERVICE_SoftwareFeature> getRequiredFeatures();
	void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures);
	boolean addRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures);
	List<? extends IHELP_Post> getRelatedPosts();
	void setRelatedPosts(List<? extends IHELP_Post> relatedPosts);
	boolean addRelatedPosts(IHELP_Post relatedPosts);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);

}
