/*
 * Mutable bean implementing the process level contract, with every property held in its own
 * private field. Getters return the stored reference and setters replace it without validation, so
 * any value, including null, is accepted. No accessor touches another field, so the class keeps no
 * invariant between fields.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processlevel;

import io.promind.adapter.facade.domain.module_1_1.process.process_levelgroup.PROCESSLevelGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PROCESSProcessLevelImpl extends BASEObjectMLImpl implements IPROCESSProcessLevel {
	/**
	 * The unsuffixed text and its _de and _en variants are stored apart, so writing the _de value
	 * does not change what getLevelContentText returns.
	 */
	private String levelContentText;
	private String levelContentText_de;
	private String levelContentText_en;
	private String levelGoalText;
	private String levelGoalText_de;
	private String levelGoalText_en;
	/**
	 * The level group is typed as the concrete PROCESSLevelGroup, while the parent level is held
	 * through its interface and may be any implementation.
	 */
	private PROCESSLevelGroup levelGroup;
	/**
	 * The parent level and its two reference forms are three independent fields, so a caller that
	 * changes the parent must update all three to keep them in step.
	 */
	private IPROCESSProcessLevel parentLevel;
	private ObjectRef parentLevelRef;
	private ObjectRefInfo parentLevelRefInfo;
	/**
	 * The background color is an unchecked String, and its format is left to whoever reads it.
	 */
	private String styleBackgroundColor;

	public String getLevelContentText() { return levelContentText; }
	public void setLevelContentText(String levelContentText) { this.levelContentText = levelContentText; }
	public String getLevelContentText_de() { return levelContentText_de; }
	public void setLevelContentText_de(String levelContentText_de) { this.levelContentText_de = levelContentText_de; }
	public String getLevelContentText_en() { return levelContentText_en; }
	public void setLevelContentText_en(String levelContentText_en) { this.levelContentText_en = levelContentText_en; }
	public String getLevelGoalText() { return levelGoalText; }
	public void setLevelGoalText(String levelGoalText) { this.levelGoalText = levelGoalText; }
	public String getLevelGoalText_de() { return levelGoalText_de; }
	public void setLevelGoalText_de(String levelGoalText_de) { this.levelGoalText_de = levelGoalText_de; }
	public String getLevelGoalText_en() { return levelGoalText_en; }
	public void setLevelGoalText_en(String levelGoalText_en) { this.levelGoalText_en = levelGoalText_en; }
	public PROCESSLevelGroup getLevelGroup() { return levelGroup; }
	public void setLevelGroup(PROCESSLevelGroup levelGroup) { this.levelGroup = levelGroup; }
	public IPROCESSProcessLevel getParentLevel() { return parentLevel; }
	public void setParentLevel(IPROCESSProcessLevel parentLevel) { this.parentLevel = parentLevel; }
	public ObjectRef getParentLevelRef() { return parentLevelRef; }
	public void setParentLevelRef(ObjectRef parentLevelRef) { this.parentLevelRef = parentLevelRef; }
	public ObjectRefInfo getParentLevelRefInfo() { return parentLevelRefInfo; }
	public void setParentLevelRefInfo(ObjectRefInfo parentLevelRefInfo) { this.parentLevelRefInfo = parentLevelRefInfo; }
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = styleBackgroundColor; }
}
