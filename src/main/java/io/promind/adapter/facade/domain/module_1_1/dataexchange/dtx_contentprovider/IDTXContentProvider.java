/*
 * Declares the property contract for a content provider record. It covers type-level settings
 * (dxtype, dxsynctype, dxconnection, dxprotocol), a port, base URL and context path, default user,
 * password, client id and client secret, a global-credentials flag, a default connection profile
 * reference, a list of query references, and reported app info strings. It extends the
 * image-capable base object contract. Only accessors are declared, so nothing here requires values
 * to be set together or in any order.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connection.DTXConnection;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTXContentProviderSyncType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXContentProvider extends IBASEObjectMLWithImage {
	DTXType getDxtype();
	void setDxtype(DTXType dxtype);
	DTXContentProviderSyncType getDxsynctype();
	void setDxsynctype(DTXContentProviderSyncType dxsynctype);
	DTXConnection getDxconnection();
	void setDxconnection(DTXConnection dxconnection);
	DTXProtocol getDxprotocol();
	void setDxprotocol(DTXProtocol dxprotocol);
	Integer getDxport();
	void setDxport(Integer dxport);
	String getDxbaseurl();
	void setDxbaseurl(String dxbaseurl);
	String getDxdefaultuser();
	void setDxdefaultuser(String dxdefaultuser);
	String getDxdefaultpassword();
	void setDxdefaultpassword(String dxdefaultpassword);
	String getDxdefaultclientid();
	void setDxdefaultclientid(String dxdefaultclientid);
	String getDxdefaultclientsecret();
	void setDxdefaultclientsecret(String dxdefaultclientsecret);
	String getDxcontextpath();
	void setDxcontextpath(String dxcontextpath);
	/**
	 * Boxed Boolean, so callers must treat null as a third state beside true and false; unboxing a
	 * null throws NullPointerException.
	 */
	Boolean getDxglobalcredentials();
	void setDxglobalcredentials(Boolean dxglobalcredentials);
	ObjectRef getDxdefaultconnprofileRef();
	void setDxdefaultconnprofileRef(ObjectRef dxdefaultconnprofileRef);
	ObjectRefInfo getDxdefaultconnprofileRefInfo();
	void setDxdefaultconnprofileRefInfo(ObjectRefInfo dxdefaultconnprofileRefInfo);
	/**
	 * Adds a single query reference, whereas setDxqueriesRef replaces the whole list; there is no
	 * add method for the RefInfo, which is set on its own.
	 */
	void addDxqueriesByRef(ObjectRef dxqueries);
	List<ObjectRef> getDxqueriesRef();
	void setDxqueriesRef(List<ObjectRef> dxqueriesRef);
	ObjectRefInfo getDxqueriesRefInfo();
	void setDxqueriesRefInfo(ObjectRefInfo dxqueriesRefInfo);
	String getDxappinfoversion();
	void setDxappinfoversion(String dxappinfoversion);
	String getDxappinfobuildnumber();
	void setDxappinfobuildnumber(String dxappinfobuildnumber);
	String getDxappinfotitle();
	void setDxappinfotitle(String dxappinfotitle);
}
