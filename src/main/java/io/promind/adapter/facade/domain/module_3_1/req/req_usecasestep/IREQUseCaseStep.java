/*
 * Declares accessors for a use case step, an IREQBase that points back to one use case and links
 * to many required software features and many step alternatives. Each link can be held as objects,
 * ObjectRefs and an ObjectRefInfo. The two many-valued links also offer add and add-by-ref methods
 * for appending one entry.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep;

import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IREQUseCaseStep extends IREQBase {
	/**
	 * The owning use case is a single link, so it has setters only and no add methods.
	 */
	IREQUseCase getForUseCase();
	void setForUseCase(IREQUseCase forUseCase);
	ObjectRef getForUseCaseRef();
	void setForUseCaseRef(ObjectRef forUseCaseRef);
	ObjectRefInfo getForUseCaseRefInfo();
	void setForUseCaseRefInfo(ObjectRefInfo forUseCaseRefInfo);
	List<ISERVICESoftwareFeature> getRequiredFeatures();
	void setRequiredFeatures(List<ISERVICESoftwareFeature> requiredFeatures);
	/**
	 * addRequiredFeatures appends to the object list and addRequiredFeaturesByRef to the ObjectRef
	 * list; neither updates the other.
	 */
	void addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);
	void addRequiredFeaturesByRef(ObjectRef requiredFeatures);
	List<ObjectRef> getRequiredFeaturesRef();
	void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef);
	ObjectRefInfo getRequiredFeaturesRefInfo();
	void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeaturesRefInfo);
	List<IREQUseCaseStepAlt> getStepAlternatives();
	void setStepAlternatives(List<IREQUseCaseStepAlt> stepAlternatives);
	void addStepAlternatives(IREQUseCaseStepAlt stepAlternatives);
	void addStepAlternativesByRef(ObjectRef stepAlternatives);
	List<ObjectRef> getStepAlternativesRef();
	void setStepAlternativesRef(List<ObjectRef> stepAlternativesRef);
	ObjectRefInfo getStepAlternativesRefInfo();
	void setStepAlternativesRefInfo(ObjectRefInfo stepAlternativesRefInfo);
}
