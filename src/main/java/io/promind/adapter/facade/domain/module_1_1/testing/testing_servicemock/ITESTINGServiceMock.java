/*
 * Declares a service mock: the linked service as object, reference and reference info, plus
 * several strings about the service response.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ITESTINGServiceMock extends IBASEObjectMLWithImage {
	IREPORTSService getForService();
	void setForService(IREPORTSService forService);
	ObjectRef getForServiceRef();
	void setForServiceRef(ObjectRef forServiceRef);
	ObjectRefInfo getForServiceRefInfo();
	void setForServiceRefInfo(ObjectRefInfo forServiceRefInfo);
	/**
	 * All response fields are plain strings; the contract fixes no format for their content.
	 */
	String getServiceResponse();
	void setServiceResponse(String serviceResponse);
	/**
	 * Two separate id strings, with no rule linking them to each other or to the evaluation result
	 * string.
	 */
	String getServiceResponseEvalObjId1();
	void setServiceResponseEvalObjId1(String serviceResponseEvalObjId1);
	String getServiceResponseEvalObjId2();
	void setServiceResponseEvalObjId2(String serviceResponseEvalObjId2);
	String getServiceResponseEvalResult();
	void setServiceResponseEvalResult(String serviceResponseEvalResult);
	String getServiceResponseEventTriggerPreProcessed();
	void setServiceResponseEventTriggerPreProcessed(String serviceResponseEventTriggerPreProcessed);
	String getServiceResponseIncludeServices();
	void setServiceResponseIncludeServices(String serviceResponseIncludeServices);
}
