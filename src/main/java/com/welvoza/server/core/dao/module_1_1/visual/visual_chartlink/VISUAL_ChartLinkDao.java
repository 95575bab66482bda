/*
 * Spring repository bean specializing GenericDao for VISUAL_ChartLink with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_1_1.visual.visual_chartlink;

import com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class VISUAL_ChartLinkDao extends GenericDao<VISUAL_ChartLink, String> {

	public VISUAL_ChartLinkDao() {
		super(VISUAL_ChartLink.class);
	}
}
