/*
 * Holds one criteria assignment record as a mutable bean that links a question (a poll entry) to a
 * governance dimension, a domain and a questionnaire, and carries an integer weight. Each link is
 * kept in three separate forms: the loaded object, an ObjectRef and an ObjectRefInfo. Every
 * accessor reads or writes only its own field, so nothing keeps the three forms in step.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCEQuestionaire;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * The multilingual, image-bearing base fields come from BASEObjectMLWithImageImpl. No constructor
 * is declared, so every field here starts as null until a setter is called.
 */
public class GOVERNANCECriteriaAssignmentImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCECriteriaAssignment {
	/**
	 * The dimension object, its reference and its reference info are independent fields. Setting
	 * forDimension does not fill forDimensionRef or forDimensionRefInfo, so callers that need more
	 * than one form must set each one.
	 */
	private IGOVERNANCEDimension forDimension;
	private ObjectRef forDimensionRef;
	private ObjectRefInfo forDimensionRefInfo;
	private IGOVERNANCEDomain forDomain;
	private ObjectRef forDomainRef;
	private ObjectRefInfo forDomainRefInfo;
	/**
	 * The assigned question is typed as a poll entry, so any IPOLLEntry can be attached here.
	 */
	private IPOLLEntry question;
	private ObjectRef questionRef;
	private ObjectRefInfo questionRefInfo;
	private IGOVERNANCEQuestionaire questionaire;
	private ObjectRef questionaireRef;
	private ObjectRefInfo questionaireRefInfo;
	/**
	 * The weight is a boxed Integer, so an unset weight stays null. No range or sign check is
	 * made, so zero or negative values are stored as given. Callers that unbox it must check for
	 * null first.
	 */
	private Integer weight;

	public IGOVERNANCEDimension getForDimension() { return forDimension; }
	public void setForDimension(IGOVERNANCEDimension forDimension) { this.forDimension = forDimension; }
	public ObjectRef getForDimensionRef() { return forDimensionRef; }
	public void setForDimensionRef(ObjectRef forDimensionRef) { this.forDimensionRef = forDimensionRef; }
	public ObjectRefInfo getForDimensionRefInfo() { return forDimensionRefInfo; }
	public void setForDimensionRefInfo(ObjectRefInfo forDimensionRefInfo) { this.forDimensionRefInfo = forDimensionRefInfo; }
	public IGOVERNANCEDomain getForDomain() { return forDomain; }
	public void setForDomain(IGOVERNANCEDomain forDomain) { this.forDomain = forDomain; }
	public ObjectRef getForDomainRef() { return forDomainRef; }
	public void setForDomainRef(ObjectRef forDomainRef) { this.forDomainRef = forDomainRef; }
	public ObjectRefInfo getForDomainRefInfo() { return forDomainRefInfo; }
	public void setForDomainRefInfo(ObjectRefInfo forDomainRefInfo) { this.forDomainRefInfo = forDomainRefInfo; }
	public IPOLLEntry getQuestion() { return question; }
	public void setQuestion(IPOLLEntry question) { this.question = question; }
	public ObjectRef getQuestionRef() { return questionRef; }
	public void setQuestionRef(ObjectRef questionRef) { this.questionRef = questionRef; }
	public ObjectRefInfo getQuestionRefInfo() { return questionRefInfo; }
	public void setQuestionRefInfo(ObjectRefInfo questionRefInfo) { this.questionRefInfo = questionRefInfo; }
	public IGOVERNANCEQuestionaire getQuestionaire() { return questionaire; }
	public void setQuestionaire(IGOVERNANCEQuestionaire questionaire) { this.questionaire = questionaire; }
	public ObjectRef getQuestionaireRef() { return questionaireRef; }
	public void setQuestionaireRef(ObjectRef questionaireRef) { this.questionaireRef = questionaireRef; }
	public ObjectRefInfo getQuestionaireRefInfo() { return questionaireRefInfo; }
	public void setQuestionaireRefInfo(ObjectRefInfo questionaireRefInfo) { this.questionaireRefInfo = questionaireRefInfo; }
	public Integer getWeight() { return weight; }
	public void setWeight(Integer weight) { this.weight = weight; }
}
