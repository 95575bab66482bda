/*
 * Bean extending BASEObjectMLImpl that holds a profile's content connection entries only as a list
 * of ObjectRef plus one ObjectRefInfo, with no resolved entry objects. The list is null until
 * setContentConnectionEntriesRef stores one or addContentConnectionEntriesByRef creates an
 * ArrayList on its first call.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXContentConnProfileImpl extends BASEObjectMLImpl implements IDTXContentConnProfile {
	private List<ObjectRef> contentConnectionEntriesRef;
	private ObjectRefInfo contentConnectionEntriesRefInfo;

	/**
	 * Appends in call order and keeps duplicates; the getter then returns this same list, not a
	 * copy.
	 */
	public void addContentConnectionEntriesByRef(ObjectRef contentConnectionEntries) {
		if (this.contentConnectionEntriesRef == null) this.contentConnectionEntriesRef = new ArrayList<>();
		this.contentConnectionEntriesRef.add(contentConnectionEntries);
	}
	public List<ObjectRef> getContentConnectionEntriesRef() { return contentConnectionEntriesRef; }
	public void setContentConnectionEntriesRef(List<ObjectRef> contentConnectionEntriesRef) { this.contentConnectionEntriesRef = contentConnectionEntriesRef; }
	public ObjectRefInfo getContentConnectionEntriesRefInfo() { return contentConnectionEntriesRefInfo; }
	public void setContentConnectionEntriesRefInfo(ObjectRefInfo contentConnectionEntriesRefInfo) { this.contentConnectionEntriesRefInfo = contentConnectionEntriesRefInfo; }
}
