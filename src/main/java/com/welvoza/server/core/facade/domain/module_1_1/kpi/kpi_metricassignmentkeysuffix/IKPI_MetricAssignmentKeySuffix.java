/*
 * Adds no members to the IBASE_ObjectMLWithImage base it extends.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IKPI_MetricAssignmentKeySuffix extends IBASE_ObjectMLWithImage {
}
