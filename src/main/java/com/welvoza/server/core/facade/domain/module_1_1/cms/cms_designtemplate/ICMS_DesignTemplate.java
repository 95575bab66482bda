/*
 * Declares a design template that groups design styles and predefined styles in two lists, each
 * with a getter, a setter that replaces the list and an add method for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMS_PredefinedStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface ICMS_DesignTemplate extends IBASE_ObjectMLWithImage {

	/**
	 * The wildcard list type blocks adds to the returned list at compile time, so new entries go
	 * through addDesignStyles.
	 */
	List<? extends ICMS_DesignStyle> getDesignStyles();
	void setDesignStyles(List<? extends ICMS_DesignStyle> designStyles);
	boolean addDesignStyles(ICMS_DesignStyle designStyles);
	List<? extends ICMS_PredefinedStyle> getPredefinedStyles();
	void setPredefinedStyles(List<? extends ICMS_PredefinedStyle> predefinedStyles);
	boolean addPredefinedStyles(ICMS_PredefinedStyle predefinedStyles);

}
