/*
 * Implements IRISKClusterRiskType with no added fields or methods; BASEObjectMLWithImageImpl
 * supplies all behaviour.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class RISKClusterRiskTypeImpl extends BASEObjectMLWithImageImpl implements IRISKClusterRiskType {
}
