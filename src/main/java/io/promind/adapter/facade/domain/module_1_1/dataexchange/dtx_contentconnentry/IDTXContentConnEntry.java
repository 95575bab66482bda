/*
 * Contract that extends IBASEObjectML with the settings of a content connection entry. It covers a
 * content provider context in object, ObjectRef and ObjectRefInfo forms, create and update action
 * references with single-item add methods, a DTXContentConnectionAction, three Boolean allow
 * flags, a DTXConflictResolutionStrategy and a methodparam string.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnentry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy.DTXConflictResolutionStrategy;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction.DTXContentConnectionAction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXContentConnEntry extends IBASEObjectML {
	IDTXContentProviderContext getConntentProviderContext();
	void setConntentProviderContext(IDTXContentProviderContext conntentProviderContext);
	ObjectRef getConntentProviderContextRef();
	void setConntentProviderContextRef(ObjectRef conntentProviderContextRef);
	ObjectRefInfo getConntentProviderContextRefInfo();
	void setConntentProviderContextRefInfo(ObjectRefInfo conntentProviderContextRefInfo);
	/**
	 * Action references exist only as ObjectRef lists; there is no accessor for resolved action
	 * objects.
	 */
	void addActionOnCreateByRef(ObjectRef actionOnCreate);
	List<ObjectRef> getActionOnCreateRef();
	void setActionOnCreateRef(List<ObjectRef> actionOnCreateRef);
	ObjectRefInfo getActionOnCreateRefInfo();
	void setActionOnCreateRefInfo(ObjectRefInfo actionOnCreateRefInfo);
	void addActionOnUpdateByRef(ObjectRef actionOnUpdate);
	List<ObjectRef> getActionOnUpdateRef();
	void setActionOnUpdateRef(List<ObjectRef> actionOnUpdateRef);
	ObjectRefInfo getActionOnUpdateRefInfo();
	void setActionOnUpdateRefInfo(ObjectRefInfo actionOnUpdateRefInfo);
	/**
	 * callmethod holds a DTXContentConnectionAction value; methodparam is a separate free string.
	 */
	DTXContentConnectionAction getCallmethod();
	void setCallmethod(DTXContentConnectionAction callmethod);
	/**
	 * Boolean rather than boolean, so implementations can report an unset flag as null.
	 */
	Boolean getAllowCreate();
	void setAllowCreate(Boolean allowCreate);
	Boolean getAllowUpdate();
	void setAllowUpdate(Boolean allowUpdate);
	Boolean getAllowDelete();
	void setAllowDelete(Boolean allowDelete);
	/**
	 * Implementations may return null here; DTXContentConnEntryImpl does so until
	 * setConflictResolution is called.
	 */
	DTXConflictResolutionStrategy getConflictResolution();
	void setConflictResolution(DTXConflictResolutionStrategy conflictResolution);
	String getMethodparam();
	void setMethodparam(String methodparam);
}
