/*
 * Mutable holder for one detail record: a detail type plus two free string values, stringValue and
 * textValue. Every accessor reads or writes its own field directly. Nothing validates, copies or
 * converts the values, and nothing keeps related fields in step.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_detail;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.IDAMDetailType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DAMDetailImpl extends BASEObjectMLWithImageImpl implements IDAMDetail {
	/**
	 * The detail type is kept three ways: as a resolved IDAMDetailType, as an ObjectRef and as
	 * ObjectRefInfo. Setting one form leaves the other two unchanged, so a caller that switches
	 * the type must update each form it relies on.
	 */
	private IDAMDetailType detailType;
	private ObjectRef detailTypeRef;
	private ObjectRefInfo detailTypeRefInfo;
	/**
	 * Both string slots start null and accept any string, including empty or null.
	 */
	private String stringValue;
	private String textValue;

	public IDAMDetailType getDetailType() { return detailType; }
	public void setDetailType(IDAMDetailType detailType) { this.detailType = detailType; }
	public ObjectRef getDetailTypeRef() { return detailTypeRef; }
	public void setDetailTypeRef(ObjectRef detailTypeRef) { this.detailTypeRef = detailTypeRef; }
	public ObjectRefInfo getDetailTypeRefInfo() { return detailTypeRefInfo; }
	public void setDetailTypeRefInfo(ObjectRefInfo detailTypeRefInfo) { this.detailTypeRefInfo = detailTypeRefInfo; }
	public String getStringValue() { return stringValue; }
	public void setStringValue(String stringValue) { this.stringValue = stringValue; }
	public String getTextValue() { return textValue; }
	public void setTextValue(String textValue) { this.textValue = textValue; }
}
