/*
 * Spring repository bean for APPXC_Content entities keyed by String; the constructor gives
 * GenericDao the entity Class and adds no members.
 */
package com.welvoza.server.core.dao.module_1_1.appxc.appxc_content;

import com.welvoza.server.core.domain.module_1_1.appxc.appxc_content.APPXC_Content;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class APPXC_ContentDao extends GenericDao<APPXC_Content, String> {

	public APPXC_ContentDao() {
		super(APPXC_Content.class);
	}
}
