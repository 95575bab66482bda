/*
 * Repository bean for DATA_Entry entities keyed by String, whose only code hands the entity class
 * to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.data.data_entry;

import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DATA_EntryDao extends GenericDao<DATA_Entry, String> {

	public DATA_EntryDao() {
		super(DATA_Entry.class);
	}
}
