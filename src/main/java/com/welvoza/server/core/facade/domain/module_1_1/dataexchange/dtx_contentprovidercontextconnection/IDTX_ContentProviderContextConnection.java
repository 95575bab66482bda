/*
 * Joins two provider contexts side by side. Each side has a context with a read-only id, a
 * DTX_Type, a URL, a username and a password, so side 1 and side 2 mirror each other member for
 * member.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDTX_ContentProviderContextConnection extends IBASE_ObjectMLWithImage {

	IDTX_ContentProviderContext getContext1();
	void setContext1(IDTX_ContentProviderContext context1);
	String getContext1Id();
	DTX_Type getContext1App();
	void setContext1App(DTX_Type context1App);
	String getContext1Url();
	void setContext1Url(String context1Url);
	String getContext1Username();
	void setContext1Username(String context1Username);
	String getContext1Password();
	void setContext1Password(String context1Password);
	/**
	 * This is the second side, so when you add or rename a member on the first side, make the same
	 * change here to keep both sides alike.
	 */
	IDTX_ContentProviderContext getContext2();
	void setContext2(IDTX_ContentProviderContext context2);
	String getContext2Id();
	DTX_Type getContext2App();
	void setContext2App(DTX_Type context2App);
	String getContext2Url();
	void setContext2Url(String context2Url);
	String getContext2Username();
	void setContext2Username(String context2Username);
	String getContext2Password();
	void setContext2Password(String context2Password);

}
