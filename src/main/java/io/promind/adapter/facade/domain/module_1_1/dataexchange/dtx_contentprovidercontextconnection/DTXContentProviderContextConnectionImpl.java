/*
 * Mutable bean linking two content provider contexts, each side stored as a mirrored group of
 * fields. Each side holds the resolved context, its ObjectRef and ObjectRefInfo, a DTXType value,
 * a URL, a username and a password. The two sides share no state, and no method reads one side to
 * fill the other; every accessor reads or replaces exactly one field. Nothing checks that the app,
 * URL or credentials match the referenced context.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXContentProviderContextConnectionImpl extends BASEObjectMLWithImageImpl implements IDTXContentProviderContextConnection {
	/**
	 * Side one: context1, context1Ref and context1RefInfo are set separately, so changing the
	 * reference leaves the resolved context1 as it was.
	 */
	private IDTXContentProviderContext context1;
	private ObjectRef context1Ref;
	private ObjectRefInfo context1RefInfo;
	/**
	 * Side one's DTXType is set independently of context1; the code never derives it from the
	 * context.
	 */
	private DTXType context1App;
	private String context1Url;
	private String context1Username;
	private String context1Password;
	/**
	 * Side two mirrors side one field for field, so any field added to one side needs its twin
	 * here and in both accessor sets.
	 */
	private IDTXContentProviderContext context2;
	private ObjectRef context2Ref;
	private ObjectRefInfo context2RefInfo;
	private DTXType context2App;
	private String context2Url;
	private String context2Username;
	private String context2Password;

	public IDTXContentProviderContext getContext1() { return context1; }
	public void setContext1(IDTXContentProviderContext context1) { this.context1 = context1; }
	public ObjectRef getContext1Ref() { return context1Ref; }
	public void setContext1Ref(ObjectRef context1Ref) { this.context1Ref = context1Ref; }
	public ObjectRefInfo getContext1RefInfo() { return context1RefInfo; }
	public void setContext1RefInfo(ObjectRefInfo context1RefInfo) { this.context1RefInfo = context1RefInfo; }
	public DTXType getContext1App() { return context1App; }
	public void setContext1App(DTXType context1App) { this.context1App = context1App; }
	public String getContext1Url() { return context1Url; }
	public void setContext1Url(String context1Url) { this.context1Url = context1Url; }
	public String getContext1Username() { return context1Username; }
	public void setContext1Username(String context1Username) { this.context1Username = context1Username; }
	public String getContext1Password() { return context1Password; }
	public void setContext1Password(String context1Password) { this.context1Password = context1Password; }
	public IDTXContentProviderContext getContext2() { return context2; }
	/**
	 * Replaces only the resolved side-two context; context2Ref and context2RefInfo keep their old
	 * values until set explicitly.
	 */
	public void setContext2(IDTXContentProviderContext context2) { this.context2 = context2; }
	public ObjectRef getContext2Ref() { return context2Ref; }
	public void setContext2Ref(ObjectRef context2Ref) { this.context2Ref = context2Ref; }
	public ObjectRefInfo getContext2RefInfo() { return context2RefInfo; }
	public void setContext2RefInfo(ObjectRefInfo context2RefInfo) { this.context2RefInfo = context2RefInfo; }
	public DTXType getContext2App() { return context2App; }
	public void setContext2App(DTXType context2App) { this.context2App = context2App; }
	public String getContext2Url() { return context2Url; }
	public void setContext2Url(String context2Url) { this.context2Url = context2Url; }
	public String getContext2Username() { return context2Username; }
	public void setContext2Username(String context2Username) { this.context2Username = context2Username; }
	public String getContext2Password() { return context2Password; }
	public void setContext2Password(String context2Password) { this.context2Password = context2Password; }
}
