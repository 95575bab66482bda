/*
 * Pairs one governance dimension with one relevance impact on an image-bearing base object. Each
 * reference has a getter, a setter and a String id getter.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_relevancedim;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICE_ServiceRelevanceImpact;

public interface ISERVICE_RelevanceDim extends IBASE_ObjectMLWithImage {

	/**
	 * ISERVICE_ServiceRelevance holds a list of these entries through its getRelevanceImpact.
	 */
	IGOVERNANCE_Dimension getDimension();
	void setDimension(IGOVERNANCE_Dimension dimension);
	String getDimensionId();
	ISERVICE_ServiceRelevanceImpact getImpact();
	void setImpact(ISERVICE_ServiceRelevanceImpact impact);
	String getImpactId();

}
