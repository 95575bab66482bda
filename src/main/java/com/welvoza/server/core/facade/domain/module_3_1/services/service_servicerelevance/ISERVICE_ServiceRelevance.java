/*
 * Rates services for one business unit. It holds one business unit reference, a list of services
 * and a list of ISERVICE_RelevanceDim entries, and each entry pairs a governance dimension with an
 * impact.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelevance;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_relevancedim.ISERVICE_RelevanceDim;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;

import java.util.List;

public interface ISERVICE_ServiceRelevance extends IBASE_ObjectMLWithImage {

	IORGANIZATION_BusinessUnit getForBusinessUnit();
	void setForBusinessUnit(IORGANIZATION_BusinessUnit forBusinessUnit);
	String getForBusinessUnitId();
	/**
	 * The services list and the dimension list hold no link between individual elements, so a
	 * dimension entry is not tied to any one listed service.
	 */
	List<? extends ISERVICE_Service> getForServices();
	void setForServices(List<? extends ISERVICE_Service> forServices);
	boolean addForServices(ISERVICE_Service forServices);
	/**
	 * The property is named RelevanceImpact, but its elements are ISERVICE_RelevanceDim entries,
	 * which reach the impact through getImpact.
	 */
	List<? extends ISERVICE_RelevanceDim> getRelevanceImpact();
	void setRelevanceImpact(List<? extends ISERVICE_RelevanceDim> relevanceImpact);
	boolean addRelevanceImpact(ISERVICE_RelevanceDim relevanceImpact);

}
