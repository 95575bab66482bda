/*
 * Marks the cluster risk type as an IBASE_ObjectMLWithImage, adding no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IRISK_ClusterRiskType extends IBASE_ObjectMLWithImage {
}
