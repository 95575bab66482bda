/*
 * Describes an outcome that carries a list of base practices on top of its workflow-capable
 * multilingual base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.List;

public interface IPROCESS_Outcome extends IBASE_ObjectMLWithWorkflow {

	/**
	 * Returned as List<? extends IPROCESS_BasePractice>, so callers cannot add a practice through
	 * the returned list; addBasePractices appends one and the setter replaces the list.
	 */
	List<? extends IPROCESS_BasePractice> getBasePractices();
	void setBasePractices(List<? extends IPROCESS_BasePractice> basePractices);
	boolean addBasePractices(IPROCESS_BasePractice basePractices);

}
