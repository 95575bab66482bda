/*
 * Holds one link to an ICMSPageBlockStyle on top of BASEObjectMLWithImageImpl, stored as the
 * resolved object, an ObjectRef and an ObjectRefInfo. Each setter writes only its own field, so
 * the three can disagree.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CONTENTPostBlockStyleImpl extends BASEObjectMLWithImageImpl implements ICONTENTPostBlockStyle {
	/**
	 * Stays null until setBlockStyle runs; setting the ref does not fill it.
	 */
	private ICMSPageBlockStyle blockStyle;
	private ObjectRef blockStyleRef;
	private ObjectRefInfo blockStyleRefInfo;

	public ICMSPageBlockStyle getBlockStyle() { return blockStyle; }
	public void setBlockStyle(ICMSPageBlockStyle blockStyle) { this.blockStyle = blockStyle; }
	public ObjectRef getBlockStyleRef() { return blockStyleRef; }
	public void setBlockStyleRef(ObjectRef blockStyleRef) { this.blockStyleRef = blockStyleRef; }
	public ObjectRefInfo getBlockStyleRefInfo() { return blockStyleRefInfo; }
	public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo) { this.blockStyleRefInfo = blockStyleRefInfo; }
}
