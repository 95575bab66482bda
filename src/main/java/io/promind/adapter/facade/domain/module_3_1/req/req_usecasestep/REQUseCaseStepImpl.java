/*
 * Implements IREQUseCaseStep over REQBaseImpl as plain private fields. The back link to the use
 * case is one value per form, while required features and step alternatives each keep an object
 * list, an ObjectRef list and one ObjectRefInfo. Lists start as null and are created by the first
 * add call, while setters replace them outright.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep;

import io.promind.adapter.facade.domain.module_3_1.req.req_base.REQBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class REQUseCaseStepImpl extends REQBaseImpl implements IREQUseCaseStep {
	/**
	 * forUseCase, forUseCaseRef and forUseCaseRefInfo are independent; setting the use case object
	 * does not fill in its ref, so code that reads only the ref needs it set too.
	 */
	private IREQUseCase forUseCase;
	private ObjectRef forUseCaseRef;
	private ObjectRefInfo forUseCaseRefInfo;
	/**
	 * Feature objects and feature refs live in separate lists that can differ in length, since
	 * each has its own setter and add method.
	 */
	private List<ISERVICESoftwareFeature> requiredFeatures;
	private List<ObjectRef> requiredFeaturesRef;
	private ObjectRefInfo requiredFeaturesRefInfo;
	private List<IREQUseCaseStepAlt> stepAlternatives;
	private List<ObjectRef> stepAlternativesRef;
	private ObjectRefInfo stepAlternativesRefInfo;

	public IREQUseCase getForUseCase() { return forUseCase; }
	public void setForUseCase(IREQUseCase forUseCase) { this.forUseCase = forUseCase; }
	public ObjectRef getForUseCaseRef() { return forUseCaseRef; }
	public void setForUseCaseRef(ObjectRef forUseCaseRef) { this.forUseCaseRef = forUseCaseRef; }
	public ObjectRefInfo getForUseCaseRefInfo() { return forUseCaseRefInfo; }
	public void setForUseCaseRefInfo(ObjectRefInfo forUseCaseRefInfo) { this.forUseCaseRefInfo = forUseCaseRefInfo; }
	public List<ISERVICESoftwareFeature> getRequiredFeatures() { return requiredFeatures; }
	/**
	 * Stores the given list itself, so later addRequiredFeatures calls append to the caller's
	 * list, and an unmodifiable list makes them throw UnsupportedOperationException.
	 */
	public void setRequiredFeatures(List<ISERVICESoftwareFeature> requiredFeatures) { this.requiredFeatures = requiredFeatures; }
	/**
	 * Lazily creates requiredFeatures; e.g. on a new step, addRequiredFeatures(a) then
	 * addRequiredFeatures(b) yields [a, b] and leaves requiredFeaturesRef null. A null argument is
	 * appended as an element, since ArrayList accepts null.
	 */
	public void addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures) {
		if (this.requiredFeatures == null) this.requiredFeatures = new ArrayList<>();
		this.requiredFeatures.add(requiredFeatures);
	}
	/**
	 * Grows only requiredFeaturesRef, creating it on first use.
	 */
	public void addRequiredFeaturesByRef(ObjectRef requiredFeatures) {
		if (this.requiredFeaturesRef == null) this.requiredFeaturesRef = new ArrayList<>();
		this.requiredFeaturesRef.add(requiredFeatures);
	}
	public List<ObjectRef> getRequiredFeaturesRef() { return requiredFeaturesRef; }
	public void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef) { this.requiredFeaturesRef = requiredFeaturesRef; }
	public ObjectRefInfo getRequiredFeaturesRefInfo() { return requiredFeaturesRefInfo; }
	public void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeaturesRefInfo) { this.requiredFeaturesRefInfo = requiredFeaturesRefInfo; }
	public List<IREQUseCaseStepAlt> getStepAlternatives() { return stepAlternatives; }
	public void setStepAlternatives(List<IREQUseCaseStepAlt> stepAlternatives) { this.stepAlternatives = stepAlternatives; }
	/**
	 * Same lazy creation as for features; after setStepAlternatives(null) the next add starts a
	 * new empty list instead of failing.
	 */
	public void addStepAlternatives(IREQUseCaseStepAlt stepAlternatives) {
		if (this.stepAlternatives == null) this.stepAlternatives = new ArrayList<>();
		this.stepAlternatives.add(stepAlternatives);
	}
	/**
	 * Only stepAlternativesRef grows; stepAlternatives and stepAlternativesRefInfo are left as
	 * they were.
	 */
	public void addStepAlternativesByRef(ObjectRef stepAlternatives) {
		if (this.stepAlternativesRef == null) this.stepAlternativesRef = new ArrayList<>();
		this.stepAlternativesRef.add(stepAlternatives);
	}
	public List<ObjectRef> getStepAlternativesRef() { return stepAlternativesRef; }
	public void setStepAlternativesRef(List<ObjectRef> stepAlternativesRef) { this.stepAlternativesRef = stepAlternativesRef; }
	public ObjectRefInfo getStepAlternativesRefInfo() { return stepAlternativesRefInfo; }
	public void setStepAlternativesRefInfo(ObjectRefInfo stepAlternativesRefInfo) { this.stepAlternativesRefInfo = stepAlternativesRefInfo; }
}
