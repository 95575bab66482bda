/*
 * Contract for a process level that adds, to the inherited base members, content and goal texts, a
 * level group, a parent level and a background style value.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processlevel;

import io.promind.adapter.facade.domain.module_1_1.process.process_levelgroup.PROCESSLevelGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSProcessLevel extends IBASEObjectML {
	/**
	 * Each text comes as an unsuffixed value plus _de and _en variants, and nothing here ties the
	 * unsuffixed one to either suffixed one.
	 */
	String getLevelContentText();
	void setLevelContentText(String levelContentText);
	String getLevelContentText_de();
	void setLevelContentText_de(String levelContentText_de);
	String getLevelContentText_en();
	void setLevelContentText_en(String levelContentText_en);
	String getLevelGoalText();
	void setLevelGoalText(String levelGoalText);
	String getLevelGoalText_de();
	void setLevelGoalText_de(String levelGoalText_de);
	String getLevelGoalText_en();
	void setLevelGoalText_en(String levelGoalText_en);
	PROCESSLevelGroup getLevelGroup();
	void setLevelGroup(PROCESSLevelGroup levelGroup);
	/**
	 * Like the process group parent, the parent level is offered as an object, an ObjectRef and an
	 * ObjectRefInfo.
	 */
	IPROCESSProcessLevel getParentLevel();
	void setParentLevel(IPROCESSProcessLevel parentLevel);
	ObjectRef getParentLevelRef();
	void setParentLevelRef(ObjectRef parentLevelRef);
	ObjectRefInfo getParentLevelRefInfo();
	void setParentLevelRefInfo(ObjectRefInfo parentLevelRefInfo);
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);
}
