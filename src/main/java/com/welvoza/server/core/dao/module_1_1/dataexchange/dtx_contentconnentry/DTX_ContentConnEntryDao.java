/*
 * Spring repository for DTX_ContentConnEntry entities with String keys; the constructor tells
 * GenericDao which entity class it serves and no other members are declared.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentconnentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentConnEntryDao extends GenericDao<DTX_ContentConnEntry, String> {

	public DTX_ContentConnEntryDao() {
		super(DTX_ContentConnEntry.class);
	}
}
