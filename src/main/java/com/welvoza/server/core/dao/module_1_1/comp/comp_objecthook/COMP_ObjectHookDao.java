/*
 * Repository bean for COMP_ObjectHook entities with String ids; its constructor supplies the
 * entity class and GenericDao supplies every operation.
 */
package com.welvoza.server.core.dao.module_1_1.comp.comp_objecthook;

import com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMP_ObjectHookDao extends GenericDao<COMP_ObjectHook, String> {

	public COMP_ObjectHookDao() {
		super(COMP_ObjectHook.class);
	}
}
