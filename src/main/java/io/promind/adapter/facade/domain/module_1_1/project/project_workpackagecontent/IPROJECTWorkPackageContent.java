/*
 * Declares the contract for a work-package content record on top of IBASEObjectMLWithImage. The
 * record holds an Integer complexity and links to functional requirements, a risk measure, a
 * requirement spec and use cases. Each link is exposed three ways: as the linked object, as an
 * ObjectRef and as an ObjectRefInfo. The two list links also take single items through add
 * methods, one for the object form and one for the ref form.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROJECTWorkPackageContent extends IBASEObjectMLWithImage {
	Integer getComplexity();
	void setComplexity(Integer complexity);
	List<IREQFunctReq> getForFunctReqs();
	void setForFunctReqs(List<IREQFunctReq> forFunctReqs);
	/**
	 * In PROJECTWorkPackageContentImpl this appends to the object list only, while the ByRef
	 * variant below appends to the separate ref list, so neither call changes the other list.
	 */
	void addForFunctReqs(IREQFunctReq forFunctReqs);
	void addForFunctReqsByRef(ObjectRef forFunctReqs);
	List<ObjectRef> getForFunctReqsRef();
	void setForFunctReqsRef(List<ObjectRef> forFunctReqsRef);
	ObjectRefInfo getForFunctReqsRefInfo();
	void setForFunctReqsRefInfo(ObjectRefInfo forFunctReqsRefInfo);
	/**
	 * Measure and spec are single-valued links, so they have no add methods and change only
	 * through a whole-value set.
	 */
	IRISKMeasure getForMeasure();
	void setForMeasure(IRISKMeasure forMeasure);
	ObjectRef getForMeasureRef();
	void setForMeasureRef(ObjectRef forMeasureRef);
	ObjectRefInfo getForMeasureRefInfo();
	void setForMeasureRefInfo(ObjectRefInfo forMeasureRefInfo);
	IREQReqSpec getForReqSpec();
	void setForReqSpec(IREQReqSpec forReqSpec);
	ObjectRef getForReqSpecRef();
	void setForReqSpecRef(ObjectRef forReqSpecRef);
	ObjectRefInfo getForReqSpecRefInfo();
	void setForReqSpecRefInfo(ObjectRefInfo forReqSpecRefInfo);
	List<IREQUseCase> getForUseCases();
	void setForUseCases(List<IREQUseCase> forUseCases);
	void addForUseCases(IREQUseCase forUseCases);
	void addForUseCasesByRef(ObjectRef forUseCases);
	List<ObjectRef> getForUseCasesRef();
	void setForUseCasesRef(List<ObjectRef> forUseCasesRef);
	ObjectRefInfo getForUseCasesRefInfo();
	void setForUseCasesRefInfo(ObjectRefInfo forUseCasesRefInfo);
}
