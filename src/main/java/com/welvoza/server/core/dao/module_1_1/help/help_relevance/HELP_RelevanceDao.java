/*
 * Repository bean for HELP_Relevance with only a constructor, which passes the class literal so
 * GenericDao knows its entity type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.help.help_relevance;

import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HELP_RelevanceDao extends GenericDao<HELP_Relevance, String> {

	public HELP_RelevanceDao() {
		super(HELP_Relevance.class);
	}
}
