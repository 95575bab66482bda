/*
 * Stores a service mock's fields as plain values over the shared base class, with no list fields
 * and so no add methods. Each getter returns its field as stored and each setter replaces it, so
 * every field is null until set. The service object and its reference are separate fields, and
 * nothing keeps them pointing at the same service.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class TESTINGServiceMockImpl extends BASEObjectMLWithImageImpl implements ITESTINGServiceMock {
	/**
	 * Object form of the linked service; setting forServiceRef does not fill it.
	 */
	private IREPORTSService forService;
	private ObjectRef forServiceRef;
	private ObjectRefInfo forServiceRefInfo;
	/**
	 * Stored as given, with no parsing or length check; empty and null strings both pass through.
	 */
	private String serviceResponse;
	private String serviceResponseEvalObjId1;
	private String serviceResponseEvalObjId2;
	private String serviceResponseEvalResult;
	/**
	 * Like the other response strings, independent of serviceResponse; changing one leaves the
	 * rest unchanged.
	 */
	private String serviceResponseEventTriggerPreProcessed;
	private String serviceResponseIncludeServices;

	public IREPORTSService getForService() { return forService; }
	public void setForService(IREPORTSService forService) { this.forService = forService; }
	public ObjectRef getForServiceRef() { return forServiceRef; }
	public void setForServiceRef(ObjectRef forServiceRef) { this.forServiceRef = forServiceRef; }
	/**
	 * Reference info is held apart from forServiceRef and is not derived from it.
	 */
	public ObjectRefInfo getForServiceRefInfo() { return forServiceRefInfo; }
	public void setForServiceRefInfo(ObjectRefInfo forServiceRefInfo) { this.forServiceRefInfo = forServiceRefInfo; }
	public String getServiceResponse() { return serviceResponse; }
	public void setServiceResponse(String serviceResponse) { this.serviceResponse = serviceResponse; }
	public String getServiceResponseEvalObjId1() { return serviceResponseEvalObjId1; }
	public void setServiceResponseEvalObjId1(String serviceResponseEvalObjId1) { this.serviceResponseEvalObjId1 = serviceResponseEvalObjId1; }
	public String getServiceResponseEvalObjId2() { return serviceResponseEvalObjId2; }
	public void setServiceResponseEvalObjId2(String serviceResponseEvalObjId2) { this.serviceResponseEvalObjId2 = serviceResponseEvalObjId2; }
	public String getServiceResponseEvalResult() { return serviceResponseEvalResult; }
	public void setServiceResponseEvalResult(String serviceResponseEvalResult) { this.serviceResponseEvalResult = serviceResponseEvalResult; }
	public String getServiceResponseEventTriggerPreProcessed() { return serviceResponseEventTriggerPreProcessed; }
	public void setServiceResponseEventTriggerPreProcessed(String serviceResponseEventTriggerPreProcessed) { this.serviceResponseEventTriggerPreProcessed = serviceResponseEventTriggerPreProcessed; }
	/**
	 * Returned exactly as set; no splitting or parsing of the string happens here.
	 */
	public String getServiceResponseIncludeServices() { return serviceResponseIncludeServices; }
	public void setServiceResponseIncludeServices(String serviceResponseIncludeServices) { this.serviceResponseIncludeServices = serviceResponseIncludeServices; }
}
