/*
 * Declares the repository contract for ANALYTICS_TrackingEntry, keyed by String, with no members
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.analytics.analytics_trackingentry;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.utils.Repository;

public interface ANALYTICS_TrackingEntryRepository extends Repository<ANALYTICS_TrackingEntry, String> {
}
