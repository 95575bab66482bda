/*
 * Contract that extends IBASEObjectML with content connection entries held as ObjectRef
 * references: a whole-list getter and setter, a single-item add method and an ObjectRefInfo pair.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXContentConnProfile extends IBASEObjectML {
	void addContentConnectionEntriesByRef(ObjectRef contentConnectionEntries);
	List<ObjectRef> getContentConnectionEntriesRef();
	void setContentConnectionEntriesRef(List<ObjectRef> contentConnectionEntriesRef);
	ObjectRefInfo getContentConnectionEntriesRefInfo();
	void setContentConnectionEntriesRefInfo(ObjectRefInfo contentConnectionEntriesRefInfo);
}
