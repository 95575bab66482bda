/*
 * Spring repository bean that specializes GenericDao to PROCESS_SequenceFlow entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_sequenceflow;

import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_SequenceFlowDao extends GenericDao<PROCESS_SequenceFlow, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_SequenceFlowDao() {
		super(PROCESS_SequenceFlow.class);
	}
}
