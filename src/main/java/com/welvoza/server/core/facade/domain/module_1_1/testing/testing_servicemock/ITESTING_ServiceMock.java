/*
 * A canned response for one IREPORTS_Service, which is referenced as an object with an id getter
 * only. The response string comes with five companion strings: IncludeServices,
 * EventTriggerPreProcessed, EvalResult and two EvalObjId fields. ITESTING_TestStep uses the same
 * set of suffixes for its setup, assert and expected-data strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock;

import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ITESTING_ServiceMock extends IBASE_ObjectMLWithImage {

	IREPORTS_Service getForService();
	void setForService(IREPORTS_Service forService);
	String getForServiceId();
	String getServiceResponse();
	void setServiceResponse(String serviceResponse);
	String getServiceResponseIncludeServices();
	void setServiceResponseIncludeServices(String serviceResponseIncludeServices);
	String getServiceResponseEventTriggerPreProcessed();
	void setServiceResponseEventTriggerPreProcessed(String serviceResponseEventTriggerPreProcessed);
	String getServiceResponseEvalResult();
	void setServiceResponseEvalResult(String serviceResponseEvalResult);
	String getServiceResponseEvalObjId1();
	void setServiceResponseEvalObjId1(String serviceResponseEvalObjId1);
	String getServiceResponseEvalObjId2();
	void setServiceResponseEvalObjId2(String serviceResponseEvalObjId2);

}
