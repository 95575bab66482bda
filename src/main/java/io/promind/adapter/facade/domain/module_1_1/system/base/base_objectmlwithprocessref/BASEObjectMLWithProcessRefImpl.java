/*
 * Adds to BASEObjectMLWithImageAndQuickActionsImpl a default IPROCESSProcessDescription link,
 * stored as an object, an ObjectRef and an ObjectRefInfo. It also adds two strings,
 * defaultProcessPost and itemIdentifierPrefix. Each accessor reads or writes only its own field,
 * with no validation or lookup.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref;

import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class BASEObjectMLWithProcessRefImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements IBASEObjectMLWithProcessRef {
	/**
	 * Holding the object does not fill defaultProcessRef, and setting the reference does not load
	 * the object; all three process fields are set separately.
	 */
	private IPROCESSProcessDescription defaultProcess;
	/**
	 * Plain string kept next to the process link; nothing here reads it or ties it to
	 * defaultProcess.
	 */
	private String defaultProcessPost;
	private ObjectRef defaultProcessRef;
	private ObjectRefInfo defaultProcessRefInfo;
	/**
	 * Stored as given, with no format check, and null until set.
	 */
	private String itemIdentifierPrefix;

	public IPROCESSProcessDescription getDefaultProcess() { return defaultProcess; }
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) { this.defaultProcess = defaultProcess; }
	public String getDefaultProcessPost() { return defaultProcessPost; }
	public void setDefaultProcessPost(String defaultProcessPost) { this.defaultProcessPost = defaultProcessPost; }
	public ObjectRef getDefaultProcessRef() { return defaultProcessRef; }
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) { this.defaultProcessRef = defaultProcessRef; }
	public ObjectRefInfo getDefaultProcessRefInfo() { return defaultProcessRefInfo; }
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) { this.defaultProcessRefInfo = defaultProcessRefInfo; }
	public String getItemIdentifierPrefix() { return itemIdentifierPrefix; }
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) { this.itemIdentifierPrefix = itemIdentifierPrefix; }
}
