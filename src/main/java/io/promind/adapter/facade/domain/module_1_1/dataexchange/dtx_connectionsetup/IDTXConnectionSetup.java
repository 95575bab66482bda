/*
 * Contract that extends IBASEObjectMLWithImage with get and set pairs for a connection setup. It
 * covers a DTXType, the strings dxlocation, dxdefaultuser, dxdefaultpassword, dxcontextname,
 * dxcontentproviderkey and dxversion, a dxversiondate Date, a content provider by ObjectRef and
 * ObjectRefInfo, and a content provider context as object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IDTXConnectionSetup extends IBASEObjectMLWithImage {
	DTXType getDxtype();
	void setDxtype(DTXType dxtype);
	String getDxlocation();
	void setDxlocation(String dxlocation);
	String getDxdefaultuser();
	void setDxdefaultuser(String dxdefaultuser);
	String getDxdefaultpassword();
	void setDxdefaultpassword(String dxdefaultpassword);
	String getDxcontextname();
	void setDxcontextname(String dxcontextname);
	/**
	 * Unlike the context below, the content provider has no object accessor, only its reference
	 * forms.
	 */
	ObjectRef getDxcontentproviderRef();
	void setDxcontentproviderRef(ObjectRef dxcontentproviderRef);
	ObjectRefInfo getDxcontentproviderRefInfo();
	void setDxcontentproviderRefInfo(ObjectRefInfo dxcontentproviderRefInfo);
	String getDxcontentproviderkey();
	void setDxcontentproviderkey(String dxcontentproviderkey);
	IDTXContentProviderContext getDxcontentprovidercontext();
	void setDxcontentprovidercontext(IDTXContentProviderContext dxcontentprovidercontext);
	ObjectRef getDxcontentprovidercontextRef();
	void setDxcontentprovidercontextRef(ObjectRef dxcontentprovidercontextRef);
	ObjectRefInfo getDxcontentprovidercontextRefInfo();
	void setDxcontentprovidercontextRefInfo(ObjectRefInfo dxcontentprovidercontextRefInfo);
	String getDxversion();
	void setDxversion(String dxversion);
	/**
	 * Returns a mutable java.util.Date; DTXConnectionSetupImpl returns the stored instance itself.
	 */
	Date getDxversiondate();
	void setDxversiondate(Date dxversiondate);
}
