/*
 * Common analytics supertype that adds nothing to its base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IANALYTICS_Base extends IBASE_ObjectML {
}
