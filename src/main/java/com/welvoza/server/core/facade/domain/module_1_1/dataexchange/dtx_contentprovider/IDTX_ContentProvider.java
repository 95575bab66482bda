/*
 * Describes an external content provider. It holds a DTX_Type, a sync type, a connection constant,
 * a protocol, a port, a base URL and context path, default credentials with a client id and
 * secret, a global-credentials flag, a default connection profile, a list of queries and app info
 * strings. Contexts point back to a provider through
 * IDTX_ContentProviderContext.getDxcontentprovider, and connection setups do the same.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_connection.DTX_Connection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTX_ContentConnProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTX_ContentProviderSyncType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IDTX_ContentProvider extends IBASE_ObjectMLWithImage {

	DTX_Type getDxtype();
	void setDxtype(DTX_Type dxtype);
	DTX_ContentProviderSyncType getDxsynctype();
	void setDxsynctype(DTX_ContentProviderSyncType dxsynctype);
	DTX_Connection getDxconnection();
	void setDxconnection(DTX_Connection dxconnection);
	DTX_Protocol getDxprotocol();
	void setDxprotocol(DTX_Protocol dxprotocol);
	/**
	 * The port is a boxed Integer, so it can be null, and unboxing it without a check throws
	 * NullPointerException.
	 */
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
	Boolean getDxglobalcredentials();
	void setDxglobalcredentials(Boolean dxglobalcredentials);
	/**
	 * The default profile can only be read, because this interface offers no way to set it.
	 */
	IDTX_ContentConnProfile getDxdefaultconnprofile();
	/**
	 * Each query is an IDTX_ContentProviderQuery, and each one points to a context through
	 * getDxexternalcontext.
	 */
	List<? extends IDTX_ContentProviderQuery> getDxqueries();
	void setDxqueries(List<? extends IDTX_ContentProviderQuery> dxqueries);
	boolean addDxqueries(IDTX_ContentProviderQuery dxqueries);
	String getDxappinfoversion();
	void setDxappinfoversion(String dxappinfoversion);
	String getDxappinfobuildnumber();
	void setDxappinfobuildnumber(String dxappinfobuildnumber);
	String getDxappinfotitle();
	void setDxappinfotitle(String dxappinfotitle);

}
