/*
 * Mutable bean extending BASEObjectMLWithImageImpl that holds the settings of one connection
 * setup: a DTXType, the strings dxlocation, dxdefaultuser, dxdefaultpassword, dxcontextname,
 * dxcontentproviderkey and dxversion, and the Date dxversiondate. The content provider is kept
 * only as an ObjectRef and an ObjectRefInfo. The content provider context is kept as an object, an
 * ObjectRef and an ObjectRefInfo, and these are independent fields. No method validates or derives
 * anything; every accessor reads or writes one field directly.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class DTXConnectionSetupImpl extends BASEObjectMLWithImageImpl implements IDTXConnectionSetup {
	private DTXType dxtype;
	private String dxlocation;
	private String dxdefaultuser;
	private String dxdefaultpassword;
	private String dxcontextname;
	/**
	 * Only the reference forms exist for the content provider; unlike dxcontentprovidercontext
	 * below, there is no resolved-object field.
	 */
	private ObjectRef dxcontentproviderRef;
	private ObjectRefInfo dxcontentproviderRefInfo;
	/**
	 * A plain string kept alongside dxcontentproviderRef; no code here checks that the two agree.
	 */
	private String dxcontentproviderkey;
	/**
	 * Resolved context object; its ObjectRef and ObjectRefInfo siblings are set separately, so
	 * either may be null while this one is set, or the reverse.
	 */
	private IDTXContentProviderContext dxcontentprovidercontext;
	private ObjectRef dxcontentprovidercontextRef;
	private ObjectRefInfo dxcontentprovidercontextRefInfo;
	private String dxversion;
	/**
	 * java.util.Date is mutable, and both accessors pass the same instance through, so changing a
	 * returned Date changes the value stored in this setup.
	 */
	private Date dxversiondate;

	public DTXType getDxtype() { return dxtype; }
	public void setDxtype(DTXType dxtype) { this.dxtype = dxtype; }
	public String getDxlocation() { return dxlocation; }
	public void setDxlocation(String dxlocation) { this.dxlocation = dxlocation; }
	public String getDxdefaultuser() { return dxdefaultuser; }
	public void setDxdefaultuser(String dxdefaultuser) { this.dxdefaultuser = dxdefaultuser; }
	public String getDxdefaultpassword() { return dxdefaultpassword; }
	public void setDxdefaultpassword(String dxdefaultpassword) { this.dxdefaultpassword = dxdefaultpassword; }
	public String getDxcontextname() { return dxcontextname; }
	public void setDxcontextname(String dxcontextname) { this.dxcontextname = dxcontextname; }
	public ObjectRef getDxcontentproviderRef() { return dxcontentproviderRef; }
	public void setDxcontentproviderRef(ObjectRef dxcontentproviderRef) { this.dxcontentproviderRef = dxcontentproviderRef; }
	public ObjectRefInfo getDxcontentproviderRefInfo() { return dxcontentproviderRefInfo; }
	public void setDxcontentproviderRefInfo(ObjectRefInfo dxcontentproviderRefInfo) { this.dxcontentproviderRefInfo = dxcontentproviderRefInfo; }
	public String getDxcontentproviderkey() { return dxcontentproviderkey; }
	public void setDxcontentproviderkey(String dxcontentproviderkey) { this.dxcontentproviderkey = dxcontentproviderkey; }
	public IDTXContentProviderContext getDxcontentprovidercontext() { return dxcontentprovidercontext; }
	public void setDxcontentprovidercontext(IDTXContentProviderContext dxcontentprovidercontext) { this.dxcontentprovidercontext = dxcontentprovidercontext; }
	public ObjectRef getDxcontentprovidercontextRef() { return dxcontentprovidercontextRef; }
	public void setDxcontentprovidercontextRef(ObjectRef dxcontentprovidercontextRef) { this.dxcontentprovidercontextRef = dxcontentprovidercontextRef; }
	public ObjectRefInfo getDxcontentprovidercontextRefInfo() { return dxcontentprovidercontextRefInfo; }
	public void setDxcontentprovidercontextRefInfo(ObjectRefInfo dxcontentprovidercontextRefInfo) { this.dxcontentprovidercontextRefInfo = dxcontentprovidercontextRefInfo; }
	public String getDxversion() { return dxversion; }
	public void setDxversion(String dxversion) { this.dxversion = dxversion; }
	public Date getDxversiondate() { return dxversiondate; }
	public void setDxversiondate(Date dxversiondate) { this.dxversiondate = dxversiondate; }
}
