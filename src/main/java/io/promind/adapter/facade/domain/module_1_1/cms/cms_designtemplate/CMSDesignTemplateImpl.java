/*
 * Holds one design template's links to design styles and to predefined styles. Each relation is
 * kept as a list of resolved objects, a list of ObjectRefs and one ObjectRefInfo. The lists stay
 * null until a setter or the first add call creates them. The add methods append without checks,
 * and the object list and ref list of the same relation are filled separately.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CMSDesignTemplateImpl extends BASEObjectMLWithImageImpl implements ICMSDesignTemplate {
	/**
	 * Filled by setDesignStyles or addDesignStyles, never by addDesignStylesByRef.
	 */
	private List<ICMSDesignStyle> designStyles;
	private List<ObjectRef> designStylesRef;
	private ObjectRefInfo designStylesRefInfo;
	private List<ICMSPredefinedStyle> predefinedStyles;
	private List<ObjectRef> predefinedStylesRef;
	private ObjectRefInfo predefinedStylesRefInfo;

	/**
	 * Returns the live list rather than a copy, or null if none was set or added.
	 */
	public List<ICMSDesignStyle> getDesignStyles() { return designStyles; }
	public void setDesignStyles(List<ICMSDesignStyle> designStyles) { this.designStyles = designStyles; }
	/**
	 * Creates the list on the first call. Adding style A twice gives size two, and a null argument
	 * is kept as a null entry.
	 */
	public void addDesignStyles(ICMSDesignStyle designStyles) {
		if (this.designStyles == null) this.designStyles = new ArrayList<>();
		this.designStyles.add(designStyles);
	}
	/**
	 * Appends only to designStylesRef; designStyles keeps its size.
	 */
	public void addDesignStylesByRef(ObjectRef designStyles) {
		if (this.designStylesRef == null) this.designStylesRef = new ArrayList<>();
		this.designStylesRef.add(designStyles);
	}
	public List<ObjectRef> getDesignStylesRef() { return designStylesRef; }
	public void setDesignStylesRef(List<ObjectRef> designStylesRef) { this.designStylesRef = designStylesRef; }
	public ObjectRefInfo getDesignStylesRefInfo() { return designStylesRefInfo; }
	public void setDesignStylesRefInfo(ObjectRefInfo designStylesRefInfo) { this.designStylesRefInfo = designStylesRefInfo; }
	public List<ICMSPredefinedStyle> getPredefinedStyles() { return predefinedStyles; }
	public void setPredefinedStyles(List<ICMSPredefinedStyle> predefinedStyles) { this.predefinedStyles = predefinedStyles; }
	/**
	 * Predefined styles follow the same lazy-creation rule in a list separate from the design
	 * styles, so a style type added to one does not appear in the other.
	 */
	public void addPredefinedStyles(ICMSPredefinedStyle predefinedStyles) {
		if (this.predefinedStyles == null) this.predefinedStyles = new ArrayList<>();
		this.predefinedStyles.add(predefinedStyles);
	}
	public void addPredefinedStylesByRef(ObjectRef predefinedStyles) {
		if (this.predefinedStylesRef == null) this.predefinedStylesRef = new ArrayList<>();
		this.predefinedStylesRef.add(predefinedStyles);
	}
	public List<ObjectRef> getPredefinedStylesRef() { return predefinedStylesRef; }
	public void setPredefinedStylesRef(List<ObjectRef> predefinedStylesRef) { this.predefinedStylesRef = predefinedStylesRef; }
	public ObjectRefInfo getPredefinedStylesRefInfo() { return predefinedStylesRefInfo; }
	public void setPredefinedStylesRefInfo(ObjectRefInfo predefinedStylesRefInfo) { this.predefinedStylesRefInfo = predefinedStylesRefInfo; }
}
