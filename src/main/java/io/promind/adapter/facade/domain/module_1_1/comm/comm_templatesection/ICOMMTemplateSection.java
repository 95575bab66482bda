/*
 * Contract for a template section's accessors: a block style as object, ObjectRef and
 * ObjectRefInfo, and a section code string.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICOMMTemplateSection extends IBASEObjectML {
	ICMSPageBlockStyle getBlockStyle();
	void setBlockStyle(ICMSPageBlockStyle blockStyle);
	ObjectRef getBlockStyleRef();
	void setBlockStyleRef(ObjectRef blockStyleRef);
	ObjectRefInfo getBlockStyleRefInfo();
	void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo);
	/**
	 * The section code is a plain String with no format imposed here.
	 */
	String getSectionCode();
	void setSectionCode(String sectionCode);
}
