/*
 * Declares accessors for a two-sided connection between content provider contexts, implemented
 * field for field by DTXContentProviderContextConnectionImpl. Each side exposes the same seven
 * values in the same order: context, ObjectRef, ObjectRefInfo, DTXType app, URL, username and
 * password.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXContentProviderContextConnection extends IBASEObjectMLWithImage {
	IDTXContentProviderContext getContext1();
	void setContext1(IDTXContentProviderContext context1);
	ObjectRef getContext1Ref();
	void setContext1Ref(ObjectRef context1Ref);
	ObjectRefInfo getContext1RefInfo();
	void setContext1RefInfo(ObjectRefInfo context1RefInfo);
	/**
	 * Returns the stored type as is, or null if it was never set.
	 */
	DTXType getContext1App();
	void setContext1App(DTXType context1App);
	String getContext1Url();
	void setContext1Url(String context1Url);
	String getContext1Username();
	void setContext1Username(String context1Username);
	String getContext1Password();
	void setContext1Password(String context1Password);
	/**
	 * Side-two accessors. The interface gives no way to swap or copy sides, so callers move values
	 * one getter and setter pair at a time.
	 */
	IDTXContentProviderContext getContext2();
	void setContext2(IDTXContentProviderContext context2);
	ObjectRef getContext2Ref();
	void setContext2Ref(ObjectRef context2Ref);
	ObjectRefInfo getContext2RefInfo();
	void setContext2RefInfo(ObjectRefInfo context2RefInfo);
	DTXType getContext2App();
	void setContext2App(DTXType context2App);
	String getContext2Url();
	void setContext2Url(String context2Url);
	String getContext2Username();
	void setContext2Username(String context2Username);
	String getContext2Password();
	void setContext2Password(String context2Password);
}
