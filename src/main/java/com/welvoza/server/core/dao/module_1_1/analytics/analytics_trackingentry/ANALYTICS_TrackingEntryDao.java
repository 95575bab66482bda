/*
 * Spring repository bean for ANALYTICS_TrackingEntry entities keyed by String; the constructor
 * hands the entity Class to GenericDao, because the erased type argument cannot identify it at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.analytics.analytics_trackingentry;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ANALYTICS_TrackingEntryDao extends GenericDao<ANALYTICS_TrackingEntry, String> {

	public ANALYTICS_TrackingEntryDao() {
		super(ANALYTICS_TrackingEntry.class);
	}
}
