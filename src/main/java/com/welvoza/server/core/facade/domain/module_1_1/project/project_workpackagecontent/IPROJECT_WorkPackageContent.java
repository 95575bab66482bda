/*
 * Declares the accessor contract for a work package content record on top of
 * IBASE_ObjectMLWithImage. It has single links to a requirement spec and a risk measure, lists of
 * functional requirements and use cases, and an integer complexity. Each single link comes as a
 * getter, a setter and a read-only id getter. Each list comes as a getter, a bulk setter and an
 * add for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;

import java.util.List;

public interface IPROJECT_WorkPackageContent extends IBASE_ObjectMLWithImage {

	IREQ_ReqSpec getForReqSpec();
	void setForReqSpec(IREQ_ReqSpec forReqSpec);
	String getForReqSpecId();
	List<? extends IREQ_FunctReq> getForFunctReqs();
	void setForFunctReqs(List<? extends IREQ_FunctReq> forFunctReqs);
	boolean addForFunctReqs(IREQ_FunctReq forFunctReqs);
	List<? extends IREQ_UseCase> getForUseCases();
	void setForUseCases(List<? extends IREQ_UseCase> forUseCases);
	boolean addForUseCases(IREQ_UseCase forUseCases);
	IRISK_Measure getForMeasure();
	void setForMeasure(IRISK_Measure forMeasure);
	String getForMeasureId();
	/**
	 * The complexity is a boxed Integer, so callers must handle a null value.
	 */
	Integer getComplexity();
	void setComplexity(Integer complexity);

}
