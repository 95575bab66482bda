/*
 * Holds the settings of one data exchange connection: a DTX_Type, a location, default credentials,
 * a context name, a content provider with a key and a context, and version text with a date. The
 * provider and the context are set as objects and can also be read through their ids.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_connectionsetup;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.Date;

public interface IDTX_ConnectionSetup extends IBASE_ObjectMLWithImage {

	DTX_Type getDxtype();
	void setDxtype(DTX_Type dxtype);
	String getDxlocation();
	void setDxlocation(String dxlocation);
	String getDxdefaultuser();
	void setDxdefaultuser(String dxdefaultuser);
	String getDxdefaultpassword();
	void setDxdefaultpassword(String dxdefaultpassword);
	String getDxcontextname();
	void setDxcontextname(String dxcontextname);
	IDTX_ContentProvider getDxcontentprovider();
	void setDxcontentprovider(IDTX_ContentProvider dxcontentprovider);
	/**
	 * This interface declares no setter for the provider id, so through it the id changes only by
	 * way of setDxcontentprovider.
	 */
	String getDxcontentproviderId();
	String getDxcontentproviderkey();
	void setDxcontentproviderkey(String dxcontentproviderkey);
	IDTX_ContentProviderContext getDxcontentprovidercontext();
	void setDxcontentprovidercontext(IDTX_ContentProviderContext dxcontentprovidercontext);
	String getDxcontentprovidercontextId();
	String getDxversion();
	void setDxversion(String dxversion);
	/**
	 * The version date is a java.util.Date, so it carries a full timestamp and not only a day.
	 */
	Date getDxversiondate();
	void setDxversiondate(Date dxversiondate);

}
