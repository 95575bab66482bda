/*
 * Declares the contract of a design template. For design styles and predefined styles alike, it
 * has methods to get and set a list of objects, add one object, add one ObjectRef, get and set the
 * ref list, and get and set one ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICMSDesignTemplate extends IBASEObjectMLWithImage {
	List<ICMSDesignStyle> getDesignStyles();
	void setDesignStyles(List<ICMSDesignStyle> designStyles);
	/**
	 * CMSDesignTemplateImpl creates the object list on the first call and keeps duplicates.
	 */
	void addDesignStyles(ICMSDesignStyle designStyles);
	/**
	 * In CMSDesignTemplateImpl this adds only to the ref list, leaving getDesignStyles unchanged.
	 */
	void addDesignStylesByRef(ObjectRef designStyles);
	List<ObjectRef> getDesignStylesRef();
	void setDesignStylesRef(List<ObjectRef> designStylesRef);
	ObjectRefInfo getDesignStylesRefInfo();
	void setDesignStylesRefInfo(ObjectRefInfo designStylesRefInfo);
	List<ICMSPredefinedStyle> getPredefinedStyles();
	void setPredefinedStyles(List<ICMSPredefinedStyle> predefinedStyles);
	void addPredefinedStyles(ICMSPredefinedStyle predefinedStyles);
	void addPredefinedStylesByRef(ObjectRef predefinedStyles);
	List<ObjectRef> getPredefinedStylesRef();
	void setPredefinedStylesRef(List<ObjectRef> predefinedStylesRef);
	ObjectRefInfo getPredefinedStylesRefInfo();
	void setPredefinedStylesRefInfo(ObjectRefInfo predefinedStylesRefInfo);
}
