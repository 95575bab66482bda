/*
 * Spring repository bean that specializes GenericDao to PROCESS_FlowNode entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_flownode;

import com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_FlowNodeDao extends GenericDao<PROCESS_FlowNode, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PROCESS_FlowNodeDao() {
		super(PROCESS_FlowNode.class);
	}
}
