/*
 * Describes a process level with a level group, content and goal texts, a parent level of the same
 * type and a background colour string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_levelgroup.PROCESS_LevelGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IPROCESS_ProcessLevel extends IBASE_ObjectML {

	PROCESS_LevelGroup getLevelGroup();
	void setLevelGroup(PROCESS_LevelGroup levelGroup);
	/**
	 * Content and goal texts each come in three variants, a plain one plus _de and _en, each with
	 * its own getter and setter, so setting one leaves the others unchanged.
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
	IPROCESS_ProcessLevel getParentLevel();
	void setParentLevel(IPROCESS_ProcessLevel parentLevel);
	/**
	 * No setter exists for the parent level id, so the link is changed through setParentLevel.
	 */
	String getParentLevelId();
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);

}
