/*
 * Spring-managed repository for CONFIG_BaseFileConnecion entities with String keys; it adds no
 * methods, so callers get only what GenericDao offers for the class passed in.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_basefileconnecion;

import com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecion;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_BaseFileConnecionDao extends GenericDao<CONFIG_BaseFileConnecion, String> {

	public CONFIG_BaseFileConnecionDao() {
		super(CONFIG_BaseFileConnecion.class);
	}
}
