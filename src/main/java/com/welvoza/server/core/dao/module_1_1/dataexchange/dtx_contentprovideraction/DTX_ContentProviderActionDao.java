/*
 * Repository bean for DTX_ContentProviderAction entities keyed by String; it declares nothing
 * beyond a constructor that binds the inherited GenericDao operations to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentProviderActionDao extends GenericDao<DTX_ContentProviderAction, String> {

	public DTX_ContentProviderActionDao() {
		super(DTX_ContentProviderAction.class);
	}
}
