/*
 * Declares a Spring repository bean typing GenericDao over BASE_DataContainer and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_datacontainer;

import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_DataContainerDao extends GenericDao<BASE_DataContainer, String> {

	public BASE_DataContainerDao() {
		super(BASE_DataContainer.class);
	}
}
