/*
 * Repository bean for CONFIG_ExcelFileConnection entities keyed by String; it declares nothing
 * beyond a constructor that tells GenericDao which entity class it works on.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_excelfileconnection;

import com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnection;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_ExcelFileConnectionDao extends GenericDao<CONFIG_ExcelFileConnection, String> {

	public CONFIG_ExcelFileConnectionDao() {
		super(CONFIG_ExcelFileConnection.class);
	}
}
