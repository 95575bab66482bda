package com.welvoza.server.core.converter.module_1_1.dataexchange;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.proxy.PROXY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetupClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfileClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProviderClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderActionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmt;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmtClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnection;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnectionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQueryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_ContributorClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroupClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_JobClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_LinkClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_linksyncdetail.DTX_LinkSyncDetail;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_linksyncdetail.DTX_LinkSyncDetailClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperationClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationConditionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_RelationshipClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverterClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMapping;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMappingClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncFieldClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroupClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulk;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulkClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLog;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLogClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog.DTX_SyncLog;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog.DTX_SyncLogClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMappingClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadata;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadataClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfileClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTX_ContributorGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_job.IDTX_Job;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTX_SyncCustomFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.AdapterConverterUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_job.DTXJobImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_job.IDTXJob;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.Map;
import java.util.function.Supplier;

/**
 * DATAEXCHANGE Adapter Converter
 */
public class DATAEXCHANGE_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;

	private static final Map<String, Class<?>> COCKPIT_CLASSES = Maps.newLinkedHashMap();

	private static final Map<String, Class<?>> ADAPTER_CLASSES = Maps.newLinkedHashMap();

	private static final Map<String, Supplier<ICockpitMetaData>> METADATA = Maps.newLinkedHashMap();

	static {
		register("module_1_1-dataexchange-dtx_connectionsetup", DTX_ConnectionSetup.class, null, DTX_ConnectionSetupClass::new);
		register("module_1_1-dataexchange-dtx_contentconnentry", DTX_ContentConnEntry.class, null, DTX_ContentConnEntryClass::new);
		register("module_1_1-dataexchange-dtx_contentconnprofile", DTX_ContentConnProfile.class, null, DTX_ContentConnProfileClass::new);
		register("module_1_1-dataexchange-dtx_contentprovider", DTX_ContentProvider.class, null, DTX_ContentProviderClass::new);
		register("module_1_1-dataexchange-dtx_contentprovideraction", DTX_ContentProviderAction.class, null, DTX_ContentProviderActionClass::new);
		register("module_1_1-dataexchange-dtx_contentproviderconfigmgmt", DTX_ContentProviderConfigMgmt.class, null, DTX_ContentProviderConfigMgmtClass::new);
		register("module_1_1-dataexchange-dtx_contentprovidercontext", DTX_ContentProviderContext.class, DTXContentProviderContextImpl.class, DTX_ContentProviderContextClass::new);
		register("module_1_1-dataexchange-dtx_contentprovidercontextconnection", DTX_ContentProviderContextConnection.class, null, DTX_ContentProviderContextConnectionClass::new);
		register("module_1_1-dataexchange-dtx_contentproviderquery", DTX_ContentProviderQuery.class, null, DTX_ContentProviderQueryClass::new);
		register("module_1_1-dataexchange-dtx_contributor", DTX_Contributor.class, DTXContributorImpl.class, DTX_ContributorClass::new);
		register("module_1_1-dataexchange-dtx_contributorgroup", DTX_ContributorGroup.class, null, DTX_ContributorGroupClass::new);
		register("module_1_1-dataexchange-dtx_job", DTX_Job.class, DTXJobImpl.class, DTX_JobClass::new);
		register("module_1_1-dataexchange-dtx_link", DTX_Link.class, DTXLinkImpl.class, DTX_LinkClass::new);
		register("module_1_1-dataexchange-dtx_linksyncdetail", DTX_LinkSyncDetail.class, null, DTX_LinkSyncDetailClass::new);
		register("module_1_1-dataexchange-dtx_processoperation", DTX_ProcessOperation.class, null, DTX_ProcessOperationClass::new);
		register("module_1_1-dataexchange-dtx_processoperationcondition", DTX_ProcessOperationCondition.class, null, DTX_ProcessOperationConditionClass::new);
		register("module_1_1-dataexchange-dtx_relationship", DTX_Relationship.class, null, DTX_RelationshipClass::new);
		register("module_1_1-dataexchange-dtx_syncconverter", DTX_SyncConverter.class, null, DTX_SyncConverterClass::new);
		register("module_1_1-dataexchange-dtx_synccustomfieldmapping", DTX_SyncCustomFieldMapping.class, null, DTX_SyncCustomFieldMappingClass::new);
		register("module_1_1-dataexchange-dtx_syncfield", DTX_SyncField.class, null, DTX_SyncFieldClass::new);
		register("module_1_1-dataexchange-dtx_syncfieldgroup", DTX_SyncFieldGroup.class, null, DTX_SyncFieldGroupClass::new);
		register("module_1_1-dataexchange-dtx_syncjobbulk", DTX_SyncJobBulk.class, null, DTX_SyncJobBulkClass::new);
		register("module_1_1-dataexchange-dtx_syncjobbulkentry", DTX_SyncJobBulkEntry.class, null, DTX_SyncJobBulkEntryClass::new);
		register("module_1_1-dataexchange-dtx_syncjoblog", DTX_SyncJobLog.class, null, DTX_SyncJobLogClass::new);
		register("module_1_1-dataexchange-dtx_synclog", DTX_SyncLog.class, null, DTX_SyncLogClass::new);
		register("module_1_1-dataexchange-dtx_syncproviderfieldmapping", DTX_SyncProviderFieldMapping.class, null, DTX_SyncProviderFieldMappingClass::new);
		register("module_1_1-dataexchange-dtx_transferattrmetadata", DTX_TransferAttrMetadata.class, null, DTX_TransferAttrMetadataClass::new);
		register("module_1_1-dataexchange-dtx_transferprofile", DTX_TransferProfile.class, null, DTX_TransferProfileClass::new);
		register("module_1_1-dataexchange-dtx_transferprofileentry", DTX_TransferProfileEntry.class, null, DTX_TransferProfileEntryClass::new);
		register("module_1_1-dataexchange-dtx_transfervalueassignmententry", DTX_TransferValueAssignmentEntry.class, null, DTX_TransferValueAssignmentEntryClass::new);
		register("module_1_1-dataexchange-loader_classdefinition", LOADER_ClassDefinition.class, null, LOADER_ClassDefinitionClass::new);
		register("module_1_1-dataexchange-loader_propertydefinition", LOADER_PropertyDefinition.class, null, LOADER_PropertyDefinitionClass::new);
	}

	private static void register(String endpoint, Class<?> cockpitClass, Class<?> adapterClass, Supplier<ICockpitMetaData> metaData) {
		COCKPIT_CLASSES.put(endpoint, cockpitClass);
		if (adapterClass != null) {
			ADAPTER_CLASSES.put(endpoint, adapterClass);
		}
		METADATA.put(endpoint, metaData);
	}

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		COCKPIT_CLASSES.forEach((endpoint, clazz) -> endpointMap.put(endpoint, clazz.getName()));
		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		ADAPTER_CLASSES.forEach((endpoint, clazz) -> endpointMap.put(endpoint, clazz.getName()));
		return endpointMap;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		Supplier<ICockpitMetaData> metaData = className != null ? METADATA.get(className) : null;
		return metaData != null ? metaData.get() : null;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		for (Map.Entry<String, Class<?>> entry : COCKPIT_CLASSES.entrySet()) {
			if (entry.getValue().isInstance(instance)) {
				return METADATA.get(entry.getKey()).get();
			}
		}
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		if (source instanceof IDTXContentProviderContext) {
			return convertFromAdapter((IDTXContentProviderContext) source, (IDTX_ContentProviderContext) target, ignoreNullValues);
		}
		if (source instanceof IDTXContributor) {
			return convertFromAdapter((IDTXContributor) source, (IDTX_Contributor) target, ignoreNullValues);
		}
		if (source instanceof IDTXJob) {
			return convertFromAdapter((IDTXJob) source, (IDTX_Job) target, ignoreNullValues);
		}
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		return convertToAdapterGeneric(source, target, null, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		if (source instanceof IDTX_ContentProviderContext) {
			return convertToAdapter((IDTX_ContentProviderContext) source, (IDTXContentProviderContext) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_Contributor) {
			return convertToAdapter((IDTX_Contributor) source, (IDTXContributor) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_Job) {
			return convertToAdapter((IDTX_Job) source, (IDTXJob) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_Link) {
			return convertToAdapter((IDTX_Link) source, (IDTXLink) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
		for (Map.Entry<String, Class<?>> entry : ADAPTER_CLASSES.entrySet()) {
			if (entry.getValue().isInstance(source)) {
				return COCKPIT_CLASSES.get(entry.getKey()).getName();
			}
		}
		return null;
	}

	public static IDTX_ContentProviderContext convertFromAdapter(IDTXContentProviderContext source, IDTX_ContentProviderContext target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentProviderContext();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getDxcontentproviderRef() != null) target.setDxcontentprovider(AdapterConverterUtils.resolveRef(source.getDxcontentproviderRef(), "DTX_ContentProvider"));
		if (allowedEdit && (!ignoreNullValues || source.getDxcontextname() != null)) target.setDxcontextname(source.getDxcontextname());
		if (allowedEdit && (!ignoreNullValues || source.getDxcontextidentifier() != null)) target.setDxcontextidentifier(source.getDxcontextidentifier());
		if (allowedEdit && source.getDxdefaultfieldgroupcreateRef() != null) target.setDxdefaultfieldgroupcreate(AdapterConverterUtils.resolveRef(source.getDxdefaultfieldgroupcreateRef(), "DTX_SyncFieldGroup"));
		if (allowedEdit && source.getDxdefaultfieldgrouppullRef() != null) target.setDxdefaultfieldgrouppull(AdapterConverterUtils.resolveRef(source.getDxdefaultfieldgrouppullRef(), "DTX_SyncFieldGroup"));
		if (allowedEdit && source.getDxdefaultfieldgrouppushRef() != null) target.setDxdefaultfieldgrouppush(AdapterConverterUtils.resolveRef(source.getDxdefaultfieldgrouppushRef(), "DTX_SyncFieldGroup"));
		if (allowedEdit && (!ignoreNullValues || source.getDxresourceurlsuffix() != null)) target.setDxresourceurlsuffix(source.getDxresourceurlsuffix());
		if (allowedEdit && (!ignoreNullValues || source.getDxweburlsuffix() != null)) target.setDxweburlsuffix(source.getDxweburlsuffix());
		if (allowedEdit && (!ignoreNullValues || source.getDxwebadminurl() != null)) target.setDxwebadminurl(source.getDxwebadminurl());
		if (allowedEdit && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOG_LogLevel.valueOf(source.getDxloglevel().name()));
		if (allowedEdit && (!ignoreNullValues || source.getDxversion() != null)) target.setDxversion(source.getDxversion());
		if (allowedEdit && (!ignoreNullValues || source.getDxversiondate() != null)) target.setDxversiondate(source.getDxversiondate());
		if (allowedEdit && (!ignoreNullValues || source.getDxversionchangeset() != null)) {
			target.setDxversionchangeset(source.getDxversionchangeset());
			target.setDxversionchangeset_de(source.getDxversionchangeset_de());
			target.setDxversionchangeset_en(source.getDxversionchangeset_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getDxdeployed() != null)) target.setDxdeployed(source.getDxdeployed());
		if (allowedEdit) target.setDxdeployedby(AdapterConverterUtils.fromRef(source, target, source.getDxdeployedbyRef(), source.getDxdeployedby(), target.getDxdeployedby(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getDxfieldmappingRef() != null) target.setDxfieldmapping(AdapterConverterUtils.resolveRefs(source.getDxfieldmappingRef(), "DTX_SyncCustomFieldMapping"));
		if (allowedEdit) target.setDxtypes(AdapterConverterUtils.fromList(source, target.getDxtypes(), source.getDxtypesRef(), source.getDxtypes(), "CCM_ItemType", CCM_ItemType::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDxlinktypes(AdapterConverterUtils.fromList(source, target.getDxlinktypes(), source.getDxlinktypesRef(), source.getDxlinktypes(), "LINK_LinkType", LINK_LinkType::new, LINKS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDxparams(AdapterConverterUtils.fromList(source, target.getDxparams(), source.getDxparamsRef(), source.getDxparams(), "BASE_CustomFieldValue", BASE_CustomFieldValue::new, BASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDxsensors(AdapterConverterUtils.fromList(source, target.getDxsensors(), source.getDxsensorsRef(), source.getDxsensors(), "AUDITLOG_Sensor", AUDITLOG_Sensor::new, AUDITLOG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IDTXContentProviderContext convertToAdapter(IDTX_ContentProviderContext source, IDTXContentProviderContext target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentProviderContextImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentProviderContext.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setDxcontentproviderRefInfo(AdapterConverterUtils.refInfo(source.getDxcontentprovider(), cls, "dxcontentprovider", false));
			target.setDxcontentproviderRef(AdapterConverterUtils.toRef(source.getDxcontentprovider(), source.getDxcontentproviderId(), DTX_ContentProvider.class, false, null));
		}
		if (allowedRead) target.setDxcontextname(source.getDxcontextname());
		if (allowedRead) target.setDxcontextidentifier(source.getDxcontextidentifier());
		if (allowedRead) {
			if (includeRefInfo) target.setDxdefaultfieldgroupcreateRefInfo(AdapterConverterUtils.refInfo(source.getDxdefaultfieldgroupcreate(), cls, "dxdefaultfieldgroupcreate", false));
			target.setDxdefaultfieldgroupcreateRef(AdapterConverterUtils.toRef(source.getDxdefaultfieldgroupcreate(), source.getDxdefaultfieldgroupcreateId(), DTX_SyncFieldGroup.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxdefaultfieldgrouppullRefInfo(AdapterConverterUtils.refInfo(source.getDxdefaultfieldgrouppull(), cls, "dxdefaultfieldgrouppull", false));
			target.setDxdefaultfieldgrouppullRef(AdapterConverterUtils.toRef(source.getDxdefaultfieldgrouppull(), source.getDxdefaultfieldgrouppullId(), DTX_SyncFieldGroup.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxdefaultfieldgrouppushRefInfo(AdapterConverterUtils.refInfo(source.getDxdefaultfieldgrouppush(), cls, "dxdefaultfieldgrouppush", false));
			target.setDxdefaultfieldgrouppushRef(AdapterConverterUtils.toRef(source.getDxdefaultfieldgrouppush(), source.getDxdefaultfieldgrouppushId(), DTX_SyncFieldGroup.class, false, null));
		}
		if (allowedRead) target.setDxresourceurlsuffix(source.getDxresourceurlsuffix());
		if (allowedRead) target.setDxweburlsuffix(source.getDxweburlsuffix());
		if (allowedRead) target.setDxwebadminurl(source.getDxwebadminurl());
		if (allowedRead && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOGLogLevel.valueOf(source.getDxloglevel().name()));
		if (allowedRead) target.setDxversion(source.getDxversion());
		if (allowedRead) target.setDxversiondate(source.getDxversiondate());
		if (allowedRead) {
			target.setDxversionchangeset(source.getDxversionchangeset());
			target.setDxversionchangeset_de(source.getDxversionchangeset_de());
			target.setDxversionchangeset_en(source.getDxversionchangeset_en());
		}
		if (allowedRead) target.setDxdeployed(source.getDxdeployed());
		if (allowedRead) {
			if (includeRefInfo) target.setDxdeployedbyRefInfo(AdapterConverterUtils.refInfo(source.getDxdeployedby(), cls, "dxdeployedby", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "dxdeployedby")) target.setDxdeployedby(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDxdeployedby(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setDxdeployedbyRef(AdapterConverterUtils.toRef(source.getDxdeployedby(), source.getDxdeployedbyId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxfieldmappingRefInfo(AdapterConverterUtils.refInfo(source.getDxfieldmapping(), cls, "dxfieldmapping", true));
			if (source.getDxfieldmapping() != null) {
				for (IDTX_SyncCustomFieldMapping entry : source.getDxfieldmapping()) {
					target.addDxfieldmappingByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_SyncCustomFieldMapping.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxtypesRefInfo(AdapterConverterUtils.refInfo(source.getDxtypes(), cls, "dxtypes", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "dxtypesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "dxtypes");
			if (source.getDxtypes() != null) {
				for (ICCM_ItemType entry : source.getDxtypes()) {
					if (expand) target.addDxtypes(CCM_AdapterConverter.convertToAdapter(entry, new CCMItemTypeImpl(), null, false));
					else target.addDxtypesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_ItemType.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CCM_AdapterConverter.convertToAdapter(entry, new CCMItemTypeImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxlinktypesRefInfo(AdapterConverterUtils.refInfo(source.getDxlinktypes(), cls, "dxlinktypes", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "dxlinktypesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "dxlinktypes");
			if (source.getDxlinktypes() != null) {
				for (ILINK_LinkType entry : source.getDxlinktypes()) {
					if (expand) target.addDxlinktypes(LINKS_AdapterConverter.convertToAdapter(entry, new LINKLinkTypeImpl(), null, false));
					else target.addDxlinktypesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", LINK_LinkType.class.getName(), entry.getId()), null, byRef && includeRefInfo ? LINKS_AdapterConverter.convertToAdapter(entry, new LINKLinkTypeImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxparamsRefInfo(AdapterConverterUtils.refInfo(source.getDxparams(), cls, "dxparams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "dxparamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "dxparams");
			if (source.getDxparams() != null) {
				for (IBASE_CustomFieldValue entry : source.getDxparams()) {
					if (expand) target.addDxparams(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
					else target.addDxparamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BASE_CustomFieldValue.class.getName(), entry.getId()), null, byRef && includeRefInfo ? BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxsensorsRefInfo(AdapterConverterUtils.refInfo(source.getDxsensors(), cls, "dxsensors", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "dxsensorsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "dxsensors");
			if (source.getDxsensors() != null) {
				for (IAUDITLOG_Sensor entry : source.getDxsensors()) {
					if (expand) target.addDxsensors(AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorImpl(), null, false));
					else target.addDxsensorsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", AUDITLOG_Sensor.class.getName(), entry.getId()), null, byRef && includeRefInfo ? AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-dataexchange-dtx_contentprovidercontext");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IDTX_Contributor convertFromAdapter(IDTXContributor source, IDTX_Contributor target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_Contributor();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setOwner(AdapterConverterUtils.fromRef(source, target, source.getOwnerRef(), source.getOwner(), target.getOwner(), "DAM_Identity", DAM_Identity::new, DAM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDisplayName() != null)) target.setDisplayName(source.getDisplayName());
		if (allowedEdit && (!ignoreNullValues || source.getUserId() != null)) target.setUserId(source.getUserId());
		if (allowedEdit && (!ignoreNullValues || source.getUserPass() != null)) target.setUserPass(source.getUserPass());
		if (allowedEdit && (!ignoreNullValues || source.getEmailAddress() != null)) target.setEmailAddress(source.getEmailAddress());
		if (allowedEdit && source.getGroupsRef() != null) target.setGroups(AdapterConverterUtils.resolveRefs(source.getGroupsRef(), "DTX_ContributorGroup"));
		if (allowedEdit) target.setRelatedPersons(AdapterConverterUtils.fromList(source, target.getRelatedPersons(), source.getRelatedPersonsRef(), source.getRelatedPersons(), "CRM_Person", CRM_Person::new, CRM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAssignments(AdapterConverterUtils.fromList(source, target.getAssignments(), source.getAssignmentsRef(), source.getAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IDTXContributor convertToAdapter(IDTX_Contributor source, IDTXContributor target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContributorImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_Contributor.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setOwnerRefInfo(AdapterConverterUtils.refInfo(source.getOwner(), cls, "owner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "owner")) target.setOwner(DAM_AdapterConverter.convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false));
			target.setOwnerRef(AdapterConverterUtils.toRef(source.getOwner(), source.getOwnerId(), DAM_Identity.class, includeRefInfo, value -> DAM_AdapterConverter.convertToAdapter(value, new DAMIdentityImpl(), null, false)));
		}
		if (allowedRead) target.setDisplayName(source.getDisplayName());
		if (allowedRead) target.setUserId(source.getUserId());
		if (allowedRead) target.setUserPass(source.getUserPass());
		if (allowedRead) target.setEmailAddress(source.getEmailAddress());
		if (allowedRead) {
			if (includeRefInfo) target.setGroupsRefInfo(AdapterConverterUtils.refInfo(source.getGroups(), cls, "groups", true));
			if (source.getGroups() != null) {
				for (IDTX_ContributorGroup entry : source.getGroups()) {
					target.addGroupsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ContributorGroup.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedPersonsRefInfo(AdapterConverterUtils.refInfo(source.getRelatedPersons(), cls, "relatedPersons", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "relatedPersonsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "relatedPersons");
			if (source.getRelatedPersons() != null) {
				for (ICRM_Person entry : source.getRelatedPersons()) {
					if (expand) target.addRelatedPersons(CRM_AdapterConverter.convertToAdapter(entry, new CRMPersonImpl(), null, false));
					else target.addRelatedPersonsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CRM_Person.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CRM_AdapterConverter.convertToAdapter(entry, new CRMPersonImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getAssignments(), cls, "assignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "assignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "assignments");
			if (source.getAssignments() != null) {
				for (IORGANIZATION_Assignment entry : source.getAssignments()) {
					if (expand) target.addAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-dataexchange-dtx_contributor");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IDTX_Job convertFromAdapter(IDTXJob source, IDTX_Job target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_Job();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEditSecrel && (!ignoreNullValues || source.getJobDisabled() != null)) target.setJobDisabled(source.getJobDisabled());
		if (allowedEditSecrel) target.setJobAuthentication(AdapterConverterUtils.fromRef(source, target, source.getJobAuthenticationRef(), source.getJobAuthentication(), target.getJobAuthentication(), "PROXY_ServiceAccess", PROXY_ServiceAccess::new, PROXY_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setJobRunAs(AdapterConverterUtils.fromRef(source, target, source.getJobRunAsRef(), source.getJobRunAs(), target.getJobRunAs(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getJobCron() != null)) target.setJobCron(source.getJobCron());
		if (allowedEdit && source.getJobLogLevel() != null) target.setJobLogLevel(AUDITLOG_LogLevel.valueOf(source.getJobLogLevel().name()));
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinition() != null)) target.setJobdefinition(source.getJobdefinition());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionIncludeServices() != null)) target.setJobdefinitionIncludeServices(source.getJobdefinitionIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEventTriggerPreProcessed() != null)) target.setJobdefinitionEventTriggerPreProcessed(source.getJobdefinitionEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEvalResult() != null)) target.setJobdefinitionEvalResult(source.getJobdefinitionEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEvalObjId1() != null)) target.setJobdefinitionEvalObjId1(source.getJobdefinitionEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEvalObjId2() != null)) target.setJobdefinitionEvalObjId2(source.getJobdefinitionEvalObjId2());
		return target;
	}

	public static IDTXJob convertToAdapter(IDTX_Job source, IDTXJob target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXJobImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_Job.class.getName();
		if (allowedReadSecrel) target.setJobDisabled(source.getJobDisabled());
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setJobAuthenticationRefInfo(AdapterConverterUtils.refInfo(source.getJobAuthentication(), cls, "jobAuthentication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "jobAuthentication")) target.setJobAuthentication(PROXY_AdapterConverter.convertToAdapter(source.getJobAuthentication(), new PROXYServiceAccessImpl(), null, false));
			target.setJobAuthenticationRef(AdapterConverterUtils.toRef(source.getJobAuthentication(), source.getJobAuthenticationId(), PROXY_ServiceAccess.class, includeRefInfo, value -> PROXY_AdapterConverter.convertToAdapter(value, new PROXYServiceAccessImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setJobRunAsRefInfo(AdapterConverterUtils.refInfo(source.getJobRunAs(), cls, "jobRunAs", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "jobRunAs")) target.setJobRunAs(ORGANIZATION_AdapterConverter.convertToAdapter(source.getJobRunAs(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setJobRunAsRef(AdapterConverterUtils.toRef(source.getJobRunAs(), source.getJobRunAsId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setJobCron(source.getJobCron());
		if (allowedRead && source.getJobLogLevel() != null) target.setJobLogLevel(AUDITLOGLogLevel.valueOf(source.getJobLogLevel().name()));
		if (allowedRead) target.setJobdefinition(source.getJobdefinition());
		if (allowedRead) target.setJobdefinitionIncludeServices(source.getJobdefinitionIncludeServices());
		if (allowedRead) target.setJobdefinitionEventTriggerPreProcessed(source.getJobdefinitionEventTriggerPreProcessed());
		if (allowedRead) target.setJobdefinitionEvalResult(source.getJobdefinitionEvalResult());
		if (allowedRead) target.setJobdefinitionEvalObjId1(source.getJobdefinitionEvalObjId1());
		if (allowedRead) target.setJobdefinitionEvalObjId2(source.getJobdefinitionEvalObjId2());
		if (allowedRead) {
			target.setSelfClass("module_1_1-dataexchange-dtx_job");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IDTXLink convertToAdapter(IDTX_Link source, IDTXLink target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXLinkImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_Link.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setRelationshipRefInfo(AdapterConverterUtils.refInfo(source.getRelationship(), cls, "relationship", false));
			target.setRelationshipRef(AdapterConverterUtils.toRef(source.getRelationship(), source.getRelationshipId(), DTX_Relationship.class, false, null));
		}
		if (allowedRead) target.setLinkIncomplete(source.getLinkIncomplete());
		if (allowedRead) target.setObj1ItemTypeName(source.getObj1ItemTypeName());
		if (allowedRead) {
			if (includeRefInfo) target.setObj1linktypeRefInfo(AdapterConverterUtils.refInfo(source.getObj1linktype(), cls, "obj1linktype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "obj1linktype")) target.setObj1linktype(LINKS_AdapterConverter.convertToAdapter(source.getObj1linktype(), new LINKLinkTypeImpl(), null, false));
			target.setObj1linktypeRef(AdapterConverterUtils.toRef(source.getObj1linktype(), source.getObj1linktypeId(), LINK_LinkType.class, includeRefInfo, value -> LINKS_AdapterConverter.convertToAdapter(value, new LINKLinkTypeImpl(), null, false)));
		}
		if (allowedRead) target.setObj1object(source.getObj1object());
		if (allowedRead) target.setObj1linkid(source.getObj1linkid());
		if (allowedRead) target.setObj1globalid(source.getObj1globalid());
		if (allowedRead) target.setObj1identifier(source.getObj1identifier());
		if (allowedRead) {
			if (includeRefInfo) target.setObj1contextRefInfo(AdapterConverterUtils.refInfo(source.getObj1context(), cls, "obj1context", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "obj1context")) target.setObj1context(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObj1context(), new DTXContentProviderContextImpl(), null, false));
			target.setObj1contextRef(AdapterConverterUtils.toRef(source.getObj1context(), source.getObj1contextId(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) target.setObj1absoluteurl(source.getObj1absoluteurl());
		if (allowedRead) target.setObj1name(source.getObj1name());
		if (allowedRead) target.setObj1linklabel(source.getObj1linklabel());
		if (allowedRead) target.setObj2ItemTypeName(source.getObj2ItemTypeName());
		if (allowedRead) {
			if (includeRefInfo) target.setObj2linktypeRefInfo(AdapterConverterUtils.refInfo(source.getObj2linktype(), cls, "obj2linktype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "obj2linktype")) target.setObj2linktype(LINKS_AdapterConverter.convertToAdapter(source.getObj2linktype(), new LINKLinkTypeImpl(), null, false));
			target.setObj2linktypeRef(AdapterConverterUtils.toRef(source.getObj2linktype(), source.getObj2linktypeId(), LINK_LinkType.class, includeRefInfo, value -> LINKS_AdapterConverter.convertToAdapter(value, new LINKLinkTypeImpl(), null, false)));
		}
		if (allowedRead) target.setObj2object(source.getObj2object());
		if (allowedRead) target.setObj2linkid(source.getObj2linkid());
		if (allowedRead) target.setObj2globalid(source.getObj2globalid());
		if (allowedRead) target.setObj2identifier(source.getObj2identifier());
		if (allowedRead) {
			if (includeRefInfo) target.setObj2contextRefInfo(AdapterConverterUtils.refInfo(source.getObj2context(), cls, "obj2context", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "obj2context")) target.setObj2context(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObj2context(), new DTXContentProviderContextImpl(), null, false));
			target.setObj2contextRef(AdapterConverterUtils.toRef(source.getObj2context(), source.getObj2contextId(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) target.setObj2contextidentifier(source.getObj2contextidentifier());
		if (allowedRead) target.setObj2absoluteurl(source.getObj2absoluteurl());
		if (allowedRead) target.setObj2name(source.getObj2name());
		if (allowedRead) target.setObj2linklabel(source.getObj2linklabel());
		if (allowedRead) target.setObj1contextidentifier(source.getObj1contextidentifier());
		if (allowedRead) {
			target.setSelfClass("module_1_1-dataexchange-dtx_link");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
