/*
 * Assigns one poll entry, as the question, to a questionaire, a domain and a dimension, and gives
 * it an Integer weight. Each of the four references pairs an object getter and setter with a
 * setter-less Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriaassignment;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCE_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCE_Questionaire;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGOVERNANCE_CriteriaAssignment extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_Questionaire getQuestionaire();
	void setQuestionaire(IGOVERNANCE_Questionaire questionaire);
	String getQuestionaireId();
	IGOVERNANCE_Domain getForDomain();
	void setForDomain(IGOVERNANCE_Domain forDomain);
	String getForDomainId();
	IGOVERNANCE_Dimension getForDimension();
	void setForDimension(IGOVERNANCE_Dimension forDimension);
	String getForDimensionId();
	IPOLL_Entry getQuestion();
	void setQuestion(IPOLL_Entry question);
	String getQuestionId();
	/**
	 * The weight is an Integer, so it may be null, and no range is declared here.
	 */
	Integer getWeight();
	void setWeight(Integer weight);

}
