/*
 * Models one context inside a content provider. It holds the provider link, a name and identifier,
 * field mappings, item and link types, default field groups for create, pull and push, URL
 * suffixes and an admin URL, parameter values, a log level and sensors, and version and deployment
 * data. References come as a setter plus a read-only id, and lists come as a setter that replaces
 * them plus an add method. Queries, actions, links, connection entries, connection setups and
 * context connections all point to contexts of this type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTX_SyncCustomFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;

import java.util.Date;
import java.util.List;

public interface IDTX_ContentProviderContext extends IBASE_ObjectMLWithImage {

	IDTX_ContentProvider getDxcontentprovider();
	void setDxcontentprovider(IDTX_ContentProvider dxcontentprovider);
	String getDxcontentproviderId();
	String getDxcontextname();
	void setDxcontextname(String dxcontextname);
	String getDxcontextidentifier();
	void setDxcontextidentifier(String dxcontextidentifier);
	/**
	 * Each mapping is an IDTX_SyncCustomFieldMapping, and because of the wildcard list new
	 * mappings go through addDxfieldmapping.
	 */
	List<? extends IDTX_SyncCustomFieldMapping> getDxfieldmapping();
	void setDxfieldmapping(List<? extends IDTX_SyncCustomFieldMapping> dxfieldmapping);
	boolean addDxfieldmapping(IDTX_SyncCustomFieldMapping dxfieldmapping);
	List<? extends ICCM_ItemType> getDxtypes();
	void setDxtypes(List<? extends ICCM_ItemType> dxtypes);
	boolean addDxtypes(ICCM_ItemType dxtypes);
	List<? extends ILINK_LinkType> getDxlinktypes();
	void setDxlinktypes(List<? extends ILINK_LinkType> dxlinktypes);
	boolean addDxlinktypes(ILINK_LinkType dxlinktypes);
	/**
	 * There are three separate field groups, one each for create, pull and push, and each has its
	 * own setter and read-only id.
	 */
	IDTX_SyncFieldGroup getDxdefaultfieldgroupcreate();
	void setDxdefaultfieldgroupcreate(IDTX_SyncFieldGroup dxdefaultfieldgroupcreate);
	String getDxdefaultfieldgroupcreateId();
	IDTX_SyncFieldGroup getDxdefaultfieldgrouppull();
	void setDxdefaultfieldgrouppull(IDTX_SyncFieldGroup dxdefaultfieldgrouppull);
	String getDxdefaultfieldgrouppullId();
	IDTX_SyncFieldGroup getDxdefaultfieldgrouppush();
	void setDxdefaultfieldgrouppush(IDTX_SyncFieldGroup dxdefaultfieldgrouppush);
	String getDxdefaultfieldgrouppushId();
	/**
	 * These fields hold suffixes, while getDxbaseurl on the provider holds a base URL, and nothing
	 * here joins the two.
	 */
	String getDxresourceurlsuffix();
	void setDxresourceurlsuffix(String dxresourceurlsuffix);
	String getDxweburlsuffix();
	void setDxweburlsuffix(String dxweburlsuffix);
	String getDxwebadminurl();
	void setDxwebadminurl(String dxwebadminurl);
	/**
	 * Parameters are stored as IBASE_CustomFieldValue items and are appended through addDxparams.
	 */
	List<? extends IBASE_CustomFieldValue> getDxparams();
	void setDxparams(List<? extends IBASE_CustomFieldValue> dxparams);
	boolean addDxparams(IBASE_CustomFieldValue dxparams);
	AUDITLOG_LogLevel getDxloglevel();
	void setDxloglevel(AUDITLOG_LogLevel dxloglevel);
	List<? extends IAUDITLOG_Sensor> getDxsensors();
	void setDxsensors(List<? extends IAUDITLOG_Sensor> dxsensors);
	boolean addDxsensors(IAUDITLOG_Sensor dxsensors);
	String getDxversion();
	void setDxversion(String dxversion);
	Date getDxversiondate();
	void setDxversiondate(Date dxversiondate);
	/**
	 * The changeset text comes in three forms, a general one plus _de and _en variants, and each
	 * is set separately.
	 */
	String getDxversionchangeset();
	void setDxversionchangeset(String dxversionchangeset);
	String getDxversionchangeset_de();
	void setDxversionchangeset_de(String dxversionchangeset_de);
	String getDxversionchangeset_en();
	void setDxversionchangeset_en(String dxversionchangeset_en);
	/**
	 * Holds the deployment time and the assignment that deployed the context, and that assignment
	 * can also be read as an id.
	 */
	Date getDxdeployed();
	void setDxdeployed(Date dxdeployed);
	IORGANIZATION_Assignment getDxdeployedby();
	void setDxdeployedby(IORGANIZATION_Assignment dxdeployedby);
	String getDxdeployedbyId();

}
