/*
 * Holds six permission switches on top of IUSER_Base, each a nullable Boolean get/set pair.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position;

import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;

public interface IUSER_Position extends IUSER_Base {

	/**
	 * Boolean rather than boolean, so every permission has a third, unset state (null); callers
	 * must decide how they treat null.
	 */
	Boolean getPermitAdmin();
	void setPermitAdmin(Boolean permitAdmin);
	Boolean getPermitSearch();
	void setPermitSearch(Boolean permitSearch);
	Boolean getPermitCreate();
	void setPermitCreate(Boolean permitCreate);
	Boolean getPermitView();
	void setPermitView(Boolean permitView);
	Boolean getPermitEdit();
	void setPermitEdit(Boolean permitEdit);
	Boolean getPermitDelete();
	void setPermitDelete(Boolean permitDelete);

}
