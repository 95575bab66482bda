package io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class GOVERNANCEEcoSystemRelationImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEEcoSystemRelation {
}
