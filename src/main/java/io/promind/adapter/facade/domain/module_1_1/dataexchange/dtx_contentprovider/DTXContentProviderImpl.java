/*
 * Mutable bean extending BASEObjectMLWithImageImpl that stores the settings of one content
 * provider. It combines four enum settings (DTXType, DTXContentProviderSyncType, DTXConnection and
 * DTXProtocol), an Integer dxport, and strings such as dxbaseurl, dxcontextpath, dxdefaultuser,
 * dxdefaultpassword, dxdefaultclientid and dxdefaultclientsecret. It also holds a Boolean
 * dxglobalcredentials, three app info strings, a default connection profile reference and a list
 * of query references. Every accessor reads or writes one field; nothing here validates values,
 * combines them or keeps related fields in step.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connection.DTXConnection;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTXContentProviderSyncType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXContentProviderImpl extends BASEObjectMLWithImageImpl implements IDTXContentProvider {
	private DTXType dxtype;
	private DTXContentProviderSyncType dxsynctype;
	/**
	 * Takes the DTXConnection values INONLY, OUTONLY or INOUT, or null when unset.
	 */
	private DTXConnection dxconnection;
	private DTXProtocol dxprotocol;
	/**
	 * Integer wrapper, so null means no port was set; no range check is made, so any int,
	 * including 0 or a negative value, is accepted.
	 */
	private Integer dxport;
	private String dxbaseurl;
	private String dxdefaultuser;
	private String dxdefaultpassword;
	private String dxdefaultclientid;
	private String dxdefaultclientsecret;
	private String dxcontextpath;
	/**
	 * Boolean wrapper with three states; unboxing a null value into boolean throws
	 * NullPointerException.
	 */
	private Boolean dxglobalcredentials;
	/**
	 * The default connection profile exists only as an ObjectRef and an ObjectRefInfo; there is no
	 * resolved-object field for it.
	 */
	private ObjectRef dxdefaultconnprofileRef;
	private ObjectRefInfo dxdefaultconnprofileRefInfo;
	/**
	 * Null until setDxqueriesRef or the first addDxqueriesByRef call, which creates an ArrayList.
	 */
	private List<ObjectRef> dxqueriesRef;
	private ObjectRefInfo dxqueriesRefInfo;
	/**
	 * Three independent strings with no parsing; this class neither compares nor orders
	 * dxappinfoversion.
	 */
	private String dxappinfoversion;
	private String dxappinfobuildnumber;
	private String dxappinfotitle;

	public DTXType getDxtype() { return dxtype; }
	public void setDxtype(DTXType dxtype) { this.dxtype = dxtype; }
	public DTXContentProviderSyncType getDxsynctype() { return dxsynctype; }
	public void setDxsynctype(DTXContentProviderSyncType dxsynctype) { this.dxsynctype = dxsynctype; }
	public DTXConnection getDxconnection() { return dxconnection; }
	public void setDxconnection(DTXConnection dxconnection) { this.dxconnection = dxconnection; }
	public DTXProtocol getDxprotocol() { return dxprotocol; }
	public void setDxprotocol(DTXProtocol dxprotocol) { this.dxprotocol = dxprotocol; }
	public Integer getDxport() { return dxport; }
	public void setDxport(Integer dxport) { this.dxport = dxport; }
	public String getDxbaseurl() { return dxbaseurl; }
	public void setDxbaseurl(String dxbaseurl) { this.dxbaseurl = dxbaseurl; }
	public String getDxdefaultuser() { return dxdefaultuser; }
	public void setDxdefaultuser(String dxdefaultuser) { this.dxdefaultuser = dxdefaultuser; }
	public String getDxdefaultpassword() { return dxdefaultpassword; }
	public void setDxdefaultpassword(String dxdefaultpassword) { this.dxdefaultpassword = dxdefaultpassword; }
	public String getDxdefaultclientid() { return dxdefaultclientid; }
	public void setDxdefaultclientid(String dxdefaultclientid) { this.dxdefaultclientid = dxdefaultclientid; }
	public String getDxdefaultclientsecret() { return dxdefaultclientsecret; }
	public void setDxdefaultclientsecret(String dxdefaultclientsecret) { this.dxdefaultclientsecret = dxdefaultclientsecret; }
	public String getDxcontextpath() { return dxcontextpath; }
	public void setDxcontextpath(String dxcontextpath) { this.dxcontextpath = dxcontextpath; }
	public Boolean getDxglobalcredentials() { return dxglobalcredentials; }
	public void setDxglobalcredentials(Boolean dxglobalcredentials) { this.dxglobalcredentials = dxglobalcredentials; }
	public ObjectRef getDxdefaultconnprofileRef() { return dxdefaultconnprofileRef; }
	public void setDxdefaultconnprofileRef(ObjectRef dxdefaultconnprofileRef) { this.dxdefaultconnprofileRef = dxdefaultconnprofileRef; }
	public ObjectRefInfo getDxdefaultconnprofileRefInfo() { return dxdefaultconnprofileRefInfo; }
	public void setDxdefaultconnprofileRefInfo(ObjectRefInfo dxdefaultconnprofileRefInfo) { this.dxdefaultconnprofileRefInfo = dxdefaultconnprofileRefInfo; }
	/**
	 * Appends one query reference in call order, keeping duplicates and null; if setDxqueriesRef
	 * stored an unmodifiable list, this add throws UnsupportedOperationException.
	 */
	public void addDxqueriesByRef(ObjectRef dxqueries) {
		if (this.dxqueriesRef == null) this.dxqueriesRef = new ArrayList<>();
		this.dxqueriesRef.add(dxqueries);
	}
	/**
	 * Returns the stored list itself, so a caller adding to it changes this provider's queries.
	 */
	public List<ObjectRef> getDxqueriesRef() { return dxqueriesRef; }
	public void setDxqueriesRef(List<ObjectRef> dxqueriesRef) { this.dxqueriesRef = dxqueriesRef; }
	public ObjectRefInfo getDxqueriesRefInfo() { return dxqueriesRefInfo; }
	public void setDxqueriesRefInfo(ObjectRefInfo dxqueriesRefInfo) { this.dxqueriesRefInfo = dxqueriesRefInfo; }
	public String getDxappinfoversion() { return dxappinfoversion; }
	public void setDxappinfoversion(String dxappinfoversion) { this.dxappinfoversion = dxappinfoversion; }
	public String getDxappinfobuildnumber() { return dxappinfobuildnumber; }
	public void setDxappinfobuildnumber(String dxappinfobuildnumber) { this.dxappinfobuildnumber = dxappinfobuildnumber; }
	public String getDxappinfotitle() { return dxappinfotitle; }
	public void setDxappinfotitle(String dxappinfotitle) { this.dxappinfotitle = dxappinfotitle; }
}
