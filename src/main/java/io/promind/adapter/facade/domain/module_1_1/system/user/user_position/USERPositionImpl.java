/*
 * Implements IUSERPosition by adding six independent Boolean permission fields to USERBaseImpl.
 * Each accessor only reads or writes its own field.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_position;

import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.USERBaseImpl;

public class USERPositionImpl extends USERBaseImpl implements IUSERPosition {
	/**
	 * No flag implies another: after setPermitAdmin(true) on a new instance, getPermitView() still
	 * returns null, because nothing copies or combines values.
	 */
	private Boolean permitAdmin;
	private Boolean permitCreate;
	private Boolean permitDelete;
	private Boolean permitEdit;
	private Boolean permitSearch;
	/**
	 * Null, false and true are all distinct values here; callers that unbox a flag without a null
	 * check throw NullPointerException on an unset field.
	 */
	private Boolean permitView;

	public Boolean getPermitAdmin() { return permitAdmin; }
	public void setPermitAdmin(Boolean permitAdmin) { this.permitAdmin = permitAdmin; }
	public Boolean getPermitCreate() { return permitCreate; }
	public void setPermitCreate(Boolean permitCreate) { this.permitCreate = permitCreate; }
	public Boolean getPermitDelete() { return permitDelete; }
	public void setPermitDelete(Boolean permitDelete) { this.permitDelete = permitDelete; }
	public Boolean getPermitEdit() { return permitEdit; }
	public void setPermitEdit(Boolean permitEdit) { this.permitEdit = permitEdit; }
	public Boolean getPermitSearch() { return permitSearch; }
	public void setPermitSearch(Boolean permitSearch) { this.permitSearch = permitSearch; }
	public Boolean getPermitView() { return permitView; }
	public void setPermitView(Boolean permitView) { this.permitView = permitView; }
}
