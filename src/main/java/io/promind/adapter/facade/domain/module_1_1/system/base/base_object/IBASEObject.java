/*
 * Declares the base object contract over ISYSTEMObjectClass. It covers accessors for creation and
 * modification data with their contributors, item identifiers and URLs, endpoints, external
 * content provider links and keys, a template flag, a parent identifier and a sort order. Linked
 * objects appear as sets of object, ObjectRef and ObjectRefInfo accessors, which implementations
 * can keep apart, as BASEObjectImpl does.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_object;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IBASEObject extends ISYSTEMObjectClass {
	Date getDxcreation();
	void setDxcreation(Date dxcreation);
	IDTXContributor getDxcreationby();
	void setDxcreationby(IDTXContributor dxcreationby);
	ObjectRef getDxcreationbyRef();
	void setDxcreationbyRef(ObjectRef dxcreationbyRef);
	ObjectRefInfo getDxcreationbyRefInfo();
	void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo);
	Date getDxlastmodified();
	void setDxlastmodified(Date dxlastmodified);
	IDTXContributor getDxlastmodifiedby();
	void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby);
	ObjectRef getDxlastmodifiedbyRef();
	void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef);
	ObjectRefInfo getDxlastmodifiedbyRefInfo();
	void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo);
	String getInstanceDataEndpoint();
	void setInstanceDataEndpoint(String instanceDataEndpoint);
	/**
	 * The Boolean wrappers here and for objtemplate let an unset flag be null, which is distinct
	 * from false.
	 */
	Boolean getInstanceForm();
	void setInstanceForm(Boolean instanceForm);
	String getInstanceFormEndpoint();
	void setInstanceFormEndpoint(String instanceFormEndpoint);
	String getItemIdentifier();
	/**
	 * Returns IBASEObject rather than void so callers can chain further calls on the same object.
	 * An implementation can narrow the return type, as BASEObjectImpl does by returning itself
	 * typed as BASEObjectImpl.
	 */
	IBASEObject setItemIdentifier(String itemIdentifier);
	String getItemIdentifierUser();
	void setItemIdentifierUser(String itemIdentifierUser);
	String getItemUrl();
	void setItemUrl(String itemUrl);
	String getItemUrlUser();
	void setItemUrlUser(String itemUrlUser);
	IDTXContentProviderContext getObjexternalcontentprovidercontext();
	void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext);
	ObjectRef getObjexternalcontentprovidercontextRef();
	void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef);
	ObjectRefInfo getObjexternalcontentprovidercontextRefInfo();
	void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo);
	String getObjexternalcontentproviderrecordid();
	void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid);
	String getObjexternalkey();
	void setObjexternalkey(String objexternalkey);
	Boolean getObjtemplate();
	void setObjtemplate(Boolean objtemplate);
	String getParentIdentifier();
	void setParentIdentifier(String parentIdentifier);
	Integer getSortOrder();
	void setSortOrder(Integer sortOrder);
	/**
	 * In BASEObjectImpl this simply returns getObjname().
	 */
	String valueOfObjname();
}
