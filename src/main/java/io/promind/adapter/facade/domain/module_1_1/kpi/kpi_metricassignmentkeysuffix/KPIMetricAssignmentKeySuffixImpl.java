/*
 * Concrete key suffix type; all state and behaviour come unchanged from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class KPIMetricAssignmentKeySuffixImpl extends BASEObjectMLWithImageImpl implements IKPIMetricAssignmentKeySuffix {
}
