/*
 * Declares the contract for a criteria assignment: accessor pairs for a question, its
 * questionnaire, a dimension, a domain and a weight, with each link exposed as an object, an
 * ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCEQuestionaire;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Extends IBASEObjectMLWithImage, so implementations such as GOVERNANCECriteriaAssignmentImpl must
 * also supply the base multilingual and image accessors. Adding a method here forces every
 * implementation to add it.
 */
public interface IGOVERNANCECriteriaAssignment extends IBASEObjectMLWithImage {
	IGOVERNANCEDimension getForDimension();
	void setForDimension(IGOVERNANCEDimension forDimension);
	ObjectRef getForDimensionRef();
	void setForDimensionRef(ObjectRef forDimensionRef);
	ObjectRefInfo getForDimensionRefInfo();
	void setForDimensionRefInfo(ObjectRefInfo forDimensionRefInfo);
	IGOVERNANCEDomain getForDomain();
	void setForDomain(IGOVERNANCEDomain forDomain);
	ObjectRef getForDomainRef();
	void setForDomainRef(ObjectRef forDomainRef);
	ObjectRefInfo getForDomainRefInfo();
	void setForDomainRefInfo(ObjectRefInfo forDomainRefInfo);
	/**
	 * The question getter returns a poll entry rather than a governance type, which ties this
	 * contract to the poll module.
	 */
	IPOLLEntry getQuestion();
	void setQuestion(IPOLLEntry question);
	ObjectRef getQuestionRef();
	void setQuestionRef(ObjectRef questionRef);
	ObjectRefInfo getQuestionRefInfo();
	void setQuestionRefInfo(ObjectRefInfo questionRefInfo);
	IGOVERNANCEQuestionaire getQuestionaire();
	void setQuestionaire(IGOVERNANCEQuestionaire questionaire);
	ObjectRef getQuestionaireRef();
	void setQuestionaireRef(ObjectRef questionaireRef);
	ObjectRefInfo getQuestionaireRefInfo();
	void setQuestionaireRefInfo(ObjectRefInfo questionaireRefInfo);
	/**
	 * The weight is a nullable Integer, and the contract sets no default or range.
	 */
	Integer getWeight();
	void setWeight(Integer weight);
}
