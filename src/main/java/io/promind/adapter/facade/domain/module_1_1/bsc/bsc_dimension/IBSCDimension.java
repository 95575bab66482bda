/*
 * Contract declaring nothing beyond IBASEObjectMLWithImageAndWorkflow, which BSCDimensionImpl
 * implements.
 */
package io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

public interface IBSCDimension extends IBASEObjectMLWithImageAndWorkflow {
}
