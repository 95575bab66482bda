/*
 * Defines a functional requirement on top of the shared requirement base. It has one requirement
 * type plus lists of assignments, required software features, change sets, follow-up work items
 * and tests. Every list follows the same pattern of getter, whole-list setter and single-item add.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.IREQ_FunctRecType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

import java.util.List;

public interface IREQ_FunctReq extends IREQ_ReqBase {

	IREQ_FunctRecType getReqType();
	void setReqType(IREQ_FunctRecType reqType);
	/**
	 * This getter returns the id only and has no matching setter, so the type is set through
	 * setReqType with an object.
	 */
	String getReqTypeId();
	/**
	 * Each item is a functional requirement assignment that carries its own use case reference,
	 * which links this requirement to use cases.
	 */
	List<? extends IREQ_FunctReqAssignment> getImplementedBy();
	void setImplementedBy(List<? extends IREQ_FunctReqAssignment> implementedBy);
	boolean addImplementedBy(IREQ_FunctReqAssignment implementedBy);
	List<? extends ISERVICE_SoftwareFeature> getRequiredFeatures();
	void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures);
	boolean addRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures);
	List<? extends ICCM_ChangeSet> getChangeSets();
	void setChangeSets(List<? extends ICCM_ChangeSet> changeSets);
	boolean addChangeSets(ICCM_ChangeSet changeSets);
	List<? extends ICCM_WorkItem> getFollowUpWorkItems();
	void setFollowUpWorkItems(List<? extends ICCM_WorkItem> followUpWorkItems);
	boolean addFollowUpWorkItems(ICCM_WorkItem followUpWorkItems);
	List<? extends ITESTING_TestCase> getReqTests();
	void setReqTests(List<? extends ITESTING_TestCase> reqTests);
	boolean addReqTests(ITESTING_TestCase reqTests);

}
