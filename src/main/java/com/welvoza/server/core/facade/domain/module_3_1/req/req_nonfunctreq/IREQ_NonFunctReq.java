/*
 * Describes a non-functional requirement linked to one quality characteristic. Its value can be
 * held as a Float, as a Long duration or as text, and all three have independent setters.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.IREQ_QualityCharact;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;

public interface IREQ_NonFunctReq extends IREQ_ReqBase {

	IREQ_QualityCharact getQualityCharact();
	void setQualityCharact(IREQ_QualityCharact qualityCharact);
	String getQualityCharactId();
	Float getFloatValue();
	void setFloatValue(Float floatValue);
	Long getDurationValue();
	void setDurationValue(Long durationValue);
	String getTextValue();
	void setTextValue(String textValue);

}
