/*
 * Extends IUSERBase with six Boolean permission flags, each exposed as a get/set pair: admin,
 * create, delete, edit, search and view.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_position;

import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;

public interface IUSERPosition extends IUSERBase {
	/**
	 * Boolean wrappers, so implementations may return null for a flag that was never set.
	 */
	Boolean getPermitAdmin();
	void setPermitAdmin(Boolean permitAdmin);
	Boolean getPermitCreate();
	void setPermitCreate(Boolean permitCreate);
	Boolean getPermitDelete();
	void setPermitDelete(Boolean permitDelete);
	Boolean getPermitEdit();
	void setPermitEdit(Boolean permitEdit);
	Boolean getPermitSearch();
	void setPermitSearch(Boolean permitSearch);
	Boolean getPermitView();
	void setPermitView(Boolean permitView);
}
