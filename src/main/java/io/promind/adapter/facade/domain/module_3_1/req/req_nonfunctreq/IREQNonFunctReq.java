/*
 * Extends IREQReqBase with three value slots of different types (a Long duration, a Float and a
 * String) plus a quality characteristic link in object, ObjectRef and ObjectRefInfo form. Boxed
 * types let each value be absent as null.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREQNonFunctReq extends IREQReqBase {
	Long getDurationValue();
	void setDurationValue(Long durationValue);
	Float getFloatValue();
	void setFloatValue(Float floatValue);
	IREQQualityCharact getQualityCharact();
	void setQualityCharact(IREQQualityCharact qualityCharact);
	ObjectRef getQualityCharactRef();
	void setQualityCharactRef(ObjectRef qualityCharactRef);
	ObjectRefInfo getQualityCharactRefInfo();
	void setQualityCharactRefInfo(ObjectRefInfo qualityCharactRefInfo);
	String getTextValue();
	void setTextValue(String textValue);
}
