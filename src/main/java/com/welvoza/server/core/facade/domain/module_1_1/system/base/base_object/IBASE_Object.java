/*
 * This is the root persistent object contract, combining ICockpitPersistable and
 * ISYSTEM_ObjectClass; every other interface in these files reaches it through its chain of
 * parents. It declares a version and external-sync data, a template flag, and dx creation and
 * modification stamps with contributors. It also declares item identifiers and URLs, a sort order,
 * instance form endpoints, security settings and a deletion flag. Several values have a getter and
 * no setter, so callers of this interface cannot set them.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.messages.ProcessingResultMessage;

import java.util.Date;
import java.util.List;

public interface IBASE_Object extends ICockpitPersistable, ISYSTEM_ObjectClass {

	List<String> getAttributeList();
	/**
	 * The version has no setter here, so it is read-only to callers of this interface.
	 */
	Integer getObjversion();
	String getObjexternalkey();
	void setObjexternalkey(String objexternalkey);
	/**
	 * The external sync state is spread over a key, a context with an Id getter, a record id, a
	 * last-update date and a last sync action. Only the last-update date has no setter.
	 */
	IDTX_ContentProviderContext getObjexternalcontentprovidercontext();
	void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext);
	String getObjexternalcontentprovidercontextId();
	String getObjexternalcontentproviderrecordid();
	void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid);
	Date getObjexternalcontentproviderlastupdate();
	AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction();
	void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction);
	/**
	 * The processing messages have only a getter. The list type is not a wildcard, so the compiler
	 * allows add on the returned list.
	 */
	List<ProcessingResultMessage> getObjprocessingmessages();
	Boolean getObjtemplate();
	void setObjtemplate(Boolean objtemplate);
	/**
	 * Each dx stamp pairs a Date with an IDTX_Contributor. Each contributor also has an Id getter
	 * with no setter.
	 */
	Date getDxcreation();
	void setDxcreation(Date dxcreation);
	IDTX_Contributor getDxcreationby();
	void setDxcreationby(IDTX_Contributor dxcreationby);
	String getDxcreationbyId();
	Date getDxlastmodified();
	void setDxlastmodified(Date dxlastmodified);
	IDTX_Contributor getDxlastmodifiedby();
	void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby);
	String getDxlastmodifiedbyId();
	/**
	 * Both the identifier and the URL come as a plain form and a User form, each with its own
	 * setter.
	 */
	String getItemIdentifier();
	void setItemIdentifier(String itemIdentifier);
	String getItemIdentifierUser();
	void setItemIdentifierUser(String itemIdentifierUser);
	String getParentIdentifier();
	void setParentIdentifier(String parentIdentifier);
	String getItemUrl();
	void setItemUrl(String itemUrl);
	String getItemUrlUser();
	void setItemUrlUser(String itemUrlUser);
	Integer getSortOrder();
	void setSortOrder(Integer sortOrder);
	Boolean getInstanceForm();
	void setInstanceForm(Boolean instanceForm);
	String getInstanceFormEndpoint();
	void setInstanceFormEndpoint(String instanceFormEndpoint);
	String getInstanceDataEndpoint();
	void setInstanceDataEndpoint(String instanceDataEndpoint);
	/**
	 * The access definition and the secinheritfrom string are set independently; no member here
	 * ties one to the other.
	 */
	ISECURITY_AccessDefinition getSecaccessdef();
	void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef);
	String getSecinheritfrom();
	void setSecinheritfrom(String secinheritfrom);
	/**
	 * Only the deletion flag can be set here; the deletion id and date are read-only through this
	 * interface.
	 */
	Boolean getObjdeleted();
	void setObjdeleted(Boolean objdeleted);
	String getObjdeletionbyId();
	Date getObjdeletion();
	String valueOfObjname();
	/**
	 * The creation and last-modified contributor ids can be set directly, unlike the dx
	 * contributor ids above, which have only getters.
	 */
	String getObjcreationbyId();
	void setObjcreationbyId(String objcreationbyId);
	String getObjlastmodifiedbyId();
	void setObjlastmodifiedbyId(String objlastmodifiedbyId);
	void setObjclass(String objclass);
	void setObjclassshortname(String objclassshortname);
	void setEditmode(Boolean editmode);

}
