/*
 * Stores the non-functional values and the quality characteristic link in plain fields over
 * REQReqBaseImpl, with setters that assign without checks.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.REQReqBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REQNonFunctReqImpl extends REQReqBaseImpl implements IREQNonFunctReq {
	/**
	 * Boxed Long, Float and String fields default to null, so an unset value is distinguishable
	 * from zero or an empty string; nothing here forces exactly one of the three to be filled, and
	 * all three may be set at once.
	 */
	private Long durationValue;
	private Float floatValue;
	private IREQQualityCharact qualityCharact;
	/**
	 * qualityCharactRef is held apart from qualityCharact; setting one leaves the other unchanged.
	 */
	private ObjectRef qualityCharactRef;
	private ObjectRefInfo qualityCharactRefInfo;
	private String textValue;

	public Long getDurationValue() { return durationValue; }
	public void setDurationValue(Long durationValue) { this.durationValue = durationValue; }
	public Float getFloatValue() { return floatValue; }
	public void setFloatValue(Float floatValue) { this.floatValue = floatValue; }
	public IREQQualityCharact getQualityCharact() { return qualityCharact; }
	public void setQualityCharact(IREQQualityCharact qualityCharact) { this.qualityCharact = qualityCharact; }
	public ObjectRef getQualityCharactRef() { return qualityCharactRef; }
	public void setQualityCharactRef(ObjectRef qualityCharactRef) { this.qualityCharactRef = qualityCharactRef; }
	public ObjectRefInfo getQualityCharactRefInfo() { return qualityCharactRefInfo; }
	public void setQualityCharactRefInfo(ObjectRefInfo qualityCharactRefInfo) { this.qualityCharactRefInfo = qualityCharactRefInfo; }
	public String getTextValue() { return textValue; }
	public void setTextValue(String textValue) { this.textValue = textValue; }
}
