/*
 * Quick actions are added here as a list of IUSERXP_StepGuide entries. The interface extends
 * IBASE_ObjectMLWithAttachments, so it also has the image and workflow members. Single entries go
 * through addQuickActions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;

import java.util.List;

public interface IBASE_ObjectMLWithImageAndQuickActions extends IBASE_ObjectMLWithAttachments {

	List<? extends IUSERXP_StepGuide> getQuickActions();
	void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions);
	boolean addQuickActions(IUSERXP_StepGuide quickActions);

}
