/*
 * Defines a template section on top of IBASE_ObjectML that holds a section code string and a block
 * style, which is offered as an object with a setter and as an id with only a getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICOMM_TemplateSection extends IBASE_ObjectML {

	ICMS_PageBlockStyle getBlockStyle();
	void setBlockStyle(ICMS_PageBlockStyle blockStyle);
	String getBlockStyleId();
	String getSectionCode();
	void setSectionCode(String sectionCode);

}
